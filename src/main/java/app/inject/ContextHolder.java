/*
 * Holds a new work queue, a new app context and the given app id; contextInfo builds a fresh
 * ContextInfo on each call.
 */
package app.inject;

public final class ContextHolder {
    public final Object workQueue = new WorkQueue();
    public final Object appContext = new AppContext();
    public final Object appId;

    public ContextHolder(String appId) {
        this.appId = appId;
    }

    public ContextInfo contextInfo() {
        return new ContextInfo();
    }
}
