/*
 * Forwards its gson and state providers to the base factory unchanged.
 */
package app.inject;

public final class NetworkFactory extends BaseFactory {
    public NetworkFactory(Provider gson, Provider state, int index) {
        super(gson, state);
    }
}
