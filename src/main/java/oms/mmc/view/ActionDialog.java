/*
 * Dialog on the activity_comment layout whose two buttons both report to one
 * OnDialogButtonListener. The listener tells them apart by the view passed in, and the dialog does
 * not dismiss itself.
 */
package oms.mmc.view;

import android.app.Dialog;
import android.content.Context;
import android.view.View;

import oms.mmc.fortunetelling.measuringtools.facemaster.lib.R;

/**
 * The rating dialog: hands each click of btn_comment and btn_return to its listener.
 */
public class ActionDialog extends Dialog implements View.OnClickListener {
	private final OnDialogButtonListener listener;

	public ActionDialog(Context context, int theme, OnDialogButtonListener listener) {
		super(context, theme);
		this.listener = listener;
		setContentView(R.layout.activity_comment);
		findViewById(R.id.btn_comment).setOnClickListener(this);
		findViewById(R.id.btn_return).setOnClickListener(this);
	}

	@Override
	public void onClick(View v) {
		listener.onDialogButton(v);
	}
}
