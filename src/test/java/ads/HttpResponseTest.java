package ads;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.util.Base64;

import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class HttpResponseTest {

    static HttpResponse response(String body, boolean encrypted) {
        HttpResponse response = new HttpResponse();
        response.statusCode = 200;
        response.headers = new HashMap<>();
        if (encrypted) {
            response.headers.put("encrypt", "1");
            body = Base64.encodeToString(body.getBytes(StandardCharsets.UTF_8), Base64.DEFAULT);
        }
        response.data = body.getBytes(StandardCharsets.UTF_8);
        return response;
    }

    @Test
    public void plainAndBase64Bodies() throws Exception {
        assertEquals("héllo", response("héllo", false).decodeBody("UTF-8"));
        assertEquals("héllo", response("héllo", true).decodeBody("ISO-8859-1"));
        assertEquals(3, response("{\"a\":3}", true).parseJson("UTF-8").getInt("a"));
    }

    @Test
    public void eventsGoToTheHandler() throws Exception {
        List<JSONObject> seen = new ArrayList<>();
        HandledResponse handled = new HandledResponse(seen::add,
                response("{\"events\":{\"click\":1},\"errno\":0}", true), new Request());
        assertEquals(0, handled.parseJson("UTF-8").getInt("errno"));
        assertEquals(1, seen.size());
        assertEquals(1, seen.get(0).getInt("click"));

        new HandledResponse(seen::add, response("{\"errno\":0}", false)).parseJson("UTF-8");
        assertEquals(1, seen.size());
    }

    @Test
    public void isSuccessNeedsStatus200AndNoError() {
        HttpResponse response = response("", false);
        assertTrue(response.isSuccess());
        response.error = new Exception();
        assertFalse(response.isSuccess());
        response.error = null;
        response.statusCode = 500;
        assertFalse(response.isSuccess());
    }
}
