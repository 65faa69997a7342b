/*
 * Groups a cache store, a reader work queue and a scheduler; the constructor stores each argument
 * as given.
 */
package app.inject;

public final class CacheReader {
    public final CacheStore cacheStore;
    public final WorkQueue readerQueue;
    public final Scheduler scheduler;

    public CacheReader(CacheStore cacheStore, WorkQueue readerQueue, Scheduler scheduler) {
        this.cacheStore = cacheStore;
        this.readerQueue = readerQueue;
        this.scheduler = scheduler;
    }
}
