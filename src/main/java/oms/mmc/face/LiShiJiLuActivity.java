/*
 * Shows the saved history photos in a grid. onCreate shows the loading panel, hides the content
 * panel, creates an empty photo list, calls ShareUtils.prepare and then starts LoadHistoryTask
 * with this activity. initGridView wraps that same photoPaths list in a HistoryAdapter, so the
 * list object must exist before it runs. The bitmap cache is static, so every instance shares it.
 */
package oms.mmc.face;

import android.graphics.Bitmap;
import android.os.Bundle;
import android.widget.Button;
import android.widget.GridView;
import android.widget.LinearLayout;

import java.lang.ref.SoftReference;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import oms.mmc.app.BaseMMCActivity;
import oms.mmc.face.history.HistoryAdapter;
import oms.mmc.face.util.ShareUtils;
import oms.mmc.fortunetelling.measuringtools.facemaster.lib.R;

public class LiShiJiLuActivity extends BaseMMCActivity
{
	private Button backButton;
	private GridView gridView;
	private HistoryAdapter adapter;
	String photoDir;
	//存储照片列表
	List<String> photoPaths;
	//软引用
	public static Map<String, SoftReference<Bitmap>> imageCache = new HashMap<String, SoftReference<Bitmap>>();
	int pageCount;
	LinearLayout contentLayout;
	LinearLayout loadingLayout;
	

	final void initGridView()
	{
		gridView = (GridView) findViewById(R.id.gridview);
		adapter = new HistoryAdapter(LiShiJiLuActivity.this, photoPaths);
		gridView.setAdapter(adapter);
	}



	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_lishijilu);
		setContentOption(false);
		setReady(false);
		loadingLayout = (LinearLayout) findViewById(R.id.async_begin);
		contentLayout = (LinearLayout) findViewById(R.id.linearLayout2);
		loadingLayout.setVisibility(android.view.View.VISIBLE);
		contentLayout.setVisibility(android.view.View.GONE);

		photoPaths = new ArrayList<String>();
		backButton = (Button) findViewById(R.id.mx_back);
		backButton.setOnClickListener(new HistoryBackListener(this));
		photoDir = "/sdcard/Android/data/" + getPackageName();
		ShareUtils.prepare();
		new LoadHistoryTask(this).execute();
		setReady(true);
	}


}
