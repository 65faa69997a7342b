/*
 * Wraps the input list in a ClickHandler; the List cast always holds because three inputs always
 * produce a list.
 */
package app.inject;

import java.util.List;

public final class ClickHandlerFactory extends BaseFactory {
    public ClickHandlerFactory(Provider analytics, ServiceModule serviceModule, Provider requestConfig, int index) {
        super(analytics, serviceModule, requestConfig);
    }

    @Override
    public final Object get() {
        return new ClickHandler((List) super.get());
    }
}
