/*
 * Dismisses the AlertDialog it was given when clicked, and does nothing else.
 */
package oms.mmc.face.history;

import android.app.AlertDialog;
import android.view.View;

class CancelDeleteListener implements View.OnClickListener {
	final DeleteClickListener owner;
	final AlertDialog dialog;
	CancelDeleteListener(DeleteClickListener owner, AlertDialog dialog) {
		this.owner = owner;
		this.dialog = dialog;
	}
	@Override
	public void onClick(View view) {
		dialog.dismiss();
	}
}
