/*
 * Passes seventeen providers, from client through image, to the base factory in a fixed order. On
 * every get() call it casts the base result to a List and wraps it in a new RootComponent.
 */
package app.inject;

import java.util.List;

public final class RootFactory extends BaseFactory {
    public RootFactory(Provider client, Provider message, Provider rootDependency, Provider inbox, Provider serviceState, Provider state, Provider sound, Provider api, Provider crypto, Provider key, Provider runtime, Provider dialog, Provider storageConfig, Provider version, Provider identity, Provider region, Provider image) {
        // The argument order is handed on unchanged, so reordering these parameters changes what
        // the base receives.
        super(client, message, rootDependency, inbox, serviceState, state, sound, api, crypto, key, runtime, dialog, storageConfig, version, identity, region, image);
    }

    @Override
    public final Object get() {
        return new RootComponent((List) super.get());
    }
}
