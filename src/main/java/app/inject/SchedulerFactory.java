/*
 * Forwards a context factory, a module factory, a platform, a background executor and a config
 * object to the base factory, in that order.
 */
package app.inject;

public final class SchedulerFactory extends BaseFactory {
    public SchedulerFactory(ContextFactory contextFactory, ContextModuleFactory moduleFactory, PlatformProvider platform, ExecutorFactory background, Object config) {
        super(contextFactory, moduleFactory, platform, background, config);
    }
}
