package com.uni.UniMobile.base;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.res.Configuration;
import android.os.Bundle;
import android.text.SpannableString;
import android.view.KeyEvent;
import android.view.View;
import com.uni.UniMobile.datatype.SoapRecoveryData;
import com.uni.UniMobile.manager.ContentManager;
import com.uni.UniMobile.util.BrianUtil;
import hg.AppInitializer;
import hg.CharCursor;
import hg.CharDecoder;
import hg.CountSeed;
import hg.FallbackCipher;
import hg.FlagSeed;
import hg.GoHomeActivity;
import hg.KeyConstants;
import hg.KeyTable;
import hg.ModeSeed;
import hg.RandomSeed;
import hg.StartupActivity;
import java.io.InputStream;
import java.util.ArrayList;

public class BaseActivity extends HttpRequestActivity
{
	public static ArrayList<BaseActivity> BASE_ACTIVITY_GROUP = new ArrayList<BaseActivity>();

	public Context m_context;
	public boolean m_bStopLoading = false;

	public void loadLayoutWithDelay(long delay)
	{
		dispatch(79709, delay);
	}

	public void setMenuData()
	{
		dispatch(101633);
	}

	public void setTopMenu(int id)
	{
		dispatch(161398, id);
	}

	public CharSequence getTextFromHtml(String source)
	{
		return (CharSequence) dispatch(25920, source);
	}

	public SpannableString hyperlinkHelper(String text, boolean trimString)
	{
		return (SpannableString) dispatch(35882, text, trimString);
	}

	public void setTabBarInitIdx(int idx)
	{
		dispatch(197252, idx);
	}

	public void setScreenshotNotice(boolean bShowMsg)
	{
		dispatch(125538, bShowMsg);
	}

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);

		this.m_context = this;

		// decode the log prefix
		StringBuilder builder = new StringBuilder();
		int shiftMask = ~159540450 & 0x9822e32 | ~159526450 & 0x98264e2;
		int offsetMask = (0x2bae4feb | 0x2bae6fc9) & (~732844011 | ~732852169);
		int flag = FlagSeed.nextFlag();
		short shift = (short) ((flag | shiftMask) & (~flag | ~shiftMask));
		int nextFlag = FlagSeed.nextFlag();
		short offset = (short) (~offsetMask & nextFlag | ~nextFlag & offsetMask);
		int[] codes = new int["".length()];
		CharCursor cursor = new CharCursor("");
		int index = 0;
		while (cursor.hasMore())
		{
			int codePoint = cursor.nextCodePoint();
			CharDecoder decoder = CharDecoder.select(codePoint);
			int value = decoder.mask(codePoint);
			int step = (shift & index) + (shift | index);
			codes[index] = decoder.restore((step & value) + (step | value) - offset);
			index = (index & 1) + (index | 1);
		}
		BrianUtil.log(builder.append(new String(codes, 0, index)).append(toString()).toString());

		onLowMemory();

		if (!ContentManager.instanceAlive())
		{
			if (GoHomeActivity.class.isInstance(this))
			{
				Intent intent = new Intent();
				intent.setClass(this, StartupActivity.class);
				try
				{
					AppInitializer.init();
				}
				catch (Exception e)
				{
					// initialisation failures are ignored, the restart goes on
				}
				this.startActivity(intent);
				this.finish();
				m_bStopLoading = true;
			}
			else if (!StartupActivity.class.isInstance(this))
			{
				this.finish();
				m_bStopLoading = true;
			}
		}

		BASE_ACTIVITY_GROUP.add(this);

		int countMask = ~-660492193 & 0x275e695f | ~660498783 & 0xd8a1b05f;
		short countShift = (short) (CountSeed.nextCount()
				^ ((~1772630653 & 0x2b87e591 | ~730326417 & 0x69a8327d) ^ 0xbdd046fd));
		int count = CountSeed.nextCount();
		BrianUtil.log(FallbackCipher.decode("", countShift, (short) (~countMask & count | ~count & countMask))
				+ BASE_ACTIVITY_GROUP.size());

		this.initScreenshot();
	}

	@Override
	public void onDestroy()
	{
		dispatch(10086);
	}

	@Override
	public void doSoapRecovery(String userId, String userIdError, InputStream is, boolean relogin, boolean reloadProfile)
	{
		dispatch(19971, userId, userIdError, is, relogin, reloadProfile);
	}

	public void doTicketNewsRecovery()
	{
		dispatch(71728);
	}

	@Override
	public void onResume()
	{
		dispatch(181401);
	}

	@Override
	public void initCommonLayout()
	{
		dispatch(125553);
	}

	@Override
	public void onSaveInstanceState(Bundle outState)
	{
		super.onSaveInstanceState(outState);

		int key = KeyConstants.nextKey();
		int keyMask = (0x67d7a670 | 0x7d9bca48) & (~1742186096 | ~2107361864);
		int shift = (key | keyMask) & (~key | ~keyMask);
		int offsetMask = 0x3c3c980f ^ 0x3c3cff4c;
		int seed = RandomSeed.nextSeed();
		int nextSeed = RandomSeed.nextSeed();
		BrianUtil.log(FallbackCipher.decode("", (short) ((seed | shift) & (~seed | ~shift)),
				(short) (~offsetMask & nextSeed | ~nextSeed & offsetMask)));
	}

	@Override
	public void onRestoreInstanceState(Bundle outState)
	{
		super.onRestoreInstanceState(outState);

		int count = CountSeed.nextCount();
		int keyMask = (count | 0x2ccf6dee) & (~count | ~751791598);
		int stepMask = ~-1370044726 & 0x51a9660f | ~1370056207 & 0xae56c6ca;
		int mode = ModeSeed.nextMode();
		short key = (short) (~keyMask & mode | ~mode & keyMask);
		int nextMode = ModeSeed.nextMode();
		short step = (short) ((nextMode | stepMask) & (~nextMode | ~stepMask));
		int[] codes = new int["".length()];
		CharCursor cursor = new CharCursor("");
		int index = 0;
		while (cursor.hasMore())
		{
			int codePoint = cursor.nextCodePoint();
			CharDecoder decoder = CharDecoder.select(codePoint);
			int value = decoder.mask(codePoint);
			short[] table = KeyTable.keyTable;
			codes[index] = decoder.restore(value - (table[index % table.length] ^ index * step + key));
			// index += 1 written as a carry loop
			int carry = 1;
			while (carry != 0)
			{
				int sum = index ^ carry;
				carry = (index & carry) << 1;
				index = sum;
			}
		}
		BrianUtil.log(new String(codes, 0, index));
	}

	@Override
	public void onConfigurationChanged(Configuration newConfig)
	{
		dispatch(188500, newConfig);
	}

	@Override
	public boolean onKeyDown(int keyCode, android.view.KeyEvent event)
	{
		return (Boolean) dispatch(7283, keyCode, event);
	}

	public void finishAllAboveCheckinRoot()
	{
		dispatch(37866);
	}

	public void finishAllAboveMgmRoot()
	{
		dispatch(53803);
	}

	public void finishAllAboveBookingRoot()
	{
		dispatch(111569);
	}

	public void finishAllAbovePaymentRoot()
	{
		dispatch(143444);
	}

	public void finishAllAboveRoot()
	{
		dispatch(145437);
	}

	@Override
	public void onClick(View v)
	{
		dispatch(116784, v);
	}

	public int getCalendarId(Context context)
	{
		return (Integer) dispatch(41854, context);
	}

	public void getServerKey()
	{
		dispatch(89663);
	}

	public void goHome()
	{
		dispatch(33889);
	}

	public void initManager()
	{
		dispatch(23931);
	}

	public boolean insertDummyContactWrapper(boolean first, boolean second)
	{
		return (Boolean) dispatch(155404, first, second);
	}

	@Override
	public boolean isActivityOnPause()
	{
		return (Boolean) dispatch(97666);
	}

	public AlertDialog newAlertDialog(String message)
	{
		return (AlertDialog) dispatch(67758, message);
	}

	public AlertDialog newAlertDialog(String message, DialogInterface.OnClickListener listener)
	{
		return (AlertDialog) dispatch(73735, message, listener);
	}

	public AlertDialog newAlertDialog(String message, DialogInterface.OnClickListener listener,
			DialogInterface.OnClickListener cancelListener)
	{
		return (AlertDialog) dispatch(35888, message, listener, cancelListener);
	}

	public AlertDialog newAlertDialog(String message, DialogInterface.OnClickListener listener, String buttonText)
	{
		return (AlertDialog) dispatch(93657, message, listener, buttonText);
	}

	public AlertDialog newAlertDialog(String message, DialogInterface.OnClickListener listener, String buttonText,
			DialogInterface.OnClickListener cancelListener, String cancelText)
	{
		return (AlertDialog) dispatch(89674, message, listener, buttonText, cancelListener, cancelText);
	}

	public AlertDialog newAlertDialog(String message, DialogInterface.OnClickListener listener, String buttonText,
			DialogInterface.OnClickListener cancelListener, String cancelText, boolean cancelable)
	{
		return (AlertDialog) dispatch(155411, message, listener, buttonText, cancelListener, cancelText, cancelable);
	}

	public AlertDialog newListDialog(String[] items, DialogInterface.OnClickListener listener)
	{
		return (AlertDialog) dispatch(193260, items, listener);
	}

	public AlertDialog newScreenshotAlertDialog()
	{
		return (AlertDialog) dispatch(67765);
	}

	public void notifyUpdateNewsFailed()
	{
		dispatch(185294);
	}

	@Override
	public void onPause()
	{
		dispatch(157495);
	}

	public void onPreProcessBackKey()
	{
		dispatch(79719);
	}

	@Override
	public boolean onSoapRecovery(SoapRecoveryData data)
	{
		return (Boolean) dispatch(45876, data);
	}

	@Override
	public void requestDidCancel()
	{
		dispatch(157430);
	}

	public void setBackBtnText(String text)
	{
		dispatch(81712, text);
	}

	public void setSpecialBack()
	{
		dispatch(107611);
	}

	public void setTitle(String title)
	{
		dispatch(139485, title);
	}

	public void showDialogSafely(AlertDialog dialog)
	{
		dispatch(165383, dialog);
	}

	public void showDialogSafely(AlertDialog dialog, boolean flag)
	{
		dispatch(131520, dialog, flag);
	}

	// routes a call id and its arguments to the matching body
	@Override
	public Object callMethod(int id, Object... args)
	{
		return dispatch(id, args);
	}

	private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T
	{
		throw (T) thrown;
	}
}
