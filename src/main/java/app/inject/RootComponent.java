/*
 * Holds the list of parts it is built with, kept by reference.
 */
package app.inject;

import java.util.List;

public final class RootComponent {
    public final List parts;

    public RootComponent(List parts) {
        this.parts = parts;
    }
}
