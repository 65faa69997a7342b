/*
 * Shares one plain Object, plus a Factory that makes a new JsonAdapter on each call.
 */
package app.inject;

public final class StaticBindings {
    public static final Object databaseConfig = new Object();
    public static final Factory gsonSource = JsonAdapter::new;
}
