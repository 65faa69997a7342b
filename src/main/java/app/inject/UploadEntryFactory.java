/*
 * Passes the source provider and executor factory on to BaseFactory's constructor.
 */
package app.inject;

public final class UploadEntryFactory extends BaseFactory {
    public UploadEntryFactory(Provider source, ExecutorFactory executor, int index) {
        super(source, executor);
    }
}
