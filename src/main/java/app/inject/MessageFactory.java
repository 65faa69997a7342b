/*
 * On each get() call, casts the base factory's result to a Set and wraps it in a new MessageState.
 */
package app.inject;

import java.util.Set;

public final class MessageFactory extends BaseFactory {
    public MessageFactory(SetProvider entries, int index) {
        super(entries);
    }

    @Override
    public final Object get() {
        return new MessageState((Set) super.get());
    }
}
