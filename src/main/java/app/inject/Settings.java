/*
 * Carries a list of parts in one final field, kept by reference.
 */
package app.inject;

import java.util.List;

public final class Settings {
    public final List parts;

    public Settings(List parts) {
        this.parts = parts;
    }
}
