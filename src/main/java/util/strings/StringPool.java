package util.strings;

/**
 *  The app's string table, read by index.
 */
public final class StringPool {

    public static String get(final int index) {
        switch (index) {
            case 0:   return "package";
            case 3:   return "</p><p>";
            case 5:   return "</p>";
            case 6:   return "FACEBOOK";
            case 8:   return "show_count";
            case 11:
            case 120:
            case 126: return " ";
            case 19:  return "_";
            case 24:  return "placements";
            case 26:  return "com.google.android.gms.ads.APPLICATION_ID";
            case 27:  return "Failed to specify native ad listener";
            case 38:  return "ad_timer";
            case 39:  return "Failed to specify ad listener";
            case 41:  return "ad is not loaded";
            case 47:  return ")";
            case 57:  return "2G";
            case 58:  return "first_time";
            case 68:  return "null";
            case 75:  return "GOOGLE";
            case 76:  return "0";
            case 78:  return "platformPlacementId";
            case 79:  return "rating_status";
            case 83:  return "BaseUtils";
            case 84:
            case 146: return "WIFI";
            case 85:  return "market://details?id=";
            case 87:  return "name";
            case 89:  return "Failed to build AdLoader.";
            case 92:  return "/";
            case 95:  return "main_native_banner";
            case 106: return "=";
            case 114: return "placement";
            case 117: return "[ad] ";
            case 122: return "install_time";
            case 123: return "last_show_time";
            case 125: return "type";
            case 127: return "<p>";
            case 129: return "4G";
            case 137: return "UNKNOWN(";
            case 139: return "phone";
            case 142: return "UTF-8";
            case 150: return "main-native";
            case 153: return "connectivity";
            case 162: return "interstitial";
            case 165: return "adNetwork";
            case 167: return "android.intent.action.VIEW";
            case 172: return "context cannot be null";
            case 174: return "&";
            case 175: return "events";
            case 176: return "1";
            case 180: return "last_time";
            case 182: return "ad_prefs";
            case 183: return "encrypt";
            case 194: return "skip_ad";
            case 216: return "3G";
            case 217: return "Failed to check if ad is ready.";
            default:  return "";
        }
    }
}
