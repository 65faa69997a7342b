/*
 * A memoizing Provider: the first successful get() calls the delegate, and every later call
 * returns that same result.
 */
package app.inject;

public final class Providers implements Provider {
    public final Provider delegate;
    /**
     * The field is volatile so that a value published inside the lock is seen by threads that read
     * it without locking.
     */
    public volatile Object instance = DelegatingProvider.UNINITIALIZED;

    public Providers(Provider delegate) {
        this.delegate = delegate;
    }

    public static Provider cached(Provider delegate) {
        // Returns providers that already memoize unchanged, so no second caching layer is added.
        return (delegate instanceof Providers || delegate instanceof DelegatingProvider) ? delegate : new Providers(delegate);
    }

    @Override
    public final Object get() {
        Object result = this.instance;
        // Double-checked locking: the lock is taken only while the value is unset, and re-reading
        // it inside the lock means racing threads call delegate.get() once. If that call throws,
        // the sentinel stays and the next call retries.
        if (result == DelegatingProvider.UNINITIALIZED) {
            synchronized (this) {
                result = this.instance;
                if (result == DelegatingProvider.UNINITIALIZED) {
                    result = this.delegate.get();
                    this.instance = result;
                }
            }
        }
        return result;
    }
}
