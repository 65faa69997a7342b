/*
 * Passes its db and prefs providers to the base factory, in that order.
 */
package app.inject;

public final class SyncFactory extends BaseFactory {
    public SyncFactory(Provider db, Provider prefs) {
        super(db, prefs);
    }
}
