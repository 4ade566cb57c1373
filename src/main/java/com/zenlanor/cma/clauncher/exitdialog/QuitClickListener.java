/*
 * Click handler that closes the given dialog and then finishes the activity it was built with.
 */
package com.zenlanor.cma.clauncher.exitdialog;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.view.View;

final class QuitClickListener implements View.OnClickListener {
	private final AlertDialog dialog;
	private final Context ctx;

	/**
	 * ctx must be an Activity, since onClick casts it to call finish.
	 */
	QuitClickListener(AlertDialog dialog, Context ctx) {
		this.dialog = dialog;
		this.ctx = ctx;
	}

	@Override
	public void onClick(View v) {
		dialog.dismiss();
		((Activity) ctx).finish();
	}
}
