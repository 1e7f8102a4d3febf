package dorbemex;

/**
 * Called at most once per NativeAdListener, on the first click or leave-application event.
 */
public interface NativeAdClickListener {

    void onClicked();

}
