/*
 * Resolves a factory lazily: the first get asks the delegate and keeps the result in the volatile
 * instance field. wrap returns the factory unchanged when it already is a DelegatingProvider or a
 * Providers.
 */
package app.inject;

public final class DelegatingProvider implements Provider {
    public static final Object UNINITIALIZED = new Object();
    public volatile Object instance = DelegatingProvider.UNINITIALIZED;
    public volatile Provider delegate;

    public DelegatingProvider(Factory factory) {
        this.delegate = factory;
    }

    public static Provider wrap(Factory factory) {
        return (((Object) factory instanceof DelegatingProvider) || ((Object) factory instanceof Providers)) ? factory : new DelegatingProvider(factory);
    }

    // Resolves the delegate once, then drops it and serves the stored instance.
    @Override
    public final Object get() {
        Object result = this.instance;
        if (result == UNINITIALIZED) {
            Provider provider = this.delegate;
            // A null delegate means another get already stored instance before clearing delegate,
            // so instance is read again; a null delegate result is stored as well and not resolved
            // again.
            if (provider == null) {
                result = this.instance;
            } else {
                result = provider.get();
                this.instance = result;
                this.delegate = null;
            }
        }
        return result;
    }
}
