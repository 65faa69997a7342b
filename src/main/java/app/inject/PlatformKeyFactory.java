/*
 * Gives a PlatformHolder to the base factory as its only input.
 */
package app.inject;

public final class PlatformKeyFactory extends BaseFactory {
    public PlatformKeyFactory(PlatformHolder platformHolder) {
        super(platformHolder);
    }
}
