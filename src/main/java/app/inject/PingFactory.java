/*
 * Forwards scope provider, context, host config, service module and adapter source, in that order,
 * to the base factory.
 */
package app.inject;

public final class PingFactory extends BaseFactory {
    public PingFactory(ScopeProvider scopeProvider, Provider context, Provider hostConfig, ServiceModule serviceModule, Provider adapterSource, int index) {
        super(scopeProvider, context, hostConfig, serviceModule, adapterSource);
    }
}
