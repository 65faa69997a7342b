/*
 * For index 1, the single source value must be a Set and is wrapped in a Backend; any other index
 * returns it as is.
 */
package app.inject;

import java.util.Set;

public final class HandlerProvider extends BaseFactory {
    public final int index;

    public HandlerProvider(Object source, int index) {
        super(source);
        this.index = index;
    }

    @Override
    public final Object get() {
        return this.index == 1 ? new Backend((Set) super.get()) : super.get();
    }
}
