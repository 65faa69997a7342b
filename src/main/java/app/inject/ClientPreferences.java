/*
 * Carries the preferences context, app id, identity, context info and app version string. Every
 * field is final and set straight from the constructor arguments, nulls included.
 */
package app.inject;

public final class ClientPreferences {
    public final AppContext preferencesContext;
    public final String appId;
    public final Identity identity;
    public final ContextInfo contextInfo;
    public final String appVersion;

    public ClientPreferences(AppContext preferencesContext, String appId, Identity identity, ContextInfo contextInfo, String appVersion) {
        this.preferencesContext = preferencesContext;
        this.appId = appId;
        this.identity = identity;
        this.contextInfo = contextInfo;
        this.appVersion = appVersion;
    }
}
