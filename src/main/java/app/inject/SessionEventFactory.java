/*
 * Passes a scope provider and a source provider to the base factory.
 */
package app.inject;

public final class SessionEventFactory extends BaseFactory {
    public SessionEventFactory(ScopeProvider scopeProvider, Provider source, int index) {
        super(scopeProvider, source);
    }
}
