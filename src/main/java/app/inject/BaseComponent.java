/*
 * Exposes the client, analytics and config; each subclass must supply all three.
 */
package app.inject;

public abstract class BaseComponent {
    public abstract ApiClient createClient();

    public abstract Analytics getAnalytics();

    public abstract Config getConfig();
}
