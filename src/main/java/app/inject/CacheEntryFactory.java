/*
 * Returns the context module itself, because its single non-provider input passes through
 * unchanged.
 */
package app.inject;

public final class CacheEntryFactory extends BaseFactory {
    public CacheEntryFactory(int index, ContextModule module) {
        super(module);
    }
}
