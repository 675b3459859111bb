/*
 * Shows a full-screen, non-cancelable wait dialog with a message, a looping animation, a hidden
 * cancel button and, optionally, an image chosen from loading-page entries. The constructors only
 * store state; the second one reads the wait message from resources through a reflective call on
 * the context. onCreate builds the views. The image branch runs only if the public
 * isShowLoadingPage field is set true before onCreate, since both constructors set it false. When
 * the branch runs, an image string is picked at random from the entries whose effect window
 * contains the current time, and the splash drawable is the fallback.
 */
package com.uni.UniMobile.common;

import android.app.Dialog;
import android.content.Context;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.AnimationDrawable;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Base64;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup.LayoutParams;
import android.widget.Button;
import android.widget.ImageView;

import com.uni.UniMobile.R;
import com.uni.UniMobile.datatype.LoadingPageData;
import com.uni.UniMobile.manager.ContentManager;
import com.uni.UniMobile.util.BrianUtil;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.security.SecureRandom;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import app.integrity.PcgRandom;
import app.integrity.RandomSource2;
import app.integrity.SeedPool;
import app.integrity.ObfuscatedStringTable;
import app.integrity.OffsetSource;
import app.integrity.RandomSeeds;
import app.integrity.RandomSource;

public class LoadingDlg extends Dialog {

	public Context m_context = null;
	public String m_strMsg = null;
	public boolean m_bCancelable = true;
	public View.OnClickListener m_listener = null;
	/**
	 * Captured once at construction; entry i is paired by index with the i-th split image string
	 * in onCreate.
	 */
	public ArrayList<LoadingPageData> LoadingPageView = ContentManager.getInstance().getLoadingPageData();
	/**
	 * Rebuilt on each onCreate with only the entries that are active now.
	 */
	public List<LoadingPageData> list = new ArrayList<LoadingPageData>();
	public String[] arrLoadingPageImg = null;
	public boolean isShowLoadingPage;

	public LoadingDlg(Context context, int theme, String msg, boolean bCancelable, View.OnClickListener listener) {
		super(context, theme);
		// The dialog is always non-cancelable; bCancelable is only stored in m_bCancelable.
		setCancelable(false);
		m_bCancelable = bCancelable;
		m_context = context;
		m_listener = listener;
		m_strMsg = msg;
		isShowLoadingPage = false;
	}

	public LoadingDlg(Context context) {
		super(context, R.style.dlgtheme);
		setCancelable(false);
		this.m_bCancelable = false;
		this.m_context = context;
		this.m_listener = null;
		// Looks up a class and a public no-argument method by decoded names, invokes that method
		// on the context and casts the result to Resources to read the wait message.
		try {
			int classKey = RandomSource.nextInt();
			Class<?> lookupClass = Class.forName(ObfuscatedStringTable.decodeWithKey("",
					(short) (RandomSource2.nextInt2() ^ (~2091133346 & classKey | ~classKey & 0x7ca429a2))));
			Class<?>[] parameterTypes = new Class<?>[] {};
			Object[] arguments = new Object[] {};
			int methodMask = PcgRandom.nextInt() ^ 0x8fea2aea;
			int methodSeed = SeedPool.getSeedInt();
			int methodMask2 = (methodSeed | 0x7c770ca8) & (~methodSeed | ~2088176808);
			int firstKey = RandomSource2.nextInt2();
			int secondKey = RandomSource2.nextInt2();
			Method lookupMethod = lookupClass.getMethod(ObfuscatedStringTable.decodeWithKey("",
					(short) ((firstKey | methodMask) & (~firstKey | ~methodMask)),
					(short) ((secondKey | methodMask2) & (~secondKey | ~methodMask2))), parameterTypes);
			try {
				lookupMethod.setAccessible(true);
				this.m_strMsg = ((Resources) lookupMethod.invoke(context, arguments)).getString(
						R.string.wait_message);
			} catch (InvocationTargetException ite) {
				// Unwraps the reflective wrapper so the exception the invoked method threw is the
				// one that propagates.
				throw ite.getCause();
			}
		} catch (Throwable t) {
			// Any failure, such as a missing class or method, is rethrown unchecked, so the
			// constructor fails instead of leaving m_strMsg null.
			throw sneakyThrow(t);
		}
		isShowLoadingPage = false;
	}

	/**
	 * Decodes Base64 text to bytes, then to an image; returns null if the text is malformed
	 * (caught) or the bytes are not a decodable image.
	 */
	private Bitmap stringtoBitmap(String string) {
		Bitmap bitmap = null;
		try {
			byte[] bitmapArray;
			bitmapArray = Base64.decode(string, Base64.DEFAULT);
			bitmap = BitmapFactory.decodeByteArray(bitmapArray, 0, bitmapArray.length);
		} catch (Exception e) {
			e.printStackTrace();
		}
		return bitmap;
	}

	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		LayoutInflater inflater = LayoutInflater.from(this.m_context);
		View v = inflater.inflate(R.layout.dlg_loading, null);
		setContentView(v);
		getWindow().setLayout(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT);

		ImageView wait_logo = (ImageView) this.findViewById(R.id.loading_logo_img);


		if (isShowLoadingPage && !TextUtils.isEmpty(ContentManager.getInstance().m_strLoadingPage_IMG)) {
			int splitSeed = RandomSource2.nextInt2();
			int splitMask = ~560680678 & splitSeed | ~splitSeed & 0x216b4ee6;
			int splitKey = RandomSource2.nextInt2();
			// Splits the stored image string with a decoded separator into one piece per
			// loading-page entry.
			arrLoadingPageImg = ContentManager.getInstance().m_strLoadingPage_IMG.split(ObfuscatedStringTable.decodeWithKey("",
					(short) (~splitMask & splitKey | ~splitKey & splitMask)));

			// Counts must match because index i links an image to entry i's time window; on a
			// mismatch the splash image is shown.
			if (arrLoadingPageImg.length == LoadingPageView.size()) {
				java.util.Calendar instance = java.util.Calendar.getInstance();

				int formatMask = 0x1f981c02 ^ 0x2dfe0f5;
				int formatMask2 = OffsetSource.nextOffset() ^ 0xbca44334;
				short formatKey = (short) (RandomSeeds.intSeed() ^ (formatMask | 0xe2b84334) & (~formatMask | ~-491240652));
				int formatSeed = RandomSeeds.intSeed();
				SimpleDateFormat sdf = new SimpleDateFormat(ObfuscatedStringTable.decodeWithKey("", formatKey,
						(short) ((formatSeed | formatMask2) & (~formatSeed | ~formatMask2))));

				// The current time is formatted and parsed back with the same conversion used for
				// the entry dates, so all three calendars are compared in one form.
				String ds = sdf.format(instance.getTime());
				Calendar til_date = null;

				til_date = BrianUtil.stringToCalendar(ds, 15);
				list.clear();

				for (int i = 0; i < LoadingPageView.size(); i++) {

					Calendar starttime = BrianUtil.stringToCalendar(LoadingPageView.get(i).Effect_Start, 15);
					Calendar endtime = BrianUtil.stringToCalendar(LoadingPageView.get(i).Effect_End, 15);
					// Only Image_URL is filled; the new object just carries the image for the
					// random pick.
					LoadingPageData loadingPageData = new LoadingPageData();

					long startIfFlag = til_date.getTimeInMillis() - starttime.getTimeInMillis();
					long endIfFlag = endtime.getTimeInMillis() - til_date.getTimeInMillis();

					// Both gaps must be at least one whole second, since integer division
					// truncates: with start 10:00:00 and now 10:00:00.500, 500 / 1000 = 0 and the
					// entry is skipped.
					if (startIfFlag / 1000L > 0 && endIfFlag / 1000L > 0) {
						loadingPageData.Image_URL = arrLoadingPageImg[i];
						list.add(loadingPageData);
					}
				}

				if (list.size() > 0) {
					SecureRandom rand = new SecureRandom();
					// Uniform pick among active entries; with 3 active entries i is 0, 1 or 2.
					int i = rand.nextInt(list.size());
					String imgUrl = list.get(i).Image_URL;

					// Image_URL holds Base64 image data here, not a link; a null decode falls back
					// to splash.
					Bitmap bitmap = stringtoBitmap(imgUrl);
					if (bitmap != null) {
						wait_logo.setImageBitmap(bitmap);
					} else {
						wait_logo.setImageResource(R.drawable.splash);
					}
				} else {
					wait_logo.setImageResource(R.drawable.splash);
				}
			} else {
				wait_logo.setImageResource(R.drawable.splash);
			}
		}


		final ImageView image = (ImageView) this.findViewById(R.id.anim);
		// The layout's ImageView must hold an AnimationDrawable, or this cast throws.
		final AnimationDrawable mAnimation = (AnimationDrawable) image.getDrawable();
		// Started through post so the animation begins once the view is attached to the window.
		image.post(new Runnable() {
			@Override
			public void run() {
				mAnimation.start();
			}
		});

		Button btn_cancel = (Button) v.findViewById(R.id.btn_cancel);
		ContentManager contentManager = ContentManager.getInstance();
		int labelMask = (0x48ab3888 | 0x2844f4f2) & (~1219180680 | ~675607794);
		int labelPart = ~882376213 & 0x27dda7d4 | ~668837844 & 0x3497fe15;
		int labelMask2 = (labelPart | 0xecb5970c) & (~labelPart | ~-323643636);
		short labelKey = (short) (OffsetSource.nextOffset() ^ (labelMask | 0x9f10246a) & (~labelMask | ~-1626332054));
		int labelSeed = OffsetSource.nextOffset();
		// The label comes from ContentManager's language strings under a decoded key.
		btn_cancel.setText(contentManager.getLangString(
				ObfuscatedStringTable.decodeWithKey("", labelKey, (short) ((labelSeed | labelMask2) & (~labelSeed | ~labelMask2)))));
		btn_cancel.setOnClickListener(this.m_listener);
		// The listener is attached, but the button is hidden, so it cannot be tapped unless it is
		// made visible.
		btn_cancel.setVisibility(View.GONE);

		Button tv_wait_msg = (Button) v.findViewById(R.id.tv_wait_msg);
		// The message is shown in a Button view from the layout.
		tv_wait_msg.setText(m_strMsg);
	}

	// Rethrows any throwable unchanged without declaring it.
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
		throw (T) thrown;
	}
}
