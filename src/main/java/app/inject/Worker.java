/*
 * Empty final class that PartsTest passes to CacheRequestFactory.
 */
package app.inject;

public final class Worker {
}
