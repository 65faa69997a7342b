/*
 * Returns the base factory's result, and for index 2 casts it to a List and wraps it in a new
 * UserSession.
 */
package app.inject;

import java.util.List;

public final class ProxyFactory extends BaseFactory {
    public final int index;

    public ProxyFactory(Object source, Object dependency, int index) {
        super(source, dependency);
        this.index = index;
    }

    public ProxyFactory(com.bumptech.glide.manager.b_2 listeners, Provider httpClient) {
        // This form fixes index at 0, so instances built this way never wrap their result.
        this(listeners, httpClient, 0);
    }

    @Override
    public final Object get() {
        return this.index == 2 ? new UserSession((List) super.get()) : super.get();
    }
}
