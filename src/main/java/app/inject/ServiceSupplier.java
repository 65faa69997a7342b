/*
 * Picks what to supply by index. Index 0 yields a new DefaultService, 1 a new VersionSpec(13, 14,
 * 1004), and any other index the static ExecutorRefs.fallback, which must be non-null.
 */
package app.inject;

import java.util.Objects;

public final class ServiceSupplier implements Factory {
   public final int index;

   @Override
   public final Object get() {
      switch(this.index) {
      case 0:
         return new DefaultService();
      case 1:
         return new VersionSpec(13, 14, 1004);
      default:
         ExecutorRef fallback = ExecutorRefs.fallback;
         Objects.requireNonNull(fallback);
         return fallback;
      }
   }

   public ServiceSupplier(int index) {
      this.index = index;
   }
}
