/*
 * Forwards download, executor and session inputs to the base factory in that order.
 */
package app.inject;

public final class LocaleProviderFactory extends BaseFactory {
    public LocaleProviderFactory(Provider download, ExecutorFactory executor, Provider session, int index) {
        super(download, executor, session);
    }
}
