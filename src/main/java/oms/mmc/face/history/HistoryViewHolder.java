/*
 * Holds the four child views of one history row so getView can skip findViewById on reused rows.
 */
package oms.mmc.face.history;

import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

class HistoryViewHolder {
	final HistoryAdapter adapter;
	HistoryViewHolder(HistoryAdapter historyAdapter) {
		this.adapter = historyAdapter;
	}

	TextView dateText, timeText;
	ImageView photoView;
	Button deleteButton;
	
}
