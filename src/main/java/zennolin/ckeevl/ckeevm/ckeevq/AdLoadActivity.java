package zennolin.ckeevl.ckeevm.ckeevq;

import androidx.appcompat.app.AppCompatActivity;
import util.strings.StringPool;

import android.os.Bundle;
import android.os.Handler;
import android.view.KeyEvent;
import android.widget.TextView;

import app.core.AdTimers;

import dorbemex.AdTimer;
import ads.InterstitialAdManager;
import ads.ActivityStyler;
import dorbemex.AdLoadListener;
import dorbemex.AdCloseListener;
import ads.BaseUtils;

import com.anymail.R;

public class AdLoadActivity extends AppCompatActivity implements AdCloseListener, AdLoadListener, TextView.OnEditorActionListener {
	public String adTag;
	public String placement;
	public String adUnit;
	public static final long AD_TIMEOUT_MS = 25000L;
	public static final long DELAY_MS = 3000L;
	public InterstitialAdManager interstitialAd;
	public boolean adReady;
	public boolean adShown;
	public boolean finishing;
	public TextView countdownView;
	public int tickCount;
	public Handler timeoutHandler;
	public Handler delayHandler;
	public Handler tickHandler;
	public Runnable tickTask;
	public int resumeState;

	public AdLoadActivity() {
		this.tickCount = 1;
		this.adTag = StringPool.get(378);
		this.placement = StringPool.get(379);
		this.adUnit = StringPool.get(380);
	}

	public void cancelHandlers() {
		if (this.timeoutHandler != null) {
			this.timeoutHandler.removeMessages(0);
			this.timeoutHandler = null;
		}
		if (this.delayHandler != null) {
			this.delayHandler.removeMessages(0);
			this.delayHandler = null;
		}
		if (this.tickHandler != null) {
			this.tickHandler.removeMessages(0);
			this.tickHandler = null;
		}
	}

	public void closeWithoutAd() {
		if (!this.finishing) {
			this.cancelHandlers();
			this.finishing = true;
			this.finish();
		}
	}

	public void showAdIfReady() {
		if (this.finishing) {
			return;
		}
		if (this.timeoutHandler == null) {
			this.closeWithoutAd();
			return;
		}
		if (!this.adReady) {
			return;
		}
		if (this.delayHandler != null) {
			return;
		}
		if (this.resumeState != 0) {
			return;
		}
		this.cancelHandlers();
		if (!this.adShown) {
			this.adShown = true;
			this.interstitialAd.show(this);
			AdTimers.secondary(this).markLast();
		}
	}

	public static void triggerShow(AdLoadActivity activity) {
		activity.showAdIfReady();
	}

	@Override
	public void onClosed() {
		this.closeWithoutAd();
	}

	@Override
	public void onAdLoaded(InterstitialAdManager ad) {
		this.adReady = true;
		this.showAdIfReady();
	}

	@Override
	public void onAdLoadFailed() {
		if (this.resumeState == 0) {
			String provider = this.interstitialAd.getConfig().network;
			if (StringPool.get(6).equals(provider)) {
				AdTimer adTimer = AdTimers.primary(this);
				if (adTimer.shouldShow(86400L, 7200)) {
					this.interstitialAd = InterstitialAdManager.getPrimary(this.getApplicationContext());
					this.interstitialAd.setClickCallback(new AdLoadRetryListener(this, adTimer));
					this.interstitialAd.load(this);
					return;
				}
			}
		}
		this.closeWithoutAd();
	}

	@Override
	public void onBackPressed() {
		this.closeWithoutAd();
	}

	@Override
	public boolean onEditorAction(TextView view, int actionId, KeyEvent event) {
		return false;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		this.setContentView(R.layout.activity_interstitial);
		ActivityStyler.apply(this);
		this.countdownView = this.findViewById(R.id.countdown_text);
		this.timeoutHandler = BaseUtils.runDelayed(AD_TIMEOUT_MS, new AdLoadTimeoutTask(this));
		this.delayHandler = BaseUtils.runDelayed(DELAY_MS, new AdLoadDelayTask(this));
		this.tickTask = new AdLoadTickTask(this);
		this.tickHandler = BaseUtils.runDelayed(1000L, this.tickTask);
		this.interstitialAd = InterstitialAdManager.getSecondary(this);
		this.interstitialAd.setClickCallback(new AdLoadAdListener(this));
		this.interstitialAd.load(this);
	}

	@Override
	public void onDestroy() {
		super.onDestroy();
		this.cancelHandlers();
		this.resumeState = 2;
	}

	@Override
	public void onPause() {
		super.onPause();
		this.resumeState = 1;
	}

	@Override
	public void onResume() {
		super.onResume();
		int previousState = this.resumeState;
		this.resumeState = 0;
		if (previousState == 1) {
			this.showAdIfReady();
		}
	}

	public static Runnable tickTaskOf(AdLoadActivity activity) {
		return activity.tickTask;
	}

	public static int tickCountOf(AdLoadActivity activity) {
		return activity.tickCount;
	}

	public static Handler assignTimeoutHandler(AdLoadActivity activity, Handler handler) {
		activity.timeoutHandler = handler;
		return handler;
	}

	public static Handler assignDelayHandler(AdLoadActivity activity, Handler handler) {
		activity.delayHandler = handler;
		return handler;
	}

	public static TextView countdownViewOf(AdLoadActivity activity) {
		return activity.countdownView;
	}

	public static int nextTick(AdLoadActivity activity) {
		return activity.tickCount++;
	}

	public static Handler assignTickHandler(AdLoadActivity activity, Handler handler) {
		activity.tickHandler = handler;
		return handler;
	}

}
