/*
 * Passes context, background executor, platform and key-config inputs, in that order, to the base
 * factory.
 */
package app.inject;

public final class KeyFactory extends BaseFactory {
    public KeyFactory(Provider context, ExecutorFactory background, PlatformProvider platform, Provider keyConfig) {
        super(context, background, platform, keyConfig);
    }
}
