package ads;

import android.content.Context;

import app.core.AppRegistry;

import org.json.JSONException;
import org.json.JSONObject;

/** What the tests share: Robolectric keeps static state between tests, so each starts the registries afresh. */
public final class TestAds {

    public static void freshRegistries(Context context) {
        PlacementRegistry.instance = null;
        InterstitialAdManager.primaryInstance = null;
        InterstitialAdManager.secondaryInstance = null;
        AppRegistry.instance = null;
        PlacementRegistry.getInstance(context);
    }

    public static Placement placement(Context context, String network, String id) throws JSONException {
        return new Placement(context, new JSONObject()
                .put("adNetwork", network).put("platformPlacementId", id)
                .put("placement", "interstitial").put("type", "Interstitial"));
    }
}
