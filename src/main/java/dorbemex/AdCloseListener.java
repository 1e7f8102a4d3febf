package dorbemex;

/**
 * Receives the close event. AdController implements it and also passes it on to one of its own.
 */
public interface AdCloseListener {

    void onClosed();

}
