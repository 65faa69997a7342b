/*
 * Passes cache entry, executor factory and store inputs, in that order, to the base factory.
 */
package app.inject;

public final class StoreListenerFactory extends BaseFactory {
    public StoreListenerFactory(Provider cacheEntry, ExecutorFactory executor, Provider store, int index) {
        super(cacheEntry, executor, store);
    }
}
