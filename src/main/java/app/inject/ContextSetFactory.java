/*
 * Wraps the single entries value, which must be a Set, in a new ContextSet on each get.
 */
package app.inject;

import java.util.Set;

public final class ContextSetFactory extends BaseFactory {
    public ContextSetFactory(SetProvider entries, int index) {
        super(entries);
    }

    @Override
    public final Object get() {
        return new ContextSet((Set) super.get());
    }
}
