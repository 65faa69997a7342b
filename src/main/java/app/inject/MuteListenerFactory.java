/*
 * Passes a scope provider and an error-sink provider to the base factory.
 */
package app.inject;

public final class MuteListenerFactory extends BaseFactory {
    public MuteListenerFactory(ScopeProvider scopeProvider, Provider errorSink, int index) {
        super(scopeProvider, errorSink);
    }
}
