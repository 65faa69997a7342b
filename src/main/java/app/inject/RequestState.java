/*
 * Bundles a request source, sink and clock fixed at construction with a mutable retry count that
 * starts at zero.
 */
package app.inject;

public final class RequestState {
   public int retryCount;
   public final RequestSource sourceRef;
   public final RequestSink sinkRef;
   public final Clock clock;

   public RequestState(RequestSource sourceRef, RequestSink sinkRef, Clock clock) {
      this.sourceRef = sourceRef;
      this.sinkRef = sinkRef;
      this.clock = clock;
   }
}
