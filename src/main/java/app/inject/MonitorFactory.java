/*
 * Passes a source provider plus two further dependencies to the base factory.
 */
package app.inject;

public final class MonitorFactory extends BaseFactory {
    public MonitorFactory(Provider source, Object dependency, Object module, int index) {
        super(source, dependency, module);
    }
}
