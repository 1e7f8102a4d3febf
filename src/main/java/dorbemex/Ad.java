package dorbemex;

/**
 *  Base ad.
 */
public interface Ad {

    // load
    void load();

    // show
    void show();

    // whether it is loaded
    boolean isLoaded();

    // whether it is loading
    boolean isLoading();

}
