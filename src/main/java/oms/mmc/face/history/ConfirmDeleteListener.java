/*
 * Confirm button of the delete dialog: it deletes the photo file from the adapter's directory,
 * removes that row's entry from the shared list, refreshes the list and closes the dialog.
 */
package oms.mmc.face.history;

import android.app.AlertDialog;
import android.view.View;

import oms.mmc.face.util.Enterutils;

class ConfirmDeleteListener implements View.OnClickListener {
	final DeleteClickListener owner;
	final AlertDialog dialog;
	ConfirmDeleteListener(DeleteClickListener owner, AlertDialog dialog) {
		this.owner = owner;
		this.dialog = dialog;
	}
	@Override
	public void onClick(View view) {
		System.gc();
		Enterutils.deleteFile(owner.fileName, owner.adapter.photoDir);
		// Removes by index, so the captured position must still match the entry the row was built
		// for.
		owner.adapter.photoPaths.remove(owner.position);
		owner.adapter.notifyDataSetChanged();
		dialog.dismiss();
	}
}
