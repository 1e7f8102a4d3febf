/*
 * An HttpResponse that copies the fields of an existing response and adds a hook to JSON parsing.
 * After the normal decode, a nested object under one key is passed to the ResponseHandler, and the
 * full object is still returned to the caller.
 */
package ads;

import util.strings.StringPool;

import java.io.UnsupportedEncodingException;

import org.json.JSONException;
import org.json.JSONObject;

public class HandledResponse extends HttpResponse {

    public final ResponseHandler handler;

    public String tag;
    public String name;
    public char marker;
    public String url;

    /**
     * Runs the copy constructor first, then overwrites the four label fields with different pool
     * values.
     */
    public HandledResponse(ResponseHandler handler, HttpResponse response, Request request) {
        this(handler, response);
        tag = StringPool.get(296);
        name = StringPool.get(297);
        marker = 0x65;
        url = StringPool.get(298);
    }

    @Override
    public JSONObject parseJson(String json) throws UnsupportedEncodingException, JSONException {
        final String eventsKey = StringPool.get(175);
        JSONObject jo = super.parseJson(json);
        // has() is true even when the value is not an object; optJSONObject then gives null, and
        // that null is what the handler receives.
        if (jo.has(eventsKey)) {
            JSONObject events = jo.optJSONObject(eventsKey);
            handler.processJson(events);
        }
        return jo;
    }

    /**
     * Copies references, so the data array and headers map are shared with the source response,
     * and a change through either is seen by both.
     */
    public HandledResponse(ResponseHandler handler, HttpResponse response) {
        this.handler = handler;
        this.encoding = response.encoding;
        this.statusCode = response.statusCode;
        this.data = response.data;
        this.error = response.error;
        this.headers = response.headers;
        tag = StringPool.get(293);
        name = StringPool.get(294);
        marker = 0x6f;
        url = StringPool.get(295);
    }
}
