package dorbemex;

/**
 *  Callback for click event.
 */
public interface AdClickListener {

    /**
     * Called at most once per InterstitialAdListener, on the first click or leave-application
     * event.
     */
    void onClick();

}
