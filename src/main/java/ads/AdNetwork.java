package ads;

public enum AdNetwork {
    Interstitial,
    Native
}
