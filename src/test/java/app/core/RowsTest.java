package app.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import app.core.adapter.ItemListAdapter;
import app.core.adapter.ItemViewHolder;
import app.core.factory.AdViewFactory;

import com.anymail.R;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RowsTest {

    final Context context = RuntimeEnvironment.getApplication();

    static AppInfo app(String title) {
        AppInfo app = new AppInfo();
        app.title = title;
        app.icon = new ColorDrawable();
        return app;
    }

    @Test
    public void itemListAdapterFillsAndReusesTiles() {
        AppInfo first = app("First");
        AppInfo second = app("Second");
        ItemListAdapter adapter = new ItemListAdapter(context, List.of(first, second));
        FrameLayout parent = new FrameLayout(context);

        View tile = adapter.getView(0, null, parent);
        assertEquals("First", ((TextView) tile.findViewById(R.id.bgaqqah)).getText().toString());
        assertSame(first.icon, ((ImageView) tile.findViewById(R.id.bgaqqdm)).getDrawable());

        assertSame(tile, adapter.getView(1, tile, parent));
        ItemViewHolder holder = (ItemViewHolder) tile.getTag();
        assertSame(second, holder.item);
        assertEquals("Second", holder.titleView.getText().toString());
    }

    @Test
    public void adViewFactoryBindsItsRow() {
        View row = new AdViewFactory(context, R.layout.bgaqqpu).createView();
        ItemViewHolder holder = (ItemViewHolder) row.getTag();
        assertSame(row.findViewById(R.id.bgaqqfc), holder.titleView);
        assertSame(row.findViewById(R.id.bgaqqdm), holder.iconView);
    }
}
