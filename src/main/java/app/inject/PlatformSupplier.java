/*
 * Returns the platform of the Resolver stored in a ValueHolder, reading the holder again on every
 * get call.
 */
package app.inject;

public final class PlatformSupplier implements Factory {
   public final holder.ValueHolder valueHolder;

   @Override
   public final Object get() {
      Resolver resolver = (Resolver)this.valueHolder.value;
      return resolver.platform;
   }

   public PlatformSupplier(holder.ValueHolder valueHolder) {
      this.valueHolder = valueHolder;
   }
}
