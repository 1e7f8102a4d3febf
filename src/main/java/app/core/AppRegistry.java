package app.core;

import android.content.Context;
import android.content.SharedPreferences;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.text.TextUtils;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class AppRegistry {

    public static AppRegistry instance;

    public Context           context;
    public SharedPreferences prefs;
    public AppInfo[]         apps;
    public Map<String, AppInfo> loadedApps = new HashMap<>();
    public boolean           listCurrent;

    public static AppRegistry getInstance(Context context) {
        if (null == instance) {
            instance = new AppRegistry(context.getApplicationContext());
        }
        return instance;
    }

    public AppRegistry(Context context) {
        this.context = context;
        prefs = context.getSharedPreferences("selected_apps", Context.MODE_PRIVATE);
    }

    public List<String> getPackages() {
        String packages = prefs.getString("packages", "");
        ArrayList<String> list = new ArrayList<>();
        if (packages.length() > 0) {
            list.addAll(Arrays.asList(packages.split(",")));
        }
        return list;
    }

    public void setPackages(List<String> packages) {
        prefs.edit().putString("packages", TextUtils.join(",", packages)).commit();
        apps = null;
        listCurrent = false;
    }

    public AppInfo[] getApps() {
        if (! isReady()) {
            refresh();
        }
        return apps;
    }

    public boolean contains(String packageName) {
        return getPackages().contains(packageName);
    }

    public boolean isEmpty() {
        return getPackages().isEmpty();
    }

    public void clear() {
        setPackages(new ArrayList<String>());
    }

    public void register(String packageName) {
        List<String> packages = getPackages();
        if (! packages.contains(packageName)) {
            packages.add(packageName);
            setPackages(packages);
        }
        apps = null;
    }

    public AppInfo findApp(String packageName) {
        for (AppInfo app : getApps()) {
            if (app.packageName.equals(packageName)) {
                return app;
            }
        }
        return null;
    }

    public boolean isReady() {
        return null != apps;
    }

    public void refresh() {
        PackageManager pm = context.getPackageManager();
        List<String> packages = getPackages();
        AppInfo[] loaded = new AppInfo[packages.size()];
        for (int i = 0; i < loaded.length; i++) {
            AppInfo app = loadedApps.get(packages.get(i));
            if (null == app) {
                app = new AppInfo();
                app.packageName = packages.get(i);
                loadedApps.put(app.packageName, app);
            }
            try {
                ApplicationInfo info = pm.getApplicationInfo(app.packageName, 0);
                app.title     = info.loadLabel(pm).toString();
                app.icon      = info.loadIcon(pm);
                app.installed = true;
                prefs.edit().putString("label_" + app.packageName, app.title).commit();
            } catch (PackageManager.NameNotFoundException e) {
                app.title     = prefs.getString("label_" + app.packageName, null);
                app.icon      = null;
                app.installed = false;
            }
            loaded[i] = app;
        }
        apps = loaded;
    }

    public boolean isListCurrent() {
        return listCurrent;
    }

    public void setListCurrent(boolean current) {
        listCurrent = current;
    }
}
