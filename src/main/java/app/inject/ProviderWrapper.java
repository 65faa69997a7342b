/*
 * Both constructors pass exactly two values to the base factory, and the get() behavior is
 * inherited unchanged.
 */
package app.inject;

public final class ProviderWrapper extends BaseFactory {
    public ProviderWrapper(com.bumptech.glide.manager.b_2 managerModule, Provider source) {
        super(managerModule, source);
    }

    public ProviderWrapper(Object source, Object dependency, int index) {
        super(source, dependency);
    }
}
