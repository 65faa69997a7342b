/*
 * Passes its gson and state providers to the base factory and inherits get().
 */
package app.inject;

public final class MediaFactory extends BaseFactory {
    public MediaFactory(Provider gson, Provider state, int index) {
        super(gson, state);
    }
}
