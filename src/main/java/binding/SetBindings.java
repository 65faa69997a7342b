/*
 * Builds a provider through DelegatingProvider.wrap that reads a Set from the given SetProvider
 * and wraps it in a state object chosen by index. The set is read inside the lambda, so nothing is
 * fetched when create is called.
 */
package binding;

import app.inject.DelegatingProvider;
import app.inject.ImageState;
import app.inject.Preferences;
import app.inject.Provider;
import app.inject.SensorState;
import app.inject.SetProvider;

import java.util.Set;

public final class SetBindings {
    public static Provider create(SetProvider set, int index) {
        return DelegatingProvider.wrap(() -> {
            Set items = (Set) set.get();
            // Index 0 yields Preferences and 1 yields SensorState. Any other value, negatives
            // included, yields ImageState.
            switch (index) {
            case 0:
                return new Preferences(items);
            case 1:
                return new SensorState(items);
            default:
                return new ImageState(items);
            }
        });
    }
}
