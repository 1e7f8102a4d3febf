package app.core.factory;

import util.strings.StringPool;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;

import app.core.adapter.ItemViewHolder;

import com.anymail.R;

public class AdViewFactory {

    public Context context;
    public int layoutResId;
    public long stamp;
    public int code;
    public String label;
    public String description;

    public AdViewFactory(Context context, int layoutResId) {
        this.context     = context;
        this.layoutResId = layoutResId;
        stamp = 1661620402L;
        code = 135306386;
        label = StringPool.get(343);
        description = StringPool.get(344);
    }

    public View createView() {
        LinearLayout view = (LinearLayout) LayoutInflater.from(context).inflate(layoutResId, null);
        ItemViewHolder holder = new ItemViewHolder();
        holder.titleView = view.findViewById(R.id.bgaqqfc);
        holder.iconView  = view.findViewById(R.id.bgaqqdm);
        view.setTag(holder);
        return view;
    }
}
