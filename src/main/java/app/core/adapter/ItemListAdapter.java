package app.core.adapter;

import util.strings.StringPool;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;

import app.core.AppInfo;

import com.anymail.R;

import java.util.List;

public class ItemListAdapter extends BaseAdapter {

    public List<AppInfo> items;
    public Context     context;
    public char prefixChar;
    public String label;
    public int code;
    public char suffixChar;
    public long stamp;

    public ItemListAdapter(Context context, List<AppInfo> items) {
        this.items   = items;
        this.context = context;
        prefixChar = 'd';
        label = StringPool.get(324);
        code = 1854634455;
        suffixChar = 'o';
        stamp = 136709962L;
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
        final AppInfo app = (AppInfo) getItem(i);

        if (null == view) {
            view = LayoutInflater.from(context).inflate(R.layout.bgaqqpt, null);
            ItemViewHolder holder = new ItemViewHolder();
            holder.titleView = view.findViewById(R.id.bgaqqah);
            holder.iconView  = view.findViewById(R.id.bgaqqdm);
            view.setTag(holder);
        }

        ItemViewHolder holder = (ItemViewHolder) view.getTag();
        holder.titleView.setText(app.title);
        holder.iconView.setImageDrawable(app.icon);
        holder.item = app;
        return view;
    }
}
