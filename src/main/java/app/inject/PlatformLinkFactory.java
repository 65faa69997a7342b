/*
 * Passes its PlatformHolder to the base factory and inherits get() unchanged.
 */
package app.inject;

public final class PlatformLinkFactory extends BaseFactory {
    public PlatformLinkFactory(PlatformHolder platformHolder) {
        super(platformHolder);
    }
}
