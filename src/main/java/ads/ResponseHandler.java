package ads;

import org.json.JSONObject;

public interface ResponseHandler {
    void processJson(JSONObject events);
}
