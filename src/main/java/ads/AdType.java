package ads;

public enum AdType {
    GOOGLE,
    FACEBOOK
}
