/*
 * Home screen: one onClick routes taps to other screens by view id, the camera image pulses in a
 * looping scale animation, and a first launch of the "cn" build opens a guide pager once. A
 * home-key receiver kept in a static field is registered in onResume and unregistered in onPause,
 * so it listens only while this screen is in front. onRestart reopens the camera when
 * CameraAtivity.pendingRestart is set, and the back key shows an exit ad whenever an ad manager is
 * present.
 */
package oms.mmc.face;

import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import com.mmc.push.core.PushManager;
import com.nineoldandroids.animation.ObjectAnimator;
import com.nineoldandroids.animation.PropertyValuesHolder;
import com.nineoldandroids.animation.ValueAnimator;
import com.umeng.analytics.MobclickAgent;

import java.io.IOException;

import oms.mmc.ad.other.capin.ExitAdManager;
import oms.mmc.app.BaseMMCActivity;
import oms.mmc.config.ConfigHolder;
import oms.mmc.face.application.ActivityHelperFactory;
import oms.mmc.face.application.Application;
import oms.mmc.face.receiver.HomeWatcherReceiver;
import oms.mmc.face.util.Enterutils;
import oms.mmc.fortunetelling.measuringtools.facemaster.lib.R;
import oms.mmc.fu.core.ui.FyChoiceActivity;
import oms.mmc.news.NewsLauncher;
import oms.mmc.startup.AppInitializer;
import oms.mmc.view.test;
import oms.mmc.viewpaper.model.GuideStateStore;
import oms.mmc.viewpaper.viewpager.ViewPagerActivity;

public class MainActivity extends BaseMMCActivity implements View.OnClickListener
{
	/**
	 * Starts as "cn", but onCreate replaces it with R.string.version before the guide check reads
	 * it.
	 */
	private String version = "cn";
	ConfigHolder config = new ConfigHolder();

	private ImageView cameraView;
	private Button settingButton;
	private TextView newsView;
	private TextView historyView;
	private TextView fortuneView;
	private TextView treasureView;
	private ActivityHelperFactory helperFactory;

	private static HomeWatcherReceiver homeWatcher = null;
	private ImageView titleImage;
	private int index = 1;
	private ExitAdManager exitAd;

	/**
	 * Each cycle lasts 1200 ms, and INFINITE repeats it until the animator is cancelled.
	 */
	public void playBounce(ObjectAnimator anim)
	{
		anim.setDuration(1200L);
		anim.setRepeatCount(ValueAnimator.INFINITE);
		anim.start();
	}

	private static void registerHomeWatcher(Context context)
	{
		// A fresh receiver is made on each call; ACTION_CLOSE_SYSTEM_DIALOGS is broadcast when the
		// system closes its dialogs, as on a home-key press.
		homeWatcher = new HomeWatcherReceiver();

		IntentFilter homeFilter = new IntentFilter(Intent.ACTION_CLOSE_SYSTEM_DIALOGS);
		context.registerReceiver(homeWatcher, homeFilter);
	}

	private static void unregisterHomeWatcher(Context context)
	{
		if (homeWatcher != null)
		{
			context.unregisterReceiver(homeWatcher);
		}
	}

	@Override
	public void onClick(View v)
	{

		// onCreate attaches this listener to six views: the camera image, the setting button,
		// news, fortune, history and treasury; each branch matches one id and starts its screen.
		if (v.getId() == R.id.iv_paizhao)
		{

			Intent intent = new Intent(MainActivity.this, CameraAtivity.class);
			startActivity(intent);

		} else if (v.getId() == R.id.button1)
		{
			Intent intent = new Intent(MainActivity.this, CameraAtivity.class);
			// Opens the same camera screen as the image tap, plus an mx_mingxing extra for that
			// screen to read.
			intent.putExtra("mx_mingxing", "mx_mingxing");
			startActivity(intent);

		} else if (v.getId() == R.id.button4)
		{
			Intent intent = new Intent(MainActivity.this, PengYouPkActivity.class);
			startActivity(intent);
		} else if (v.getId() == R.id.button3)
		{
			Intent intent = new Intent(MainActivity.this, LiShiJiLuActivity.class);
			startActivity(intent);
		} else if (v.getId() == R.id.button5)
		{

			// Loads two fixed files from the app data folder through loadScaled with 200, merges
			// them with combine and shows the result as the camera image background; on
			// IOException the trace is printed and the background stays as it was.
			String savePath = "/sdcard/Android/data/" + getPackageName() + "/";
			try
			{
				Bitmap bm1 = Enterutils.loadScaled(savePath + "ceshi.jpg", 200);
				Bitmap bm2 = Enterutils.loadScaled(savePath + "20140530_174300yj.JPEG", 200);

				Bitmap bm = Enterutils.combine(bm1, bm2);
				this.cameraView.setBackgroundDrawable(new BitmapDrawable(bm));
			} catch (IOException e)
			{
				e.printStackTrace();
			}

		} else if (v.getId() == R.id.mx_setting)
		{

			Intent intent = new Intent(MainActivity.this, SettingActivity.class);
			startActivity(intent);

		} else if (v.getId() == R.id.button2)
		{
			Intent intent = new Intent(this, test.class);
			startActivity(intent);
		} else if (v.getId() == R.id.mx_zuixinzixun)
		{

			MobclickAgent.onEvent(this, "最新咨询");
			NewsLauncher.launch(this);

		} else if (v.getId() == R.id.mx_kaiyunlinfu)
		{
			MobclickAgent.onEvent(this, "主页旺相趋吉");
			Intent intent2=new Intent(this,FyChoiceActivity.class);
			intent2.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
			startActivity(intent2);
		}
		
		else if (v.getId() == R.id.mx_lishijilu)
		{
			MobclickAgent.onEvent(this, "历史记录");
			Intent intent = new Intent(this, LiShiJiLuActivity.class);
			startActivity(intent);

		} else if (v.getId() == R.id.mx_baoku)
		{
			((Application) getApplication()).openTreasury(this);
		}
	}

	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		Application app=(Application)getApplication();
		helperFactory = app.getConfigHolder().getFactory(ActivityHelperFactory.class, this);
		version = getString(R.string.version);
		setWindowOption(true);
		// The guide is marked shown before it starts, so it opens at most once even if the user
		// leaves it early; non-"cn" builds never show it.
		if ("cn".equals(this.version) && !GuideStateStore.isGuideShown(this))
		{
			GuideStateStore.markGuideShown(this);
			Intent intent = new Intent(this, ViewPagerActivity.class);
			startActivity(intent);
		}
		// The home layout is still built after the guide is started, so it sits beneath the guide.
		setContentView(R.layout.activity_index);
		setContentOption(false);
		setMainPage(true);
		setReady(false);
		AppInitializer.init(this);
		PushManager.getInstance().init(getApplicationContext(), false);
		cameraView = (ImageView) findViewById(R.id.iv_paizhao);

		// Both axes go 1 → 0.8 → 1, so the image shrinks to 80% and back within each 1200 ms cycle
		// set by playBounce.
		PropertyValuesHolder scaleX = PropertyValuesHolder.ofFloat("scaleX", 1f, 0.8f, 1f);
		PropertyValuesHolder scaleY = PropertyValuesHolder.ofFloat("scaleY", 1f, 0.8f, 1f);
		ObjectAnimator bounceAnim = ObjectAnimator.ofPropertyValuesHolder(cameraView, scaleX, scaleY);

		playBounce(bounceAnim);

		settingButton = (Button) findViewById(R.id.mx_setting);
		newsView = (TextView) findViewById(R.id.mx_zuixinzixun);
		fortuneView = (TextView) findViewById(R.id.mx_kaiyunlinfu);
		historyView = (TextView) findViewById(R.id.mx_lishijilu);
		
		treasureView = (TextView) findViewById(R.id.mx_baoku);

		titleImage = (ImageView) findViewById(R.id.mx_wenzi);
		
		if(getResources().getString(R.string.channel).equals("fan"))
		{
			titleImage.setBackgroundResource(R.drawable.mx_cesuandashiwenzi_fan);
		}
		treasureView.setOnClickListener(this);
		newsView.setOnClickListener(this);
		fortuneView.setOnClickListener(this);
		historyView.setOnClickListener(this);
		cameraView.setOnClickListener(this);
		settingButton.setOnClickListener(this);
		setReady(true);
	}

	@Override
	protected void onDestroy()
	{
		if (exitAd != null)
		{
			exitAd.release();
		}
		// Asks the factory for a helper and releases it before the base class tears down; this
		// runs even when no exit ad exists.
		helperFactory.createHelper().release();
		super.onDestroy();
	}

	@Override
	protected void onPause()
	{
		unregisterHomeWatcher(this);
		super.onPause();
	}

	@Override
	protected void onResume()
	{
		super.onResume();
		// Registered after super.onResume and removed in onPause, so each registration is paired
		// with one removal across a resume and pause.
		registerHomeWatcher(this);
	}

	@Override
	protected void onStart()
	{
		super.onStart();
	}

	@Override
	public boolean onKeyDown(int keyCode, KeyEvent event)
	{
		boolean isHandle = false;

		// Returning true consumes the back press, so the default finish does not happen while the
		// exit ad handles it; any other key, or back without an ad manager, goes to the base
		// class.
		if (keyCode == KeyEvent.KEYCODE_BACK && exitAd != null)
		{
			exitAd.show(this, new ExitAdListener(this));
			isHandle = true;
		} else
		{
			isHandle = super.onKeyDown(keyCode, event);
		}
		return isHandle;
	}

	@Override
	protected void onRestart()
	{
		super.onRestart();
		if (CameraAtivity.pendingRestart)
		{
			Intent intent = new Intent(MainActivity.this, CameraAtivity.class);
			// The flag is cleared before the camera starts, so later restarts of this screen do
			// not reopen it.
			CameraAtivity.pendingRestart = false;
			startActivity(intent);
		}
	}
}
