/*
 * List adapter for saved face photos, one row per path in photoPaths, where each file name starts
 * with a timestamp. getView reuses row views through HistoryViewHolder, splits the timestamp into
 * date and time labels, loads the photo through ShareUtils and attaches a new open listener and
 * delete listener on each bind. Those listeners reach back into the adapter's context, list and
 * photo directory, so a confirmed delete edits photoPaths in place and refreshes the list.
 */
package oms.mmc.face.history;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import java.io.IOException;
import java.lang.ref.SoftReference;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import oms.mmc.face.util.ShareUtils;
import oms.mmc.fortunetelling.measuringtools.facemaster.lib.R;

/**
 * 历史记录
 */
public class HistoryAdapter extends BaseAdapter {
	
	public static boolean debugMode = false;

	Context context;
	List<String> photoPaths;// 路径
	String photoDir;

	private boolean cacheEnabled = true;// 开启缓存
	private Map<String, SoftReference<Bitmap>> bitmapCache = new HashMap<String, SoftReference<Bitmap>>(); // 图片缓存

	/**
	 * Keeps the caller's list reference, so removals made by the delete listener change the
	 * caller's list too.
	 */
	public HistoryAdapter(Context context, List<String> photoPaths) {
		this.context = context;
		this.photoPaths = photoPaths;
		// Fixed external-storage directory built from the package name, where photo files are
		// deleted.
		photoDir = "/sdcard/Android/data/" + context.getPackageName() + "/";
	}

	@Override
	public int getCount() {
		return photoPaths.size();
	}

	@Override
	public Object getItem(int position) {
		return photoPaths.get(position);
	}

	@Override
	public long getItemId(int position) {
		return position;
	}

	@Override
	public View getView(final int position, View convertView, ViewGroup parent) {
		String filepath = photoPaths.get(position);
		// File name is the part after the last slash; a path with no slash gives the whole string,
		// since -1 + 1 is 0.
		String filename = filepath.substring(filepath.lastIndexOf("/") + 1);

		HistoryViewHolder holder;
		// A new row inflates the layout and stores its views in a holder; a recycled row takes the
		// holder from its tag.
		if (convertView == null) {
			holder = new HistoryViewHolder(this);
			convertView = LayoutInflater.from(context).inflate(R.layout.girl_view, null);
			holder.dateText = (TextView) convertView.findViewById(R.id.name);
			holder.timeText = (TextView) convertView.findViewById(R.id.name2);
			holder.photoView = (ImageView) convertView.findViewById(R.id.image);
			holder.deleteButton = (Button) convertView.findViewById(R.id.btn_del);
			convertView.setTag(holder);
		} else {
			holder = (HistoryViewHolder) convertView.getTag();
		}
		// 文件名形如 yyyyMMdd_HHmmss...
		String year = filename.substring(0, 4);
		// Needs at least 15 characters; e.g. "20140530_174300yj.JPEG" gives 2014, 05, 30 and 17,
		// 43, 00, with the separator at index 8 skipped.
		String month = filename.substring(4, 6);
		String day = filename.substring(6, 8);

		String hour = filename.substring(9, 11);
		String minute = filename.substring(11, 13);
		String second = filename.substring(13, 15);

		// Full date and time, used only as the delete dialog's message.
		String title = year + "年" + month + "月" + day + "日" + " " + hour + ":" + minute + ":" + second;
		holder.dateText.setText(year + "年" + month + "月" + day + "日");
		holder.timeText.setText(hour + ":" + minute + ":" + second);
		
		// An empty path skips loading and leaves the photo view as it is.
		if (!photoPaths.get(position).equals("")) {
			try {
				Bitmap bitmap = ShareUtils.getInstance().loadBitmap(photoPaths.get(position), context);
				holder.photoView.setBackgroundDrawable(new BitmapDrawable(bitmap));
			} catch (IOException e) {
				e.printStackTrace();
				// On a load failure the background is cleared.
				holder.photoView.setBackgroundDrawable(null);
			}
		}

		// Fresh listeners on every bind, so a recycled row opens and deletes its current file, not
		// the one it showed before.
		holder.photoView.setOnClickListener(new OpenResultListener(this,filename));

		// 删除
		holder.deleteButton.setOnClickListener(new DeleteClickListener(this, title,filename,position));

		return convertView;
	}
}
