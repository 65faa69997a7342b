/*
 * A subclass of PageComponent with the same ten-part constructor, whose arguments pass straight
 * through to super. It adds no fields or behavior of its own.
 */
package app.inject;

public final class PanelComponent extends PageComponent {
    public PanelComponent(SettingsState settings, ImageState images, NetworkClient network, MessageState messages, ContextSet contexts, ServiceState serviceState, Preferences preferences, ThemeState themes, SensorState sensors, JobState jobs) {
        super(settings, images, network, messages, contexts, serviceState, preferences, themes, sensors, jobs);
    }
}
