package app.inject;

import android.content.Context;

import java.util.concurrent.Executor;

public final class CacheRequestFactory extends RequestFactoryBase {
   public CacheRequestFactory(Context context, Executor executor, RequestComponent authRef, Worker workerRef, RequestNamer requestNameRef, ModeSource modeRef, PreferencesSource preferencesRef) {
      super(context, executor, authRef, workerRef, requestNameRef, modeRef, preferencesRef);
   }

   @Override
   public final Request createRequest(AuthToken authRef, RequestName requestNameRef) {
      // The body comes from component, not from the constructor arguments. Auth and name are
      // stored as given without null checks, then the body is returned as the Request.
      RequestBody requestBodyRef = component.newRequestBody();
      requestBodyRef.auth = authRef;
      requestBodyRef.name = requestNameRef;
      return requestBodyRef;
   }
}
