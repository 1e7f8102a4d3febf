package app.core.helper;

import util.strings.StringPool;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;

import app.core.AppInfo;
import app.core.AppRegistry;
import ads.BaseUtils;
import app.core.ui.host.AdHost;
import zennolin.ckeevl.ckeevm.ckeevq.AppDetailActivity;

public class AdInstallHelper {

    public AdHost host;
    public SharedPreferences prefs;
    public double ratio;
    public boolean enabled;
    public int code;
    public int secondaryCode;

    public AdInstallHelper(AdHost host) {
        this.host = host;
        ratio = 2.17122307e-315;
        enabled = true;
        code = 1505760215;
        secondaryCode = 1892950723;
    }

    public long installTime;

    public String getPref(String name, String defaultValue) {
        return getPrefs().getString(name, defaultValue);
    }

    public SharedPreferences getPrefs() {
        if (null == prefs) {
            prefs = host.getContext().getSharedPreferences(
                    StringPool.get(182),
                    Context.MODE_PRIVATE);
        }
        return prefs;
    }

    public void putPref(String name, Object value) {
        SharedPreferences.Editor edit = getPrefs().edit();
        if (null == value) {
            edit.remove(name);
        } else {
            edit.putString(name, value.toString());
        }
        edit.commit();
    }

    public long getElapsedTime() {
        if (0 == installTime) {
            String name     = StringPool.get(122);
            String defValue = StringPool.get(76);
            installTime = Long.parseLong(getPref(name, defValue));
            if (0 == installTime) {
                installTime = System.currentTimeMillis();
                putPref(name, installTime);
            }
        }

        return System.currentTimeMillis() - installTime;
    }

    public void launch(AppInfo app) {
        AppRegistry.getInstance(host.getContext()).register(app.getPackageName());
        if (! AppRegistry.getInstance(host.getContext()).isReady()) {
            AppRegistry.getInstance(host.getContext()).refresh();
        }

        if (! app.isInstalled()) {
            Intent intent = new Intent();
            intent.putExtra(
                    StringPool.get(87),
                    app.getName());
            intent.putExtra(
                    StringPool.get(0),
                    app.getPackageName());
            intent.setClass(host.getContext(), AppDetailActivity.class);
            host.getActivity().startActivityForResult(intent, 4);
        } else {
            BaseUtils.launchApp(host.getContext(), app.getPackageName());
        }
    }
}
