/*
 * Holds a parts list in a final field and keeps the given reference.
 */
package app.inject;

import java.util.List;

public final class WifiState {
    public final List parts;

    public WifiState(List parts) {
        this.parts = parts;
    }
}
