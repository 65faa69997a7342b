/*
 * Forwards a source provider and an executor factory to BaseFactory.
 */
package app.inject;

public final class WorkerEntryFactory extends BaseFactory {
    public WorkerEntryFactory(Provider source, ExecutorFactory executor, int index) {
        super(source, executor);
    }
}
