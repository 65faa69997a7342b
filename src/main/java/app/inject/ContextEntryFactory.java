/*
 * Returns a five-element list of its inputs in constructor order; the module and the executor
 * factory pass through unresolved.
 */
package app.inject;

public final class ContextEntryFactory extends BaseFactory {
    public ContextEntryFactory(ContextModule module, Provider context, ExecutorFactory background, PlatformProvider platform, SettingsFactory settings, int index) {
        super(module, context, background, platform, settings);
    }
}
