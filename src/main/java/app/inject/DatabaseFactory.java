/*
 * Returns a four-element list of the platform, background executor factory, storage and config
 * inputs.
 */
package app.inject;

public final class DatabaseFactory extends BaseFactory {
    public DatabaseFactory(PlatformProvider platform, ExecutorFactory background, Provider storage, Object config, int index) {
        super(platform, background, storage, config);
    }
}
