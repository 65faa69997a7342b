/*
 * Two constructors feed the base factory either thirteen dependencies or three. get() branches on
 * the length of the inherited inputs array: when the length is 3 it wraps the base result, and
 * otherwise it returns the base result as is.
 */
package app.inject;

import java.util.Collections;

public final class LoaderFactory extends BaseFactory {
    public LoaderFactory(AppGenerator appGenerator, Provider time, Provider requestConfig, ProcessHolder processHolder, ServiceModule serviceModule, Provider loaderConfig, Provider request, EventTrigger eventTrigger, Logger logger, Provider loaderState, Provider loaderEvents, Provider flagSource, Provider flags) {
        super(appGenerator, time, requestConfig, processHolder, serviceModule, loaderConfig, request, eventTrigger, logger, loaderState, loaderEvents, flagSource, flags);
    }

    public LoaderFactory(Provider api, ExecutorFactory executor, Provider storage, int index) {
        super(api, executor, storage);
    }

    @Override
    public final Object get() {
        // Collections.singleton yields an unmodifiable set holding exactly the one base result;
        // any attempt to add to it throws.
        return this.inputs.length == 3 ? Collections.singleton(super.get()) : super.get();
    }
}
