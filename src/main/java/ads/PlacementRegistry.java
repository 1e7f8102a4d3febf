package ads;

import util.strings.StringPool;

import android.content.Context;
import android.content.pm.PackageManager;

import b.c.b.a.e.a.ak2;

import com.facebook.ads.AdSettings;
import com.facebook.ads.AudienceNetworkAds;

import java.util.ArrayList;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class PlacementRegistry {

    public static final String CONFIG_JSON =
            "{\"errno\":0,\"placements\":[{\"platformPlacementId\":\"ADMOB_INTERSTITIAL_UNIT_ID\",\"adNetwork\":\"GOOGLE\",\"placement\":\"interstitial\",\"type\":\"Interstitial\"},{\"platformPlacementId\":\"ADMOB_NATIVE_UNIT_ID\",\"adNetwork\":\"GOOGLE\",\"placement\":\"main-native\",\"type\":\"Native\"},{\"platformPlacementId\":\"FACEBOOK_INTERSTITIAL_PLACEMENT_ID\",\"adNetwork\":\"FACEBOOK\",\"placement\":\"interstitial\",\"type\":\"Interstitial\"},{\"platformPlacementId\":\"FACEBOOK_NATIVE_PLACEMENT_ID\",\"adNetwork\":\"FACEBOOK\",\"placement\":\"main_native_banner\",\"type\":\"Native\"}]}";

    public Context context;

    public ArrayList<Placement> placements;

    public static PlacementRegistry instance;

    public int code;

    public int flags;

    public int seed;

    public PlacementRegistry(final Context context) {
        this.context = context;
        parsePlacements();
        code = 1255053809;
        flags = 1946034519;
        seed = 754704739;
    }

    public static PlacementRegistry getInstance(final Context context) {

        if (instance == null) {

            synchronized (PlacementRegistry.class) {

                if ( instance == null ) {
                    instance = new PlacementRegistry( context.getApplicationContext() );

                    Context appContext = context.getApplicationContext();
                    String appId = null;

                    try {
                        PackageManager pm  = appContext.getPackageManager();
                        String packageName = appContext.getPackageName();
                        appId = pm.getApplicationInfo(packageName, PackageManager.GET_META_DATA).metaData
                                .getString(StringPool.get(26));
                    } catch (PackageManager.NameNotFoundException e) {
                        // app id stays null
                    }

                    ak2.b().a(
                            appContext,
                            appId,
                            null
                    );

                    AdSettings.setIntegrationErrorMode(AdSettings.IntegrationErrorMode.INTEGRATION_ERROR_CALLBACK_MODE);

                    AudienceNetworkAds.initialize(appContext);
                }
            }
        }

        return instance;
    }

    public void parsePlacements() {
        JSONObject jObject = null;
        try {
            jObject = new JSONObject(CONFIG_JSON);
        } catch (JSONException e) {
            jObject = new JSONObject();
        }

        placements = new ArrayList<Placement>();
        JSONArray array = jObject.optJSONArray(StringPool.get(24));
        if (array != null) {
            for (int i = 0; i < array.length(); i++) {
                JSONObject jPlacement = array.optJSONObject(i);
                Placement placement = new Placement(
                        context,
                        jPlacement
                );
                placements.add(placement);
            }
        }
    }

    public static Placement findPlacement(final AdType type, final String placement) {

        final PlacementRegistry registry = PlacementRegistry.instance;

        if (registry.placements == null) {
            return null;
        }

        for (Placement config : registry.placements) {
            if (config.network.equals(type.toString())) {
                if (placement.equals(config.placementId)) {
                    return config;
                }
            }
        }

        return null;
    }
}
