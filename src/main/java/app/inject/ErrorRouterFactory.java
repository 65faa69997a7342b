/*
 * On each get, wraps the four-element list of the dispatcher, metrics, executor and request-config
 * inputs in a new ErrorRouter.
 */
package app.inject;

import java.util.List;

public final class ErrorRouterFactory extends BaseFactory {
    public ErrorRouterFactory(ErrorDispatcher dispatcher, ListFactory metrics, ExecutorFactory executor, Provider requestConfig, int index) {
        super(dispatcher, metrics, executor, requestConfig);
    }

    @Override
    public final Object get() {
        return new ErrorRouter((List) super.get());
    }
}
