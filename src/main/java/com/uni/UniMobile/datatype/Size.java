/*
 * Captures the screen height in pixels from the system display metrics at construction, stored as
 * a float. The static size field starts null and is not set by this class.
 */
package com.uni.UniMobile.datatype;

import android.content.res.Resources;

public class Size {
	public static Size size;
	public float mScreenHeight;

	public Size() {
		mScreenHeight = Resources.getSystem().getDisplayMetrics().heightPixels;
	}
}
