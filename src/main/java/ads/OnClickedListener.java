/*
 * A single-method callback that reports a click.
 */
package ads;

public interface OnClickedListener {
    void onClicked();
}
