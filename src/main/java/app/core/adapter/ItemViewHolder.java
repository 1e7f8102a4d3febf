package app.core.adapter;

import android.widget.ImageView;
import android.widget.TextView;

import app.core.AppInfo;

public class ItemViewHolder {

    public TextView  titleView;
    public ImageView iconView;
    public AppInfo   item;
}
