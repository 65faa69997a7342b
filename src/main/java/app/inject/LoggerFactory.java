/*
 * Returns the base factory's result, but for index 0 casts it to a List and wraps it in a new
 * EventSource. Any other index passes the result through unchanged.
 */
package app.inject;

import java.util.List;

public final class LoggerFactory extends BaseFactory {
    public final int index;

    public LoggerFactory(Object source, Object context, Provider config, Object filter, Object settings, int index) {
        super(source, context, config, filter, settings);
        this.index = index;
    }

    @Override
    public final Object get() {
        return this.index == 0 ? new EventSource((List) super.get()) : super.get();
    }
}
