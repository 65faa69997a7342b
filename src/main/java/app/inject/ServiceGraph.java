/*
 * Holds a fixed table of Provider bindings: the Context and id from the constructor, plus defaults
 * that produce new instances, no-op listeners, empty sets or plain objects. Every field is final,
 * so no binding can be replaced after construction.
 */
package app.inject;

import android.content.Context;

import java.util.Collections;

public final class ServiceGraph {
    public final Provider contextProvider;
    public final Provider idProvider;
    /**
     * SettingsFactory and ClientData are built once per graph and shared by every reader.
     */
    public final SettingsFactory settingsFactory = new SettingsFactory();
    public final ClientData clientData = new ClientData();
    /**
     * Constructor references create a new instance on every get(); wrapping one with
     * Providers.cached makes it return a single value.
     */
    public final Provider quotaProvider = QuotaState::new;
    public final Provider serviceValueProvider = ServiceValue::new;
    public final Provider serviceStateProvider = ServiceState::new;
    /**
     * Each listener binding makes a fresh NoopListener per call, so two calls never return the
     * same object.
     */
    public final Provider pluginEntry = NoopListener::new;
    public final Provider pluginExtraEntry = NoopListener::new;
    public final Provider messageEntry = NoopListener::new;
    public final Provider messageExtraEntry = NoopListener::new;
    public final Provider clientEntry = NoopListener::new;
    public final Provider clientExtraEntry = NoopListener::new;
    public final Provider contextEntry = NoopListener::new;
    public final Provider contextMediaEntry = NoopListener::new;
    public final Provider contextVideoEntry = NoopListener::new;
    public final Provider contextTraceEntry = NoopListener::new;
    /**
     * Collections.emptySet returns the shared immutable empty set, and adding to it throws
     * UnsupportedOperationException.
     */
    public final Provider coreInterceptors = Collections::emptySet;
    public final Provider extraInterceptors = Collections::emptySet;
    public final Provider workerEntries = Collections::emptySet;
    public final Provider pluginEntries = Collections::emptySet;
    public final Provider pluginExtraEntries = Collections::emptySet;
    public final Provider messageEntries = Collections::emptySet;
    public final Provider messageExtraEntries = Collections::emptySet;
    public final Provider clientEntries = Collections::emptySet;
    public final Provider clientExtraEntries = Collections::emptySet;
    public final Provider dataEntries = Collections::emptySet;
    public final Provider imageEntries = Collections::emptySet;
    public final Provider contextEntries = Collections::emptySet;
    public final Provider contextMediaEntries = Collections::emptySet;
    public final Provider contextVideoEntries = Collections::emptySet;
    public final Provider inboxEntries = Collections::emptySet;
    public final Provider themeEntries = Collections::emptySet;
    public final Provider batteryEntries = Collections::emptySet;
    public final Provider soundEntries = Collections::emptySet;
    public final Provider dialogEntries = Collections::emptySet;
    /**
     * Object::new yields a distinct plain Object, with no state, on every call.
     */
    public final Provider loggingProvider = Object::new;
    public final Provider uploadConfigProvider = Object::new;
    public final Provider uploadPolicyProvider = Object::new;
    public final Provider sessionConfigProvider = Object::new;
    public final Provider rootDependencyProvider = Object::new;

    public ServiceGraph(Context context, String id) {
        // The lambdas capture the constructor arguments, so every get() returns the same Context
        // and id, including null if null was passed in.
        this.contextProvider = () -> context;
        this.idProvider = () -> id;
    }
}
