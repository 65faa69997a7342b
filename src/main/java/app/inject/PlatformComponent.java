/*
 * Bundles eight collaborators into final fields that the constructor sets once. They include an
 * Android Context, the device component, the event registry, the tracker and the job state.
 */
package app.inject;

import android.content.Context;

public final class PlatformComponent {
    public final DeviceComponent deviceComponent;
    /**
     * Holding the Context here keeps it reachable for as long as this component is reachable.
     */
    public final Context appContext;
    public final ContextKey contextKey;
    public final EventEntrySet eventEntrySet;
    public final EventRegistry registry;
    public final TrackerState tracker;
    public final SessionTracker sessionTracker;
    public final JobState jobs;

    /**
     * Each argument is stored as given, with no null checks and no copies.
     */
    public PlatformComponent(DeviceComponent deviceComponent, Context appContext, ContextKey contextKey, EventEntrySet eventEntrySet, EventRegistry registry, TrackerState tracker, SessionTracker sessionTracker, JobState jobs) {
        this.deviceComponent = deviceComponent;
        this.appContext = appContext;
        this.contextKey = contextKey;
        this.eventEntrySet = eventEntrySet;
        this.registry = registry;
        this.tracker = tracker;
        this.sessionTracker = sessionTracker;
        this.jobs = jobs;
    }
}
