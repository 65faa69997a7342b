/*
 * Holds the list it is given in a final field, without copying it.
 */
package app.inject;

import java.util.List;

public final class EventSource {
    public final List parts;

    public EventSource(List parts) {
        this.parts = parts;
    }
}
