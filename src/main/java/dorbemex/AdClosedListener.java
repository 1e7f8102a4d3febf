package dorbemex;

/**
 *  Callback for close event.
 */
public interface AdClosedListener {

    /**
     * Same shape as AdCloseListener, but the two types cannot stand in for each other.
     */
    void onClosed();

}
