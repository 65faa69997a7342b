/*
 * Forwards service, instance, time, data and model-config providers to the base factory and
 * inherits its get().
 */
package app.inject;

public final class ModelFactory extends BaseFactory {
    public ModelFactory(Provider service, Provider instance, Provider time, Provider data, Provider modelConfig) {
        super(service, instance, time, data, modelConfig);
    }
}
