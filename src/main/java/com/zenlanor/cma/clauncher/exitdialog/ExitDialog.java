/*
 * Builds an exit dialog from the exit_dialog layout, sized as a centered square derived from the
 * screen width, and wires its quit and more-themes buttons to listeners that receive both the
 * dialog and the context. After showing it, logs a show event.
 */
package com.zenlanor.cma.clauncher.exitdialog;

import android.app.AlertDialog;
import android.content.Context;
import android.view.Gravity;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.TextView;

import com.zenlanor.cma.clauncher.stats.StatsUtils;

import samsung.j5.j52016.j2.pro.j7.galaxyj7.galaxyj2.s6.note5.galaxy.icon.theme.launcher.R;

public final class ExitDialog {
	public static void showExitDialog(Context ctx) {
		AlertDialog dialog = new AlertDialog.Builder(ctx).create();
		View view = View.inflate(ctx, R.layout.exit_dialog, null);
		
		// Every size below comes from this width. For example, 1080 gives a dialog side of 1047
		// and a background height of 523, since the cast truncates before halving.
		int width = DisplayUtils.getScreenWidth(ctx);
		ImageView iv_background = view.findViewById(R.id.iv_background);
		TextView exit = view.findViewById(R.id.bt_quit);
		TextView getMoreTheme = view.findViewById(R.id.bt_get_more_theme);
		// The background image takes half of the dialog's height
		iv_background.getLayoutParams().height = (int) (width * 0.97f) / 2;
		
		exit.setOnClickListener(new QuitClickListener(dialog, ctx));
		
		getMoreTheme.setOnClickListener(new MoreThemeClickListener(dialog, ctx));
		
		dialog.show();
		Window window = dialog.getWindow();
		WindowManager.LayoutParams layoutParams = window.getAttributes();
		layoutParams.gravity = Gravity.CENTER;
		// Both sides use the screen width, so the dialog stays square whatever the screen height.
		layoutParams.width = (int) (width * 0.97f);
		layoutParams.height = (int) (width * 0.97f);
		window.setAttributes(layoutParams);
		dialog.setContentView(view);
		StatsUtils.logEvent("more_dialog_new", "show", ctx.getPackageName());
	}
}
