package dorbemex;

/** <callback> */
public interface NativeAdClickListener {

    void onClicked();

}
/** </callback> */
