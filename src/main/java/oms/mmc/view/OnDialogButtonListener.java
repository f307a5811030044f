package oms.mmc.view;

import android.view.View;

/**
 * Told of each button click in an ActionDialog.
 */
public interface OnDialogButtonListener {
	void onDialogButton(View v);
}
