/*
 * For index 1, casts the base factory's result to a Set and wraps it in a new NetworkClient; other
 * indices return the result directly.
 */
package app.inject;

import java.util.Set;

public final class PluginFactory extends BaseFactory {
    public final int index;

    public PluginFactory(int index, Provider source) {
        super(source);
        this.index = index;
    }

    @Override
    public final Object get() {
        return this.index == 1 ? new NetworkClient((Set) super.get()) : super.get();
    }
}
