package ads;

import util.strings.StringPool;

import android.content.Context;

import dorbemex.AdTimer;

import org.json.JSONObject;

public class Placement {

    public final String network;

    public final String placementId;

    public final AdNetwork type;

    public String adUnitId;

    public AdTimer timer;

    public char marker;

    public byte counter;

    public int code;

    public byte state;

    public Placement(final Context context,
                     final JSONObject jPlacement) {
        this.placementId = jPlacement.optString(StringPool.get(114));
        this.adUnitId    = jPlacement.optString(StringPool.get(78));
        this.network     = jPlacement.optString(StringPool.get(165));
        this.type        = AdNetwork.valueOf(jPlacement.optString(StringPool.get(125)));
        this.timer       = new AdTimer(context, placementId);
        this.marker      = 't';
        this.counter     = 0;
        this.code        = 2011424948;
        this.state       = 0;
    }

    @Override
    public String toString() {
        return network + StringPool.get(92) + placementId;
    }
}
