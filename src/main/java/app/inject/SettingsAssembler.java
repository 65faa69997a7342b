/*
 * Feeds seventeen providers, from dispatcher to event set, to the base factory. On every get()
 * call it casts the base result to a List and wraps it in a new Settings.
 */
package app.inject;

import java.util.List;

public final class SettingsAssembler extends BaseFactory {
    public SettingsAssembler(Provider dispatcher, Provider visibility, Provider settingsSource, Provider renderSet, Provider renderSource, Provider time, Provider closeMonitor, Provider model, Provider viewBinder, Provider layout, Provider loaderState, Provider appEventDispatcher, Provider session, Provider sessionState, Provider cacheStore, Provider scheduler, Provider eventSet) {
        // This argument order is handed on unchanged, so swapping two arguments changes what the
        // base receives.
        super(dispatcher, visibility, settingsSource, renderSet, renderSource, time, closeMonitor, model, viewBinder, layout, loaderState, appEventDispatcher, session, sessionState, cacheStore, scheduler, eventSet);
    }

    @Override
    public final Object get() {
        return new Settings((List) super.get());
    }
}
