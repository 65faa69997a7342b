/*
 * Holds the list it is given in a final field, without copying it.
 */
package app.inject;

import java.util.List;

public final class ClickHandler {
    public final List parts;

    public ClickHandler(List parts) {
        this.parts = parts;
    }
}
