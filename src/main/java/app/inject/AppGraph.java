/*
 * Holds the graph-level providers that factories draw on. Each Object::new provider, and the
 * SessionTracker::new one, builds a fresh object on every get, so nothing here is cached. A caller
 * that needs one shared instance must keep the first result. The context factory and executor
 * factory are created once per graph and shared by every reader of these fields.
 */
package app.inject;

public final class AppGraph {
    public final ContextFactory contextFactory = new ContextFactory();
    public final ExecutorFactory backgroundFactory = new ExecutorFactory();
    public final Provider sessionTrackerProvider = SessionTracker::new;
    public final Provider clientConfigFactory = Object::new;
    public final Provider prefsSource = Object::new;
    public final Provider stateProvider = Object::new;
    public final Provider apiConfigProvider = Object::new;
    public final Provider storageConfigProvider = Object::new;
    public final Provider versionProvider = Object::new;
    public final Provider schedulingProvider = Object::new;
    public final Provider runtimeProvider = Object::new;
    public final Provider flagsFactory = Object::new;
    public final Provider metadataProvider = Object::new;
    public final Provider identityProvider = Object::new;
    public final Provider regionProvider = Object::new;
    public final Provider eventConfigProvider = Object::new;
    public final Provider keyConfigFactory = Object::new;
}
