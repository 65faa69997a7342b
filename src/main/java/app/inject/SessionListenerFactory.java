/*
 * Forwards a scope provider and a source provider to the base factory.
 */
package app.inject;

public final class SessionListenerFactory extends BaseFactory {
    public SessionListenerFactory(ScopeProvider scopeProvider, Provider source, int index) {
        super(scopeProvider, source);
    }
}
