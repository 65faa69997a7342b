/*
 * Returns a two-element list of the generator, passed through as is, and the adapter source.
 */
package app.inject;

public final class GestureFactory extends BaseFactory {
    public GestureFactory(AppGenerator appGenerator, Provider adapterSource) {
        super(appGenerator, adapterSource);
    }
}
