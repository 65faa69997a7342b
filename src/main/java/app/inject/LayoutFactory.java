/*
 * Supplies context, host config, service module and layout source to the base factory, keeping its
 * get() as is.
 */
package app.inject;

public final class LayoutFactory extends BaseFactory {
    public LayoutFactory(Provider context, Provider hostConfig, ServiceModule serviceModule, Provider layoutSource) {
        super(context, hostConfig, serviceModule, layoutSource);
    }
}
