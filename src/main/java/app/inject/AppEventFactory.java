/*
 * Returns a two-element list built from the scope and time inputs, in that order.
 */
package app.inject;

public final class AppEventFactory extends BaseFactory {
    public AppEventFactory(ScopeProvider scopeProvider, Provider time, int index) {
        super(scopeProvider, time);
    }
}
