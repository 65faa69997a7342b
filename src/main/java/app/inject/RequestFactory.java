/*
 * Returns the base factory's result unchanged unless index is 0. In that case the result is cast
 * to a List and wrapped in a new GestureTracker.
 */
package app.inject;

import java.util.List;

public final class RequestFactory extends BaseFactory {
    public final int index;

    public RequestFactory(Object source, Object state, Object config, Object holder, Object sink, int index) {
        super(source, state, config, holder, sink);
        this.index = index;
    }

    @Override
    public final Object get() {
        return this.index == 0 ? new GestureTracker((List) super.get()) : super.get();
    }
}
