/*
 * Returns the display width in pixels from the context's resource metrics.
 */
package com.zenlanor.cma.clauncher.exitdialog;

import android.content.Context;

final class DisplayUtils {
	static int getScreenWidth(Context ctx) {
		return ctx.getResources().getDisplayMetrics().widthPixels;
	}
}
