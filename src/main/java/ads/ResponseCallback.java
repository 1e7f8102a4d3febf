/*
 * A single-method callback that receives a HandledResponse.
 */
package ads;

public interface ResponseCallback {
    void onResponse(HandledResponse response);
}
