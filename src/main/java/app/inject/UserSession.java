/*
 * Wraps the caller's parts list in a final field without copying it.
 */
package app.inject;

import java.util.List;

public final class UserSession {
    public final List parts;

    public UserSession(List parts) {
        this.parts = parts;
    }
}
