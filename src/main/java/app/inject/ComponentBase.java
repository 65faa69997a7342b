/*
 * Each subclass completes this component by supplying the platform component, settings, network
 * client, authenticator and user session.
 */
package app.inject;

public abstract class ComponentBase {
    public abstract PlatformComponent createPlatformComponent();

    public abstract SettingsState getSettings();

    public abstract NetworkClient getNetworkClient();

    public abstract Authenticator getAuthenticator();

    public abstract UserSession getUserSession();
}
