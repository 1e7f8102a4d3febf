package app.core;

import android.graphics.drawable.Drawable;

public class AppInfo implements Comparable<AppInfo> {

    public String   title;
    public Drawable icon;
    public String   packageName;
    public boolean  selected;
    public boolean  installed;

    public String getName() {
        return title;
    }

    public Drawable getIcon() {
        return icon;
    }

    public String getPackageName() {
        return packageName;
    }

    public boolean isInstalled() {
        return installed;
    }

    @Override
    public int compareTo(AppInfo other) {
        return title.compareTo(other.title);
    }
}
