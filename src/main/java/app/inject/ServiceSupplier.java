package app.inject;

import java.util.Objects;

public final class ServiceSupplier implements Factory {
   public final int switching_field;

   @Override
   public final Object get() {
      // Indexes 0 and 1 build a new object per call. Any other index returns the shared fallback
      // executor reference.
      switch(this.switching_field) {
      case 0:
         return new DefaultService();
      case 1:
         return new VersionSpec(13, 14, 1004);
      default:
         ExecutorRef atomicInstance = ExecutorRefs.fallback;
         Objects.requireNonNull(atomicInstance);
         return atomicInstance;
      }
   }

   public ServiceSupplier(int index) {
      this.switching_field = index;
   }
}
