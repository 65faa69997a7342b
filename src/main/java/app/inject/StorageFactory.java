/*
 * For index 1, casts the base factory's result to a Set and wraps it in a new InterceptorChain;
 * other indices pass the result through.
 */
package app.inject;

import java.util.Set;

public final class StorageFactory extends BaseFactory {
    public final int index;

    public StorageFactory(Provider source, int index) {
        super(source);
        this.index = index;
    }

    @Override
    public final Object get() {
        return this.index == 1 ? new InterceptorChain((Set) super.get()) : super.get();
    }
}
