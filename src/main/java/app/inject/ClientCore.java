/*
 * Aggregates the work queue, app context, backend, storage, clock, preferences, tracker and index
 * that the client uses. The constructor stores every argument as given, without validation. The
 * final fields never change afterwards.
 */
package app.inject;

public final class ClientCore {
    public final WorkQueue workQueue;
    public final AppContext appContext;
    public final Backend backend;
    public final Storage storage;
    public final Clock clock;
    public final ClientPreferences preferences;
    public final Tracker tracker;
    public final Index index;

    public ClientCore(WorkQueue workQueue, AppContext appContext, Backend backend, Storage storage, Clock clock, ClientPreferences preferences, Tracker tracker, Index index) {
        this.workQueue = workQueue;
        this.appContext = appContext;
        this.backend = backend;
        this.storage = storage;
        this.clock = clock;
        this.preferences = preferences;
        this.tracker = tracker;
        this.index = index;
    }
}
