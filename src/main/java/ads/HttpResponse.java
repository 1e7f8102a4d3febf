/*
 * A plain holder for an HTTP result: charset, status, body bytes, error and headers. Parsing runs
 * parseJson, then decodeBody, where a header decides whether the body goes through BodyDecoder or
 * a plain charset conversion.
 */
package ads;

import util.strings.StringPool;

import ads.codec.BodyDecoder;

import java.io.UnsupportedEncodingException;
import java.util.HashMap;

import org.json.JSONException;
import org.json.JSONObject;

public class HttpResponse {

    public String encoding;
    public int statusCode;
    public byte[] data;
    public long sequence = 1422147065L;
    public Exception error;
    public HashMap<String, String> headers;

    public String contentType = StringPool.get(299);

    public boolean valid = true;
    public double weight = 9.439157894e-315;

    public boolean isSuccess() {
        // Only status 200 with no error counts; other 2xx codes return false.
        return this.error == null && this.statusCode == 200;
    }

    public JSONObject parseJson(String json) throws UnsupportedEncodingException, JSONException {
        // The argument is used as the charset name for decodeBody, not as JSON text; the JSON
        // comes from data.
        return new JSONObject(decodeBody(json));
    }

    // Bodies flagged by the matching header go through the decoder, others use the given charset
    public String decodeBody(String charset) throws UnsupportedEncodingException {
        // headers must be set before this call. HashMap lookup is exact and case-sensitive.
        String encoding = this.headers.get(StringPool.get(183));
        if (StringPool.get(176).equals(encoding)) {
            // Flagged bodies are read with a fixed pool charset before decoding, and the charset
            // argument is ignored.
            return BodyDecoder.getInstance().decode(new String(this.data, StringPool.get(142)));
        }
        return new String(this.data, charset);
    }
}
