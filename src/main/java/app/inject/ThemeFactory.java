/*
 * On each get() call, casts the base factory's result to a Set and wraps it in a new ThemeState.
 */
package app.inject;

import java.util.Set;

public final class ThemeFactory extends BaseFactory {
    public ThemeFactory(SetProvider themes) {
        super(themes);
    }

    @Override
    public final Object get() {
        return new ThemeState((Set) super.get());
    }
}
