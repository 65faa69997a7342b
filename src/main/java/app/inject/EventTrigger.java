/*
 * Pairs an integer index with a scope provider; both are fixed at construction.
 */
package app.inject;

public final class EventTrigger {
    public final int index;
    public final ScopeProvider scopeProvider;

    public EventTrigger(int index, ScopeProvider scopeProvider) {
        this.index = index;
        this.scopeProvider = scopeProvider;
    }
}
