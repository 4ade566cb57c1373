// Stands in for the analytics service: writes each event to the Android log.
package com.zenlanor.cma.clauncher.stats;

import android.util.Log;

public final class StatsUtils {
	public static void logEvent(String category, String action, String label) {
		// Joins the three fields with single spaces and logs them at info level; null arguments
		// print as null.
		Log.i("StatsUtils", category + " " + action + " " + label);
	}
}
