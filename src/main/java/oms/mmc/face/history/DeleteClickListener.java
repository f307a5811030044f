/*
 * Delete listener for one history row: on click it builds an alert dialog from the del_dialog
 * layout, puts the row's formatted date into the message and wires the confirm and cancel buttons
 * to listeners that receive this object and the dialog.
 */
package oms.mmc.face.history;

import android.app.AlertDialog;
import android.view.View;
import android.view.Window;
import android.widget.Button;
import android.widget.TextView;

import oms.mmc.fortunetelling.measuringtools.facemaster.lib.R;

class DeleteClickListener implements View.OnClickListener {
	final HistoryAdapter adapter;
	final String displayDate;
	final String fileName;
	final int position;
	
	/**
	 * Values are captured each time a row is bound, so the listener acts on that row's file and
	 * list position.
	 */
	DeleteClickListener(HistoryAdapter adapter, String displayDate, String fileName, int position) {
		this.adapter = adapter;
		this.displayDate = displayDate;
		this.fileName = fileName;
		this.position = position;
	}

	@Override
	public void onClick(View v) {
		// del_lishi is a format string into which the display date is substituted.
		final String message = String.format(adapter.context.getString(R.string.del_lishi), displayDate);
		final AlertDialog dlg = new AlertDialog.Builder(adapter.context).create();
		// The dialog is shown before its window content is replaced; the buttons are then looked
		// up in that window.
		dlg.show();
		Window window = dlg.getWindow();
		window.setContentView(R.layout.del_dialog);
		Button confirmButton = (Button) window.findViewById(R.id.btn_ok);
		Button cancelButton = (Button) window.findViewById(R.id.btn_quxiao);
		TextView messageView = (TextView) window.findViewById(R.id.tv_del);
		messageView.setText(message);
		confirmButton.setOnClickListener(new ConfirmDeleteListener(this,dlg));
		cancelButton.setOnClickListener(new CancelDeleteListener(this,dlg));
	}
}
