/*
 * Wraps one set of items, held by reference in a final field.
 */
package app.inject;

import java.util.Set;

public final class MessageState {
    public final Set items;

    public MessageState(Set items) {
        this.items = items;
    }
}
