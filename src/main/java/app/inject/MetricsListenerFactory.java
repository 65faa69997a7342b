/*
 * Hands cache entry, executor and store inputs, in that order, to the base factory.
 */
package app.inject;

public final class MetricsListenerFactory extends BaseFactory {
    public MetricsListenerFactory(Provider cacheEntry, ExecutorFactory executor, Provider store, int index) {
        super(cacheEntry, executor, store);
    }
}
