/*
 * Provides the set-level bindings: the app context and version captured at construction, fresh
 * identity and cache objects, no-op listeners and empty handler sets. Listener providers build a
 * new NoopListener on each get. The set providers return the JDK's shared immutable empty set, so
 * adding to any of them throws UnsupportedOperationException. Context and version stay fixed for
 * the module's lifetime.
 */
package app.inject;

import android.content.Context;

import java.util.Collections;

public final class AppSetModule {
    public final Provider contextProvider;
    public final Provider appVersionProvider;
    public final Provider identityProvider = Identity::new;
    public final Provider cacheProvider = Cache::new;
    public final Core core = new Core();
    /**
     * Each get builds a fresh NoopListener, so two reads never yield the same listener object.
     */
    public final Provider clickListeners = NoopListener::new;
    public final Provider clickTrackers = NoopListener::new;
    public final Provider visibilityListeners = NoopListener::new;
    public final Provider dispatchListeners = NoopListener::new;
    public final Provider dispatchTrackers = NoopListener::new;
    public final Provider lifecycleListeners = NoopListener::new;
    public final Provider lifecycleTrackers = NoopListener::new;
    public final Provider lifecycleLoggers = NoopListener::new;
    public final Provider lifecycleCallbacks = NoopListener::new;
    /**
     * Collections.emptySet returns one shared immutable set; a caller must copy it before adding
     * entries.
     */
    public final Provider loggingHandlers = Collections::emptySet;
    public final Provider metricsHandlers = Collections::emptySet;
    public final Provider impressionHandlers = Collections::emptySet;
    public final Provider clickObservers = Collections::emptySet;
    public final Provider clickReporters = Collections::emptySet;
    public final Provider visibilityTrackers = Collections::emptySet;
    public final Provider visibilityObservers = Collections::emptySet;
    public final Provider dispatchObservers = Collections::emptySet;
    public final Provider dispatchReporters = Collections::emptySet;
    public final Provider eventListeners = Collections::emptySet;
    public final Provider eventObservers = Collections::emptySet;
    public final Provider lifecycleObservers = Collections::emptySet;
    public final Provider lifecycleReporters = Collections::emptySet;
    public final Provider lifecycleMonitors = Collections::emptySet;
    public final Provider renderObservers = Collections::emptySet;
    public final Provider readinessObservers = Collections::emptySet;
    public final Provider errorObservers = Collections::emptySet;
    public final Provider closeObservers = Collections::emptySet;
    public final Provider appEventObservers = Collections::emptySet;
    public final Provider flagsProvider = Object::new;
    public final Provider loaderConfigProvider = Object::new;
    public final Provider loaderEventsProvider = Object::new;
    public final Provider storeConfigProvider = Object::new;
    public final Provider adapterSource = Object::new;
    public final Provider settingsSource = Object::new;
    public final Provider renderSource = Object::new;

    /**
     * A null context or version is captured as is and later returned by its provider as null,
     * since nothing here checks them.
     */
    public AppSetModule(Context context, String appVersion) {
        // Captured in a lambda rather than copied, so the provider returns this exact reference on
        // every call.
        this.contextProvider = () -> context;
        this.appVersionProvider = () -> appVersion;
    }
}
