/*
 * Writes info-level messages under the tag "applog", only while Globals.LOG is true.
 */
package com.beltator.venomoussnakes.util;

import android.util.Log;

import com.beltator.venomoussnakes.globals.Globals;

public class MLog {
	public static void log(String str) {
		if (Globals.LOG) {
			Log.i("applog", str);
		}
	}
}
