/*
 * Builds and shows a face-reading result screen. onCreate wires the views and buttons, and when
 * "init" is true it decodes the captured photo and crops eye, nose and mouth images through
 * FaceAnalyzer. It then looks for a saved photo whose name carries the current eye distance and
 * starts ResultLoadTask with mode 1, 2 or 3. rollDice draws a score and section indexes,
 * loadFeatures turns the indexes into texts, setScoreText picks tier texts, and saveResults writes
 * them to the "jilu" preferences and image files keyed by the photo's base name. The fit methods
 * wrap text around each image, and onClick routes the buttons.
 */
package oms.mmc.face;

import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Paint;
import android.os.Bundle;
import android.text.method.LinkMovementMethod;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;
import android.widget.Toast;

import com.umeng.analytics.MobclickAgent;

import java.io.File;
import java.util.Random;

import oms.mmc.app.BaseMMCActivity;
import oms.mmc.facedetect.FaceAnalyzer;
import oms.mmc.text.TextFitter;
import oms.mmc.face.loader.EyeLoader;
import oms.mmc.face.loader.MouthLoader;
import oms.mmc.face.loader.NoseLoader;
import oms.mmc.face.model.EyeRecord;
import oms.mmc.face.model.MouthRecord;
import oms.mmc.face.model.NoseRecord;
import oms.mmc.face.util.Enterutils;
import oms.mmc.face.util.ImageStorage;
import oms.mmc.fortunetelling.measuringtools.facemaster.lib.R;
import oms.mmc.fu.core.ui.FyChoiceActivity;

public class ResultActivity extends BaseMMCActivity implements View.OnClickListener {

	/**
	 * Static, so it is shared by every instance; rollDice sets it in 61..100 and setScoreText maps
	 * it to a tier.
	 */
	public static int score = 0;
	/**
	 * Static; onCreate sets it from FaceAnalyzer.eyeDistance truncated to int, and it is used in
	 * the saved photo file name and the PK intent.
	 */
	public static int eyeDistance; // 眼睛距离
	/**
	 * Set by rollDice: eyeIndex in 1..10, noseIndex and mouthIndex in 1..6; loadFeatures matches
	 * loader records against them.
	 */
	private int eyeIndex, noseIndex, mouthIndex;
	public static String shareName;
	/**
	 * Static flag read with pkRequested in onRestart and cleared there after the camera is
	 * reopened.
	 */
	public static boolean cameraPending = false;
	String eyeFeature, eyeResult, noseFeature, noseResult, mouthFeature, mouthResult;
	TextView eyeFeatureView, noseFeatureView, mouthFeatureView, scoreView, luckView;

	/**
	 * Built in onCreate from the package name with a trailing slash; saved images, the share
	 * capture and the saved-photo scan all use it.
	 */
	String sdcardDir;

	SharedPreferences prefs;
	String shareScore;
	boolean faceFound;
	boolean hasSavedPhoto;
	Bitmap  savedEyeBitmap, savedNoseBitmap, savedMouthBitmap, savedPhotoBitmap;
	String scoreText;
	boolean scanned;
	LinearLayout asyncBeginView;
	ScrollView scrollView;

	private Button backButton;
	private BitmapFactory.Options decodeOptions;
	private String eyeDistanceText;
	String faceShape;
	private TextFitter textFitter, textFitterAlt;
	private RelativeLayout shareLayout;
	String eyeStar,noseStar,mouthStar,eyeStarAnalysis,noseStarAnalysis,mouthStarAnalysis;//明星对比

	TextView eyeRightView, eyeBottomView;
	TextView scoreRightView, scoreBottomView;
	private float scoreTextSize=0;
	/**
	 * Written by fitText: the character count placed beside the image, reduced until the text fits
	 * the line budget.
	 */
	private int visibleChars=0;
	private float fitHeight=0;
	private Paint scorePaint = new Paint();
	
	TextView noseRightView, noseBottomView;
	private float noseTextSize;
	private int noseTextCount=0;
	private Paint nosePaint = new Paint();

	private float mouthTextSize;
	TextView mouthRightView, mouthBottomView;
	private int mouthTextCount=0;
	private Paint mouthPaint = new Paint();

	ImageView photoImageView, noseImageView, mouthImageView, eyeImageView;
	/**
	 * Three draws of 1..3 each, so diceSum lies in 3..9.
	 */
	private int dice1, dice2, dice3, diceSum;
	Bitmap noseBitmap;
	Bitmap mouthBitmap;
	private FaceAnalyzer faceAnalyzer;
	Bitmap photoBitmap,eyeBitmap;
	/**
	 * Replaced in onCreate by the "init" extra (default true); false skips photo analysis and
	 * selects task mode 2, and the value is passed on to every screen this one launches.
	 */
	private boolean initFlag = true;
	boolean rightReady = false;
	boolean bottomReady = false;
	boolean rightDone = false;
	boolean bottomDone = false;
	int screenWidth=0;
	int pageIndex=0;
	float bottomTextSize=0;
	float eyeTextSize=0;
	Paint eyePaint = new Paint();
	private String photoPath, photoBaseName;
	/**
	 * Name of the last matching file found by the scan in onCreate; stays empty when no file
	 * matches.
	 */
	String savedPhotoName = "";
	/**
	 * Set when the PK button opens the camera; onRestart checks it.
	 */
	public boolean pkRequested;

	/**
	 * Copies the right-hand view's text size into eyePaint, then hands the text to an
	 * EyeFitListener on the eye image's pre-draw callback, which runs after layout, when the
	 * image's position is known.
	 */
	public void fitEyeFeature(String text) {
		eyeTextSize = this.eyeRightView.getTextSize();
		this.eyePaint.setTextSize(eyeTextSize);
		eyeImageView.getViewTreeObserver().addOnPreDrawListener(new EyeFitListener(this, text));
	}

	/**
	 * Splits text between withTV, beside an image, and overTV, below it; top is the height to fill
	 * in pixels and left the width already used. Example: screenWidth 720, left 300, paddings 20
	 * and 20, text size 40 give (720-300-40)/40 = 9 chars per line; top 130 with line height 50
	 * gives ceil(2.6) = 3 lines, so 27 chars are tried first, capped at the text length.
	 */
	final void fitText(int left, int top, String text, TextView withTV, TextView overTV) {

		int tvHeight = withTV.getLineHeight();
		int lines = (int) Math.ceil((double) top / (double) tvHeight);
		visibleChars = (int) ((screenWidth - left - withTV.getPaddingLeft() - withTV.getPaddingRight()) / scoreTextSize) * (lines);
		visibleChars = visibleChars > text.length() ? text.length() : visibleChars;
		fitHeight = visibleChars * scoreTextSize;
		if (text.length() < visibleChars) {
			withTV.setText(textFitter.fit(text));
			overTV.setVisibility(View.GONE);
		} else {
			measureRemaining(text);
			withTV.setText(textFitter.fit(text.substring(0, visibleChars)));
			// 逐字减少，直到文字不超过指定行数
			while (withTV.getLineCount() > lines) {
				visibleChars--;
				withTV.setText(textFitter.fit(text.substring(0, visibleChars)));
			}
			// How far the beside-image lines reach past top, e.g. 3*50-130 = 20 px; used as top
			// padding so overTV starts below that last line.
			int res = (lines * tvHeight - top);
			overTV.setPadding(0, res, 0, 0);
			// Takes everything from visibleChars on, so no character is dropped or shown twice
			// between the two views.
			overTV.setText(textFitter.fit(text.substring(visibleChars, text.length())));
		}
	}

	/**
	 * Measures the pixel width of the first visibleChars characters, capped at the text length,
	 * with scorePaint and subtracts it from fitHeight to get a count of character widths.
	 */
	private void measureRemaining(String text) {
		int visibleChars = this.visibleChars;
		if (visibleChars > text.length()) {
			visibleChars = text.length();
		}
		String textBlock = text.substring(0, visibleChars);
		float occupied = scorePaint.measureText(textBlock);
		int remaining = (int) ((fitHeight - occupied) / scoreTextSize);
	}

	/**
	 * Same pattern as fitEyeFeature for the nose section: noseRightView's size, a NoseFitListener
	 * on the nose image.
	 */
	public void fitNoseFeature(String text) {
		noseTextSize = this.noseRightView.getTextSize();
		this.nosePaint.setTextSize(noseTextSize);
		noseImageView.getViewTreeObserver().addOnPreDrawListener(new NoseFitListener(this, text));
	}

	/**
	 * Same pattern for the mouth section, with a MouthFitListener on the mouth image.
	 */
	public void fitMouthFeature(String text) {
		mouthTextSize = this.mouthRightView.getTextSize();
		this.mouthPaint.setTextSize(mouthTextSize);
		mouthImageView.getViewTreeObserver().addOnPreDrawListener(new MouthFitListener(this, text));
	}

	/**
	 * Sets scoreTextSize and scorePaint, which fitText and measureRemaining read for every section.
	 */
	public void fitScoreFeature(String text) {
		scoreTextSize = this.scoreRightView.getTextSize();
		this.scorePaint.setTextSize(scoreTextSize);
		photoImageView.getViewTreeObserver().addOnPreDrawListener(new ScoreFitListener(this, text));
	}

	/**
	 * Decodes the captured photo; when FaceAnalyzer.init succeeds it calls analyze and measure
	 * before cropping three part images by file name, otherwise it marks no face found and returns
	 * to the camera with "noFind" set.
	 */
	private void loadImages() {
		decodeOptions = new BitmapFactory.Options();
		// RGB_565 uses 2 bytes per pixel instead of 4, halving the decoded photo's memory at the
		// cost of alpha and colour depth.
		decodeOptions.inPreferredConfig = Bitmap.Config.RGB_565;
		photoBitmap = BitmapFactory.decodeFile(ImageStorage.directory + "takepic.JPEG", decodeOptions);
		faceAnalyzer = new FaceAnalyzer();
		if (faceAnalyzer.init()) {
			faceAnalyzer.analyze();
			faceAnalyzer.measure();
			// Crop the facial parts.
			eyeBitmap = faceAnalyzer.cropPart("yanjing.JPEG");
			noseBitmap = faceAnalyzer.cropPart("bizi.JPEG");
			mouthBitmap = faceAnalyzer.cropPart("zhuiba.JPEG");
		} else {
			System.out.println("findFaceFactory");
			faceFound = false;
			Intent intent = new Intent(this, CameraAtivity.class);
			intent.putExtra("noFind", true);
			startActivity(intent);
			// finish only schedules closing; the rest of onCreate still runs after loadImages
			// returns.
			finish();
		}
	}

	/**
	 * Picks, for each section, the record whose index equals the rolled index; if several match
	 * the last one wins, and if none match the fields keep their earlier values, null on a fresh
	 * activity. One catch covers all three loops, so an exception in the eye loop leaves the nose
	 * and mouth fields unset.
	 */
	final  void loadFeatures() {
		try {
			for (EyeRecord eye : EyeLoader.load(this)) {
				if (eye.getIndex() == eyeIndex) {
					eyeFeature = eye.getFeature().trim();
					eyeResult = eye.getResult().trim();
					eyeStar = eye.getStar().trim();
					eyeStarAnalysis = eye.getStarAnalysis().trim();
				}
			}
			for (NoseRecord nose : NoseLoader.load(this)) {
				if (nose.getIndex() == noseIndex) {
					noseFeature = nose.getFeature().trim();
					noseResult = nose.getResult().trim();
					noseStar = nose.getStar().trim();
					noseStarAnalysis = nose.getStarAnalysis().trim();
				}
			}
			for (MouthRecord mouth : MouthLoader.load(this)) {
				if (mouth.getIndex() == mouthIndex) {
					mouthFeature = mouth.getFeature().trim();
					mouthResult = mouth.getResult().trim();
					mouthStar = mouth.getStar().trim();
					mouthStarAnalysis = mouth.getStarAnalysis().trim();
				}
			}
		} catch (Exception ex) {
			ex.printStackTrace();
		}
	}

	// 在 base*10+1 到 base*10+10 之间取随机分数
	private int randomScore(int base) {
		// Example: base 7 with Math.random() 0.42 gives 70 + 4.2 + 1 = 75.2, truncated to 75.
		return (int) (base * 10 + Math.random() * 10.0 + 1.0);
	}

	/**
	 * Each sum from 3 to 9 falls into one branch: 3-4 scores 61-70, 5-6 scores 71-80, 7 scores
	 * 81-90, 8-9 scores 91-100. Example: 2+3+2 = 7 picks base 8. The section indexes are drawn on
	 * every call.
	 */
	final void rollDice() {
		Random random = new Random();
		dice1 = random.nextInt(3) + 1;
		dice2 = random.nextInt(3) + 1;
		dice3 = random.nextInt(3) + 1;
		diceSum = dice1 + dice3 + dice2;
		eyeIndex = random.nextInt(10) + 1;
		noseIndex = random.nextInt(6) + 1;
		mouthIndex = random.nextInt(6) + 1;
		if (diceSum == 3 || diceSum == 4) {
			score = randomScore(6);
		} else if (diceSum == 5 || diceSum == 6) {
			score = randomScore(7);
		} else if (diceSum == 7) {
			score = randomScore(8);
		} else if (diceSum == 8 || diceSum == 9) {
			score = randomScore(9);
		}
	}

	/**
	 * Stores each section text, the score and the tier under keys prefixed with the photo's base
	 * name, so results for different photos coexist in the same preferences; "eye_juli" has no
	 * prefix and is overwritten each time. apply() queues the write asynchronously.
	 */
	final void saveResults() {
		photoPath = ImageStorage.getPhotoPath();
		// This takes the text between the last "/" and the last ".", for example "/a/b/abc.jpg"
		// gives "abc".
		photoBaseName = photoPath.substring(photoPath.lastIndexOf("/") + 1, photoPath.lastIndexOf("."));
		SharedPreferences.Editor editor = prefs.edit();
		editor.putString(photoBaseName + "yj_tezheng", eyeFeature); 
		editor.putString(photoBaseName + "yj_jieguo", eyeResult); 
		editor.putString(photoBaseName + "bz_tezheng", noseFeature); 
		editor.putString(photoBaseName + "bz_jieguo", noseResult); 
		editor.putString(photoBaseName + "zb_tezheng", mouthFeature); 
		editor.putString(photoBaseName + "zb_jieguo", mouthResult); 
		editor.putString(photoBaseName + "fenxi", scoreText);
		editor.putInt(photoBaseName + "mx_pingfen", score);
		editor.putString(photoBaseName +"mx_share_pingfen", shareScore);
		editor.putString("eye_juli", eyeDistanceText);
		editor.putString(photoBaseName + "yj_mingxing", eyeStar); 
		editor.putString(photoBaseName + "yj_mingxing_fenxi", eyeStarAnalysis); 
		editor.putString(photoBaseName + "bz_mingxing", noseStar); 
		editor.putString(photoBaseName + "bz_mingxing_fenxi", noseStarAnalysis); 
		editor.putString(photoBaseName + "zb_mingxing", mouthStar); 
		editor.putString(photoBaseName + "zb_mingxing_fenxi", mouthStarAnalysis); 
		editor.putString(photoBaseName +"mx_xiangwei", faceShape);
		editor.apply();
		// The "tx_" + eyeDistance + ".JPEG" suffix is what the scan in onCreate matches; base
		// "abc" and distance 62 give "abctx_62.JPEG".
		ImageStorage.saveImage(photoBitmap , sdcardDir, photoBaseName + "tx_"+eyeDistance+".JPEG");

		ImageStorage.saveImage(eyeBitmap, sdcardDir, photoBaseName + "yj.JPEG");
		ImageStorage.saveImage(noseBitmap, sdcardDir, photoBaseName + "bz.JPEG");
		ImageStorage.saveImage(mouthBitmap, sdcardDir, photoBaseName + "zb.JPEG");
	}

	@Override
	public void onBackPressed() {

		// Does not call super, so instead of popping this screen it opens the main screen by class
		// name with a "tag" extra and FLAG_ACTIVITY_NEW_TASK, then finishes.
		Intent intent = new Intent();
		intent.putExtra("tag", "ResultActivity");
		intent.setClassName(this, "oms.mmc.face.application.MainActivity");
		intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
		startActivity(intent);
		finish();
	}


	@Override
	public void onClick(View v) {

		// Runs before the id checks, so every click, back included, captures shareLayout and
		// writes it as "fenxiang2.jpg" in sdcardDir.
		Enterutils.saveBitmap(Enterutils.captureView(this, 180, shareLayout), "", sdcardDir, "fenxiang2.jpg");
		// Common extras; each share branch adds its own "mx_fenxian" value and logs an analytics
		// event before starting ShareAcivity.
		Intent intent = new Intent(this, ShareAcivity.class);

		intent.putExtra("yj_tengzheng", eyeFeature);
		intent.putExtra("yj_jieguo", eyeResult);
		intent.putExtra("bz_tengzheng", noseFeature);
		intent.putExtra("bz_jieguo", noseResult);
		intent.putExtra("zb_tengzheng", mouthFeature);
		intent.putExtra("zb_jieguo", mouthResult);
		intent.putExtra("mx_pingfen", score);
		intent.putExtra("mx_xiangwei", faceShape);
		intent.putExtra("mx_pinfen", shareScore);
		intent.putExtra("mx_share_name", shareName);
		intent.putExtra("init", initFlag);

		if (v.getId() == R.id.mx_fenxi) {
			Toast.makeText(this, "打开连接", 1000).show();
		} else if (v.getId() == R.id.mx_back) {
			Intent intent2 = new Intent();
			intent2.putExtra("tag", "ResultActivity");
			intent2.setClassName(this, "oms.mmc.face.application.MainActivity");
			intent2.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
			startActivity(intent2);
			finish();
		} else if (v.getId() == R.id.mx_weixin) {
			MobclickAgent.onEvent(this, "面相吉凶分享", "微信");
			intent.putExtra("mx_fenxian", "weixin");
			startActivity(intent);
		} else if (v.getId() == R.id.mx_qq_kongjian) {
			MobclickAgent.onEvent(this, "面相吉凶分享", "QQ空间");
			intent.putExtra("mx_fenxian", "kongjian");
			startActivity(intent);
		} else if (v.getId() == R.id.mx_qq_pengyou) {
			MobclickAgent.onEvent(this, "面相吉凶分享", "朋友圈");
			intent.putExtra("mx_fenxian", "pengyouquan");
			startActivity(intent);
		} else if (v.getId() == R.id.mx_qq_weibo) {
			MobclickAgent.onEvent(this, "面相吉凶分享", "腾信微博");
			intent.putExtra("mx_fenxian", "weibo");
			startActivity(intent);
		} else if (v.getId() == R.id.mx_tengxu_weibo) {
			MobclickAgent.onEvent(this, "面相吉凶分享", "微博");
			intent.putExtra("mx_fenxian", "tengxuweibo");
			startActivity(intent);
		} else if (v.getId() == R.id.mx_duanxin) {
			MobclickAgent.onEvent(this, "面相吉凶分享", "更多");
			intent.putExtra("mx_fenxian", "gengduo");
			// The only share branch that starts for a result, with request code 1.
			startActivityForResult(intent, 1);
		} else if (v.getId() == R.id.button1) {
			MobclickAgent.onEvent(this, "与我面相相似的明星");
			Intent intentMingXing = new Intent(this, XiangShiMingXingActivity.class);
			intentMingXing.putExtra("yj_mingxing", eyeStar);
			intentMingXing.putExtra("yj_mingxing_fenxi", eyeStarAnalysis);
			intentMingXing.putExtra("bz_mingxing", noseStar);
			intentMingXing.putExtra("bz_mingxing_fenxi", noseStarAnalysis);
			intentMingXing.putExtra("zb_mingxing", mouthStar);
			intentMingXing.putExtra("zb_mingxing_fenxi", mouthStarAnalysis);
			intentMingXing.putExtra("yj_tengzheng", eyeFeature);
			intentMingXing.putExtra("bz_tengzheng", noseFeature);
			intentMingXing.putExtra("zb_tengzheng", mouthFeature);
			intentMingXing.putExtra("mx_share_name", shareName);
			intentMingXing.putExtra("init", initFlag);
			startActivity(intentMingXing);
		} else if (v.getId() == R.id.button4) {
			MobclickAgent.onEvent(this, "与朋友的面相PK");
			Intent intentPK = new Intent(this,CameraAtivity.class);
			// Lets onRestart, when cameraPending is also set, reopen the camera after returning.
			pkRequested = true;
			intentPK.putExtra("eye_jilu1", eyeDistance);
			intentPK.putExtra("mx_share_name", shareName);
			intentPK.putExtra("init", initFlag);
			intentPK.putExtra("isPengyouPk", true);
			startActivity(intentPK);
		} else if (v.getId() == R.id.button0) {
			MobclickAgent.onEvent(this, "转运灵符");
			Intent intent0 = new Intent(this, FyChoiceActivity.class);
			intent0.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
			startActivity(intent0);
		} else if (v.getId() == R.id.mx_fenxiang) {
			MobclickAgent.onEvent(getContext(), "面相吉凶分享", "更多");
			intent.putExtra("mx_fenxian", "gengduo");
			startActivity(intent);
		}
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_result);
		setOptionEnabled(false);
		setFeatureEnabled(false);
		// Stays true unless loadImages finds no face.
		faceFound = true;
		sdcardDir = "/sdcard/Android/data/" + getPackageName() + "/";
		prefs = getSharedPreferences("jilu", MODE_PRIVATE);
		textFitter = new TextFitter(this);
		textFitterAlt = new TextFitter(this);
		shareLayout=(RelativeLayout) findViewById(R.id.linearLayout11);
		Button weixinBtn = (Button) findViewById(R.id.mx_weixin);
		Button kongjianBtn = (Button) findViewById(R.id.mx_qq_kongjian);
		Button pengyouBtn = (Button) findViewById(R.id.mx_qq_pengyou);
		Button qqWeiboBtn = (Button) findViewById(R.id.mx_qq_weibo);
		Button tengxunWeiboBtn = (Button) findViewById(R.id.mx_tengxu_weibo);
		Button duanxinBtn = (Button) findViewById(R.id.mx_duanxin);
		Button button1 = (Button) findViewById(R.id.button1);
		Button button4 = (Button) findViewById(R.id.button4);
		Button button0 = (Button) findViewById(R.id.button0);
		Button fenxiangBtn = (Button) findViewById(R.id.mx_fenxiang);
		weixinBtn.setOnClickListener(this);
		kongjianBtn.setOnClickListener(this);
		pengyouBtn.setOnClickListener(this);
		qqWeiboBtn.setOnClickListener(this);
		tengxunWeiboBtn.setOnClickListener(this);
		duanxinBtn.setOnClickListener(this);
		button0.setOnClickListener(this);
		button1.setOnClickListener(this);
		button4.setOnClickListener(this);
		fenxiangBtn.setOnClickListener(this);

		asyncBeginView = (LinearLayout) findViewById(R.id.async_begin);
		scrollView = (ScrollView) findViewById(R.id.mx_scrollView);
		// The loading view is shown and the result scroll view hidden at start.
		asyncBeginView.setVisibility(View.VISIBLE);
		scrollView.setVisibility(View.GONE);
		eyeRightView = (TextView) findViewById(R.id.test_tv_right);
		eyeBottomView = (TextView) findViewById(R.id.test_tv_bottom);
		scoreRightView = (TextView) findViewById(R.id.test_tv_right1);
		scoreBottomView = (TextView) findViewById(R.id.test_tv_bottom1);
		noseRightView = (TextView) findViewById(R.id.test_tv_right2);
		noseBottomView = (TextView) findViewById(R.id.test_tv_bottom2);
		mouthRightView = (TextView) findViewById(R.id.test_tv_right3);
		mouthBottomView = (TextView) findViewById(R.id.test_tv_bottom3);
		eyeRightView.setMovementMethod(LinkMovementMethod.getInstance());
		eyeBottomView.setMovementMethod(LinkMovementMethod.getInstance());
		noseRightView.setMovementMethod(LinkMovementMethod.getInstance());
		noseBottomView.setMovementMethod(LinkMovementMethod.getInstance());

		// Width in pixels; fitText measures the available line width against it.
		screenWidth = getWindowManager().getDefaultDisplay().getWidth();
		eyeImageView = (ImageView) findViewById(R.id.mx_tupian);
		photoImageView = (ImageView) findViewById(R.id.mx_yx_pictrue);
		noseImageView = (ImageView) findViewById(R.id.mx_bx_pictrue);
		mouthImageView = (ImageView) findViewById(R.id.mx_kx_pictrue);

		eyeFeatureView = (TextView) findViewById(R.id.mx_yj_tezheng);
		noseFeatureView = (TextView) findViewById(R.id.mx_bz_tezheng);
		mouthFeatureView = (TextView) findViewById(R.id.mx_zb_tezheng);
		scoreView = (TextView) findViewById(R.id.mx_jx_pingfen);
		luckView = (TextView) findViewById(R.id.mx_jixiang);
		backButton = (Button) findViewById(R.id.mx_back);
		backButton.setOnClickListener(this);
		initFlag = getIntent().getBooleanExtra("init", true);
		scanned = false;
		// With init false no photo is decoded and no face analysis runs.
		if (initFlag) {
			loadImages();
		}
		eyeDistanceText=prefs.getString("eye_juli", "") + eyeDistance;
		// The cast truncates, e.g. 62.8 becomes 62, the number the scan below and the saved file
		// name use.
		eyeDistance = (int) FaceAnalyzer.eyeDistance;
		System.out.println("eyesDistance" + eyeDistance);
		// 查找文件名中含有当前眼距的已保存照片
		File dir = new File(sdcardDir);
		if(dir.exists()){
			// The last matching file wins. The name must end "_<distance>.JPEG" exactly.
			File savedFiles[] = dir.listFiles();
			for(int i=0; i<savedFiles.length; i++){
				String savedFilePath=savedFiles[i].getAbsolutePath(); //获取文件的绝对路径
				String tempSavedPhotoName = savedFilePath.substring(savedFilePath.lastIndexOf("/")+1);// 获取文件名
				// Example: with eyeDistance 62, "abctx_62.JPEG" matches but "abctx_162.JPEG" does
				// not, since only the text after the last "_" is compared.
				if( tempSavedPhotoName.contains("tx") && tempSavedPhotoName.substring(tempSavedPhotoName.lastIndexOf("_") + 1).equals(eyeDistance + ".JPEG") ){
					savedPhotoName = tempSavedPhotoName;
					hasSavedPhoto = true;
				}	 
			}
		}
		// Chooses the ResultLoadTask mode: 2 when init is false, 3 when a saved photo matched,
		// otherwise 1; only mode 1 is followed by setFeatureEnabled(true).
		if(!initFlag){
			new ResultLoadTask(this).execute(2);
		}else{
			if(hasSavedPhoto){
				new ResultLoadTask(this).execute(3);
			}else{
				new ResultLoadTask(this).execute(1);
				setFeatureEnabled(true);
			}
		}
	}



	/**
	 * Three tiers: 90 and above, 70 to 89, everything else; faceShape, scoreText and shareScore
	 * are set together. With rollDice's bands, base 8 can reach 90 and base 6 can reach 70, so a
	 * tier can take scores from a lower dice band.
	 */
	public void setScoreText(int score) {
		if (score >= 90) {
			faceShape = "吉相";
			scoreText = getResources().getString(R.string.mx_pinfen_jixiang);
			shareScore = getResources().getString(R.string.mx_share_jixiang);
		} else if (70 <= score && 89 >= score) {
			faceShape = "中下等面相";
			scoreText = getResources().getString(R.string.mx_pinfen_zhongxia);
			shareScore = getResources().getString(R.string.mx_share_zhongxia);
		} else {
			faceShape = "普通面相";
			scoreText = getResources().getString(R.string.mx_pinfen_putong);
			shareScore = getResources().getString(R.string.mx_share_putong);
		}
	}

	@Override
	protected void onDestroy() {
		super.onDestroy();
	}
	
	@Override
	protected void onRestart() {
		super.onRestart();
	// When both flags are true on returning here, the camera opens again, the static flag is
	// cleared so this happens once, and this screen closes.
	if (pkRequested && cameraPending) {
	startActivity(new Intent(this, CameraAtivity.class));
	cameraPending = false;
	finish();
		}
	}
}
