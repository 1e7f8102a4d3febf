// Stand-in for the Google Mobile Ads SDK: an ad request, made by its builder e.a.
package b.c.b.a.a;

public class e {

    public static final int ERROR_CODE_INVALID_REQUEST = 1;

    public static class a {

        public e a() {
            return new e();
        }
    }
}
