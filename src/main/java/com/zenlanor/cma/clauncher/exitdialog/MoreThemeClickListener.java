/*
 * Click handler that closes the given dialog, then fires an ACTION_VIEW intent for a store search
 * on launcher themes.
 */
package com.zenlanor.cma.clauncher.exitdialog;

import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.view.View;

final class MoreThemeClickListener implements View.OnClickListener {
	private final AlertDialog dialog;
	private final Context ctx;

	MoreThemeClickListener(AlertDialog dialog, Context ctx) {
		this.dialog = dialog;
		this.ctx = ctx;
	}

	@Override
	public void onClick(View v) {
		dialog.dismiss();
		// Needs an app that handles the market scheme, or startActivity throws
		// ActivityNotFoundException.
		ctx.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://search?q=launcher+theme")));
	}
}
