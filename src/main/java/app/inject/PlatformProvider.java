/*
 * Hands a PlatformHolder to the base factory; its get() comes from the base.
 */
package app.inject;

public final class PlatformProvider extends BaseFactory {
    public PlatformProvider(PlatformHolder platformHolder) {
        super(platformHolder);
    }
}
