/*
 * Main screen that sends each wired control to another screen and runs a timed return prompt. When
 * started with tag "ResultActivity" and the kanshoux flag unset, onResume shows a non-cancelable
 * main dialog; its comment button, handled in MainDialogListener, schedules a task on the shared
 * timer, and each switchMessage reaching handleMessage advances tickCounter. Below 28 ticks a
 * transition dialog is shown and the round stops early if this activity is on top again; at 28 a
 * prompt dialog appears and the flag is stored as true. The flag and the first-launch state
 * persist in the "comment" preferences.
 */
package oms.mmc.face.application;

import android.app.ActivityManager;
import android.app.AlertDialog;
import android.app.Dialog;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.SharedPreferences;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.util.Log;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import com.nineoldandroids.animation.ObjectAnimator;
import com.nineoldandroids.animation.PropertyValuesHolder;
import com.nineoldandroids.animation.ValueAnimator;
import com.umeng.analytics.MobclickAgent;

import java.io.IOException;
import java.util.List;
import java.util.Timer;
import java.util.TimerTask;

import oms.mmc.ad.other.capin.ExitAdManager;
import oms.mmc.app.BaseMMCActivity;
import oms.mmc.app.WebBrowserActivity;
import oms.mmc.config.ConfigHolder;
import oms.mmc.face.CameraAtivity;
import oms.mmc.face.LiShiJiLuActivity;
import oms.mmc.face.PengYouPkActivity;
import oms.mmc.face.SettingActivity;
import oms.mmc.face.receiver.HomeWatcherReceiver;
import oms.mmc.face.util.Enterutils;
import oms.mmc.fortunetelling.measuringtools.facemaster.lib.R;
import oms.mmc.fu.core.ui.FyChoiceActivity;
import oms.mmc.startup.AppInitializer;
import oms.mmc.view.ActionDialog;
import oms.mmc.view.test;
import oms.mmc.viewpaper.model.GuideStateStore;
import oms.mmc.viewpaper.viewpager.ViewPagerActivity;

/**
 * Acts as its own Handler callback for timer ticks and as the click listener for the home-screen
 * controls.
 */
public class MainActivity extends BaseMMCActivity implements Handler.Callback, View.OnClickListener {
	ConfigHolder config = new ConfigHolder();
	private ExitAdManager exitAd;

	private int mode = 1;
	
	/**
	 * Persisted under kanshouxKey; true once a tick round has reached the prompt dialog, and while
	 * true onResume does not show the main dialog.
	 */
	boolean kanshouFlag = false;
	private final String kanshouxKey = "kanshoux";// 看首相应的key

	/**
	 * Static so the static register and unregister helpers share it; each registerHomeWatcher call
	 * replaces it with a new receiver.
	 */
	private static HomeWatcherReceiver homeWatcher = null;

	private int returnCount = 0;
	private final String returnCountKey = "mReturnCount";

	/**
	 * Package-private because MainDialogListener dismisses it from its button handler.
	 */
	Dialog mainDialog = null;
	private AlertDialog promptDialog = null;
	private AlertDialog transitionDialog = null;

	private SharedPreferences prefs;
	private boolean isFirstLaunch;
	private String prefsName = "comment";
	/**
	 * Created in onCreate and shared with MainDialogListener, which commits the kanshoux flag
	 * through it.
	 */
	SharedPreferences.Editor prefsEditor = null;
	private String tag;
	private String mangguoTag;

	/**
	 * Timer, task and handler are package-private so MainDialogListener can schedule a round; each
	 * is set to null when a round is stopped.
	 */
	Timer timer = null;
	TimerTask timerTask = null;
	Handler timerHandler;
	private final int tickMessage = 0X123;

	/**
	 * Message id handled in handleMessage; removeMessages with it drops ticks still queued after
	 * the timer is cancelled.
	 */
	final int switchMessage = 0X1234;
	/**
	 * Ticks counted in the current round; set to -1 whenever a round stops.
	 */
	private int tickCounter = 0;
	private long startTimeMillis;
	private long nowSeconds;

	private ImageView cameraImage;
	private Button settingButton;
	private TextView onlineText;
	private TextView auspiciousText;
	private TextView historyText;
	private TextView guideText;
	private ImageView decorImage;

	View promptView = null;
	View transitionView = null;
	private LayoutInflater inflater = null;

	private final String startTimeKey = "startTime";
	private final String endTimeKey = "endtime";

	private boolean dialogOpened = false;
	private final String openDialogKey = "isopendialog";
	private final String VERSION = "1.5.6";
	private String language = "cn";

	/**
	 * Time in milliseconds of the back press that showed the exit toast; starting at 0 means the
	 * first press always shows the toast.
	 */
	private long lastBackPress = 0;

	private int launchCount = 0;// 应用启动次数
	private final String launchCountKey = "appstartcount";
	private boolean threeCounted = false;
	private final String threeCountKey = "isThreeCount";
	private int threeCount = 0;
	private final String mangguoKey = "appmangguo";
	private boolean twoCounted = false;
	private final String twoCountKey = "isTwoCount";

	/**
	 * Listens for ACTION_CLOSE_SYSTEM_DIALOGS, which the system broadcasts when, for example, Home
	 * is pressed; called from onResume and paired with the unregister in onPause.
	 */
	private static void registerHomeWatcher(Context mContext) {
		homeWatcher = new HomeWatcherReceiver();
		final IntentFilter homeFilter = new IntentFilter(Intent.ACTION_CLOSE_SYSTEM_DIALOGS);
		mContext.registerReceiver(homeWatcher, homeFilter);
	}

	/**
	 * Skips when no receiver has been created yet.
	 */
	private static void unregisterHomeWatcher(Context mContext) {
		if (homeWatcher != null) {
			mContext.unregisterReceiver(homeWatcher);
		}
	}

	/**
	 * The main dialog cannot be dismissed with back, so one of its buttons must be used; the other
	 * two dialogs get their content only when handleMessage shows them.
	 */
	private void createDialogs() {
		mainDialog = new ActionDialog(this, R.style.MainDialog, new MainDialogListener(this));
		mainDialog.setCancelable(false);

		promptDialog = new AlertDialog.Builder(this).setCancelable(true).create();
		transitionDialog = new AlertDialog.Builder(this).setCancelable(true).create();
	}

	/**
	 * Class name of the top activity of the most recent task, used to tell whether this screen is
	 * in front again.
	 */
	private String getTopActivityName() {
		ActivityManager activityManager = (ActivityManager) getSystemService(Context.ACTIVITY_SERVICE);
		List<ActivityManager.RunningTaskInfo> runningTaskInfos = activityManager.getRunningTasks(1);
		return runningTaskInfos.get(0).topActivity.getClassName();
	}

	/**
	 * Each cycle takes 1200 ms and repeats forever, so the 1 to 0.8 to 1 scale set up in onCreate
	 * pulses without end.
	 */
	public void playAnimation(ObjectAnimator animator) {
		animator.setDuration(1200);
		animator.setRepeatCount(ValueAnimator.INFINITE);
		animator.start();
	}

	@Override
	public void finish() {
		super.finish();
	}

	/**
	 * Only switchMessage is acted on; every message is reported as handled by returning true.
	 */
	@Override
	public boolean handleMessage(Message msg) {
		switch (msg.what) {
		case switchMessage:
			tickCounter = tickCounter + 1;
			// Example: from 0, the 28th tick makes the count 28 and shows the prompt; after a stop
			// sets -1, the next tick gives 0, which also takes this branch.
			if (tickCounter <= 0 || tickCounter >= 28) {
				if (transitionDialog.isShowing()) {
					transitionDialog.cancel();
				}
				kanshouFlag = true;
				// Committed at once so the flag survives the process and is read back in onCreate.
				prefsEditor.putBoolean(kanshouxKey, kanshouFlag).commit();
				// The dialog is shown first and then given its content view and a 300 by 200 dp
				// window size.
				promptDialog.show();
				Window window = promptDialog.getWindow();
				promptDialog.setContentView(promptView);
				// dp values are converted to pixels with the display density, e.g. 300 dp at
				// density 2.0 gives 600 px.
				int windowWidth = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 300,
						getResources().getDisplayMetrics());
				int windowHeight = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 200,
						getResources().getDisplayMetrics());
				window.setLayout(windowWidth, windowHeight);
				// Ends the round: no further timer runs, queued ticks are removed and the counter
				// is reset.
				timer.cancel();
				timer = null;
				timerTask = null;
				timerHandler.removeMessages(switchMessage);
				tickCounter = -1;
				break;
			} else {
				// Below the limit the flag is stored as false and the transition dialog replaces
				// any prompt on screen.
				kanshouFlag = false;
				prefsEditor.putBoolean(kanshouxKey, kanshouFlag).commit();
				if (promptDialog.isShowing()) {
					promptDialog.dismiss();
				}
				transitionDialog.show();
				Window window = transitionDialog.getWindow();
				transitionDialog.setContentView(transitionView);
				int windowWidth = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 300,
						getResources().getDisplayMetrics());
				int windowHeight = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 200,
						getResources().getDisplayMetrics());
				window.setLayout(windowWidth, windowHeight);
				// Once the transition dialog is up and this activity is on top again, the round
				// stops before reaching the prompt.
				if (transitionDialog.isShowing() && getTopActivityName().equals("oms.mmc.face.application.MainActivity")) {
					if (promptDialog.isShowing()) {
						promptDialog.dismiss();
					}
					timer.cancel();
					timer = null;
					timerTask = null;
					timerHandler.removeMessages(switchMessage);
					tickCounter = -1;
					break;
				}
			}

			break;
		default:
			break;
		}
		return true;
	}

	@Override
	public void onClick(View view) {
		// Dispatches on the clicked view's id; each branch either starts another screen or hands
		// off to the application.
		if (view.getId() == R.id.img_ceyiu) {
			Intent intent = new Intent(this, CameraAtivity.class);
			startActivity(intent);
		} else if (view.getId() == R.id.mingxing) {
			Intent mingxingintent = new Intent(this, CameraAtivity.class);
			// Differs from the plain camera entry only by the mx_mingxing extra.
			mingxingintent.putExtra("mx_mingxing", "mx_mingxing");
			startActivity(mingxingintent);
		} else if (view.getId() == R.id.pkbutton) {
			Intent intent = new Intent(this, PengYouPkActivity.class);
			startActivity(intent);
		} else if (view.getId() == R.id.ll_lishi) {
			Intent intent = new Intent(this, LiShiJiLuActivity.class);
			startActivity(intent);
		} else if (view.getId() == R.id.chakan) {
			// Combines two images from the app's data directory, each loaded scaled with 200; on
			// IOException the background stays as it was.
			String filepath = "/sdcard/Android/data/" + getPackageName() + "/";
			Bitmap bitmap;
			try {
				bitmap = Enterutils.combine(Enterutils.loadScaled(filepath + "ceshi.jpg", 200),
						Enterutils.loadScaled(filepath + "20140530_174300yj.JPEG", 200));
				cameraImage.setBackgroundDrawable(new BitmapDrawable(bitmap));
			} catch (IOException e) {
				e.printStackTrace();
			}
		} else if (view.getId() == R.id.setting) {
			Intent intent = new Intent(this, SettingActivity.class);// 打开设置
			startActivity(intent);
		} else if (view.getId() == R.id.clickhide) {
			Intent intent = new Intent(this, test.class);
			startActivity(intent);
		} else if (view.getId() == R.id.zaixianceshu) {
			// Records an analytics event before opening the page in the in-app browser.
			MobclickAgent.onEvent(this, "在线测算");
			WebBrowserActivity.openUrl(this, "http://zycs.example/");

		} else if (view.getId() == R.id.fen_btn) {
			MobclickAgent.onEvent(this, "主页旺相趋吉");
			Intent intent = new Intent(this, FyChoiceActivity.class);
			// NEW_TASK puts the started activity in its own task.
			intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
			startActivity(intent);
		} else if (view.getId() == R.id.history_btn) {
			MobclickAgent.onEvent(this, "历史记录");
			Intent intent = new Intent(this, LiShiJiLuActivity.class);
			startActivity(intent);
		} else if (view.getId() == R.id.bao_ku) {
			// Delegates to the application's openTreasury, which is empty in the base class and
			// opens the treasury screen in MyApplication.
			Application app = (Application) getApplication();
			app.openTreasury(this);
		}
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		Log.d("[ScanTest]", "开始显示了");

		Log.d("[ScanTest]", "已经显示了");
		timerHandler = new Handler(this);
		timer = new Timer();

		prefs = this.getSharedPreferences(prefsName, MODE_PRIVATE);
		prefsEditor = prefs.edit();

		language = getString(R.string.pub_lang);

		setSupportFullScreen(true);
		
		// Only for the "cn" language string; the guide is marked shown before it is started, so it
		// opens at most once.
		if ("cn".equals(language) && !GuideStateStore.isGuideShown(this)) {
			GuideStateStore.markGuideShown(this);
			Intent intent = new Intent(this, ViewPagerActivity.class);
			startActivity(intent);
		}

		setContentView(R.layout.activity_main);
		setTitleBarVisible(false);
		setAdVisible(false);

		AppInitializer.init(this);

		com.mmc.push.core.PushManager.getInstance().register(getApplicationContext(), false);
		com.mmc.update.core.UpdateChecker.check(this, false);

		cameraImage = (ImageView) findViewById(R.id.img_ceyiu);

		PropertyValuesHolder animator1 = PropertyValuesHolder.ofFloat("scaleX", 1F, 0.8F, 1F); // 缩放动画
		PropertyValuesHolder animator2 = PropertyValuesHolder.ofFloat("scaleY", 1F, 0.8F, 1F); // 缩放动画
		// Starts the endless pulse on the camera image right after it is found.
		playAnimation(ObjectAnimator.ofPropertyValuesHolder(cameraImage, animator1, animator2));

		settingButton = (Button) findViewById(R.id.setting);
		onlineText = (TextView) findViewById(R.id.zaixianceshu);
		auspiciousText = (TextView) findViewById(R.id.fen_btn);
		historyText = (TextView) findViewById(R.id.history_btn);
		guideText = (TextView) findViewById(R.id.bao_ku);
		decorImage = (ImageView) findViewById(R.id.main_fl);
		// The "fan" channel gets a different background image.
		if (this.getResources().getString(R.string.channel).equals("fan")) {
			decorImage.setBackgroundResource(R.drawable.bg_cn_classic_fan);
		}

		guideText.setOnClickListener(this);
		onlineText.setOnClickListener(this);
		auspiciousText.setOnClickListener(this);
		historyText.setOnClickListener(this);
		cameraImage.setOnClickListener(this);
		settingButton.setOnClickListener(this);

		inflater = LayoutInflater.from(this);
		// Persisted state is read back here so a new instance continues with the stored flag and
		// first-launch value.
		returnCount = prefs.getInt(returnCountKey, 0);
		dialogOpened = prefs.getBoolean(openDialogKey, false);
		kanshouFlag = prefs.getBoolean(kanshouxKey, false);
		// A "ResultActivity" tag here makes onResume show the main dialog.
		this.tag = getIntent().getStringExtra("tag");
		this.mangguoTag = getIntent().getStringExtra("mangguo");
		isFirstLaunch = prefs.getBoolean("first", true);
		Log.d("[appmangguocount]", "tag=" + tag);
		Log.d("[appmangguocount]", "tag1=" + mangguoTag);

		// Both prompt views are inflated once and reused each time their dialog is shown.
		promptView = inflater.inflate(R.layout.prompt_first, null);
		transitionView = inflater.inflate(R.layout.prompt_second, null);

		createDialogs();

		startTimeMillis = prefs.getLong(startTimeKey, 0);
		nowSeconds = System.currentTimeMillis() / 1000;

		// Ads stay hidden during setup and are switched on at the end.
		setAdVisible(true);
		
	}

	@Override
	protected void onDestroy() {
		// Releases the exit ad if one exists and removes the finish receiver registered in
		// onResume.
		super.onDestroy();
		if (exitAd != null)
			exitAd.release();
		unregisterReceiver(finishReceiver);
	}

	/**
	 * Finishes this activity on any broadcast with action "finish", the filter set up in onResume.
	 */
	private BroadcastReceiver finishReceiver = new BroadcastReceiver() {
		@Override
		public void onReceive(Context context, Intent intent) {
			finish();
		}
	};

	@Override
	public boolean onKeyDown(int keyCode, KeyEvent event) {
		if ((keyCode == KeyEvent.KEYCODE_BACK) && event.getAction() == KeyEvent.ACTION_DOWN) {

			long currentTime = System.currentTimeMillis();
			long gap = currentTime - lastBackPress;

			if (gap > 2000) {
				Toast.makeText(getApplicationContext(), R.string.pub_press_home_exit, Toast.LENGTH_SHORT).show();
				lastBackPress = System.currentTimeMillis();
			} else {
				// Brings up the home screen in a new task before finishing, so the app moves to
				// the background.
				Intent intent = new Intent(Intent.ACTION_MAIN);
				intent.addCategory(Intent.CATEGORY_HOME);
				intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
				startActivity(intent);
				this.finish();
			}
			return true;
		}
		// All other keys, and back key-up events, go to the default handling.
		return super.onKeyDown(keyCode, event);
	}

	@Override
	protected void onPause() {
		// Undoes the home-watcher registration made in onResume.
		unregisterHomeWatcher(this);

		// While the transition dialog is showing, the timer is cancelled, queued ticks are dropped
		// and the timer, task and handler fields are set to null.
		if (transitionDialog.isShowing() && timer != null) {
			timer.cancel();
			timer = null;
			Log.d("[Scantest]", "mTimer被取消了");
		}
		if (transitionDialog.isShowing() && timerTask != null) {
			timerTask = null;
			Log.d("[Scantest]", "mTimerTask被取消了");
		}
		if (transitionDialog.isShowing() && timerHandler != null) {
			timerHandler.removeMessages(switchMessage);
			timerHandler = null;
			Log.d("[Scantest]", "mHandler被取消了");
		}

		super.onPause();
	}

	@Override
	protected void onRestart() {
		super.onRestart();
		// Relaunches the camera screen once when it asked for it; the flag is cleared before the
		// start so it does not repeat.
		if (CameraAtivity.pendingRestart) {
			Intent intent = new Intent(this, CameraAtivity.class);
			CameraAtivity.pendingRestart = false;
			startActivity(intent);
		}
	}

	@Override
	protected void onResume() {
		// Receivers are registered again on each resume, before the main dialog check.
		super.onResume();
		IntentFilter mIntentFilter = new IntentFilter();
		mIntentFilter.addAction("finish");
		registerReceiver(finishReceiver, mIntentFilter);

		registerHomeWatcher(this);
		Log.d("[ScanTest]", "执行onResume方法了");
		// The main dialog is shown only when no round has reached the prompt and the screen was
		// opened from the result page.
		if (!kanshouFlag) {
			if (tag != null && tag.equals("ResultActivity")) {
				Log.d("[ScanTest]", "从结果页面中回来啦");
				mainDialog.show();
			}
		}

		// Same stop steps as onPause, for a resume while the transition dialog is still showing.
		if (transitionDialog.isShowing() && timer != null) {
			timer.cancel();
			timer = null;
			Log.d("[Scantest]", "mTimer被取消了");
		}
		if (transitionDialog.isShowing() && timerTask != null) {
			timerTask = null;
			Log.d("[Scantest]", "mTimerTask被取消了");
		}
		if (transitionDialog.isShowing() && timerHandler != null) {
			timerHandler.removeMessages(switchMessage);
			timerHandler = null;
			Log.d("[Scantest]", "mHandler被取消了");
		}

	}

	@Override
	protected void onStart() {
		super.onStart();
	}

	@Override
	protected void onStop() {
		super.onStop();
		// The stored first-launch value becomes false at the first stop; isFirstLaunch stays true
		// for this instance, so later stops write false again.
		if (isFirstLaunch) {
			prefsEditor.putBoolean("first", false).commit();
		}
	}
}
