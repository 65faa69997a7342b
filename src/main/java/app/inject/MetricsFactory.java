/*
 * Passes a cache entry, an executor factory and a store to the base factory.
 */
package app.inject;

public final class MetricsFactory extends BaseFactory {
    public MetricsFactory(Provider cacheEntry, ExecutorFactory executor, Provider store, int index) {
        super(cacheEntry, executor, store);
    }
}
