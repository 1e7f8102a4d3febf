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

import androidx.appcompat.app.AlertController;
import androidx.fragment.app.Fragment;

import app.core.grid.AppGridAdapter;
import app.core.AppInfo;
import app.core.ListItemBuilder;
import app.core.AppRegistry;
import app.core.RatePromptPolicy;
import app.core.Prefs;
import app.core.launch.AppLauncher;

import ads.AdPlacements;
import ads.AdPlacement;
import dorbemex.AdType;
import ads.BannerAdLoader;
import ads.NativeAdLoader;

import com.anymail.R;
import com.facebook.ads.NativeAdLayout;

import java.util.ArrayList;

public class AppsFragment extends Fragment {
    public ViewGroup adContainer;
    public ViewGroup extraAppsContainer;
    public GridView gridView;

    public View.OnClickListener appClickListener;
    public AppLauncher controller;
    public AppInfo[] apps;

    public int ratingState = -1;
    public AlertDialog ratingDialog;
    public boolean enabled = true;
    public LayoutInflater mLayoutInflater;

    public static AppInfo[] getApps(AppsFragment fragment) {
        return fragment.apps;
    }

    public static AppLauncher getController(AppsFragment fragment) {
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
        AppRegistry.init(getContext());
        controller = new AppLauncher(this);
        mLayoutInflater = inflater;

        final ViewGroup p = (ViewGroup)inflater.inflate(R.layout.bgaqqpc, container, false);

        appClickListener = new AppClickListener(this);

        adContainer = (ViewGroup)p.findViewById(R.id.bgaqpyr);
        extraAppsContainer = (ViewGroup)p.findViewById(R.id.bgaqqeo);
        gridView = (GridView) p.findViewById(R.id.bgaqqde);
        gridView.setOnItemClickListener(new GridItemClickListener(this));

        View launch = p.findViewById(R.id.bgaqpzb);
        launch.setOnClickListener(new LaunchClickListener(this));

        loadBannerAd();
        loadNativeAd(p);
        refreshAppList();

        if (!RatePromptPolicy.isSuppressed(getContext())) {
            showRatingDialog();
        }

        return p;
    }

    @Override
    public void onResume() {
        super.onResume();
        if (!AppRegistry.get(getContext()).isListCurrent()) {
            refreshAppList();
        }
    }    public void loadNativeAd(ViewGroup root) {
        // Request an ad
        AdPlacement placement = AdPlacements.find(AdType.NATIVE, StringPool.get(95));
        NativeAdLayout nativeAdLayout = (NativeAdLayout)root.findViewById(R.id.bgaqpyt);
        NativeAdLoader nativeAdHelpers = new NativeAdLoader(getActivity(), placement, nativeAdLayout,
                R.layout.bgaqqpb, null);
    }
    public void loadBannerAd() {
        AdPlacement bannerPlacement = AdPlacements.find(AdType.BANNER, StringPool.get(150));
        if (bannerPlacement != null) {
            BannerAdLoader helper = new BannerAdLoader(getActivity(), bannerPlacement, adContainer, R.layout.bgaqqod);
            helper.setTitleViewId(R.id.bgaqqdi).setIconViewId(R.id.bgaqpzu).setBodyViewId(R.id.bgaqqda)
                    .setActionViewId(R.id.bgaqqdm).load();
        }
    }
    public long scratchLong = 28433825L;
    public String prefKey = StringPool.get(426);

    public void refreshAppList() {
        apps = AppRegistry.get(getContext()).getApps();
        extraAppsContainer.removeAllViews();

        // add up to 4 of them to the grid
        ArrayList<AppInfo> gridApps = new ArrayList<>();
        int numGridApps = Math.min(4, apps.length);
        for (int i = 0; i < numGridApps; i++) {
            gridApps.add(apps[i]);
        }

        AppGridAdapter adapter = new AppGridAdapter(getContext(), gridApps);
        gridView.setAdapter(adapter);

        AdPlacement extraAppsGuide = AdPlacements.find(AdType.BANNER, StringPool.get(150));
        for (int i = numGridApps; i < apps.length; i++) {
            ListItemBuilder itemBuilder = new ListItemBuilder(mLayoutInflater, extraAppsContainer);
            String name = apps[i].getName();
            if (name == null) {
                name = StringPool.get(2);
            }
            // capitalize the first letter, lower-case the rest
            if (name.length() > 1) {
                name = name.substring(0, 1).toUpperCase() + name.substring(1).toLowerCase();
            }
            View view = itemBuilder
                .setTitle(name)
                .setSubtitle(name + StringPool.get(126) + getResources().getString(R.string.bgaqqsv) + StringPool.get(92))
                .setIcon(apps[i].getIcon())
                .build();
            view.setOnClickListener(appClickListener);
            view.setTag(i);
            extraAppsContainer.addView(view);
        }

        AppRegistry.get(getContext()).setListCurrent(true);
    }

    public void showRatingDialog() {
        if (ratingState == 1) {
            return;
        }

        Context context = getContext();
        String defaultStatus = StringPool.get(76);
        String ratingStatus = Prefs.getString(context, StringPool.get(79), defaultStatus);
        ratingState = defaultStatus.equals(ratingStatus) ? 0 : 1;

        if (ratingState == 0) {
            AlertDialog.Builder builder = new AlertDialog.Builder(getActivity());

            ViewGroup contents = (ViewGroup)getLayoutInflater().inflate(R.layout.bgaqqph, null);
            final RatingBar ratingBar = (RatingBar)contents.findViewById(R.id.bgaqqgw);

            Runnable ratingSubmitTask = new RatingSubmitTask(this, ratingBar);
            ratingBar.setOnRatingBarChangeListener(new RatingBarListener(this, ratingSubmitTask));

            AlertController.AlertParams params = builder.P;
            params.mView = contents;
            params.mViewLayoutResId = 0;
            params.mViewSpacingSpecified = false;
            params.mIconId = R.mipmap.bgaqqqr;
            params.mTitle = params.mContext.getText(R.string.bgaqqvt);

            ConfirmClickListener confirmListener = new ConfirmClickListener(this, ratingSubmitTask);
            params.mPositiveButtonText = params.mContext.getText(R.string.bgaqqvf);
            params.mPositiveButtonListener = confirmListener;

            ratingDialog = builder.create();
            try {
              ratingDialog.show();
            } catch (Exception e) {
              // Do nothing.
            }
        }
    }
}
