/*
 * Forwards a service module, two providers and a clock to the base factory and keeps its inherited
 * get().
 */
package app.inject;

public final class InstanceProvider extends BaseFactory {
    public InstanceProvider(ServiceModule serviceModule, Provider hostConfig, Provider handler, Clock clock, int index) {
        super(serviceModule, hostConfig, handler, clock);
    }
}
