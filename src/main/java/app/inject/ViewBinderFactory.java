/*
 * Forwards a client factory plus the context and layout providers to BaseFactory.
 */
package app.inject;

public final class ViewBinderFactory extends BaseFactory {
    public ViewBinderFactory(common.ClientFactory clientFactory, Provider context, Provider layout) {
        super(clientFactory, context, layout);
    }
}
