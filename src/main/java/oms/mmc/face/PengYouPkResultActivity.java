/*
 * Shows the two PK photos side by side with a score under each and a verdict line, and turns share
 * taps into a screenshot plus a launch of SharePengYouPkActivity. The init extra decides whether
 * the left photo comes from the camera capture or from a shared file; the right one always comes
 * from pengyou.JPEG. myScore is copied from the static ResultActivity.score and friendScore is
 * drawn at random, and the verdict compares these two. The face analyzers run on both photos, and
 * a photo without a face triggers a toast and finish().
 */
package oms.mmc.face;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.umeng.analytics.MobclickAgent;

import java.io.IOException;
import java.util.Random;

import oms.mmc.analysis.FaceAnalyzer;
import oms.mmc.app.BaseMMCActivity;
import oms.mmc.face.util.Enterutils;
import oms.mmc.face.util.ImageStorage;
import oms.mmc.fortunetelling.measuringtools.facemaster.lib.R;

public class PengYouPkResultActivity extends BaseMMCActivity implements View.OnClickListener

{
	private ImageView leftImage;
	private ImageView rightImage;
	private Bitmap bitmap1, bitmap2;
	private BitmapFactory.Options bitmapOptions;
	private Button backButton;
	
	private String winnerText;
	private int myScore, friendScore;
	private int analysis1, analysis2;
	private TextView myScoreText;
	private TextView friendScoreText;
	private TextView resultText;
	private LinearLayout shareLayout;
	private FaceAnalyzer analyzer1;
	private FaceAnalyzer analyzer2;
	private String baseDir;
	private boolean useCameraPhoto;
	private String shareName;

	/**
	 * Every tap, the back button included, first renders shareLayout into a bitmap, saves it as
	 * mingxing_share.jpg and builds an intent carrying the name, the init flag and both scores;
	 * only the branch matching the id adds the share target and starts the intent.
	 */
	@Override
	public void onClick(View v) {

		String savePath = "/sdcard/Android/data/" + getPackageName() + "/";
		Bitmap shareBitmap = Enterutils.captureView(this, 180, shareLayout);
		Enterutils.saveBitmap(shareBitmap, "", savePath, "mingxing_share.jpg");
		Intent intent2 = new Intent(PengYouPkResultActivity.this, SharePengYouPkActivity.class);
		intent2.putExtra("mx_share_name", shareName);
		intent2.putExtra("init", useCameraPhoto);
		intent2.putExtra("fenshu1", myScore);
		intent2.putExtra("fenshu2", friendScore);
		if (v.getId() == R.id.mx_back)
		{
			finish();
		}else if (v.getId() == R.id.mx_weixin)
		{
			MobclickAgent.onEvent(getActivity(), "分享与朋友的面相PK结果","微信");
			intent2.putExtra("mx_fenxian", "weixin");
	
			startActivity(intent2);
		} else if (v.getId() == R.id.mx_qq_kongjian) {
		
			
			MobclickAgent.onEvent(getActivity(), "分享与朋友的面相PK结果","QQ空间");
			intent2.putExtra("mx_fenxian", "kongjian");
			startActivity(intent2);
		} else if (v.getId() == R.id.mx_qq_pengyou) {
			MobclickAgent.onEvent(getActivity(), "分享与朋友的面相PK结果","朋友圈");
			intent2.putExtra("mx_fenxian", "pengyouquan");
			startActivity(intent2);
		} else if (v.getId() == R.id.mx_qq_weibo) {
			MobclickAgent.onEvent(getActivity(), "分享与朋友的面相PK结果","微博");
			intent2.putExtra("mx_fenxian", "weibo");
			startActivity(intent2);
		} else if (v.getId() == R.id.mx_tengxu_weibo) {
			MobclickAgent.onEvent(getActivity(), "分享与朋友的面相PK结果","腾信微信");
			intent2.putExtra("mx_fenxian", "tengxuweibo");
			startActivity(intent2);
		} else if (v.getId() == R.id.mx_share) {
			MobclickAgent.onEvent(getActivity(), "分享与朋友的面相PK结果","更多");
			intent2.putExtra("mx_fenxian","gengduo");
			startActivity(intent2);
		} else if (v.getId() == R.id.mx_duanxin) {
			// The text message button uses the same target and analytics label as the more button.
			MobclickAgent.onEvent(getActivity(), "分享与朋友的面相PK结果","更多");
			intent2.putExtra("mx_fenxian", "gengduo");
			startActivity(intent2);
		}
		setReady(true);

	}
	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_pengyou_pk_result);
		setContentOption(false);
		setReady(false);
		Button weixinButton, qqkongjianButton, qqpengyouButton, qqweiboButton, tengxunweiboButton, messageButton, gengduoButton;
		baseDir = "/sdcard/Android/data/" + getPackageName() + "/";

		weixinButton = (Button) findViewById(R.id.mx_weixin);
		qqkongjianButton = (Button) findViewById(R.id.mx_qq_kongjian);
		qqpengyouButton = (Button) findViewById(R.id.mx_qq_pengyou);
		qqweiboButton = (Button) findViewById(R.id.mx_qq_weibo);
		tengxunweiboButton = (Button) findViewById(R.id.mx_tengxu_weibo);
		messageButton = (Button) findViewById(R.id.mx_duanxin);
		gengduoButton = (Button) findViewById(R.id.mx_share);
		gengduoButton.setOnClickListener(this);
		weixinButton.setOnClickListener(this);
		qqkongjianButton.setOnClickListener(this);
		qqpengyouButton.setOnClickListener(this);
		qqweiboButton.setOnClickListener(this);
		tengxunweiboButton.setOnClickListener(this);
		messageButton.setOnClickListener(this);
		shareLayout = (LinearLayout) findViewById(R.id.mx_LineraLayout2);

		// Defaults to true when the extra is missing, so the camera capture is used.
		useCameraPhoto = getIntent().getBooleanExtra("init", true);
		shareName = getIntent().getStringExtra("mx_share_name");
		if (useCameraPhoto) {
			bitmapOptions = new BitmapFactory.Options();
			// RGB_565 keeps 2 bytes per pixel instead of the 4 of ARGB_8888, which halves decoded
			// memory.
			bitmapOptions.inPreferredConfig = Bitmap.Config.RGB_565;
			bitmap1 = BitmapFactory.decodeFile(ImageStorage.directory + "takepic.JPEG", bitmapOptions);
		} else {
			try {
				// bitmapOptions stays null on this branch, so the friend photo below is decoded
				// with default options; on IOException bitmap1 stays null.
				bitmap1 = Enterutils.loadScaled(baseDir + shareName, 200);
			} catch (IOException e) {
				e.printStackTrace();
			}
		}
		leftImage = (ImageView) findViewById(R.id.mx_py_iv1);
		rightImage = (ImageView) findViewById(R.id.mx_py_iv2);
		myScoreText = (TextView) findViewById(R.id.textView1);
		friendScoreText = (TextView) findViewById(R.id.textView2);
		backButton = (Button) findViewById(R.id.mx_back);
		resultText = (TextView) findViewById(R.id.mx_pengyou_result);
		bitmap2 = BitmapFactory.decodeFile(ImageStorage.directory + "pengyou.JPEG", bitmapOptions);
		leftImage.setBackgroundDrawable(new BitmapDrawable(bitmap1));
		rightImage.setBackgroundDrawable(new BitmapDrawable(bitmap2));
		// The scores must be set before analyzePhotos, which compares them to pick the verdict.
		assignScores();
		analyzePhotos();
		myScoreText.setText(myScore + "分");
		friendScoreText.setText(friendScore + "分");
		backButton.setOnClickListener(this);
	}
	private void analyzePhotos() {
		// Uses the same init rule as onCreate to pick the left photo's path.
		String path = ImageStorage.directory + "takepic.JPEG";
		if (!useCameraPhoto)
			path = baseDir + shareName;
		analyzer1 = new FaceAnalyzer("mx_choose1", path);
		analyzer2 = new FaceAnalyzer("mx_choose2", ImageStorage.directory + "pengyou.JPEG");
		if (analyzer1.hasFace())
		{
			analyzer1.analyze();
			// FaceAnalyzer.score is a static field read right after each analyze call; the (int)
			// cast truncates, e.g. 87.9 becomes 87.
			analysis1 = (int) FaceAnalyzer.score;
			analyzer1.release();
		} else
		{
			Toast.makeText(this, "朋友照片不符合", Toast.LENGTH_SHORT).show();
			// finish() does not return from this method, so the second photo and the verdict are
			// still processed.
			finish();
		}
		if (analyzer2.hasFace())
		{
			analyzer2.analyze();
			analysis2 = (int) FaceAnalyzer.score;
			analyzer2.release();
		} else
		{
			Toast.makeText(this, "朋友照片不符合", Toast.LENGTH_SHORT).show();
			finish();
		
		}

		// Equal scores give the tie text, a lower myScore the losing text and a higher one the
		// winning text; only the last branch also sets winnerText.
		if (myScore == friendScore)
		{
			resultText.setText(R.string.mx_pengyou_yiyang);
		} else if (myScore < friendScore)
		{
			resultText.setText(R.string.mx_pengyou_di);
		} else if (myScore > friendScore)
		{
			winnerText = "1你赢了";
			resultText.setText(R.string.mx_pengyou_gao);
		}
	}

	public void assignScores() {
		// nextInt(4) yields 0 to 3, so each base is 6 to 9; for example, a draw of 2 makes
		// friendBase 8, which randomScore turns into friendScore.
		int range = 4;
		Random r = new Random();
		int myBase = r.nextInt(range) + 6;
		int friendBase = r.nextInt(range) + 6;
		// myScore is not drawn here but copied from the static ResultActivity.score as it stands
		// at this moment.
		myScore = ResultActivity.score;
		friendScore = Enterutils.randomScore(friendBase);

	}

}
