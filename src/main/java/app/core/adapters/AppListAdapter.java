package app.core.adapters;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import app.core.AppInfo;

import com.anymail.R;

import java.util.List;

public class AppListAdapter extends BaseAdapter {

    public Context       context;
    public List<AppInfo> items;

    public AppListAdapter(Context context, List<AppInfo> items) {
        this.context = context;
        this.items   = items;
    }

    @Override
    public int getCount() {
        return items.size();
    }

    @Override
    public Object getItem(int i) {
        return items.get(i);
    }

    @Override
    public long getItemId(int i) {
        return i;
    }

    @Override
    public View getView(int i, View view, ViewGroup viewGroup) {
        AppInfo app = (AppInfo) getItem(i);

        if (null == view) {
            view = LayoutInflater.from(context).inflate(R.layout.app_picker_row, viewGroup, false);
        }

        ((ImageView) view.findViewById(R.id.app_picker_icon)).setImageDrawable(app.icon);
        ((TextView)  view.findViewById(R.id.app_picker_title)).setText(app.title);
        ((CheckBox)  view.findViewById(R.id.app_picker_check)).setChecked(app.selected);
        return view;
    }
}
