/*
 * Holds the list it is given in a final field, without copying it.
 */
package app.inject;

import java.util.List;

public final class ErrorRouter {
    public final List parts;

    public ErrorRouter(List parts) {
        this.parts = parts;
    }
}
