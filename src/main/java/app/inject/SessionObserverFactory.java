/*
 * Gives its scope provider and source provider to the base factory.
 */
package app.inject;

public final class SessionObserverFactory extends BaseFactory {
    public SessionObserverFactory(ScopeProvider scopeProvider, Provider source, int index) {
        super(scopeProvider, source);
    }
}
