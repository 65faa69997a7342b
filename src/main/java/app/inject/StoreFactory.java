/*
 * Forwards seven inputs, from the app generator to the store config, to the base factory in that
 * order, and inherits get() unchanged.
 */
package app.inject;

public final class StoreFactory extends BaseFactory {
    public StoreFactory(AppGenerator appGenerator, Provider cacheConfig, ProcessHolder processHolder, ServiceModule serviceModule, Provider session, Provider scheduler, Provider storeConfig) {
        super(appGenerator, cacheConfig, processHolder, serviceModule, session, scheduler, storeConfig);
    }
}
