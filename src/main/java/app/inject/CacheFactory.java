/*
 * Builds a list from two or six inputs, depending on the constructor used. Two inputs give a
 * two-element list and six give a six-element list, always in argument order.
 */
package app.inject;

public final class CacheFactory extends BaseFactory {
    public CacheFactory(com.bumptech.glide.manager.b_2 listeners, Provider httpClient) {
        super(listeners, httpClient);
    }

    public CacheFactory(Object source, Object dependency, int index) {
        super(source, dependency);
    }

    public CacheFactory(AppGenerator appGenerator, Provider cacheConfig, Provider cacheStore, ProcessHolder processHolder, ServiceModule serviceModule, Provider session) {
        super(appGenerator, cacheConfig, cacheStore, processHolder, serviceModule, session);
    }
}
