package ads.resources;

public class Layouts {
    public static final int main = com.anymail.R.layout.ad_main;
}
