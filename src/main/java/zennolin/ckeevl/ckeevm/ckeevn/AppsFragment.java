/*
 * Shows a list of apps split between a grid of at most four tiles and a column of inflated rows,
 * plus two ad slots and a one-time rating dialog. onCreateView creates the controller and
 * listeners before it loads ads and fills the list, so AppClickListener and GridItemClickListener
 * always find a controller. refreshAppList reads the shared AppRegistry, replaces the apps array
 * and marks the registry list as current, and onResume rebuilds only when that flag is false. The
 * static accessors let the helper listener classes read apps, controller and the dialog, and set
 * ratingState.
 */
package zennolin.ckeevl.ckeevm.ckeevn;

import androidx.appcompat.app.AlertDialog;
import util.strings.StringPool;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.GridView;
import android.widget.RatingBar;

import androidx.fragment.app.Fragment;

import app.core.adapter.ItemListAdapter;
import app.core.AppInfo;
import app.core.ListItemBuilder;
import app.core.AppRegistry;
import app.core.RatePromptPolicy;
import app.core.Prefs;
import app.core.helper.AdInstallHelper;
import app.core.ui.host.AdHost;

import ads.PlacementRegistry;
import ads.Placement;
import ads.AdType;
import dorbemex.NativeAdLoader;
import ads.NativeBannerHolder;

import com.anymail.R;
import com.facebook.ads.NativeAdLayout;

import java.util.ArrayList;

public class AppsFragment extends Fragment implements AdHost {
    public ViewGroup adContainer;
    public ViewGroup extraAppsContainer;
    public GridView gridView;

    public View.OnClickListener appClickListener;
    public AdInstallHelper controller;
    public AppInfo[] apps;

    /**
     * Stays -1 until showRatingDialog reads the stored status, which sets it to 0 if the stored
     * value equals the default and 1 otherwise. RatingSubmitTask also sets it to 1, and a value of
     * 1 makes later showRatingDialog calls return early.
     */
    public int ratingState = -1;
    public AlertDialog ratingDialog;
    public boolean enabled = true;
    public LayoutInflater mLayoutInflater;

    public static AppInfo[] getApps(AppsFragment fragment) {
        return fragment.apps;
    }

    public static AdInstallHelper getController(AppsFragment fragment) {
        return fragment.controller;
    }

    public static int setRatingState(AppsFragment fragment, int ratingState) {
        fragment.ratingState = ratingState;
        return ratingState;
    }

    public static AlertDialog getRatingDialog(AppsFragment fragment) {
        return fragment.ratingDialog;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, final ViewGroup container,
                             Bundle savedInstanceState) {
        AppRegistry.getInstance(getContext());
        controller = new AdInstallHelper(this);
        mLayoutInflater = inflater;

        final ViewGroup root = (ViewGroup)inflater.inflate(R.layout.bgaqqpc, container, false);

        // Created before refreshAppList because each extra row receives this one shared listener,
        // and setting it later would leave those rows with a null listener.
        appClickListener = new AppClickListener(this);

        adContainer = root.findViewById(R.id.bgaqpyr);
        extraAppsContainer = root.findViewById(R.id.bgaqqeo);
        gridView = root.findViewById(R.id.bgaqqde);
        gridView.setOnItemClickListener(new GridItemClickListener(this));

        View launch = root.findViewById(R.id.bgaqpzb);
        launch.setOnClickListener(new LaunchClickListener(this));

        // loadNativeAd places its ad in adContainer, so it has to run after the findViewById
        // assignments above.
        loadNativeAd();
        loadNativeBannerAd(root);
        refreshAppList();

        // When RatePromptPolicy suppresses the prompt, the stored rating status is not read at
        // all.
        if (!RatePromptPolicy.isSuppressed(getContext())) {
            showRatingDialog();
        }

        return root;
    }

    @Override
    public void onResume() {
        super.onResume();
        // Skips the rebuild while the registry still reports the list as current; refreshAppList
        // sets that flag back to true when it finishes.
        if (!AppRegistry.getInstance(getContext()).isListCurrent()) {
            refreshAppList();
        }
    }

    public void loadNativeBannerAd(ViewGroup root) {
        // Request an ad
        Placement placement = PlacementRegistry.findPlacement(AdType.FACEBOOK, StringPool.get(95));
        NativeAdLayout nativeAdLayout = root.findViewById(R.id.bgaqpyt);
        new NativeBannerHolder(getActivity(), placement, nativeAdLayout,
                R.layout.bgaqqpb, null);
    }
    public void loadNativeAd() {
        Placement placement = PlacementRegistry.findPlacement(AdType.GOOGLE, StringPool.get(150));
        // With no GOOGLE placement for this key, no loader is built and adContainer keeps its
        // inflated contents.
        if (placement != null) {
            NativeAdLoader helper = new NativeAdLoader(getActivity(), placement, adContainer, R.layout.bgaqqod);
            helper.headlineView(R.id.bgaqqdi).iconView(R.id.bgaqpzu).bodyView(R.id.bgaqqda)
                    .callToActionView(R.id.bgaqqdm).load();
        }
    }
    public long scratchLong = 28433825L;
    public String prefKey = StringPool.get(426);

    public void refreshAppList() {
        apps = AppRegistry.getInstance(getContext()).getApps();
        // The container is cleared first so that repeated refreshes replace the rows instead of
        // appending duplicates.
        extraAppsContainer.removeAllViews();

        // add up to 4 of them to the grid
        ArrayList<AppInfo> gridApps = new ArrayList<>();
        // With 3 apps the grid takes indices 0–2 and no rows follow. With 7 apps the grid takes
        // 0–3 and indices 4–6 become rows.
        int numGridApps = Math.min(4, apps.length);
        for (int i = 0; i < numGridApps; i++) {
            gridApps.add(apps[i]);
        }

        ItemListAdapter adapter = new ItemListAdapter(getContext(), gridApps);
        gridView.setAdapter(adapter);

        for (int i = numGridApps; i < apps.length; i++) {
            ListItemBuilder itemBuilder = new ListItemBuilder(mLayoutInflater, extraAppsContainer);
            String name = apps[i].getName();
            if (name == null) {
                // A missing name falls back to a pooled default string before it is capitalised.
                name = StringPool.get(2);
            }
            // capitalize the first letter, lower-case the rest
            if (name.length() > 0) {
                // For example, "mAIL" becomes "Mail". The length check skips empty names.
                name = name.substring(0, 1).toUpperCase() + name.substring(1).toLowerCase();
            }
            View view = itemBuilder
                .setTitle(name)
                .setSubtitle(name + StringPool.get(126) + getResources().getString(R.string.bgaqqsv) + StringPool.get(92))
                .setIcon(apps[i].getIcon())
                .build();
            view.setOnClickListener(appClickListener);
            // The tag holds the index into the full array, not the row's position, so
            // AppClickListener can index apps directly; with 7 apps the first row carries tag 4.
            view.setTag(i);
            extraAppsContainer.addView(view);
        }

        // Marks the list current so that onResume skips the rebuild until the registry flag is
        // cleared.
        AppRegistry.getInstance(getContext()).setListCurrent(true);
    }

    public void showRatingDialog() {
        if (ratingState == 1) {
            return;
        }

        Context context = getContext();
        String defaultStatus = StringPool.get(76);
        // A missing or default stored value gives 0 and the dialog is built; any other stored
        // value gives 1 and nothing is shown.
        String ratingStatus = Prefs.getString(context, StringPool.get(79), defaultStatus);
        ratingState = defaultStatus.equals(ratingStatus) ? 0 : 1;

        if (ratingState == 0) {
            AlertDialog.Builder builder = new AlertDialog.Builder(getActivity());

            ViewGroup contents = (ViewGroup)getLayoutInflater().inflate(R.layout.bgaqqph, null);
            final RatingBar ratingBar = contents.findViewById(R.id.bgaqqgw);

            // One task instance serves both the rating bar change and the positive button, so
            // either path runs the same submission.
            Runnable ratingSubmitTask = new RatingSubmitTask(this, ratingBar);
            ratingBar.setOnRatingBarChangeListener(new RatingBarListener(this, ratingSubmitTask));

            builder.setView(contents);
            builder.setIcon(R.mipmap.bgaqqqr);
            builder.setTitle(R.string.bgaqqvt);

            ConfirmClickListener confirmListener = new ConfirmClickListener(this, ratingSubmitTask);
            builder.setPositiveButton(R.string.bgaqqvf, confirmListener);

            ratingDialog = builder.create();
            // A failure in show() is swallowed, and ratingDialog stays assigned, so
            // RatingBarListener's later dismiss call still has a target.
            try {
              ratingDialog.show();
            } catch (Exception e) {
              // Do nothing.
            }
        }
    }
}
