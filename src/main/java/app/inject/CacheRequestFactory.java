/*
 * Creates requests by asking the shared request component for a new RequestBody and setting only
 * its auth token and name on it. The context, executor and other collaborators are passed
 * unchanged to RequestFactoryBase.
 */
package app.inject;

import android.content.Context;

import java.util.concurrent.Executor;

public final class CacheRequestFactory extends RequestFactoryBase {
   public CacheRequestFactory(Context context, Executor executor, RequestComponent component, Worker worker, RequestNamer requestNamer, ModeSource modeSource, PreferencesSource preferencesSource) {
      super(context, executor, component, worker, requestNamer, modeSource, preferencesSource);
   }

   @Override
   public final Request createRequest(AuthToken auth, RequestName name) {
      RequestBody requestBody = component.newRequestBody();
      requestBody.auth = auth;
      requestBody.name = name;
      return requestBody;
   }
}
