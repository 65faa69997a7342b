/*
 * Groups ten already-built state objects, from settings through jobs, into final fields, so a
 * single reference reaches all of them.
 */
package app.inject;

/**
 * The class is non-final, and PanelComponent extends it. The constructor stores each argument as
 * given, with no checks, so null values pass straight through.
 */
public class PageComponent {
    public final SettingsState settings;
    public final ImageState images;
    public final NetworkClient network;
    public final MessageState messages;
    public final ContextSet contexts;
    public final ServiceState serviceState;
    public final Preferences preferences;
    public final ThemeState themes;
    public final SensorState sensors;
    public final JobState jobs;

    public PageComponent(SettingsState settings, ImageState images, NetworkClient network, MessageState messages, ContextSet contexts, ServiceState serviceState, Preferences preferences, ThemeState themes, SensorState sensors, JobState jobs) {
        this.settings = settings;
        this.images = images;
        this.network = network;
        this.messages = messages;
        this.contexts = contexts;
        this.serviceState = serviceState;
        this.preferences = preferences;
        this.themes = themes;
        this.sensors = sensors;
        this.jobs = jobs;
    }
}
