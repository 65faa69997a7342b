/*
 * Adds an app set ID and its scope to a JSON payload: write expects a JSONObject and puts both
 * values as pvid and pvid_s in the "pii" child object that util.JsonUtils.childObject returns.
 */
package app.inject;

import android.text.TextUtils;

import org.json.JSONException;
import org.json.JSONObject;

public final class AppSetIdInfoWriter implements InfoAppender {
    public final String appSetId;
    public final int scope;

    public AppSetIdInfoWriter(String appSetId, int scope) {
        this.appSetId = appSetId;
        this.scope = scope;
    }

    @Override
    public final void write(Object target) {
        JSONObject json = (JSONObject) target;
        // TextUtils.isEmpty is true for null or "", so a missing ID or a scope of -1 leaves the
        // JSON unchanged; a JSONException is logged, not propagated.
        if (!TextUtils.isEmpty(this.appSetId) && this.scope != -1) {
            try {
                JSONObject piiObject = util.JsonUtils.childObject("pii", json);
                piiObject.put("pvid", this.appSetId);
                piiObject.put("pvid_s", this.scope);
            } catch (JSONException e) {
                util.ErrorLog.logError("Failed putting gms core app set ID info.", e);
            }
        }
    }
}
