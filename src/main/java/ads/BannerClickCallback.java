package ads;

public interface BannerClickCallback {
    void onClicked();
}
