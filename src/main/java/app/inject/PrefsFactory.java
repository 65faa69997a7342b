/*
 * Passes a single preferences-source provider to the base factory.
 */
package app.inject;

public final class PrefsFactory extends BaseFactory {
    public PrefsFactory(Provider prefsSource, int index) {
        super(prefsSource);
    }
}
