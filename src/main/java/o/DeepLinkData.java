/*
 * Abstract link data that converts to an Intent or a JSONObject.
 */
package o;

import android.content.Intent;

import org.json.JSONObject;

public abstract class DeepLinkData {
    public abstract String getLink();

    public abstract Intent toIntent();

    public abstract JSONObject toJson();
}
