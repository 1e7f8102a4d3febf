package zennolin.ckeevl.ckeevm.ckeevq;

import androidx.appcompat.app.AppCompatActivity;
import util.strings.StringPool;

import android.os.Bundle;
import android.os.Handler;
import android.view.KeyEvent;
import android.widget.TextView;

import app.core.AdTimers;

import ads.InterstitialAdManager;
import ads.ActivityStyler;
import dorbemex.AdLoadListener;
import dorbemex.AdCloseListener;
import ads.BaseUtils;

import com.anymail.R;

public class InterstitialActivity extends AppCompatActivity implements AdCloseListener, AdLoadListener, TextView.OnEditorActionListener {
	public static final long AD_TIMEOUT_MS = 20000L;
	public static final long DELAY_MS = 3000L;
	public String placement;
	public byte flags;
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
	public int lifecycleState;

	public InterstitialActivity() {
		this.tickCount = 1;
		this.placement = StringPool.get(418);
		this.flags = 0;
	}

	public static int tickCountOf(InterstitialActivity activity) {
		return activity.tickCount;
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
		this.cancelHandlers();
		this.finishing = true;
		this.finish();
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
		if (this.lifecycleState != 0) {
			return;
		}
		this.cancelHandlers();
		if (!this.adShown) {
			this.adShown = true;
			this.interstitialAd.show(this);
			AdTimers.primary(this).markLast();
		}
	}

	public static void triggerShow(InterstitialActivity activity) {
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
		this.timeoutHandler = BaseUtils.runDelayed(AD_TIMEOUT_MS, new InterstitialTimeoutTask(this));
		this.delayHandler = BaseUtils.runDelayed(DELAY_MS, new InterstitialDelayTask(this));
		this.tickTask = new InterstitialTickTask(this);
		this.tickHandler = BaseUtils.runDelayed(1000L, this.tickTask);
		this.interstitialAd = InterstitialAdManager.getPrimary(this);
		this.interstitialAd.setClickCallback(new InterstitialAdListener(this));
		this.interstitialAd.load(this);
	}

	@Override
	public void onDestroy() {
		super.onDestroy();
		this.cancelHandlers();
		this.lifecycleState = 2;
	}

	@Override
	public void onPause() {
		super.onPause();
		this.lifecycleState = 1;
	}

	@Override
	public void onResume() {
		super.onResume();
		int previousState = this.lifecycleState;
		this.lifecycleState = 0;
		if (previousState == 1) {
			this.showAdIfReady();
		}
	}

	public static Runnable tickTaskOf(InterstitialActivity activity) {
		return activity.tickTask;
	}

	public static TextView countdownViewOf(InterstitialActivity activity) {
		return activity.countdownView;
	}

	public static Handler assignTimeoutHandler(InterstitialActivity activity, Handler handler) {
		activity.timeoutHandler = handler;
		return handler;
	}

	public static Handler assignDelayHandler(InterstitialActivity activity, Handler handler) {
		activity.delayHandler = handler;
		return handler;
	}

	public static Handler assignTickHandler(InterstitialActivity activity, Handler handler) {
		activity.tickHandler = handler;
		return handler;
	}

	public static int nextTick(InterstitialActivity activity) {
		return activity.tickCount++;
	}

}
