/*
 * Bundles the client core, Android context, scope data, version number, cache reader, scope
 * tracker, event queue and error router into one value object. Every field is final and set once
 * by the constructor. The constructor stores its arguments as given, with no checks, so null
 * arguments stay null.
 */
package app.inject;

import android.content.Context;

public final class ApiClient {
    public final ClientCore core;
    public final Context context;
    public final ScopeInfo scopeInfo;
    public final int version;
    public final CacheReader cacheReader;
    public final ScopeTracker scopeTracker;
    public final EventQueue eventQueue;
    public final ErrorRouter errorRouter;

    public ApiClient(ClientCore core, Context context, ScopeInfo scopeInfo, int version, CacheReader cacheReader, ScopeTracker scopeTracker, EventQueue eventQueue, ErrorRouter errorRouter) {
        this.core = core;
        this.context = context;
        this.scopeInfo = scopeInfo;
        this.version = version;
        this.cacheReader = cacheReader;
        this.scopeTracker = scopeTracker;
        this.eventQueue = eventQueue;
        this.errorRouter = errorRouter;
    }
}
