/*
 * start registers for changes under the external images collection and stop unregisters. Between
 * the two calls, each change queries the newest image's display name, and a name containing
 * "screenshot" posts onScreenshotTaken to the main looper.
 */
package com.uni.UniMobile.util;

import android.content.Context;
import android.database.ContentObserver;
import android.database.Cursor;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;
import android.provider.MediaStore;

/**
 * Watches the images the device stores and tells its listener, on the UI thread, when the newest
 * one is a screenshot. Without a handler, a change arrives on a binder thread, where the query runs.
 */
public class ScreenshotObserver extends ContentObserver {

	public interface OnScreenshotTakenListener {
		void onScreenshotTaken();

		Object dispatch(int selector, Object... params);
	}

	public Context m_context;
	public OnScreenshotTakenListener m_listener;
	private final Handler m_mainHandler = new Handler(Looper.getMainLooper());

	public ScreenshotObserver(Context context, OnScreenshotTakenListener listener) {
		super(null);
		m_context = context;
		m_listener = listener;
	}

	public void start() {
		// Descendant notifications are on, so a change to a single image's own URI also reaches
		// onChange.
		m_context.getContentResolver().registerContentObserver(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, true, this);
	}

	public void stop() {
		m_context.getContentResolver().unregisterContentObserver(this);
	}

	@Override
	public void onChange(boolean selfChange, Uri uri) {
		String name = null;
		Cursor cursor = null;
		try {
			// Queries the changed URI, or the whole collection when none is given, with the newest
			// DATE_ADDED first, so the first row is the latest image.
			cursor = m_context.getContentResolver().query(uri != null ? uri : MediaStore.Images.Media.EXTERNAL_CONTENT_URI,
					new String[] { MediaStore.Images.Media.DISPLAY_NAME }, null, null,
					MediaStore.Images.Media.DATE_ADDED + " DESC");
			if (cursor != null && cursor.moveToFirst()) {
				name = cursor.getString(0);
			}
		} catch (Exception e) {
			e.printStackTrace();
		} finally {
			if (cursor != null) {
				cursor.close();
			}
		}
		// The match ignores case, so "Screenshot_1.png" and "SCREENSHOT.jpg" both count; an empty
		// result or a failed query leaves name null, and nothing is posted.
		if (name != null && name.toLowerCase().contains("screenshot")) {
			m_mainHandler.post(new Runnable() {
				@Override
				public void run() {
					m_listener.onScreenshotTaken();
				}
			});
		}
	}
}
