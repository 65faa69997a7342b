/*
 * Resolves five providers and returns their values as a five-element list, in constructor order.
 */
package app.inject;

public final class ApiFactory extends BaseFactory {
    public ApiFactory(Provider prefs, Provider repository, Provider state, Provider sync, Provider apiConfig) {
        super(prefs, repository, state, sync, apiConfig);
    }
}
