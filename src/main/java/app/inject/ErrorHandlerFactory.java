/*
 * Index 7 wraps the two-element input list in an ErrorSink; any other index returns the list
 * unwrapped.
 */
package app.inject;

import java.util.List;

public final class ErrorHandlerFactory extends BaseFactory {
    public final int index;

    public ErrorHandlerFactory(Object source, Object dependency, int index) {
        super(source, dependency);
        this.index = index;
    }

    @Override
    public final Object get() {
        return this.index == 7 ? new ErrorSink((List) super.get()) : super.get();
    }
}
