/*
 * Holds the list it is given in a final field, without copying it.
 */
package app.inject;

import java.util.List;

public final class Config {
    public final List parts;

    public Config(List parts) {
        this.parts = parts;
    }
}
