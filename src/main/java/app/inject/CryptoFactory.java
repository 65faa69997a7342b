/*
 * Returns a three-element list of the time source, context and key inputs.
 */
package app.inject;

public final class CryptoFactory extends BaseFactory {
    public CryptoFactory(support.TimeSource timeSource, Provider context, Provider key) {
        super(timeSource, context, key);
    }
}
