/*
 * Keeps one platform reference, typed as Object, in a final field.
 */
package app.inject;

public final class Resolver {
    public final Object platform;

    public Resolver(Object platform) {
        this.platform = platform;
    }
}
