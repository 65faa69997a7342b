/*
 * For index 1, the base factory's result is cast to a Set and wrapped in a new Analytics;
 * otherwise the result is returned as is.
 */
package app.inject;

import java.util.Set;

public final class SetConsumerFactory extends BaseFactory {
    public final int index;

    public SetConsumerFactory(int index, Provider source) {
        super(source);
        this.index = index;
    }

    @Override
    public final Object get() {
        return this.index == 1 ? new Analytics((Set) super.get()) : super.get();
    }
}
