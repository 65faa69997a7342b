/*
 * Returns a three-element list of the context, service module and client settings inputs.
 */
package app.inject;

public final class ClientCreator extends BaseFactory {
    public ClientCreator(Provider context, ServiceModule serviceModule, Provider clientSettings, int index) {
        super(context, serviceModule, clientSettings);
    }
}
