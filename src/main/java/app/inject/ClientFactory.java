/*
 * The single entries value must be a Set; it becomes a SettingsState for index 1 and an
 * Authenticator for every other index.
 */
package app.inject;

import java.util.Set;

public final class ClientFactory extends BaseFactory {
    public final int index;

    public ClientFactory(SetProvider entries, int index) {
        super(entries);
        this.index = index;
    }

    @Override
    public final Object get() {
        return this.index == 1 ? new SettingsState((Set) super.get()) : new Authenticator((Set) super.get());
    }
}
