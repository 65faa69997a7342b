/*
 * Passes a source provider and an executor factory to the base factory.
 */
package app.inject;

public final class LoadListenerFactory extends BaseFactory {
    public LoadListenerFactory(Provider source, ExecutorFactory executor, int index) {
        super(source, executor);
    }
}
