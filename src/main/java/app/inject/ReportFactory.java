/*
 * Forwards download, executor and session inputs to the base factory.
 */
package app.inject;

public final class ReportFactory extends BaseFactory {
    public ReportFactory(Provider download, ExecutorFactory executor, Provider session, int index) {
        super(download, executor, session);
    }
}
