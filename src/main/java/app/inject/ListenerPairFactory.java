/*
 * Returns the base factory's result, but when index is 2 it casts that result to a List and wraps
 * it in a new Config.
 */
package app.inject;

import java.util.List;

public final class ListenerPairFactory extends BaseFactory {
    public final int index;

    public ListenerPairFactory(Object source, Object dependency, int index) {
        super(source, dependency);
        this.index = index;
    }

    public ListenerPairFactory(com.bumptech.glide.manager.b_2 managerModule, Provider clientCreator) {
        // This form fixes index at 0, so instances built this way never wrap their result.
        this(managerModule, clientCreator, 0);
    }

    @Override
    public final Object get() {
        return this.index == 2 ? new Config((List) super.get()) : super.get();
    }
}
