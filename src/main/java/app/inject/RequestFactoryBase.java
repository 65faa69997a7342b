/*
 * An abstract base that stores seven collaborators, including an Android Context and an Executor.
 * Subclasses use them to build Request objects from an auth token and a name.
 */
package app.inject;

import android.content.Context;

import java.util.concurrent.Executor;

public abstract class RequestFactoryBase {
    public final Context context;
    public final Executor executor;
    public final RequestComponent component;
    public final Worker worker;
    public final RequestNamer requestNamer;
    public final ModeSource modeSource;
    public final PreferencesSource preferencesSource;

    /**
     * Every argument is stored as given, with no null checks.
     */
    public RequestFactoryBase(Context context, Executor executor, RequestComponent component, Worker worker, RequestNamer requestNamer, ModeSource modeSource, PreferencesSource preferencesSource) {
        this.context = context;
        this.executor = executor;
        this.component = component;
        this.worker = worker;
        this.requestNamer = requestNamer;
        this.modeSource = modeSource;
        this.preferencesSource = preferencesSource;
    }

    /**
     * Each subclass defines how a Request is built from these two inputs; any Request subtype,
     * such as RequestBody, may be returned.
     */
    public abstract Request createRequest(AuthToken auth, RequestName name);
}
