package com.anymail;

import android.app.Application;

import ads.PlacementRegistry;

public class AnyMailApplication extends Application {

    @Override
    public void onCreate() {
        super.onCreate();
        PlacementRegistry.getInstance(this);
    }
}
