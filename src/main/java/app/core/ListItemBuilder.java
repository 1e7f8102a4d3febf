package app.core;

import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.anymail.R;

public class ListItemBuilder {

    public View view;

    public ListItemBuilder(LayoutInflater inflater, ViewGroup parent) {
        view = inflater.inflate(R.layout.app_list_row, parent, false);
    }

    public ListItemBuilder setTitle(String title) {
        ((TextView) view.findViewById(R.id.app_list_title)).setText(title);
        return this;
    }

    public ListItemBuilder setSubtitle(String subtitle) {
        ((TextView) view.findViewById(R.id.app_list_subtitle)).setText(subtitle);
        return this;
    }

    public ListItemBuilder setIcon(Drawable icon) {
        ((ImageView) view.findViewById(R.id.app_list_icon)).setImageDrawable(icon);
        return this;
    }

    public View build() {
        return view;
    }
}
