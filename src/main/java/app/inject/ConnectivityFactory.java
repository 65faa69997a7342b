/*
 * Returns a two-element list of the resolved gson and state values.
 */
package app.inject;

public final class ConnectivityFactory extends BaseFactory {
    public ConnectivityFactory(Provider gson, Provider state, int index) {
        super(gson, state);
    }
}
