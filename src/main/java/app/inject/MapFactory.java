/*
 * Gives the base factory a gson provider and a state provider, in that order.
 */
package app.inject;

public final class MapFactory extends BaseFactory {
    public MapFactory(Provider gson, Provider state, int index) {
        super(gson, state);
    }
}
