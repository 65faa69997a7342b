/*
 * Holds the list it is given in a final field, without copying it.
 */
package app.inject;

import java.util.List;

public final class ErrorSink {
    public final List parts;

    public ErrorSink(List parts) {
        this.parts = parts;
    }
}
