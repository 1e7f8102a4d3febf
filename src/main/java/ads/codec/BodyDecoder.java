package ads.codec;

import android.util.Base64;

import java.nio.charset.StandardCharsets;

public class BodyDecoder {

    public static final BodyDecoder instance = new BodyDecoder();

    public static BodyDecoder getInstance() {
        return instance;
    }

    // Bodies sent with the header "encrypt: 1" are Base64 of UTF-8 text
    public String decode(String body) {
        return new String(Base64.decode(body, Base64.DEFAULT), StandardCharsets.UTF_8);
    }
}
