/*
 * Returns a two-element list of the scope and source inputs.
 */
package app.inject;

public final class GestureListenerFactory extends BaseFactory {
    public GestureListenerFactory(ScopeProvider scopeProvider, Provider source, int index) {
        super(scopeProvider, source);
    }
}
