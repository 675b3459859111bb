/*
 * Gives every screen that extends it a shared title bar, back and function buttons, tab bar, side
 * menu list, alert dialogs, permission checks, crypto helpers and lifecycle bookkeeping. Nearly
 * every public method is a thin wrapper that hands a numeric code and its arguments to a
 * dispatcher. The code is reduced modulo a value computed from KeyConstants, then searched along
 * one chain: dispatchCall, dispatchActivityCommand, dispatchUiAction, dispatchAction, and finally
 * the parent's dispatch; dispatchSetupAction joins the chain at dispatchAction, while
 * cryptoDispatch is a separate static switch. All screens share static state: BASE_ACTIVITY_GROUP
 * lists the live instances and m_alMenuData holds the menu. m_handler brings delayed and
 * background work back to the screen, and is attached to the content and news managers while the
 * screen is resumed.
 */
package com.uni.UniMobile.base;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.os.Handler;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import com.uni.UniMobile.common.TabBarHorizontalScrollView;
import com.uni.UniMobile.datatype.MenuData;
import com.uni.UniMobile.util.ScreenshotObserver;
import java.util.ArrayList;
import java.util.Timer;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Message;
import com.uni.UniMobile.datatype.SoapRecoveryData;
import com.uni.UniMobile.manager.CompanionManager;
import com.uni.UniMobile.manager.ContentManager;
import com.uni.UniMobile.manager.GeneralDataManager;
import com.uni.UniMobile.manager.NewsManager;
import app.integrity.RecordRelay;
import app.integrity.NewsHomeActivity;
import app.integrity.MainMenuActivity;
import lj.UZ;
import app.integrity.CheckinCompleteActivity;
import app.integrity.BookingQueryActivity;
import app.integrity.CheckinListActivity;
import app.integrity.PromoCodeActivity;
import app.integrity.FlightSearchActivity2;
import checkin.PnrFlagChecker;
import app.integrity.ReceiptStore;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import javax.crypto.SecretKey;
import android.app.AlertDialog;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.os.Build;
import android.text.Html;
import android.view.KeyEvent;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.CheckBox;
import com.uni.UniMobile.common.CalendarActivity;
import com.uni.UniMobile.util.BrianUtil;
import core.AppState;
import app.integrity.BookingActivity2;
import core.BookingConfirmActivity;
import core.BookingDateActivity;
import core.BookingEntryActivity;
import app.integrity.BookingResultActivity;
import core.BookingNoteActivity;
import core.BookingOptionActivity;
import core.GuideConfirmActivity;
import core.GuideDateActivity;
import core.GuideDetailActivity;
import core.GuideEditActivity;
import app.integrity.MenuActivity2;
import core.GuideInfoActivity;
import core.GuideListActivity;
import core.GuideMenuActivity;
import core.GuideNoteActivity;
import core.GuideOptionActivity;
import core.GuidePageActivity;
import core.GuideResultActivity;
import core.GuideSearchActivity;
import core.GuideStepActivity;
import app.integrity.HomeActivity2;
import app.integrity.InfoActivity3;
import core.ManagementActivity;
import core.ManagementConfirmActivity;
import core.ManagementDateActivity;
import core.ManagementDetailActivity;
import core.ManagementEditActivity;
import core.ManagementListActivity;
import core.ManagementNoteActivity;
import core.ManagementOptionActivity;
import core.ManagementResultActivity;
import core.ManagementSearchActivity;
import app.integrity.PaymentSummaryActivity;
import app.integrity.IdentityFormActivity;
import app.integrity.ItineraryEmailActivity;
import core.PurchaseActivity;
import core.PurchaseOptionActivity;
import core.SectionDetailActivity;
import core.SectionHomeActivity;
import core.SectionListActivity;
import app.integrity.ServiceCenterActivity;
import app.integrity.PromptActivity;
import core.StartActivity;
import core.StartEntryActivity;
import core.StartOptionActivity;
import java.util.List;
import app.integrity.InfoActivity2;
import app.integrity.CheckinPaxPagerActivity;
import app.integrity.ElectronicReceiptActivity;
import app.integrity.ElectronicReceiptActivity2;
import hg.BookingHomeActivity;
import app.integrity.MenuActivity3;
import app.integrity.NewsActivity;
import hg.FallbackCipher;
import app.integrity.HtmlInfoActivity;
import app.integrity.NewsListActivity;
import hg.ProgressActivity;
import app.integrity.TabConfig;
import app.integrity.ReflectiveInvokeThread;
import app.integrity.MenuActivity;
import app.integrity.HtmlTextActivity;
import hg.UrlCipher;
import java.util.Random;
import android.text.style.ClickableSpan;
import android.view.WindowManager;
import guard.ScaledTitleActivity;
import android.content.ContentResolver;
import android.content.SharedPreferences;
import android.database.Cursor;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Looper;
import android.provider.CalendarContract;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.style.URLSpan;
import android.util.DisplayMetrics;
import com.uni.UniMobile.util.Crypto;
import hg.LoginActivity;
import hg.ProfileEditActivity;
import hg.UpgradeActivity;
import hg.GuuActivity;
import hg.FeedbackActivity;
import app.integrity.FarePaxValidator;
import hg.CouponActivity;
import hg.MealSelectionActivity;
import hg.BaggageActivity;
import hg.InvoiceActivity;
import hg.SurveyActivity;
import app.integrity.PassengerInfoActivity;
import app.integrity.CompanionListActivity;
import app.integrity.TimeTableActivity;
import hg.PasswordChangeActivity;
import app.integrity.ItineraryActivity;
import hg.InsuranceActivity;
import hg.AddressFormActivity;
import hg.MemberRegisterActivity;
import hg.BuddhistActivity;
import hg.ContactInfoActivity;
import app.integrity.SeatSelectActivity;
import hg.VoucherActivity;
import app.integrity.DrawerMenuActivity;
import hg.MileageActivity;
import hg.InquiryActivity;
import java.io.ByteArrayInputStream;
import java.io.InputStream;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;
import org.codehaus.jackson.map.ObjectMapper;
import org.w3c.dom.Document;
import org.xml.sax.InputSource;
import android.util.Base64;
import java.security.MessageDigest;
import java.security.SecureRandom;
import javax.crypto.Cipher;
import javax.crypto.KeyGenerator;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;
import org.codehaus.jackson.JsonNode;
import android.os.Bundle;
import app.integrity.SplashActivity;
import app.integrity.CharTransform;
import app.integrity.CodePointReader;
import app.integrity.ObfuscatedStringTable;
import app.integrity.CountSeed;
import app.integrity.FlagSeed;
import app.integrity.KeyConstants;
import app.integrity.MersenneTwister;
import app.integrity.ProgramSeed;
import app.integrity.ModeSeed;
import app.integrity.OffsetValueSource;
import app.integrity.TimeValueSource;

public class BaseActivity extends HttpRequestActivity {
	/**
	 * Default for m_iFuncID. Any id other than FUNC_ID_GO_HOME makes the function button pass the
	 * id to doFunction, and makes setFuncImage pick the non-home image.
	 */
	public final static int FUNC_ID_NONE = -1;

	/**
	 * The only function id this class handles itself. The function button then asks before leaving
	 * on flow screens, or opens NewsHomeActivity directly on every other screen.
	 */
	public final static int FUNC_ID_GO_HOME = 1;

	/**
	 * Message codes for m_handler. handleMessage compares MSG_DELAY_LOAD_LAYOUT,
	 * MSG_DO_SOAP_RECOVERY, MSG_DELAY_LAUNCH_ACTIVITY, MSG_HOT_NEWS_RECOVERY and MSG_DELAY_ACTION
	 * directly. The other branches compare against values computed at run time, so a new code must
	 * not match any of those.
	 */
	public final static int MSG_DO_SOAP_RECOVERY = 2;

	public final static int MSG_CHECK_VERSION_COMPLETED = 5;

	public final static int MSG_DELAY_LOAD_LAYOUT = 1;

	public final static int MSG_DELAY_LAUNCH_ACTIVITY = 4;

	public final static int MSG_TICKET_NEWS_RECOVERY = 6;

	public final static int MSG_HOT_NEWS_RECOVERY = 7;

	public final static int MSG_HOT_NEWS_UPDATE_FAILED = 8;

	public final static int MSG_TABBAR_CHANGED = 9;

	public final static int MSG_DELAY_ACTION = 10;

	
	/**
	 * Request code passed to requestPermissions by checkNotificationsPermission. The platform
	 * returns it in the permission result callback, so the answer can be matched to this request.
	 */
	public final int			REQUEST_CODE_ASK_MULTIPLE_PERMISSIONS	= 124;
	
	/**
	 * Set through setTopMenu. setFuncImage reads it to choose the button image, and the click
	 * handler reads it to decide what the function button does.
	 */
	public int					m_iFuncID				= FUNC_ID_NONE;
	
	/**
	 * Created while the activity is constructed, so it is bound to the looper of that thread,
	 * which is the main thread for an activity. onResume hands it to ContentManager and
	 * NewsManager and onPause takes it back. dispatchAction case 23 replaces it with a plain
	 * Handler that has no handleMessage of its own.
	 */
	public Handler m_handler = new Handler()
	{
		@Override
		public void handleMessage(Message message)
		{
			// Branches are tested in order and the first match wins, so two codes that compare
			// equal reach only the earlier branch. A code that matches nothing is ignored without
			// error.
			if (message.what == MSG_DELAY_LOAD_LAYOUT)
				BaseActivity.this.delayLoadLayout();
			else if (message.what == MSG_DO_SOAP_RECOVERY)
				BaseActivity.this.onSoapRecovery((SoapRecoveryData) message.obj);
			else if (message.what == MSG_DELAY_LAUNCH_ACTIVITY)
				BaseActivity.this.delayLaunchActivity((Class<?>) message.obj);
			else if (message.what == (CountSeed.value() ^ 0xD330D1D1))
				BaseActivity.this.didFinishVersionCheck();
			else if (message.what == (TimeValueSource.timeValue() ^ 0x05A7455E))
				BaseActivity.this.doTicketNewsRecovery();
			else if (message.what == MSG_HOT_NEWS_RECOVERY)
				BaseActivity.this.doHotNewsRecovery();
			else if (message.what == (OffsetValueSource.offsetValue() ^ 0x1EDB5DB6))
				BaseActivity.this.changeTabBarIdx(message.arg1);
			else if (message.what == (TimeValueSource.timeValue() ^ 0x05A74550))
				BaseActivity.this.notifyUpdateNewsFailed();
			else if (message.what == MSG_DELAY_ACTION)
				BaseActivity.this.doDelayAction();
		}
	};
	/**
	 * -1 means the screen has no tab bar. initCommonLayout calls initTabBar only for values of 0
	 * or more, so setTabBarInitIdx must run before initCommonLayout for the bar to be built.
	 */
	public int					m_iTabBarInitIdx		= -1;
	/**
	 * Found and wired to this activity's onClick during initCommonLayout, and null until then.
	 * Back-button code that touches it must not run before the layout is set up.
	 */
	public ImageButton			m_ibBack				= null;

	/**
	 * Set to this in onCreate. cryptoDispatch case 116 returns it to callers that only hold a
	 * BaseActivity.
	 */
	public Context m_context;

	/**
	 * Static, so one menu list is shared by every screen. setMenuData only appends to it;
	 * initCommonLayout clears it and rebuilds it on the six top-level screens, and other screens
	 * keep whatever list is already there.
	 */
	public static final ArrayList<MenuData> m_alMenuData = new ArrayList<MenuData>();
	/**
	 * closeGPSTrackingDlg cancels this timer and sets it back to null together with the progress
	 * dialog.
	 */
	public Timer 				m_timerRequest			= null;
	/**
	 * Set in onCreate when the screen finishes itself because ContentManager is gone, so the
	 * screen can tell that it stopped early.
	 */
	public boolean				m_bStopLoading			= false;
	/**
	 * Starts true, becomes false near the end of onResume and true again in onPause. While it is
	 * true, showDialogSafely shows nothing unless the caller forces the dialog.
	 */
	public boolean				m_bPause				= true;
	
	/**
	 * Dismissed if showing, then cleared, by closeGPSTrackingDlg.
	 */
	public ProgressDialog		m_progressDlg			= null;
	/**
	 * setTitle does nothing while this is still null.
	 */
	public TextView				m_tvTitle				= null;

	/**
	 * The function button. setFuncImage either gives it an image and shows it, or sets a computed
	 * visibility when the chosen image id is negative.
	 */
	public ImageButton			m_ibFunc1				= null;
	public TextView				m_tvBack				= null;
	public ImageView			m_ivUniLogo				= null;

	public static final int TAB_ITEM_START = 8800;
	public static final int TAB_ITEM_END = 8820;
	/**
	 * Set by setSpecialBack. The next back press on BookingActivity2 consumes it: that press
	 * clears up to the booking root instead of finishing, and resets the flag.
	 */
	public boolean				m_bspecialBack			= false;
	
	/**
	 * initTabBar finds this view, gives it m_handler and adds a layout listener. cryptoDispatch
	 * cases 113 and 115 hand it and the root layout to callers that only hold a BaseActivity.
	 */
	public TabBarHorizontalScrollView	m_ScrollView		= null;
	public LinearLayout			m_llTabBarRoot			= null;
	/**
	 * Created by initScreenshot at the end of onCreate. It is started in onResume only when
	 * isScreenshotNotice is set and the screen is not NewsHomeActivity, and it is stopped in every
	 * onPause.
	 */
	public ScreenshotObserver screenshotObserver = null; 
	
	/**
	 * Set through setScreenshotNotice. It is read only at resume time, so a change takes effect on
	 * the next onResume.
	 */
	public boolean				isScreenshotNotice		= false;
	
	/**
	 * Each navigation listener below follows one pattern. It dismisses the dialog, builds an
	 * Intent for its target screen, purges expired records with any exception ignored, then starts
	 * the screen. FLAG_ACTIVITY_CLEAR_TOP brings an existing instance of the target forward and
	 * finishes the screens above it, instead of stacking a new copy.
	 */
	public DialogInterface.OnClickListener toPaymentHomeClick = new DialogInterface.OnClickListener()
	{
		@Override
		public void onClick(DialogInterface di, int i)
		{
			di.dismiss();
			Intent intent = new Intent(BaseActivity.this, PromoCodeActivity.class);
			intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
			// purgeExpired runs before every startActivity in this class. The empty catch makes
			// sure a purge failure never blocks the navigation.
			try { RecordRelay.purgeExpired(); } catch (Exception e) {}
			BaseActivity.this.startActivity(intent);
		}
	};
	
	/**
	 * Same pattern, returning to MainMenuActivity. The back and key handlers use it for the
	 * management screens on phones.
	 */
	public DialogInterface.OnClickListener toManagementHomeClick = new DialogInterface.OnClickListener()
	{
		@Override
		public void onClick(DialogInterface di, int i)
		{
			di.dismiss();
			Intent intent = new Intent(BaseActivity.this, MainMenuActivity.class);
			intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
			try { RecordRelay.purgeExpired(); } catch (Exception e) {}
			BaseActivity.this.startActivity(intent);
		}
	};
	
	/**
	 * Uses launch flags computed from FlagSeed instead of a named constant. Every listener that
	 * writes the same expression gets the same flags, so changing one value changes all of them.
	 */
	public DialogInterface.OnClickListener toManagementRefundHomeClick = new DialogInterface.OnClickListener()
	{
		@Override
		public void onClick(DialogInterface di, int i)
		{
			di.dismiss();
			// Opens UZ with the computed flags.
			Intent intent = new Intent(BaseActivity.this, UZ.class);
			intent.setFlags(FlagSeed.value() ^ 0xCEC43D3E);
			try { RecordRelay.purgeExpired(); } catch (Exception e) {}
			BaseActivity.this.startActivity(intent);
		}
	};
	
	/**
	 * Opens BookingQueryActivity with the same computed flags as the listener above.
	 */
	public DialogInterface.OnClickListener toOnlineCheckinHomeClick = new DialogInterface.OnClickListener()
	{
		@Override
		public void onClick(DialogInterface di, int i)
		{
			di.dismiss();
			Intent intent = new Intent(BaseActivity.this, BookingQueryActivity.class);
			intent.setFlags(FlagSeed.value() ^ 0xCEC43D3E);
			try { RecordRelay.purgeExpired(); } catch (Exception e) {}
			BaseActivity.this.startActivity(intent);
		}
	};
	
	/**
	 * Opens CheckinCompleteActivity with the same computed flags.
	 */
	public DialogInterface.OnClickListener toOnlineCancelCheckinClick = new DialogInterface.OnClickListener()
	{
		@Override
		public void onClick(DialogInterface di, int i)
		{
			di.dismiss();
			Intent intent = new Intent(BaseActivity.this, CheckinCompleteActivity.class);
			intent.setFlags(FlagSeed.value() ^ 0xCEC43D3E);
			try { RecordRelay.purgeExpired(); } catch (Exception e) {}
			BaseActivity.this.startActivity(intent);
		}
	};
	
	/**
	 * Opens CheckinListActivity with CLEAR_TOP.
	 */
	public DialogInterface.OnClickListener toOnlineCheckinRangeHomeClick = new DialogInterface.OnClickListener()
	{
		@Override
		public void onClick(DialogInterface di, int i)
		{
			di.dismiss();
			Intent intent = new Intent(BaseActivity.this, CheckinListActivity.class);
			intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
			try { RecordRelay.purgeExpired(); } catch (Exception e) {}
			BaseActivity.this.startActivity(intent);
		}
	};
	
	/**
	 * Returns to FlightSearchActivity2. The back and key handlers use it for the purchase screens
	 * on phones.
	 */
	public DialogInterface.OnClickListener toPurchaseHomeClick = new DialogInterface.OnClickListener()
	{
		@Override
		public void onClick(DialogInterface di, int i)
		{
			di.dismiss();
			Intent intent = new Intent(BaseActivity.this, FlightSearchActivity2.class);
			intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
			try { RecordRelay.purgeExpired(); } catch (Exception e) {}
			BaseActivity.this.startActivity(intent);
		}
	};
	
	/**
	 * The positive action of most leave-the-flow dialogs, in the click handler and in
	 * dispatchAction cases 6 and 25. It always lands on NewsHomeActivity with CLEAR_TOP.
	 */
	public DialogInterface.OnClickListener goHomeClick = new DialogInterface.OnClickListener()
	{
		@Override
		public void onClick(DialogInterface di, int i)
		{
			di.dismiss();
			Intent intent = new Intent(BaseActivity.this, NewsHomeActivity.class);
			intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
			try { RecordRelay.purgeExpired(); } catch (Exception e) {}
			BaseActivity.this.startActivity(intent);
		}
	};
	
	/**
	 * Looks up a link through ContentManager by a built key. When no localized value exists, the
	 * string built in the loop below is used instead. Screens above the root are finished before
	 * the view Intent starts.
	 */
	public DialogInterface.OnClickListener toUniMobileGooglePlayClick = new DialogInterface.OnClickListener()
	{
		@Override
		public void onClick(DialogInterface di, int i)
		{
			di.dismiss();
			ContentManager instance = ContentManager.getInstance();
			int salt = MersenneTwister.nextInt();
			String langString = instance.getLangString(ObfuscatedStringTable.decodeWithKey("", (short) (FlagSeed.value() ^ salt ^ 0xAE8F1022)));
			// A null value and an empty value are both treated as missing.
			if (langString == null || langString.length() == 0)
			{
				// built-in value when no localized one exists
				int mask = CountSeed.value() ^ 0xD330F8FB;
				short key = (short) (FlagSeed.value() ^ mask);
				// Builds the fallback one code point at a time: each point is unmapped, shifted by
				// twice the key plus its position, and mapped back. With key 3, the point at
				// position 2 moves by 3 + 3 + 2 = 8.
				int[] chars = new int["".length()];
				CodePointReader cursor = new CodePointReader("");
				int len = 0;
				while (cursor.hasNext())
				{
					int c = cursor.next();
					CharTransform decoder = CharTransform.of(c);
					chars[len] = decoder.mapChar(decoder.unmapChar(c) + key + key + len);
					len++;
				}
				langString = new String(chars, 0, len);
			}
			// Runs before the Intent starts, so only the root screen stays under the opened link.
			BaseActivity.this.finishAllAboveRoot();
			Uri uri = Uri.parse(langString);
			int actionSalt = MersenneTwister.nextInt() ^ 0xAE8F3D03;
			short actionKey = (short) (TimeValueSource.timeValue() ^ actionSalt);
			// The Intent action is built the same way, except that each shift is also xored with
			// the shared keyTable entry chosen by position modulo the table length.
			int[] actionChars = new int["".length()];
			CodePointReader actionCursor = new CodePointReader("");
			int actionLen = 0;
			while (actionCursor.hasNext())
			{
				int c = actionCursor.next();
				CharTransform decoder = CharTransform.of(c);
				short[] keys = ObfuscatedStringTable.keyTable;
				actionChars[actionLen] = decoder.mapChar(decoder.unmapChar(c) + (keys[actionLen % keys.length] ^ (actionKey + actionKey + actionLen)));
				actionLen++;
			}
			String action = new String(actionChars, 0, actionLen);
			Intent intent = new Intent(action, uri);
			try { RecordRelay.purgeExpired(); } catch (Exception e) {}
			BaseActivity.this.startActivity(intent);
		}
	};
	
	/**
	 * Differs from the listener above in three ways: the lookup key is built before the lookup,
	 * the fallback comes from decodeWithKey, and the screen stack is left as it is.
	 */
	public DialogInterface.OnClickListener toEvaGooglePlayClick = new DialogInterface.OnClickListener()
	{
		@Override
		public void onClick(DialogInterface di, int i)
		{
			di.dismiss();
			ContentManager instance = ContentManager.getInstance();
			int mix = KeyConstants.value() ^ 0x1A4C07DA;
			int keyMask = ModeSeed.value() ^ 0xA366E972;
			short key = (short) (TimeValueSource.timeValue() ^ mix);
			short offset = (short) (TimeValueSource.timeValue() ^ keyMask);
			int[] chars = new int["".length()];
			CodePointReader cursor = new CodePointReader("");
			int len = 0;
			while (cursor.hasNext())
			{
				int c = cursor.next();
				CharTransform decoder = CharTransform.of(c);
				// Each point moves by key plus position minus offset. With key 10 and offset 4,
				// position 2 moves by 10 + 2 - 4 = 8.
				chars[len] = decoder.mapChar(key + len + decoder.unmapChar(c) - offset);
				len++;
			}
			String langString = instance.getLangString(new String(chars, 0, len));
			if (langString == null || langString.length() == 0)
			{
				short first = (short) (MersenneTwister.nextInt() ^ 0x45DB);
				langString = ObfuscatedStringTable.decodeWithKey("", first, (short) (MersenneTwister.nextInt() ^ 0x2253));
			}
			Uri uri = Uri.parse(langString);
			String action = ObfuscatedStringTable.decodeWithKey("", (short) (ModeSeed.value() ^ 0xFFFFA7DB));
			Intent intent = new Intent(action, uri);
			try { RecordRelay.purgeExpired(); } catch (Exception e) {}
			BaseActivity.this.startActivity(intent);
		}
	};
	
	/**
	 * Asks the package manager for an Intent for a built package name. It does this through a
	 * method looked up by a built name, with one parameter of a type also resolved by name. A null
	 * result means there is nothing to launch, and the click only closes the dialog.
	 */
	public DialogInterface.OnClickListener launchEVAClick = new DialogInterface.OnClickListener()
	{
		@Override
		public void onClick(DialogInterface di, int i)
		{
			try
			{
				di.dismiss();
				PackageManager packageManager = BaseActivity.this.getPackageManager();
				int shift = TimeValueSource.timeValue() ^ 0x05A7146D;
				int mask = CountSeed.value() ^ 0xD330B4EB;
				short key = (short) (MersenneTwister.nextInt() ^ shift);
				short offset = (short) (MersenneTwister.nextInt() ^ mask);
				int[] chars = new int["".length()];
				CodePointReader cursor = new CodePointReader("");
				int len = 0;
				while (cursor.hasNext())
				{
					int c = cursor.next();
					CharTransform decoder = CharTransform.of(c);
					chars[len] = decoder.mapChar(key + len + decoder.unmapChar(c) - offset);
					len++;
				}
				String packageName = new String(chars, 0, len);
				// Both the class and the parameter type are resolved by name at run time. A name
				// that does not resolve throws, and the outer catch rethrows that exception
				// unchanged.
				Class<?> managerClass = Class.forName(ObfuscatedStringTable.decodeWithKey("",
						(short) (TimeValueSource.timeValue() ^ 0x78B6), (short) (TimeValueSource.timeValue() ^ 0x2689)));
				Class<?>[] paramTypes = new Class<?>[1];
				int keyMask = ModeSeed.value() ^ 0x5C994CB3;
				paramTypes[0] = Class.forName(ObfuscatedStringTable.decodeWithKey("", (short) (ModeSeed.value() ^ keyMask)));
				Object[] args = { packageName };
				int salt = MersenneTwister.nextInt() ^ 0x5170AC15;
				short nameKey = (short) (CountSeed.value() ^ salt);
				int[] nameChars = new int["".length()];
				CodePointReader nameCursor = new CodePointReader("");
				int nameLen = 0;
				while (nameCursor.hasNext())
				{
					int c = nameCursor.next();
					CharTransform decoder = CharTransform.of(c);
					nameChars[nameLen] = decoder.mapChar(decoder.unmapChar(c) - (nameKey + nameKey + nameKey + nameLen));
					nameLen++;
				}
				Method method = managerClass.getMethod(new String(nameChars, 0, nameLen), paramTypes);
				Object result;
				try
				{
					// setAccessible runs before invoke. An exception thrown inside the target
					// arrives wrapped in InvocationTargetException and is unwrapped here, so the
					// caller sees the original exception.
					method.setAccessible(true);
					result = method.invoke(packageManager, args);
				}
				catch (InvocationTargetException e)
				{
					throw e.getCause();
				}
				Intent intent = (Intent) result;
				// Null when the package manager has nothing for the name. The listener then
				// returns after the dismiss and starts nothing.
				if (intent == null)
					return;
				try { RecordRelay.purgeExpired(); } catch (Exception e) {}
				BaseActivity.this.startActivity(intent);
			}
			catch (Throwable t)
			{
				// A Throwable cannot leave onClick as a checked exception, so sneakyThrow rethrows
				// it without wrapping.
				throw sneakyThrow(t);
			}
		}
		
		// rethrows checked exceptions without wrapping them
		@SuppressWarnings("unchecked")
		private <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T
		{
			// The cast is unchecked, so the original object is thrown as it is. The declared
			// RuntimeException return type exists only so callers can write throw sneakyThrow(t).
			throw (T) thrown;
		}
	};
	
	/**
	 * Opens a link looked up by a built key. Unlike the first store listener there is no fallback,
	 * so a missing value reaches Uri.parse exactly as getLangString returned it.
	 */
	public DialogInterface.OnClickListener toUniWebClick = new DialogInterface.OnClickListener()
	{
		@Override
		public void onClick(DialogInterface di, int i)
		{
			di.dismiss();
			ContentManager instance = ContentManager.getInstance();
			short key = (short) (KeyConstants.value() ^ 0x725E);
			int[] chars = new int["".length()];
			CodePointReader cursor = new CodePointReader("");
			int len = 0;
			while (cursor.hasNext())
			{
				int c = cursor.next();
				CharTransform decoder = CharTransform.of(c);
				chars[len] = decoder.mapChar(key + len + decoder.unmapChar(c));
				len++;
			}
			Uri uri = Uri.parse(instance.getLangString(new String(chars, 0, len)));
			String action = ObfuscatedStringTable.decodeWithKey("", (short) (CountSeed.value() ^ 0xFFFFD48E));
			Intent intent = new Intent(action, uri);
			try { RecordRelay.purgeExpired(); } catch (Exception e) {}
			BaseActivity.this.startActivity(intent);
		}
	};
	
	public DialogInterface.OnClickListener toUniWebManagementModify = new DialogInterface.OnClickListener()
	{
		@Override
		public void onClick(DialogInterface di, int i)
		{
			di.dismiss();
			ContentManager instance = ContentManager.getInstance();
			int mask = CountSeed.value() ^ 0xD330A4E9;
			// The link key comes from the two-key form of decodeWithKey. The action below is built
			// with the shared keyTable mixed in by position.
			short key = (short) (OffsetValueSource.offsetValue() ^ 0x4EDB);
			Uri uri = Uri.parse(instance.getLangString(ObfuscatedStringTable.decodeWithKey("", key,
					(short) (OffsetValueSource.offsetValue() ^ mask))));
			short actionKey = (short) (CountSeed.value() ^ 0xFFFFEE99);
			int[] chars = new int["".length()];
			CodePointReader cursor = new CodePointReader("");
			int len = 0;
			while (cursor.hasNext())
			{
				int c = cursor.next();
				CharTransform decoder = CharTransform.of(c);
				short[] keys = ObfuscatedStringTable.keyTable;
				// Each point moves back by the table entry xored with actionKey plus position.
				// With table entry 6 and actionKey + position = 3, it moves by 6 ^ 3 = 5.
				chars[len] = decoder.mapChar(decoder.unmapChar(c) - (keys[len % keys.length] ^ (actionKey + len)));
				len++;
			}
			String action = new String(chars, 0, len);
			Intent intent = new Intent(action, uri);
			try { RecordRelay.purgeExpired(); } catch (Exception e) {}
			BaseActivity.this.startActivity(intent);
		}
	};
	
	public DialogInterface.OnClickListener toUniWebOnlineCheckin = new DialogInterface.OnClickListener()
	{
		@Override
		public void onClick(DialogInterface di, int i)
		{
			di.dismiss();
			ContentManager instance = ContentManager.getInstance();
			// Key and action are built by two separate loops. The first adds key ^ position, the
			// second adds actionKey + position.
			int step = OffsetValueSource.offsetValue() ^ 0x1EDB2FF7;
			short key = (short) (FlagSeed.value() ^ step);
			int[] chars = new int["".length()];
			CodePointReader cursor = new CodePointReader("");
			int len = 0;
			while (cursor.hasNext())
			{
				int c = cursor.next();
				CharTransform decoder = CharTransform.of(c);
				// key ^ position is added to each point. Key 5 at position 1 adds 4, and at
				// position 2 adds 7.
				chars[len] = decoder.mapChar((key ^ len) + decoder.unmapChar(c));
				len++;
			}
			Uri uri = Uri.parse(instance.getLangString(new String(chars, 0, len)));
			int salt = MersenneTwister.nextInt() ^ 0x51708099;
			short actionKey = (short) (ModeSeed.value() ^ salt);
			int[] actionChars = new int["".length()];
			CodePointReader actionCursor = new CodePointReader("");
			int actionLen = 0;
			while (actionCursor.hasNext())
			{
				int c = actionCursor.next();
				CharTransform decoder = CharTransform.of(c);
				actionChars[actionLen] = decoder.mapChar(actionKey + actionLen + decoder.unmapChar(c));
				actionLen++;
			}
			String action = new String(actionChars, 0, actionLen);
			Intent intent = new Intent(action, uri);
			try { RecordRelay.purgeExpired(); } catch (Exception e) {}
			BaseActivity.this.startActivity(intent);
		}
	};
	
	public DialogInterface.OnClickListener toUniDragClick = new DialogInterface.OnClickListener()
	{
		@Override
		public void onClick(DialogInterface di, int i)
		{
			di.dismiss();
			ContentManager instance = ContentManager.getInstance();
			// Both the link key and the Intent action come from decodeWithKey. The action uses the
			// two-key form.
			Uri uri = Uri.parse(instance.getLangString(ObfuscatedStringTable.decodeWithKey("",
					(short) (ModeSeed.value() ^ 0xFFFFAC21))));
			int keyMask = ModeSeed.value() ^ 0x5C99239E;
			short first = (short) (ModeSeed.value() ^ 0xFFFF85C4);
			String action = ObfuscatedStringTable.decodeWithKey("", first, (short) (ModeSeed.value() ^ keyMask));
			Intent intent = new Intent(action, uri);
			try { RecordRelay.purgeExpired(); } catch (Exception e) {}
			BaseActivity.this.startActivity(intent);
		}
	};
	
	public DialogInterface.OnClickListener toUniHLPnrClick = new DialogInterface.OnClickListener()
	{
		@Override
		public void onClick(DialogInterface di, int i)
		{
			di.dismiss();
			ContentManager instance = ContentManager.getInstance();
			int flag = FlagSeed.value() ^ 0xCAC457F7;
			// Same shape as the listener above, with the single-key form of decodeWithKey for both
			// the link key and the action.
			Uri uri = Uri.parse(instance.getLangString(ObfuscatedStringTable.decodeWithKey("", (short) (KeyConstants.value() ^ flag))));
			String action = ObfuscatedStringTable.decodeWithKey("", (short) (KeyConstants.value() ^ 0x7E95));
			Intent intent = new Intent(action, uri);
			try { RecordRelay.purgeExpired(); } catch (Exception e) {}
			BaseActivity.this.startActivity(intent);
		}
	};
	
	public DialogInterface.OnClickListener toThreeTimesClick = new DialogInterface.OnClickListener()
	{
		@Override
		public void onClick(DialogInterface di, int i)
		{
			di.dismiss();
			ContentManager instance = ContentManager.getInstance();
			int mask = CountSeed.value() ^ 0xD3308372;
			int flag = FlagSeed.value() ^ 0xCAC4699F;
			short key = (short) (MersenneTwister.nextInt() ^ mask);
			short offset = (short) (MersenneTwister.nextInt() ^ flag);
			int[] chars = new int["".length()];
			CodePointReader cursor = new CodePointReader("");
			int len = 0;
			while (cursor.hasNext())
			{
				int c = cursor.next();
				CharTransform decoder = CharTransform.of(c);
				// Each point moves by offset minus (key plus position). With key 5 and offset 9,
				// the point at position 1 moves by 9 - 6 = 3.
				chars[len] = decoder.mapChar(decoder.unmapChar(c) - (key + len) + offset);
				len++;
			}
			Uri uri = Uri.parse(instance.getLangString(new String(chars, 0, len)));
			int stepKey = OffsetValueSource.offsetValue() ^ 0x1EDB6F83;
			int stepFactor = OffsetValueSource.offsetValue() ^ 0x1EDB3B8C;
			short actionKey = (short) (KeyConstants.value() ^ stepKey);
			short actionStep = (short) (KeyConstants.value() ^ stepFactor);
			int[] actionChars = new int["".length()];
			CodePointReader actionCursor = new CodePointReader("");
			int actionLen = 0;
			while (actionCursor.hasNext())
			{
				int c = actionCursor.next();
				CharTransform decoder = CharTransform.of(c);
				// The product position times step is xored with the key and then added. With step
				// 2 and key 1, position 3 adds (6 ^ 1) = 7.
				actionChars[actionLen] = decoder.mapChar(((actionLen * actionStep) ^ actionKey) + decoder.unmapChar(c));
				actionLen++;
			}
			String action = new String(actionChars, 0, actionLen);
			Intent intent = new Intent(action, uri);
			try { RecordRelay.purgeExpired(); } catch (Exception e) {}
			BaseActivity.this.startActivity(intent);
		}
	};
	
	/**
	 * Only closes the dialog. It is the negative button of most dialogs here and the single button
	 * of newAlertDialog(String).
	 */
	public DialogInterface.OnClickListener defaultClick = new DialogInterface.OnClickListener()
	{
		@Override
		public void onClick(DialogInterface di, int i)
		{
			di.dismiss();
		}
	};
	
	/**
	 * Dismisses the dialog, then closes the progress dialog and its timer. The second call finds
	 * both fields already null and does nothing.
	 */
	public DialogInterface.OnClickListener closeLoadingDlgClick = new DialogInterface.OnClickListener()
	{
		@Override
		public void onClick(DialogInterface di, int i)
		{
			di.dismiss();
			BaseActivity.this.closeGPSTrackingDlg();
			BaseActivity.this.closeGPSTrackingDlg();
		}
	};
	
	/**
	 * Shown when back is pressed on the task root, so finishing this screen ends the task. The
	 * managers are released right after finish is requested, while the screen may still run until
	 * it is destroyed.
	 */
	public DialogInterface.OnClickListener exitClick = new DialogInterface.OnClickListener()
	{
		@Override
		public void onClick(DialogInterface di, int i)
		{
			di.dismiss();
			BaseActivity.this.finish();
			GeneralDataManager.UnInit();
			ContentManager.UnInit();
			NewsManager.UnInit();
			CompanionManager.UnInit();
			PnrFlagChecker.shutdown();
			ReceiptStore.reset();
		}
	};
	
	public DialogInterface.OnClickListener toTicket_Rules = new DialogInterface.OnClickListener()
	{
		@Override
		public void onClick(DialogInterface di, int i)
		{
			di.dismiss();
			ContentManager instance = ContentManager.getInstance();
			int keyMask = ModeSeed.value() ^ 0x5C994F23;
			// The link key comes from decodeWithKey, and the action from its two-key form.
			Uri uri = Uri.parse(instance.getLangString(ObfuscatedStringTable.decodeWithKey("", (short) (ModeSeed.value() ^ keyMask))));
			int mix = KeyConstants.value() ^ 0x1A4C1529;
			short first = (short) (MersenneTwister.nextInt() ^ mix);
			String action = ObfuscatedStringTable.decodeWithKey("", first, (short) (MersenneTwister.nextInt() ^ 0x6E25));
			Intent intent = new Intent(action, uri);
			try { RecordRelay.purgeExpired(); } catch (Exception e) {}
			BaseActivity.this.startActivity(intent);
		}
	};
	
	public DialogInterface.OnClickListener toMagzine = new DialogInterface.OnClickListener()
	{
		@Override
		public void onClick(DialogInterface di, int i)
		{
			di.dismiss();
			ContentManager instance = ContentManager.getInstance();
			int mask = CountSeed.value() ^ 0xD330F7D1;
			short first = (short) (TimeValueSource.timeValue() ^ mask);
			Uri uri = Uri.parse(instance.getLangString(ObfuscatedStringTable.decodeWithKey("", first,
					(short) (TimeValueSource.timeValue() ^ 0x21B1))));
			short key = (short) (FlagSeed.value() ^ 0x77A4);
			short step = (short) (FlagSeed.value() ^ 0x6B44);
			int[] chars = new int["".length()];
			CodePointReader cursor = new CodePointReader("");
			int len = 0;
			while (cursor.hasNext())
			{
				int c = cursor.next();
				CharTransform decoder = CharTransform.of(c);
				// The product position times step is xored with the key and added, as in
				// toThreeTimesClick.
				chars[len] = decoder.mapChar(((len * step) ^ key) + decoder.unmapChar(c));
				len++;
			}
			String action = new String(chars, 0, len);
			Intent intent = new Intent(action, uri);
			try { RecordRelay.purgeExpired(); } catch (Exception e) {}
			BaseActivity.this.startActivity(intent);
		}
	};
	
	public DialogInterface.OnClickListener toUniHoliday = new DialogInterface.OnClickListener()
	{
		@Override
		public void onClick(DialogInterface di, int i)
		{
			di.dismiss();
			ContentManager instance = ContentManager.getInstance();
			int flag = FlagSeed.value() ^ 0xCAC4044B;
			short key = (short) (FlagSeed.value() ^ flag);
			int[] chars = new int["".length()];
			CodePointReader cursor = new CodePointReader("");
			int len = 0;
			while (cursor.hasNext())
			{
				int c = cursor.next();
				CharTransform decoder = CharTransform.of(c);
				// Each point moves by twice the key plus its position.
				chars[len] = decoder.mapChar(key + key + len + decoder.unmapChar(c));
				len++;
			}
			Uri uri = Uri.parse(instance.getLangString(new String(chars, 0, len)));
			String action = ObfuscatedStringTable.decodeWithKey("", (short) (OffsetValueSource.offsetValue() ^ 0x376A));
			Intent intent = new Intent(action, uri);
			try { RecordRelay.purgeExpired(); } catch (Exception e) {}
			BaseActivity.this.startActivity(intent);
		}
	};

	/**
	 * Live screens in creation order. onCreate adds each one and the destroy path removes it by
	 * identity. The finish loops in dispatchAction walk the list from the end, so the newest
	 * screens are finished first.
	 */
	public static ArrayList<BaseActivity> BASE_ACTIVITY_GROUP = new ArrayList<BaseActivity>();
	
	public BaseActivity()
	{
		
	}

	public static String AEC_CBC_Decrypt(SecretKey key, byte[] source, byte[] iv) throws Exception
	{
		// Each crypto wrapper passes a numeric code to cryptoDispatch, which reduces it by the
		// runtime key before switching. The case result is cast back to the declared type, so a
		// case that returns null yields null here.
		return (String) cryptoDispatch(31978, key, source, iv);
	}

	public static byte[] AEC_CBC_Encrypt(SecretKey key, byte[] iv, String data) throws Exception
	{
		// The encrypt wrapper takes the IV before the data. That is the reverse of the decrypt
		// wrapper, whose source bytes come before the IV.
		return (byte[]) cryptoDispatch(103691, key, iv, data);
	}

	public static byte[] AEC_CBC_IV()
	{
		// A new random IV on each call.
		return (byte[]) cryptoDispatch(29988);
	}

	public static SecretKey AEC_CBC_SecretKey() throws Exception
	{
		// A freshly generated key on each call; nothing is cached.
		return (SecretKey) cryptoDispatch(113653);
	}

	public static byte[] EncryptAES(byte[] iv, byte[] key, byte[] data)
	{
		// Null when the IV, the key or the cipher fails. The case body swallows those failures.
		return (byte[]) cryptoDispatch(12062, iv, key, data);
	}

	public static String EncryptCardNo(String data, String iv)
	{
		// Returns Base64 text, or null on any failure.
		return (String) cryptoDispatch(111663, data, iv);
	}

	/**
	 * Dispatches a member call by its index; indices not handled here go to dispatchOtherCall.
	 */
	private Object dispatchCall(int code, Object... args)
	{
		Object result = null;
		// Every dispatcher reduces by the same modulus. Reducing an already reduced index leaves
		// it unchanged, so an index can be passed down the chain and reduced again.
		int index = code % (0x1a4c66a7 ^ KeyConstants.value());
		switch (index) {
		case 28:
		{
			// Collects permissions through addPermission and requests them; returns whether any were requested
			boolean includeFirst = (Boolean) args[0];
			// addPermission's return value is ignored here. Only the list it fills matters.
			boolean includeSecond = (Boolean) args[1];
			List<String> permissions = new ArrayList<>();
			// NewsHomeActivity asks for one extra permission, whatever the two flags say.
			if (this instanceof NewsHomeActivity) {
				int key = KeyConstants.value() ^ (0x20817db6 ^ 0x3acd1b80);
				addPermission(permissions, ObfuscatedStringTable.decodeWithKey("", (short) (OffsetValueSource.offsetValue() ^ key)));
			}
			if (includeFirst) {
				// The SDK threshold is written as a bit expression. Exactly one permission name is
				// added for includeFirst, whichever side of the check holds.
				if (Build.VERSION.SDK_INT >= ((0x47e3f64c | 0x47e3f66d) & (~1206122060 | ~1206122093))) {
					// (a | b) & (~a | ~b) is a ^ b. With a = 6 and b = 3, it is 7 & ~2, which
					// keeps the bits set in exactly one operand and gives 5.
					int shiftKey = 0x42da7d79 ^ 0xa73e9b6 ^ 0x48a9b07c;
					int mix = (0x125844c1 | 0x27648168) & (~307774657 | ~660898152);
					// ~a & b | ~b & a is also a ^ b, written a second way.
					int stepKey = ~893162506 & mix | ~mix & 0x353c940a;
					int seed = MersenneTwister.nextInt();
					short shift = (short) ((seed | shiftKey) & (~seed | ~shiftKey));
					int stepSeed = MersenneTwister.nextInt();
					short step = (short) (~stepKey & stepSeed | ~stepSeed & stepKey);
					int[] codes = new int["".length()];
					CodePointReader reader = new CodePointReader("");
					int pos = 0;
					while (reader.hasNext()) {
						int ch = reader.next();
						CharTransform codec = CharTransform.of(ch);
						int value = codec.unmapChar(ch);
						int offset = pos * step;
						codes[pos] = codec.mapChar(value - ((offset | shift) & (~offset | ~shift)));
						// Adds 1 to pos by carries. From pos = 3: 3 ^ 1 = 2 with carry 2, then 2 ^
						// 2 = 0 with carry 4, then 0 ^ 4 = 4 with carry 0, so pos ends at 4.
						int carry = 1;
						while (carry != 0) {
							int next = pos ^ carry;
							carry = (pos & carry) << 1;
							pos = next;
						}
					}
					addPermission(permissions, new String(codes, 0, pos));
				} else {
					int mode = ModeSeed.value();
					int mask = 0x4ff4066f ^ 0x136d13e7;
					int key = (mode | mask) & (~mode | ~mask);
					int count = CountSeed.value();
					addPermission(permissions,
							ObfuscatedStringTable.decodeWithKey("",
							(short) ((count | key) & (~count | ~key))));
				}
			}
			if (includeSecond) {
				int mask = 0x2261cd23 ^ 0x23cd1581;
				int key = ~28093982 & mask | ~mask & 0x1acae1e;
				int seed = MersenneTwister.nextInt();
				short shift = (short) ((seed | key) & (~seed | ~key));
				short step = (short) (MersenneTwister.nextInt() ^ (0x63b1735f | 0x63b17e6f) & (~1672573791 | ~1672576623));
				int[] codes = new int["".length()];
				CodePointReader reader = new CodePointReader("");
				int pos = 0;
				while (reader.hasNext()) {
					int ch = reader.next();
					CharTransform codec = CharTransform.of(ch);
					int value = codec.unmapChar(ch);
					// The carry loop turns sum into shift + pos. Shift 5 at position 3 gives 8.
					int sum = shift;
					int carry = pos;
					while (carry != 0) {
						int next = sum ^ carry;
						carry = (sum & carry) << 1;
						sum = next;
					}
					int diff = value - sum;
					// (d & s) + (d | s) equals d + s. With d = 5 and s = 3 it is 1 + 7 = 8.
					codes[pos] = codec.mapChar((diff & step) + (diff | step));
					pos++;
				}
				addPermission(permissions, new String(codes, 0, pos));
				int count = CountSeed.value();
				int countMask = (0x30c363d9 | 0xe3f3f25a) & (~818111449 | ~-470551974);
				int flag = FlagSeed.value();
				int flagMask = (0x7eb20bfa | 0xb4762ff4) & (~2125597690 | ~-1267322892);
				int flagKey = (flag | flagMask) & (~flag | ~flagMask);
				short base = (short) (TimeValueSource.timeValue() ^ (count | countMask) & (~count | ~countMask));
				int time = TimeValueSource.timeValue();
				short factor = (short) (~flagKey & time | ~time & flagKey);
				int[] moreCodes = new int["".length()];
				CodePointReader moreReader = new CodePointReader("");
				int morePos = 0;
				while (moreReader.hasNext()) {
					int ch = moreReader.next();
					CharTransform codec = CharTransform.of(ch);
					int value = codec.unmapChar(ch);
					int offset = morePos * factor;
					int mixed = ~base & offset | ~offset & base;
					moreCodes[morePos] = codec.mapChar((mixed & value) + (mixed | value));
					// (p & 1) + (p | 1) is p + 1. For p = 2 it is 0 + 3, and for p = 3 it is 1 +
					// 3.
					morePos = (morePos & 1) + (morePos | 1);
				}
				addPermission(permissions, new String(moreCodes, 0, morePos));
				int lastTime = TimeValueSource.timeValue();
				int lastKey = (lastTime | 0x5a74463) & (~lastTime | ~94848099);
				int maskValue = KeyConstants.value();
				addPermission(permissions,
						ObfuscatedStringTable.decodeWithKey("",
						(short) ((maskValue | lastKey) & (~maskValue | ~lastKey)),
						(short) (KeyConstants.value() ^ (~1110057280 & 0x422a7f3e | ~1110081342 & 0x422a2140))));
			}
			boolean requested;
			// Nothing is requested when every permission is already granted. The result tells the
			// caller whether to wait for the permission callback.
			if (permissions.size() > 0) {
				String[] names = permissions.toArray(new String[permissions.size()]);
				int time = TimeValueSource.timeValue();
				// The request code is computed at run time. The result callback has to compute the
				// same value to recognise the answer.
				requestPermissions(names, (time | 0x5a74524) & (~time | ~94848292));
				requested = true;
			} else {
				requested = false;
			}
			result = requested;
			break;
		}
		case 29:
		{
			// Posts MSG_DELAY_LOAD_LAYOUT after delay milliseconds, and handleMessage then calls
			// delayLoadLayout. onPause removes pending messages of code 1, so a load scheduled
			// before a pause is dropped and not posted again.
			long delay = (Long) args[0];
			Message message = this.m_handler.obtainMessage(MSG_DELAY_LOAD_LAYOUT);
			this.m_handler.sendMessageDelayed(message, delay);
			break;
		}
		case 30:
			// A one-button dialog whose button only dismisses it.
			result = newAlertDialog((String) args[0], defaultClick);
			break;
		case 31:
		{
			String message = (String) args[0];
			DialogInterface.OnClickListener listener = (DialogInterface.OnClickListener) args[1];
			// Icon, title and button text come from computed resource ids and a built lang-string
			// key. The dialog is not cancelable, so only its button closes it.
			AlertDialog.Builder builder = new AlertDialog.Builder(this);
			int time = TimeValueSource.timeValue();
			int iconKey = 0x56ce088 ^ 0x1c3a5f7;
			AlertDialog.Builder contentBuilder = builder.setIcon((time | iconKey) & (~time | ~iconKey))
					.setTitle(getResources().getText((0xbf14fe7 | 0x74f84ffc) & (~200364007 | ~1962430460))
					.toString()).setMessage(message);
			ContentManager manager = ContentManager.getInstance();
			int mode = ModeSeed.value();
			int modeKey = ~-1339467836 & 0x134f88f6 | ~323979510 & 0xb02957c4;
			int key = (mode | modeKey) & (~mode | ~modeKey);
			int keyTime = TimeValueSource.timeValue();
			short shift = (short) (~key & keyTime | ~keyTime & key);
			int[] codes = new int["".length()];
			CodePointReader reader = new CodePointReader("");
			int pos = 0;
			while (reader.hasNext()) {
				int ch = reader.next();
				CharTransform codec = CharTransform.of(ch);
				int value = codec.unmapChar(ch);
				// Three carry loops give sum = shift + shift + shift + pos. Shift 4 at position 2
				// gives 14, which is then added to the value.
				int sum = shift;
				int carry = shift;
				while (carry != 0) {
					int next = sum ^ carry;
					carry = (sum & carry) << 1;
					sum = next;
				}
				int secondCarry = shift;
				while (secondCarry != 0) {
					int next = sum ^ secondCarry;
					secondCarry = (sum & secondCarry) << 1;
					sum = next;
				}
				int posCarry = pos;
				while (posCarry != 0) {
					int next = sum ^ posCarry;
					posCarry = (sum & posCarry) << 1;
					sum = next;
				}
				codes[pos] = codec.mapChar((sum & value) + (sum | value));
				pos = (pos & 1) + (pos | 1);
			}
			result = contentBuilder.setPositiveButton(manager.getLangString(new String(codes, 0, pos)), listener)
					.setCancelable(false).create();
			break;
		}
		case 32:
		{
			String message = (String) args[0];
			DialogInterface.OnClickListener positiveListener = (DialogInterface.OnClickListener) args[1];
			DialogInterface.OnClickListener negativeListener = (DialogInterface.OnClickListener) args[2];
			AlertDialog.Builder builder = new AlertDialog.Builder(this);
			int maskValue = KeyConstants.value();
			AlertDialog.Builder contentBuilder = builder.setIcon((maskValue | 0x1b446148) & (~maskValue | ~457466184))
					.setTitle(getResources()
					.getText((~2109132762 & 0x2453ff8a | ~609484682 & 0x7db6cfda) ^ 0x26ec304b).toString())
					.setMessage(message);
			ContentManager manager = ContentManager.getInstance();
			int flag = FlagSeed.value();
			int flagMask = 0x60ecb1b1 ^ 0xaa28f1e8;
			int key = (flag | flagMask) & (~flag | ~flagMask);
			int seed = MersenneTwister.nextInt();
			short shift = (short) ((seed | key) & (~seed | ~key));
			int[] codes = new int["".length()];
			CodePointReader reader = new CodePointReader("");
			int pos = 0;
			while (reader.hasNext()) {
				int ch = reader.next();
				CharTransform codec = CharTransform.of(ch);
				int value = codec.unmapChar(ch);
				// Twice the shift plus the position is added to each point. Shift 3 at position 1
				// adds 7.
				int sum = shift + shift;
				int carry = pos;
				while (carry != 0) {
					int next = sum ^ carry;
					carry = (sum & carry) << 1;
					sum = next;
				}
				codes[pos] = codec.mapChar(sum + value);
				pos++;
			}
			AlertDialog.Builder buttonBuilder = contentBuilder.setPositiveButton(manager.getLangString(new String(codes, 0,
					pos)), positiveListener);
			Resources resources = getResources();
			int time = TimeValueSource.timeValue();
			int textKey = (0x2fbb2584 | 0x551560c4) & (~800793988 | ~1427464388);
			// The negative button's text comes from a computed resource id, while the positive
			// text comes from the lang strings.
			result = buttonBuilder.setNegativeButton(resources.getText((time | textKey) & (~time | ~textKey)).toString(), negativeListener)
					.setCancelable(false).create();
			break;
		}
		case 33:
		{
			String message = (String) args[0];
			DialogInterface.OnClickListener listener = (DialogInterface.OnClickListener) args[1];
			String buttonText = (String) args[2];
			AlertDialog.Builder builder = new AlertDialog.Builder(this);
			int iconKey = ~1188515005 & 0x51822d92 | ~1367485842 & 0x46d74cbd;
			// The message is parsed as HTML; the title still comes from resources.
			result = builder.setIcon((iconKey | 0x165d6108) & (~iconKey | ~375218440))
					.setTitle(getResources().getText(0x159efef4 ^ 0x6a97feef).toString())
					.setMessage(Html.fromHtml(message)).setPositiveButton(buttonText, listener).setCancelable(false).create();
			break;
		}
		case 34:
		{
			String message = (String) args[0];
			DialogInterface.OnClickListener positiveListener = (DialogInterface.OnClickListener) args[1];
			String positiveText = (String) args[2];
			DialogInterface.OnClickListener negativeListener = (DialogInterface.OnClickListener) args[3];
			String negativeText = (String) args[4];
			result = new AlertDialog.Builder(this).setIcon(~2004224845 & 0x767e0b6a | ~1987971946 & 0x77760b4d)
					.setTitle(getResources()
					.getText(OffsetValueSource.offsetValue() ^ (0x48e38ace | 0x2931d76a) & (~1222871758 | ~691132266)).toString())
					.setMessage(message).setPositiveButton(positiveText, positiveListener).setNegativeButton(negativeText, negativeListener)
					.setCancelable(false).create();
			break;
		}
		case 35:
		{
			String message = (String) args[0];
			DialogInterface.OnClickListener positiveListener = (DialogInterface.OnClickListener) args[1];
			String positiveText = (String) args[2];
			DialogInterface.OnClickListener negativeListener = (DialogInterface.OnClickListener) args[3];
			String negativeText = (String) args[4];
			// Only this variant lets the caller decide whether back or a tap outside closes the
			// dialog.
			boolean cancelable = (Boolean) args[5];
			AlertDialog.Builder builder = new AlertDialog.Builder(this);
			int flag = FlagSeed.value();
			result = builder.setIcon(~-875807463 & flag | ~flag & 0xcbcc3d19)
					.setTitle(getResources().getText(~785365200 & 0x51c6b8cb | ~1371977931 & 0x2ecfb8d0)
					.toString()).setMessage(message).setPositiveButton(positiveText, positiveListener).setNegativeButton(negativeText, negativeListener)
					.setCancelable(cancelable).create();
			break;
		}
		case 36:
		{
			String[] items = (String[]) args[0];
			DialogInterface.OnClickListener listener = (DialogInterface.OnClickListener) args[1];
			// A list dialog with no buttons. Tapping an item calls the listener with that item's
			// index and closes the dialog.
			result = new AlertDialog.Builder(this)
					.setTitle(getResources()
					.getText(CountSeed.value() ^ (0x782d96bc | 0xd4144773) & (~2016253628 | ~-736868493)).toString())
					.setItems(items, listener).create();
			break;
		}
		case 37:
		{
			// Screenshot notice: a message, a checkbox inside a LinearLayout, and one positive
			// button. The Builder setters return the same builder, so titleBuilder and builder are
			// one object, and the later setView and setPositiveButton calls apply to it too.
			AlertDialog.Builder builder = new AlertDialog.Builder(this);
			AlertDialog.Builder iconBuilder = builder.setIcon(KeyConstants.value() ^ 0x1b446148);
			Resources resources = getResources();
			int titleKey = (0x7242f333 | 0x3870cc18) & (~1916990259 | ~946916376);
			AlertDialog.Builder titleBuilder = iconBuilder.setTitle(resources.getText((titleKey | 0x353b3f30)
					& (~titleKey | ~893075248)).toString());
			ContentManager manager = ContentManager.getInstance();
			short shift = (short) (CountSeed.value() ^ (~-1009609262 & 0x3c2d33df | ~1009595359 & 0xc3d295d2));
			int[] codes = new int["".length()];
			CodePointReader reader = new CodePointReader("");
			int pos = 0;
			while (reader.hasNext()) {
				int ch = reader.next();
				CharTransform codec = CharTransform.of(ch);
				int value = codec.unmapChar(ch);
				short[] keys = ObfuscatedStringTable.keyTable;
				short tableKey = keys[pos % keys.length];
				int doubled = shift + shift;
				// The offset is twice the shift plus the position, xored with the table entry for
				// that position, and the result is added to the point.
				int offset = (doubled & pos) + (doubled | pos);
				int mixed = (tableKey | offset) & (~tableKey | ~offset);
				codes[pos] = codec.mapChar((mixed & value) + (mixed | value));
				pos++;
			}
			titleBuilder.setMessage(manager.getLangString(new String(codes, 0, pos)));
			// The layout only centres the checkbox with a computed gravity before becoming the
			// dialog's view.
			LinearLayout layout = new LinearLayout(this);
			int gravityKey = ~319270414 & 0x42069b07 | ~1107729159 & 0x1307ae0e;
			layout.setGravity((gravityKey | 0x51013518) & (~gravityKey | ~1359033624));
			CheckBox box = new CheckBox(this);
			ContentManager boxManager = ContentManager.getInstance();
			int mix = (0xcff72f9 | 0x12946859) & (~218067705 | ~311715929);
			int firstKey = ~510351259 & mix | ~mix & 0x1e6b579b;
			int secondKey = (0x31c1b9f8 | 0x31c19dcc) & (~834779640 | ~834772428);
			int firstTime = TimeValueSource.timeValue();
			int secondTime = TimeValueSource.timeValue();
			box.setText(boxManager.getLangString(ObfuscatedStringTable.decodeWithKey("", (short) ((firstTime | firstKey) & (~firstTime | ~firstKey)),
					(short) ((secondTime | secondKey) & (~secondTime | ~secondKey)))));
			layout.addView(box);
			builder.setView(layout);
			ContentManager buttonManager = ContentManager.getInstance();
			int mode = ModeSeed.value();
			short buttonShift = (short) (CountSeed.value() ^ (~1553559153 & mode | ~mode & 0x5c996e71));
			int[] buttonCodes = new int["".length()];
			CodePointReader buttonReader = new CodePointReader("");
			int buttonPos = 0;
			while (buttonReader.hasNext()) {
				int ch = buttonReader.next();
				CharTransform codec = CharTransform.of(ch);
				buttonCodes[buttonPos] = codec.mapChar(((buttonShift | buttonPos) & (~buttonShift | ~buttonPos)) + codec.unmapChar(ch));
				int carry = 1;
				while (carry != 0) {
					int next = buttonPos ^ carry;
					carry = (buttonPos & carry) << 1;
					buttonPos = next;
				}
			}
			// BaseActivity$4 receives the checkbox, so the button's handler can read whether the
			// box was ticked.
			builder.setPositiveButton(buttonManager.getLangString(new String(buttonCodes, 0, buttonPos)),
					new BaseActivity$4(this, box));
			builder.setCancelable(false);
			result = builder.create();
			break;
		}
		// These two codes do nothing here and return null.
		case 38:
		case 39:
			break;
		case 58:
			// Reports the flag kept by onResume and onPause.
			result = m_bPause;
			break;
		case 126:
		{
			// 功能说明：当前畫面關閉時呼叫
			super.onDestroy();
			// super.onDestroy runs first. This screen is then removed from BASE_ACTIVITY_GROUP,
			// and the new list size is logged.
			StringBuilder builder = new StringBuilder();
			short shift = (short) (TimeValueSource.timeValue() ^ (0x534d9d12 ^ 0x534dd24a));
			int[] codes = new int["".length()];
			CodePointReader reader = new CodePointReader("");
			int pos = 0;
			while (reader.hasNext()) {
				int ch = reader.next();
				CharTransform codec = CharTransform.of(ch);
				int value = codec.unmapChar(ch);
				int sum = shift;
				int carry = shift;
				while (carry != 0) {
					int next = sum ^ carry;
					carry = (sum & carry) << 1;
					sum = next;
				}
				codes[pos] = codec.mapChar(value - (sum + pos));
				pos++;
			}
			BrianUtil.log(builder.append(new String(codes, 0, pos)).append(toString()).toString());
			// Compares with ==, so only this exact object is removed, and the break stops after
			// the first match.
			for (int i = 0; i < BASE_ACTIVITY_GROUP.size(); i++) {
				if (BASE_ACTIVITY_GROUP.get(i) == this) {
					BASE_ACTIVITY_GROUP.remove(i);
					break;
				}
			}
			int sizeKey = ModeSeed.value() ^ 0xa366e298;
			int random = MersenneTwister.nextInt();
			BrianUtil.log(ObfuscatedStringTable.decodeWithKey("", (short) ((random | sizeKey) & (~random | ~sizeKey)))
					+ BASE_ACTIVITY_GROUP.size());
			break;
		}
		case 127:
		{
			// 功能說明：記錄畫面關閉時的當前狀態
			super.onPause();
			// Marks the screen paused before detaching anything, so any dialog requested from now
			// on is skipped unless forced.
			m_bPause = true;
			// The three manager calls run only while ContentManager still exists. After exitClick
			// has released the managers, the check skips them.
			if (ContentManager.instanceAlive()) {
				ContentManager.getInstance().setHandler(null);
				NewsManager.getInstance().setHandler(null);
				GeneralDataManager.getInstance().activityOnPause();
			}

			// Drops pending messages so that no delayed layout load, launch or recovery fires on a
			// screen that is no longer in front. onResume does not post them again.
			m_handler.removeMessages(1);
			int time = TimeValueSource.timeValue();
			int timeKey = (0x7f71f66a | 0x7ad6b337) & (~2138175082 | ~2060890935);
			m_handler.removeMessages((time | timeKey) & (~time | ~timeKey));
			m_handler.removeMessages(0x5102dee6 ^ 0x5102dee2);
			int mixKey = 0x4a873de8 ^ 0x27581edb;
			m_handler.removeMessages(~1843340081 & mixKey | ~mixKey & 0x6ddf2331);
			m_handler.removeMessages(~1088274491 & 0x40ddc03c | ~1088274492 & 0x40ddc03b);
			m_handler.removeMessages((0xcc5333e | 0xcc53338) & (~214250302 | ~214250296));
			int random = MersenneTwister.nextInt();
			int randomKey = 0x774e2789 ^ 0x9d5f0545;
			m_handler.removeMessages(~randomKey & random | ~random & randomKey);
			int offset = OffsetValueSource.offsetValue();
			m_handler.removeMessages(~517692854 & offset | ~offset & 0x1edb5db6);
			int count = CountSeed.value();
			m_handler.removeMessages(~-751775266 & count | ~count & 0xd330d1de);
			// The observer is stopped on every pause, even if it was never started.
			if (screenshotObserver != null) {
				screenshotObserver.stop();
			}
			break;
		}
		case 1248:
		{
			// 功能說明：點選事件處理
			View v = (View) args[0];
			// A view's Integer tag, when present, replaces its id, so tab items can carry their
			// index as a tag.
			int itemId = v.getId();
			String leftWord, midWord, rightWord;
			int offset = OffsetValueSource.offsetValue();
			int animationKey = 0x4811a0a8 ^ 0x29cbfd14;
			// The animation is played on whichever button was pressed, the back or the function
			// button.
			Animation animation = AnimationUtils.loadAnimation(this, (offset | animationKey) & (~offset | ~animationKey));
			if (v.getTag() != null && v.getTag() instanceof Integer)
				itemId = (Integer) v.getTag();
			int mode = ModeSeed.value();
			int backKey = 0x242d6ffe ^ 0xf84dd229;
			int backId = (mode | backKey) & (~mode | ~backKey);
			int rightMask = CountSeed.value() ^ 0xd330e3a2;
			int rightSeed = KeyConstants.value();
			String rightKey = ObfuscatedStringTable.decodeWithKey("", (short) ((rightSeed | rightMask) & (~rightSeed | ~rightMask)));
			int midBase = ~109777632 & 0x30aa795a | ~816478554 & 0x68b12e0;
			int midMask = (midBase | 0x362153f2) & (~midBase | ~908153842);
			int midSeed = MersenneTwister.nextInt();
			String midKey = ObfuscatedStringTable.decodeWithKey("", (short) ((midSeed | midMask) & (~midSeed | ~midMask)));
			int leftFirstMask = TimeValueSource.timeValue() ^ (~429571415 & 0x1c3d8298 | ~473793176 & 0x199abd57);
			int leftSecondMask = ~1572077368 & 0x5db3b331 | ~1572057905 & 0x5db3ff38;
			int leftFirstSeed = OffsetValueSource.offsetValue();
			int leftSecondSeed = OffsetValueSource.offsetValue();
			String leftKey = ObfuscatedStringTable.decodeWithKey("", (short) (~leftFirstMask & leftFirstSeed | ~leftFirstSeed & leftFirstMask),
					(short) (~leftSecondMask & leftSecondSeed | ~leftSecondSeed & leftSecondMask));
			// One computed launch-flag value, shared by every back-navigation Intent below.
			int flags = (0x608d7749 | 0x648d7749) & (~1619883849 | ~1686992713);
			// Back button. Some screens jump to a fixed parent with the computed flags. Some phone
			// screens that are not XHDPI ask first with a three-choice dialog. All remaining
			// screens finish.
			if (itemId == backId) {
				m_ibBack.startAnimation(animation);
				// Subclasses get a chance to react before any navigation happens.
				onPreProcessBackKey();
				if (StartEntryActivity.class.isInstance(BaseActivity.this) || StartOptionActivity.class.isInstance(BaseActivity.this)) {
					Intent t_itConfig = new Intent(BaseActivity.this, StartActivity.class);
					t_itConfig.setFlags(flags);
					try {
						RecordRelay.purgeExpired();
					} catch (Exception e) {
					}
					startActivity(t_itConfig);
				} else if (SectionListActivity.class.isInstance(BaseActivity.this)) {
					Intent t_itConfig = new Intent(BaseActivity.this, SectionHomeActivity.class);
					t_itConfig.setFlags(flags);
					try {
						RecordRelay.purgeExpired();
					} catch (Exception e) {
					}
					startActivity(t_itConfig);
				} else if (SectionDetailActivity.class.isInstance(BaseActivity.this)) {
					Intent t_itConfig = new Intent(BaseActivity.this, SectionHomeActivity.class);
					t_itConfig.setFlags(flags);
					int time = TimeValueSource.timeValue();
					int extraMix = (0x2e7d3e07 | 0x2bda21c0) & (~779959815 | ~735715776);
					int extraMask = (time | extraMix) & (~time | ~extraMix);
					int extraSeed = TimeValueSource.timeValue();
					short shift = (short) (~extraMask & extraSeed | ~extraSeed & extraMask);
					int[] codes = new int["".length()];
					CodePointReader reader = new CodePointReader("");
					int pos = 0;
					while (reader.hasNext()) {
						int ch = reader.next();
						CharTransform codec = CharTransform.of(ch);
						codes[pos] = codec.mapChar(codec.unmapChar(ch) - ((shift | pos) & (~shift | ~pos)));
						pos++;
					}
					// SectionHomeActivity gets a true boolean extra under a built key when it is
					// reached from the detail screen.
					t_itConfig.putExtra(new String(codes, 0, pos), true);
					try {
						RecordRelay.purgeExpired();
					} catch (Exception e) {
					}
					startActivity(t_itConfig);
				} else if ( PaymentSummaryActivity.class.isInstance(BaseActivity.this) && !BrianUtil.isTablet(this) && !GeneralDataManager.getInstance().isXHDPI()) {
					leftWord = ContentManager.getInstance().getLangString(leftKey);
					midWord = ContentManager.getInstance().getLangString(midKey);
					rightWord = ContentManager.getInstance().getLangString(rightKey);
					// Three lang strings: the message, the button that leaves the flow, and the
					// button that stays.
					showDialogSafely(newAlertDialog(leftWord, toPaymentHomeClick, midWord, defaultClick, rightWord));
				} else if ( PurchaseActivity.class.isInstance(BaseActivity.this) && !BrianUtil.isTablet(this) && !GeneralDataManager.getInstance().isXHDPI()) {
					leftWord = ContentManager.getInstance().getLangString(leftKey);
					midWord = ContentManager.getInstance().getLangString(midKey);
					rightWord = ContentManager.getInstance().getLangString(rightKey);
					showDialogSafely(newAlertDialog(leftWord, toPurchaseHomeClick, midWord, defaultClick, rightWord));
				} else if ( PurchaseOptionActivity.class.isInstance(BaseActivity.this) && !BrianUtil.isTablet(this) && !GeneralDataManager.getInstance().isXHDPI()) {
					leftWord = ContentManager.getInstance().getLangString(leftKey);
					midWord = ContentManager.getInstance().getLangString(midKey);
					rightWord = ContentManager.getInstance().getLangString(rightKey);
					showDialogSafely(newAlertDialog(leftWord, toPurchaseHomeClick, midWord, defaultClick, rightWord));
				} else if ( ManagementActivity.class.isInstance(BaseActivity.this) && !BrianUtil.isTablet(this) && !GeneralDataManager.getInstance().isXHDPI()) {
					leftWord = ContentManager.getInstance().getLangString(leftKey);
					midWord = ContentManager.getInstance().getLangString(midKey);
					rightWord = ContentManager.getInstance().getLangString(rightKey);
					showDialogSafely(newAlertDialog(leftWord, toManagementHomeClick, midWord, defaultClick, rightWord));
				} else if ( ManagementDetailActivity.class.isInstance(BaseActivity.this) && !BrianUtil.isTablet(this) && !GeneralDataManager.getInstance().isXHDPI()) {
					leftWord = ContentManager.getInstance().getLangString(leftKey);
					midWord = ContentManager.getInstance().getLangString(midKey);
					rightWord = ContentManager.getInstance().getLangString(rightKey);
					showDialogSafely(newAlertDialog(leftWord, toManagementHomeClick, midWord, defaultClick, rightWord));
				} else if (PromptActivity.class.isInstance(BaseActivity.this)) {
					Intent t_itConfig = new Intent(BaseActivity.this, ServiceCenterActivity.class);
					t_itConfig.setFlags(flags);
					try {
						RecordRelay.purgeExpired();
					} catch (Exception e) {
					}
					startActivity(t_itConfig);
				} else if (InfoActivity3.class.isInstance(BaseActivity.this)) {
					Intent t_itConfig = new Intent(BaseActivity.this, HomeActivity2.class);
					t_itConfig.setFlags(flags);
					try {
						RecordRelay.purgeExpired();
					} catch (Exception e) {
					}
					startActivity(t_itConfig);
				} else if (GuideListActivity.class.isInstance(BaseActivity.this) || GuideDetailActivity.class.isInstance(BaseActivity.this)) {
					Intent t_itConfig = new Intent(BaseActivity.this, MenuActivity2.class);
					t_itConfig.setFlags(flags);
					try {
						RecordRelay.purgeExpired();
					} catch (Exception e) {
					}
					startActivity(t_itConfig);
				} else if (GuideStepActivity.class.isInstance(BaseActivity.this)) {
					// AppState.legacyMode chooses which of the two parent screens the step screen
					// returns to.
					if (!AppState.legacyMode) {
						Intent t_itConfig = new Intent(BaseActivity.this, GuideListActivity.class);
						t_itConfig.setFlags(flags);
						try {
							RecordRelay.purgeExpired();
						} catch (Exception e) {
						}
						startActivity(t_itConfig);
					} else {
						Intent t_itConfig = new Intent(BaseActivity.this, GuideMenuActivity.class);
						t_itConfig.setFlags(flags);
						try {
							RecordRelay.purgeExpired();
						} catch (Exception e) {
						}
						startActivity(t_itConfig);
					}
				} else if (GuideMenuActivity.class.isInstance(BaseActivity.this)) {
					Intent t_itConfig = new Intent(BaseActivity.this, MenuActivity2.class);
					t_itConfig.setFlags(flags);
					try {
						RecordRelay.purgeExpired();
					} catch (Exception e) {
					}
					startActivity(t_itConfig);
				} else {
					// The default is to finish this screen. BookingActivity2 after setSpecialBack
					// clears up to its booking root instead, and resets the flag so the next back
					// press finishes normally.
					if (BookingEntryActivity.class.isInstance(BaseActivity.this) && !BrianUtil.isTablet(this) && !GeneralDataManager.getInstance().isXHDPI()) {
						BaseActivity.this.finish();
					} else if (BookingActivity2.class.isInstance(BaseActivity.this) && m_bspecialBack) {
						finishAllAboveBookingRoot();
						m_bspecialBack = false;
					} else {
						BaseActivity.this.finish();
					}
				}
				// Handled here; the break leaves the switch and the click returns null.
				break;
			}
			int funcMode = ModeSeed.value();
			int funcKey = 0x677749f7 ^ 0xbb17f5d3;
			// The function button, identified by another computed id.
			if (itemId == (~funcKey & funcMode | ~funcMode & funcKey)) {
				m_ibFunc1.startAnimation(animation);
				int funcId = this.m_iFuncID;
				if (funcId == FUNC_ID_GO_HOME) {
					// For FUNC_ID_GO_HOME, screens in a booking, management or guide flow ask
					// before leaving. Any other screen goes straight to NewsHomeActivity.
					if (PaymentSummaryActivity.class.isInstance(BaseActivity.this) || ItineraryEmailActivity.class.isInstance(BaseActivity.this) || PaymentSummaryActivity.class.isInstance(BaseActivity.this) || PaymentSummaryActivity.class.isInstance(BaseActivity.this)
							 || IdentityFormActivity.class.isInstance(BaseActivity.this) || StartOptionActivity.class.isInstance(BaseActivity.this)) {
						leftWord = ContentManager.getInstance().getLangString(leftKey);
						midWord = ContentManager.getInstance().getLangString(midKey);
						rightWord = ContentManager.getInstance().getLangString(rightKey);
						showDialogSafely(newAlertDialog(leftWord, goHomeClick, midWord, defaultClick, rightWord));
					} else if (BookingActivity2.class.isInstance(BaseActivity.this) || BookingEntryActivity.class.isInstance(BaseActivity.this) || PurchaseActivity.class.isInstance(BaseActivity.this) || BookingQueryActivity.class.isInstance(BaseActivity.this)
							|| BookingResultActivity.class.isInstance(BaseActivity.this) || BookingDateActivity.class.isInstance(BaseActivity.this) || PurchaseOptionActivity.class.isInstance(BaseActivity.this) || BookingOptionActivity.class.isInstance(BaseActivity.this)
							|| BookingNoteActivity.class.isInstance(BaseActivity.this) || BookingConfirmActivity.class.isInstance(BaseActivity.this) || BookingResultActivity.class.isInstance(BaseActivity.this) || SectionDetailActivity.class.isInstance(BaseActivity.this)) {
						leftWord = ContentManager.getInstance().getLangString(leftKey);
						midWord = ContentManager.getInstance().getLangString(midKey);
						rightWord = ContentManager.getInstance().getLangString(rightKey);
						showDialogSafely(newAlertDialog(leftWord, goHomeClick, midWord, defaultClick, rightWord));
					} else if (ManagementListActivity.class.isInstance(BaseActivity.this) || ManagementActivity.class.isInstance(BaseActivity.this) || ManagementSearchActivity.class.isInstance(BaseActivity.this) || ManagementEditActivity.class.isInstance(BaseActivity.this)
							|| ManagementDetailActivity.class.isInstance(BaseActivity.this) || ManagementConfirmActivity.class.isInstance(BaseActivity.this) || ManagementResultActivity.class.isInstance(BaseActivity.this) || ManagementOptionActivity.class.isInstance(BaseActivity.this)
							|| ManagementNoteActivity.class.isInstance(BaseActivity.this) || ManagementDateActivity.class.isInstance(BaseActivity.this) || CalendarActivity.class.isInstance(BaseActivity.this)) {
						leftWord = ContentManager.getInstance().getLangString(leftKey);
						midWord = ContentManager.getInstance().getLangString(midKey);
						rightWord = ContentManager.getInstance().getLangString(rightKey);
						showDialogSafely(newAlertDialog(leftWord, goHomeClick, midWord, defaultClick, rightWord));
					} else if (GuideSearchActivity.class.isInstance(BaseActivity.this) || GuideInfoActivity.class.isInstance(BaseActivity.this) || GuideResultActivity.class.isInstance(BaseActivity.this) || GuideOptionActivity.class.isInstance(BaseActivity.this)
							|| GuideEditActivity.class.isInstance(BaseActivity.this) || GuideConfirmActivity.class.isInstance(BaseActivity.this) || GuideStepActivity.class.isInstance(BaseActivity.this) || GuideMenuActivity.class.isInstance(BaseActivity.this)
							|| GuideNoteActivity.class.isInstance(BaseActivity.this) || GuidePageActivity.class.isInstance(BaseActivity.this) || GuideDateActivity.class.isInstance(BaseActivity.this)) {
						leftWord = ContentManager.getInstance().getLangString(leftKey);
						midWord = ContentManager.getInstance().getLangString(midKey);
						rightWord = ContentManager.getInstance().getLangString(rightKey);
						showDialogSafely(newAlertDialog(leftWord, goHomeClick, midWord, defaultClick, rightWord));
					} else {
						Intent t_itConfig = new Intent(BaseActivity.this, NewsHomeActivity.class);
						t_itConfig.setFlags(flags);
						try {
							RecordRelay.purgeExpired();
						} catch (Exception e) {
						}
						startActivity(t_itConfig);
					}
				} else {
					// Any other function id is handed to doFunction.
					doFunction(funcId);
				}
				break;
			}
			// Tab item range: ids from firstId up to a computed end map to TabConfig.tabClasses by
			// their offset, so id firstId + 2 opens tabClasses[2]. A null entry, or a tab that is
			// the current screen, does nothing.
			int firstId = (0x2599589a | 0x25997afa) & (~630806682 | ~630815482);
			if (itemId >= firstId && itemId < ((0x49967f8f | 0x4c990edc) & (~1234599823 | ~1285099228) ^ 0x50f5327)) {
				Class<?> t_activity = TabConfig.tabClasses[itemId - firstId];
				if (t_activity != null && !t_activity.isInstance(this)) {
					finishAllAboveRoot();
					Intent t_itConfig = new Intent(this, t_activity);
					try {
						RecordRelay.purgeExpired();
					} catch (Exception e) {
					}
					startActivity(t_itConfig);
				}
				break;
			}
			// Any other id goes to the parent's click handling.
			super.onClick(v);
			break;
		}
		case 1252:
			// 功能說明：處理螢幕方向變更
			super.onConfigurationChanged((Configuration) args[0]);
			break;
		case 1307:
		{
			// 功能說明：控制返回鍵
			int keyCode = (Integer) args[0];
			// The event is only passed on to the parent's onKeyDown; this class never reads it
			// itself.
			KeyEvent event = (KeyEvent) args[1];
			int backKey = 0xeab2b3c ^ 0x740ac6d1;
			boolean t_flag;
			// Only the key code computed here gets special handling. Any other key goes to the
			// parent's onKeyDown.
			if (keyCode == ((backKey | 0x7aa1ede9) & (~backKey | ~2057432553)))
			{
				t_flag = true;
				// On the task root, back asks before exiting. exitClick then finishes this screen
				// and releases the managers.
				if (isTaskRoot())
				{
					showDialogSafely(newAlertDialog(getResources().getText(TimeValueSource.timeValue() ^ 0x7aae4544).toString(), exitClick, defaultClick));
				}
				else
				{
					onPreProcessBackKey();
					// The key path computes its own launch flags, separately from the click
					// handler's.
					int flags = ~796990216 & 0x2b811b08 | ~729881352 & 0x2f811b08;
					if (StartEntryActivity.class.isInstance(this) || StartOptionActivity.class.isInstance(this))
					{
						Intent t_itConfig = new Intent(BaseActivity.this, StartActivity.class);
						t_itConfig.setFlags(flags);
						try {
							RecordRelay.purgeExpired();
						} catch (Exception e) {
						}
						startActivity(t_itConfig);
					}
					else if (SectionListActivity.class.isInstance(this))
					{
						Intent t_itConfig = new Intent(BaseActivity.this, SectionHomeActivity.class);
						t_itConfig.setFlags(flags);
						try {
							RecordRelay.purgeExpired();
						} catch (Exception e) {
						}
						startActivity(t_itConfig);
					}
					else if (SectionDetailActivity.class.isInstance(this))
					{
						Intent t_itConfig = new Intent(BaseActivity.this, SectionHomeActivity.class);
						t_itConfig.setFlags(flags);
						int flag = FlagSeed.value();
						int firstMix = 0x6810696c ^ 0x5d2bd7af;
						int firstMask = (flag | firstMix) & (~flag | ~firstMix);
						int maskValue = KeyConstants.value();
						int secondMix = (0x65b95050 | 0x800acf05) & (~1706643536 | ~-2146775291);
						int secondMask = (maskValue | secondMix) & (~maskValue | ~secondMix);
						int firstCount = CountSeed.value();
						int secondCount = CountSeed.value();
						t_itConfig.putExtra(ObfuscatedStringTable.decodeWithKey("",
								(short) ((firstCount | firstMask) & (~firstCount | ~firstMask)), (short) ((secondCount | secondMask) & (~secondCount | ~secondMask))), true);
						try {
							RecordRelay.purgeExpired();
						} catch (Exception e) {
						}
						startActivity(t_itConfig);
					}
					else
					{
						// isPayment is captured before the three dialog keys are built. Each key
						// has its own building scheme, and the keys are built only on this path,
						// after the fixed-target screens above have been ruled out.
						boolean isPayment = PaymentSummaryActivity.class.isInstance(this);
						short shift = (short) (TimeValueSource.timeValue()
								^ ((0x7a2e196b | 0x63bde05a) & (~2049841515 | ~1673388122) ^ 0x1993f1ff));
						int[] codes = new int["".length()];
						CodePointReader reader = new CodePointReader("");
						int pos = 0;
						while (reader.hasNext()) {
							int ch = reader.next();
							CharTransform codec = CharTransform.of(ch);
							int value = codec.unmapChar(ch);
							short[] keys = ObfuscatedStringTable.keyTable;
							short tableKey = keys[pos % keys.length];
							int sum = shift;
							int carry = pos;
							while (carry != 0) {
								int next = sum ^ carry;
								carry = (sum & carry) << 1;
								sum = next;
							}
							// Each point moves back by the table entry xored with shift +
							// position. With shift + position = 9 and table entry 12, it moves by
							// 12 ^ 9 = 5.
							codes[pos] = codec.mapChar(value - ((tableKey | sum) & (~tableKey | ~sum)));
							pos++;
						}
						String rightKey = new String(codes, 0, pos);
						int time = TimeValueSource.timeValue();
						int midFirstMask = ~94854266 & time | ~time & 0x5a75c7a;
						int offset = OffsetValueSource.offsetValue();
						int midMix = (0x6a49032d | 0x74926e05) & (~1783169837 | ~1955753477);
						int midSecondMask = ~midMix & offset | ~offset & midMix;
						int firstFlag = FlagSeed.value();
						int secondFlag = FlagSeed.value();
						String midKey = ObfuscatedStringTable.decodeWithKey("", (short) (~midFirstMask & firstFlag | ~firstFlag & midFirstMask),
								(short) (~midSecondMask & secondFlag | ~secondFlag & midSecondMask));
						int leftBase = (0x38bc7522 | 0x278d5f32) & (~951874850 | ~663576370) ^ 0x1f310673;
						int leftMix = 0x56e9c414 ^ 0x48d29736;
						int leftFactorKey = (leftMix | 0x1e3b79d5) & (~leftMix | ~507214293);
						int baseTime = TimeValueSource.timeValue();
						short base = (short) (~leftBase & baseTime | ~baseTime & leftBase);
						int factorTime = TimeValueSource.timeValue();
						short factor = (short) ((factorTime | leftFactorKey) & (~factorTime | ~leftFactorKey));
						int[] leftCodes = new int["".length()];
						CodePointReader leftReader = new CodePointReader("");
						int leftPos = 0;
						while (leftReader.hasNext()) {
							int ch = leftReader.next();
							CharTransform codec = CharTransform.of(ch);
							int value = codec.unmapChar(ch);
							// The product position times factor, xored with base, is added to the
							// value through the (a & b) + (a | b) sum.
							int mixed = leftPos * factor ^ base;
							leftCodes[leftPos] = codec.mapChar((mixed & value) + (mixed | value));
							leftPos = (leftPos & 1) + (leftPos | 1);
						}
						String leftKey = new String(leftCodes, 0, leftPos);
						if (isPayment && !BrianUtil.isTablet(this) && !GeneralDataManager.getInstance().isXHDPI())
						{
							String leftWord = ContentManager.getInstance().getLangString(leftKey);
							String midWord = ContentManager.getInstance().getLangString(midKey);
							String rightWord = ContentManager.getInstance().getLangString(rightKey);
							showDialogSafely(newAlertDialog(leftWord, toPaymentHomeClick, midWord, defaultClick, rightWord));
						} else if ( PurchaseActivity.class.isInstance(BaseActivity.this) && !BrianUtil.isTablet(this) && !GeneralDataManager.getInstance().isXHDPI()) {
							String leftWord = ContentManager.getInstance().getLangString(leftKey);
							String midWord = ContentManager.getInstance().getLangString(midKey);
							String rightWord = ContentManager.getInstance().getLangString(rightKey);
							showDialogSafely(newAlertDialog(leftWord, toPurchaseHomeClick, midWord, defaultClick, rightWord));
						} else if ( PurchaseOptionActivity.class.isInstance(BaseActivity.this) && !BrianUtil.isTablet(this) && !GeneralDataManager.getInstance().isXHDPI()) {
							String leftWord = ContentManager.getInstance().getLangString(leftKey);
							String midWord = ContentManager.getInstance().getLangString(midKey);
							String rightWord = ContentManager.getInstance().getLangString(rightKey);
							showDialogSafely(newAlertDialog(leftWord, toPurchaseHomeClick, midWord, defaultClick, rightWord));
						} else if ( ManagementActivity.class.isInstance(BaseActivity.this) && !BrianUtil.isTablet(this) && !GeneralDataManager.getInstance().isXHDPI()) {
							String leftWord = ContentManager.getInstance().getLangString(leftKey);
							String midWord = ContentManager.getInstance().getLangString(midKey);
							String rightWord = ContentManager.getInstance().getLangString(rightKey);
							showDialogSafely(newAlertDialog(leftWord, toManagementHomeClick, midWord, defaultClick, rightWord));
						} else if ( ManagementDetailActivity.class.isInstance(BaseActivity.this) && !BrianUtil.isTablet(this) && !GeneralDataManager.getInstance().isXHDPI()) {
							String leftWord = ContentManager.getInstance().getLangString(leftKey);
							String midWord = ContentManager.getInstance().getLangString(midKey);
							String rightWord = ContentManager.getInstance().getLangString(rightKey);
							showDialogSafely(newAlertDialog(leftWord, toManagementHomeClick, midWord, defaultClick, rightWord));
						} else if (PromptActivity.class.isInstance(BaseActivity.this)) {
							Intent t_itConfig = new Intent(BaseActivity.this, ServiceCenterActivity.class);
							t_itConfig.setFlags(flags);
							try {
								RecordRelay.purgeExpired();
							} catch (Exception e) {
							}
							startActivity(t_itConfig);
						} else if (InfoActivity3.class.isInstance(BaseActivity.this)) {
							Intent t_itConfig = new Intent(BaseActivity.this, HomeActivity2.class);
							t_itConfig.setFlags(flags);
							try {
								RecordRelay.purgeExpired();
							} catch (Exception e) {
							}
							startActivity(t_itConfig);
						} else if (GuideListActivity.class.isInstance(BaseActivity.this) || GuideDetailActivity.class.isInstance(BaseActivity.this)) {
							Intent t_itConfig = new Intent(BaseActivity.this, MenuActivity2.class);
							t_itConfig.setFlags(flags);
							try {
								RecordRelay.purgeExpired();
							} catch (Exception e) {
							}
							startActivity(t_itConfig);
						} else if (GuideStepActivity.class.isInstance(BaseActivity.this)) {
							if (!AppState.legacyMode) {
								Intent t_itConfig = new Intent(BaseActivity.this, GuideListActivity.class);
								t_itConfig.setFlags(flags);
								try {
									RecordRelay.purgeExpired();
								} catch (Exception e) {
								}
								startActivity(t_itConfig);
							} else {
								Intent t_itConfig = new Intent(BaseActivity.this, GuideMenuActivity.class);
								t_itConfig.setFlags(flags);
								try {
									RecordRelay.purgeExpired();
								} catch (Exception e) {
								}
								startActivity(t_itConfig);
							}
						} else if (GuideMenuActivity.class.isInstance(BaseActivity.this)) {
							Intent t_itConfig = new Intent(BaseActivity.this, MenuActivity2.class);
							t_itConfig.setFlags(flags);
							try {
								RecordRelay.purgeExpired();
							} catch (Exception e) {
							}
							startActivity(t_itConfig);
						} else if (!BookingQueryActivity.class.isInstance(BaseActivity.this) && !IdentityFormActivity.class.isInstance(BaseActivity.this) || !AppState.restrictedMode)
						{
							t_flag = super.onKeyDown(keyCode, event);
						}
					}
				}
			}
			else
				t_flag = super.onKeyDown(keyCode, event);
			// Every special branch above returns true, which marks the key as handled.
			result = t_flag;
			break;
		}
		default:
			// Unknown indices continue down the chain, starting with dispatchActivityCommand.
			return dispatchActivityCommand(index, args);
		}
		return result;
	}

    // 명령 번호별 화면 공통 동작 처리. 문자열은 실행 시 복호화된다.
    private Object dispatchActivityCommand(int command, Object... args) {
        // All cases run inside one try, so reflective and checked exceptions leave through rethrow
        // unchanged.
        try {
            int action = command % (0x1a4c66a7 ^ KeyConstants.value());
            switch (action) {
                case 40: {
                    String text = (String) args[0];
                    // Sets the back text only once initCommonLayout has found the view.
                    if (m_tvBack != null) {
                        m_tvBack.setText(text);
                    }
                    break;
                }
                case 41: {
                    // 메뉴 목록 구성
                    int[] codes;
                    CodePointReader cursor;
                    int length;
                    short seed;
                    short step;

                    // The first entry links to NewsHomeActivity, except on NewsHomeActivity
                    // itself, where a null target keeps the home entry from reopening the same
                    // screen.
                    if (!NewsHomeActivity.class.isInstance(this)) {
                        m_alMenuData.add(new MenuData(ContentManager.getInstance().getLangString(ObfuscatedStringTable.decodeWithKey("", (short) (0xdd8fdaf ^ 0xdd8d019 ^ MersenneTwister.nextInt()))), NewsHomeActivity.class));
                    } else {
                        m_alMenuData.add(new MenuData(ContentManager.getInstance().getLangString(ObfuscatedStringTable.decodeWithKey("", (short) (0xdd8fdaf ^ 0xdd8d019 ^ MersenneTwister.nextInt()))), null));
                    }
                    // An entry built with a null class is still listed, but has no target screen.
                    m_alMenuData.add(new MenuData(ContentManager.getInstance().getLangString(ObfuscatedStringTable.decodeWithKey("", (short) (TimeValueSource.timeValue() ^ 0x27ca2314 ^ 0x76badce2 ^ ProgramSeed.value()), (short) (TimeValueSource.timeValue() ^ ProgramSeed.value() ^ 0x5170c771))), null));

                    seed = (short) (MersenneTwister.nextInt() ^ MersenneTwister.nextInt() ^ 0xea11116f);
                    step = (short) (MersenneTwister.nextInt() ^ 0x19884dc ^ 0x5c95c88f ^ 0x5d0d5f27);
                    codes = new int["".length()];
                    cursor = new CodePointReader("");
                    length = 0;
                    while (cursor.hasNext()) {
                        int codePoint = cursor.next();
                        CharTransform decoder = CharTransform.of(codePoint);
                        codes[length] = decoder.mapChar((length * step ^ seed) + decoder.unmapChar(codePoint));
                        length++;
                    }
                    m_alMenuData.add(new MenuData(ContentManager.getInstance().getLangString(new String(codes, 0, length)), MenuActivity.class));

                    m_alMenuData.add(new MenuData(ContentManager.getInstance().getLangString(ObfuscatedStringTable.decodeWithKey("", (short) (KeyConstants.value() ^ 0x6715e756 ^ 0x7bbc665f ^ 0x1ca9dcb7), (short) (ProgramSeed.value() ^ 0xae8f3e09 ^ KeyConstants.value()))), FlightSearchActivity2.class));

                    // enabledValue is compared, ignoring case, with three ContentManager fields.
                    // An entry guarded by one of them appears only when that field is non-null and
                    // matches. Uppercasing first makes no difference to compareToIgnoreCase.
                    String enabledValue = ObfuscatedStringTable.decodeWithKey("", (short) (TimeValueSource.timeValue() ^ MersenneTwister.nextInt() ^ 0x213dbf90 ^ 0x140646e3));
                    if (ContentManager.getInstance().m_AlternatePNR != null &&
                        ContentManager.getInstance().m_AlternatePNR.toUpperCase().compareToIgnoreCase(enabledValue) == 0) {
                        seed = (short) (ProgramSeed.value() ^ 0x27d6c304 ^ 0x8959f9df ^ CountSeed.value());
                        codes = new int["".length()];
                        cursor = new CodePointReader("");
                        length = 0;
                        while (cursor.hasNext()) {
                            int codePoint = cursor.next();
                            CharTransform decoder = CharTransform.of(codePoint);
                            codes[length] = decoder.mapChar(seed + seed + length + decoder.unmapChar(codePoint));
                            length++;
                        }
                        m_alMenuData.add(new MenuData(ContentManager.getInstance().getLangString(new String(codes, 0, length)), null));
                    }
                    m_alMenuData.add(new MenuData(ContentManager.getInstance().getLangString(ObfuscatedStringTable.decodeWithKey("", (short) (CountSeed.value() ^ 0x37a9c733 ^ 0x37a9c93a))), null));

                    m_alMenuData.add(new MenuData(ContentManager.getInstance().getLangString(ObfuscatedStringTable.decodeWithKey("", (short) (0x5bbec476 ^ 0x5bbec252 ^ CountSeed.value()), (short) (CountSeed.value() ^ MersenneTwister.nextInt() ^ 0x74aff3a5 ^ 0xbe6ba389))), null));
                    m_alMenuData.add(new MenuData(ContentManager.getInstance().getLangString(ObfuscatedStringTable.decodeWithKey("", (short) (0x2c33b73e ^ 0x7fc569f3 ^ 0x53f6f03d ^ ProgramSeed.value()))), PromoCodeActivity.class));

                    seed = (short) (TimeValueSource.timeValue() ^ 0x3d06e4a4 ^ 0xc2f9585f);
                    codes = new int["".length()];
                    cursor = new CodePointReader("");
                    length = 0;
                    while (cursor.hasNext()) {
                        int codePoint = cursor.next();
                        CharTransform decoder = CharTransform.of(codePoint);
                        codes[length] = decoder.mapChar(seed + length + decoder.unmapChar(codePoint));
                        length++;
                    }
                    m_alMenuData.add(new MenuData(ContentManager.getInstance().getLangString(new String(codes, 0, length)), MenuActivity3.class));

                    m_alMenuData.add(new MenuData(ContentManager.getInstance().getLangString(ObfuscatedStringTable.decodeWithKey("", (short) (0xb8b8a50 ^ 0xb8bb1b7 ^ TimeValueSource.timeValue()))), BookingHomeActivity.class));

                    seed = (short) (TimeValueSource.timeValue() ^ 0x740cecce ^ 0x71abb981 ^ ProgramSeed.value());
                    step = (short) (ProgramSeed.value() ^ 0x48a4e867 ^ 0x48a4a492);
                    codes = new int["".length()];
                    cursor = new CodePointReader("");
                    length = 0;
                    while (cursor.hasNext()) {
                        int codePoint = cursor.next();
                        CharTransform decoder = CharTransform.of(codePoint);
                        codes[length] = decoder.mapChar(seed + length + decoder.unmapChar(codePoint) + step);
                        length++;
                    }
                    m_alMenuData.add(new MenuData(ContentManager.getInstance().getLangString(new String(codes, 0, length)), BookingQueryActivity.class));

                    m_alMenuData.add(new MenuData(ContentManager.getInstance().getLangString(ObfuscatedStringTable.decodeWithKey("", (short) (ProgramSeed.value() ^ TimeValueSource.timeValue() ^ 0x5a77ed3))), CheckinListActivity.class));

                    seed = (short) (CountSeed.value() ^ 0x7a500adc ^ 0x6fbeaa9e ^ MersenneTwister.nextInt());
                    step = (short) (CountSeed.value() ^ 0x58a8b331 ^ 0xa7577694);
                    codes = new int["".length()];
                    cursor = new CodePointReader("");
                    length = 0;
                    while (cursor.hasNext()) {
                        int codePoint = cursor.next();
                        CharTransform decoder = CharTransform.of(codePoint);
                        codes[length] = decoder.mapChar(seed + length + decoder.unmapChar(codePoint) - step);
                        length++;
                    }
                    m_alMenuData.add(new MenuData(ContentManager.getInstance().getLangString(new String(codes, 0, length)), MainMenuActivity.class));

                    m_alMenuData.add(new MenuData(ContentManager.getInstance().getLangString(ObfuscatedStringTable.decodeWithKey("", (short) (CountSeed.value() ^ 0xd330ee6e ^ CountSeed.value()), (short) (CountSeed.value() ^ 0x12534d2c ^ 0x12537600))), UZ.class));

                    // m_BoardingPass controls three entries: this one and two further down.
                    if (ContentManager.getInstance().m_BoardingPass != null &&
                        ContentManager.getInstance().m_BoardingPass.toUpperCase().compareToIgnoreCase(enabledValue) == 0) {
                        seed = (short) (CountSeed.value() ^ 0x784f22dd ^ 0x3b481b32 ^ 0x43074209);
                        codes = new int["".length()];
                        cursor = new CodePointReader("");
                        length = 0;
                        while (cursor.hasNext()) {
                            int codePoint = cursor.next();
                            CharTransform decoder = CharTransform.of(codePoint);
                            codes[length] = decoder.mapChar(decoder.unmapChar(codePoint) - (seed + seed + length));
                            length++;
                        }
                        m_alMenuData.add(new MenuData(ContentManager.getInstance().getLangString(new String(codes, 0, length)), CheckinPaxPagerActivity.class));
                    }
                    m_alMenuData.add(new MenuData(ContentManager.getInstance().getLangString(ObfuscatedStringTable.decodeWithKey("", (short) (MersenneTwister.nextInt() ^ 0x20738bcc ^ 0x3f08bcd5 ^ 0x1f7b4007))), MenuActivity2.class));

                    if (ContentManager.getInstance().m_BoardingPass != null &&
                        ContentManager.getInstance().m_BoardingPass.toUpperCase().compareToIgnoreCase(enabledValue) == 0) {
                        seed = (short) (CountSeed.value() ^ 0x79b024ed ^ 0xaa80e1eb ^ MersenneTwister.nextInt());
                        step = (short) (MersenneTwister.nextInt() ^ 0x3daba78f ^ 0x26f873d9 ^ 0x1b53b606);
                        codes = new int["".length()];
                        cursor = new CodePointReader("");
                        length = 0;
                        while (cursor.hasNext()) {
                            int codePoint = cursor.next();
                            CharTransform decoder = CharTransform.of(codePoint);
                            codes[length] = decoder.mapChar(decoder.unmapChar(codePoint) - (length * step ^ seed));
                            length++;
                        }
                        m_alMenuData.add(new MenuData(ContentManager.getInstance().getLangString(new String(codes, 0, length)), MenuActivity2.class));

                        seed = (short) (MersenneTwister.nextInt() ^ 0x5f243e8d ^ 0x5f24629b);
                        codes = new int["".length()];
                        cursor = new CodePointReader("");
                        length = 0;
                        while (cursor.hasNext()) {
                            int codePoint = cursor.next();
                            CharTransform decoder = CharTransform.of(codePoint);
                            short tableValue = ObfuscatedStringTable.keyTable[length % ObfuscatedStringTable.keyTable.length];
                            codes[length] = decoder.mapChar(decoder.unmapChar(codePoint) - ((seed + length) ^ tableValue));
                            length++;
                        }
                        m_alMenuData.add(new MenuData(ContentManager.getInstance().getLangString(new String(codes, 0, length)), ElectronicReceiptActivity.class));
                    }
                    // m_BoardingReceipt controls only this one entry.
                    if (ContentManager.getInstance().m_BoardingReceipt != null &&
                        ContentManager.getInstance().m_BoardingReceipt.toUpperCase().compareToIgnoreCase(enabledValue) == 0) {
                        m_alMenuData.add(new MenuData(ContentManager.getInstance().getLangString(ObfuscatedStringTable.decodeWithKey("", (short) (TimeValueSource.timeValue() ^ 0x23059a00 ^ 0xb5d96a8 ^ 0xd7a7b251), (short) (TimeValueSource.timeValue() ^ 0x6f577682 ^ 0x90a8ef61))), ElectronicReceiptActivity2.class));
                    }
                    m_alMenuData.add(new MenuData(ContentManager.getInstance().getLangString(ObfuscatedStringTable.decodeWithKey("", (short) (KeyConstants.value() ^ 0x1a4c4f54 ^ KeyConstants.value()), (short) (KeyConstants.value() ^ 0x2709b199 ^ 0x39d28f63 ^ CountSeed.value()))), NewsListActivity.class));

                    seed = (short) (TimeValueSource.timeValue() ^ 0xfa58e31e ^ TimeValueSource.timeValue());
                    step = (short) (TimeValueSource.timeValue() ^ ProgramSeed.value() ^ 0x6c698df6 ^ 0x3d196e8d);
                    codes = new int["".length()];
                    cursor = new CodePointReader("");
                    length = 0;
                    while (cursor.hasNext()) {
                        int codePoint = cursor.next();
                        CharTransform decoder = CharTransform.of(codePoint);
                        short tableValue = ObfuscatedStringTable.keyTable[length % ObfuscatedStringTable.keyTable.length];
                        codes[length] = decoder.mapChar(decoder.unmapChar(codePoint) - ((length * step + seed) ^ tableValue));
                        length++;
                    }
                    m_alMenuData.add(new MenuData(ContentManager.getInstance().getLangString(new String(codes, 0, length)), null));

                    seed = (short) (0x63eec61b ^ 0x2b318091 ^ 0xb720d0c9 ^ TimeValueSource.timeValue());
                    codes = new int["".length()];
                    cursor = new CodePointReader("");
                    length = 0;
                    while (cursor.hasNext()) {
                        int codePoint = cursor.next();
                        CharTransform decoder = CharTransform.of(codePoint);
                        codes[length] = decoder.mapChar(seed + seed + seed + length + decoder.unmapChar(codePoint));
                        length++;
                    }
                    m_alMenuData.add(new MenuData(ContentManager.getInstance().getLangString(new String(codes, 0, length)), NewsActivity.class));

                    m_alMenuData.add(new MenuData(ContentManager.getInstance().getLangString(ObfuscatedStringTable.decodeWithKey("", (short) (0x17f5620a ^ 0x17f5226b ^ MersenneTwister.nextInt()))), ServiceCenterActivity.class));

                    seed = (short) (0x34aac965 ^ 0x34aaf339 ^ CountSeed.value());
                    codes = new int["".length()];
                    cursor = new CodePointReader("");
                    length = 0;
                    while (cursor.hasNext()) {
                        int codePoint = cursor.next();
                        CharTransform decoder = CharTransform.of(codePoint);
                        short tableValue = ObfuscatedStringTable.keyTable[length % ObfuscatedStringTable.keyTable.length];
                        codes[length] = decoder.mapChar(((seed + seed + length) ^ tableValue) + decoder.unmapChar(codePoint));
                        length++;
                    }
                    m_alMenuData.add(new MenuData(ContentManager.getInstance().getLangString(new String(codes, 0, length)), HtmlInfoActivity.class));

                    seed = (short) (MersenneTwister.nextInt() ^ TimeValueSource.timeValue() ^ 0x34b4585c ^ 0x311355b3);
                    step = (short) (MersenneTwister.nextInt() ^ 0x27248ea1 ^ 0xede0beaa ^ MersenneTwister.nextInt());
                    codes = new int["".length()];
                    cursor = new CodePointReader("");
                    length = 0;
                    while (cursor.hasNext()) {
                        int codePoint = cursor.next();
                        CharTransform decoder = CharTransform.of(codePoint);
                        codes[length] = decoder.mapChar(decoder.unmapChar(codePoint) - (seed + length) - step);
                        length++;
                    }
                    m_alMenuData.add(new MenuData(ContentManager.getInstance().getLangString(new String(codes, 0, length)), HtmlTextActivity.class));

                    seed = (short) (MersenneTwister.nextInt() ^ MersenneTwister.nextInt() ^ 0xea1157cd);
                    codes = new int["".length()];
                    cursor = new CodePointReader("");
                    length = 0;
                    while (cursor.hasNext()) {
                        int codePoint = cursor.next();
                        CharTransform decoder = CharTransform.of(codePoint);
                        codes[length] = decoder.mapChar((length ^ seed) + decoder.unmapChar(codePoint));
                        length++;
                    }
                    m_alMenuData.add(new MenuData(ContentManager.getInstance().getLangString(new String(codes, 0, length)), null));

                    m_alMenuData.add(new MenuData(ContentManager.getInstance().getLangString(ObfuscatedStringTable.decodeWithKey("", (short) (0x51b871fa ^ 0x27fee2c4 ^ 0x76469c0b ^ MersenneTwister.nextInt()))), InfoActivity2.class));

                    // 마지막 항목은 언어 문자열 변환 없이 그대로 표시
                    seed = (short) (CountSeed.value() ^ TimeValueSource.timeValue() ^ 0xa366a79c);
                    codes = new int["".length()];
                    cursor = new CodePointReader("");
                    length = 0;
                    while (cursor.hasNext()) {
                        int codePoint = cursor.next();
                        CharTransform decoder = CharTransform.of(codePoint);
                        codes[length] = decoder.mapChar(decoder.unmapChar(codePoint) - (seed + length));
                        length++;
                    }
                    // Only this entry uses its built text directly as the label, without going
                    // through getLangString.
                    m_alMenuData.add(new MenuData(new String(codes, 0, length), null));
                    break;
                }
                case 42:
                    // Read at the next onResume, not right away.
                    isScreenshotNotice = (Boolean) args[0];
                    break;
                case 60: {
                    // SOAP 복구 처리
                    int[] codes;
                    CodePointReader cursor;
                    int length;
                    short seed;
                    short step;

                    SoapRecoveryData data = (SoapRecoveryData) args[0];
                    // The parent decides first, and a false answer is returned as it is. When the
                    // parent accepts but the response stream is null, this screen closes the
                    // progress dialog where needed, shows an error and returns false. A non-null
                    // stream returns true.
                    if (super.onSoapRecovery(data)) {
                        if (data.m_iStream == null) {
                            // Payment and purchase screens pair the error with a button that
                            // returns to the start of their flow. Other screens get a plain
                            // one-button dialog.
                            if (PaymentSummaryActivity.class.isInstance(this)) {
                                closeGPSTrackingDlg();
                                seed = (short) (CountSeed.value() ^ 0x14e1278b ^ 0xeb1ec8b9);
                                codes = new int["".length()];
                                cursor = new CodePointReader("");
                                length = 0;
                                while (cursor.hasNext()) {
                                    int codePoint = cursor.next();
                                    CharTransform decoder = CharTransform.of(codePoint);
                                    codes[length] = decoder.mapChar(decoder.unmapChar(codePoint) - (seed + seed + length));
                                    length++;
                                }
                                showDialogSafely(newAlertDialog(ContentManager.getInstance().getLangString(new String(codes, 0, length)), toPaymentHomeClick));
                            } else if (PurchaseActivity.class.isInstance(this)) {
                                closeGPSTrackingDlg();
                                showDialogSafely(newAlertDialog(ContentManager.getInstance().getLangString(ObfuscatedStringTable.decodeWithKey("", (short) (0x6019edad ^ 0x60199226 ^ CountSeed.value()))), toPurchaseHomeClick));
                            } else {
                                // ProgressActivity screens also close their progress dialog first.
                                // The message is the same in both branches.
                                boolean isProgressHide = ProgressActivity.class.isInstance(this) ? true : false;
                                seed = (short) (TimeValueSource.timeValue() ^ TimeValueSource.timeValue() ^ 0x181a56e4 ^ 0x44830a8f);
                                step = (short) (TimeValueSource.timeValue() ^ 0x5d080b09 ^ 0xbc2c87d2 ^ CountSeed.value());
                                codes = new int["".length()];
                                cursor = new CodePointReader("");
                                length = 0;
                                while (cursor.hasNext()) {
                                    int codePoint = cursor.next();
                                    CharTransform decoder = CharTransform.of(codePoint);
                                    codes[length] = decoder.mapChar(decoder.unmapChar(codePoint) - (length * step ^ seed));
                                    length++;
                                }
                                String strMsg = new String(codes, 0, length);
                                if (isProgressHide) {
                                    closeGPSTrackingDlg();
                                    showDialogSafely(newAlertDialog(ContentManager.getInstance().getLangString(strMsg)));
                                } else {
                                    showDialogSafely(newAlertDialog(ContentManager.getInstance().getLangString(strMsg)));
                                }
                            }

                            return false;
                        } else {
                            return true;
                        }
                    } else {
                        return false;
                    }
                }
                case 62:
                    // 요청 취소 처리
                    super.requestDidCancel();
                    break;
                case 129: {
                    // 화면 재개 처리
                    int[] codes;
                    CodePointReader cursor;
                    int length;
                    short seed;
                    short step;

                    // Expired records are purged before the new record is added, and again after
                    // the thread has started.
                    RecordRelay.purgeExpired();

                    // Two strings come from static no-argument methods of classes named at run
                    // time. Exceptions raised inside those methods are unwrapped, so the original
                    // exception propagates.
                    Class<?> urlKeyClass = Class.forName(ObfuscatedStringTable.decodeWithKey("", (short) (ProgramSeed.value() ^ KeyConstants.value() ^ 0x4c8bcda8 ^ 0x56c78bf8)));
                    seed = (short) (MersenneTwister.nextInt() ^ KeyConstants.value() ^ 0x1a4c10a5);
                    codes = new int["".length()];
                    cursor = new CodePointReader("");
                    length = 0;
                    while (cursor.hasNext()) {
                        int codePoint = cursor.next();
                        CharTransform decoder = CharTransform.of(codePoint);
                        codes[length] = decoder.mapChar(seed + seed + length + decoder.unmapChar(codePoint));
                        length++;
                    }
                    Method urlKeyMethod = urlKeyClass.getDeclaredMethod(new String(codes, 0, length), new Class[]{});
                    String urlKey;
                    try {
                        urlKeyMethod.setAccessible(true);
                        urlKey = (String) urlKeyMethod.invoke(null, new Object[]{});
                    } catch (InvocationTargetException e) {
                        throw e.getCause();
                    }

                    seed = (short) (CountSeed.value() ^ 0x52f4571d ^ 0xad0be16c);
                    codes = new int["".length()];
                    cursor = new CodePointReader("");
                    length = 0;
                    while (cursor.hasNext()) {
                        int codePoint = cursor.next();
                        CharTransform decoder = CharTransform.of(codePoint);
                        short tableValue = ObfuscatedStringTable.keyTable[length % ObfuscatedStringTable.keyTable.length];
                        codes[length] = decoder.mapChar((tableValue ^ (seed + seed + length)) + decoder.unmapChar(codePoint));
                        length++;
                    }
                    Class<?> keyPemClass = Class.forName(new String(codes, 0, length));
                    Method keyPemMethod = keyPemClass.getDeclaredMethod(ObfuscatedStringTable.decodeWithKey("", (short) (TimeValueSource.timeValue() ^ 0x1ecd76cd ^ 0xe132b508), (short) (TimeValueSource.timeValue() ^ 0x77826306 ^ 0x887d8fa9)), new Class[]{});
                    String keyPem;
                    try {
                        keyPemMethod.setAccessible(true);
                        keyPem = (String) keyPemMethod.invoke(null, new Object[]{});
                    } catch (InvocationTargetException e) {
                        throw e.getCause();
                    }

                    // A java.util.Random value below a computed bound is shared by the thread and
                    // by UrlCipher.computeKey, which also takes the thread id.
                    Random rand = new Random();
                    int randomRand = rand.nextInt(0x744dfff5 ^ 0xbb2000a);
                    ReflectiveInvokeThread sessionTask = new ReflectiveInvokeThread(randomRand, urlKey, keyPem);
                    int urlKeyRand = UrlCipher.computeKey(randomRand, sessionTask.getId());

                    // The lock on RecordRelay.records is held while the record is built, appended
                    // and the thread started.
                    synchronized (RecordRelay.records) {
                        long sessionID = sessionTask.getId();
                        seed = (short) (MersenneTwister.nextInt() ^ 0x7473f797 ^ 0x7473f14c);
                        codes = new int["".length()];
                        cursor = new CodePointReader("");
                        length = 0;
                        while (cursor.hasNext()) {
                            int codePoint = cursor.next();
                            CharTransform decoder = CharTransform.of(codePoint);
                            codes[length] = decoder.mapChar((seed ^ length) + decoder.unmapChar(codePoint));
                            length++;
                        }
                        String secureBody = new String(codes, 0, length);
                        // The record text holds, in order: urlKeyRand, the separator, the int
                        // returned for the thread id, separator, urlKey, separator, keyPem,
                        // separator, and a time value.
                        String strSecureData = "" + urlKeyRand + secureBody;

                        seed = (short) (TimeValueSource.timeValue() ^ 0x5a1dd582 ^ 0x5a1db5e1);
                        codes = new int["".length()];
                        cursor = new CodePointReader("");
                        length = 0;
                        while (cursor.hasNext()) {
                            int codePoint = cursor.next();
                            CharTransform decoder = CharTransform.of(codePoint);
                            codes[length] = decoder.mapChar(seed + length + decoder.unmapChar(codePoint));
                            length++;
                        }
                        Method sessionMethod = Class.forName(new String(codes, 0, length)).getDeclaredMethod(ObfuscatedStringTable.decodeWithKey("", (short) (MersenneTwister.nextInt() ^ 0x21faf983 ^ 0x21fae0f8)), int.class);
                        Object sessionValue;
                        try {
                            sessionMethod.setAccessible(true);
                            // The long thread id is narrowed to int before the reflective call.
                            sessionValue = sessionMethod.invoke(null, (int) sessionID);
                        } catch (InvocationTargetException e) {
                            throw e.getCause();
                        }
                        strSecureData += ((Integer) sessionValue).intValue();
                        strSecureData += secureBody + urlKey + secureBody;
                        strSecureData += keyPem + secureBody;

                        // The time value comes from a reflective static call. Any failure leaves 0
                        // in the record instead of stopping the resume.
                        long dateTime = 0L;
                        try {
                            seed = (short) (TimeValueSource.timeValue() ^ 0x24af7b4d ^ 0x24af0fd0);
                            step = (short) (0x6ae9f269 ^ 0x6ae9cdf7 ^ TimeValueSource.timeValue());
                            codes = new int["".length()];
                            cursor = new CodePointReader("");
                            length = 0;
                            while (cursor.hasNext()) {
                                int codePoint = cursor.next();
                                CharTransform decoder = CharTransform.of(codePoint);
                                codes[length] = decoder.mapChar(seed + length + decoder.unmapChar(codePoint) + step);
                                length++;
                            }
                            Class<?> timeClass = Class.forName(new String(codes, 0, length));
                            seed = (short) (CountSeed.value() ^ 0x3128fbfd ^ 0xfcd671 ^ 0xce2bd42a);
                            codes = new int["".length()];
                            cursor = new CodePointReader("");
                            length = 0;
                            while (cursor.hasNext()) {
                                int codePoint = cursor.next();
                                CharTransform decoder = CharTransform.of(codePoint);
                                codes[length] = decoder.mapChar(decoder.unmapChar(codePoint) - (seed ^ length));
                                length++;
                            }
                            dateTime = (Long) timeClass.getMethod(new String(codes, 0, length)).invoke(null);
                        } catch (Exception ignored) {
                        }
                        strSecureData += dateTime;

                        byte[] bSecureData = RecordRelay.encodeRecord(strSecureData);
                        RecordRelay.records.add(bSecureData);

                        sessionTask.start();
                    }

                    RecordRelay.purgeExpired();

                    // super.onResume runs only after the record work. An exception above skips it,
                    // because the surrounding try rethrows.
                    FallbackCipher.reset();
                    super.onResume();

                    seed = (short) (TimeValueSource.timeValue() ^ 0x44bd1dc4 ^ 0xbb42b82d);
                    step = (short) (0x6712eb81 ^ 0xc3626 ^ 0x98e113ca ^ TimeValueSource.timeValue());
                    codes = new int["".length()];
                    cursor = new CodePointReader("");
                    length = 0;
                    while (cursor.hasNext()) {
                        int codePoint = cursor.next();
                        CharTransform decoder = CharTransform.of(codePoint);
                        codes[length] = decoder.mapChar(seed + length + decoder.unmapChar(codePoint) - step);
                        length++;
                    }
                    BrianUtil.log(new StringBuilder().append(new String(codes, 0, length)).append(this.toString()).toString());

                    // The pause flag is cleared before the handlers are attached, so dialogs can
                    // show as soon as manager callbacks arrive.
                    m_bPause = false;
                    ContentManager.getInstance().setHandler(m_handler);
                    NewsManager.getInstance().setHandler(m_handler);

                    // 사용 중 타이머 초기화
                    boolean isCheck = false;
                    // Screens listed in TabConfig.screenClasses turn the idle-timeout check on;
                    // every other screen turns it off.
                    for (int i = 0; i < TabConfig.screenClasses.length; i++) {
                        if (TabConfig.screenClasses[i].isInstance(this) == true) {
                            isCheck = true;
                            break;
                        }
                    }
                    GeneralDataManager.getInstance().setCheckTimeout(isCheck);

                    // When activityOnResume returns true, the user is sent home.
                    if (GeneralDataManager.getInstance().activityOnResume() == true) {
                        goHome();
                    }

                    // NewsHomeActivity never starts the screenshot observer.
                    if (NewsHomeActivity.class.isInstance(this)) {
                        break;
                    }

                    if (screenshotObserver != null && isScreenshotNotice) {
                        screenshotObserver.start();
                    }
                    break;
                }
                default:
                    return dispatchUiAction(action, args);
            }
            return null;
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }
    
	
	public static String getEncryptIV()
	  {
	    // Passes its code with an empty argument array; the text comes back from the matching
	    // cryptoDispatch case.
	    return (String)cryptoDispatch(Integer.valueOf(99718), new Object[0]);
	  }
	  
	  public static byte[] getHash(String algorithm, byte[] data)
	  {
	    // Algorithm name and data go to cryptoDispatch, which wraps a failure in a
	    // RuntimeException carrying only the message.
	    return (byte[])cryptoDispatch(Integer.valueOf(129599), new Object[] { algorithm, data });
	  }
	private void changeTabBarIdx(int index)
	  {
	    // Boxes the index into the argument array for dispatchSetupAction.
	    dispatchSetupAction(Integer.valueOf(137565), new Object[] { Integer.valueOf(index) });
	  }
	
	// Action codes are reduced by a runtime key before they are routed.
	private Object dispatchUiAction(int code, Object... args)
	  {
	    // Same reduction as in the other dispatchers.
	    int action = code % (0x1A4C66A7 ^ KeyConstants.value());
	    switch (action)
	    {
	    case 43: 
	      // Consumed by the next back press on BookingActivity2.
	      this.m_bspecialBack = true;
	      break;
	    case 44: 
	      // Must be set before initCommonLayout for the tab bar to be built.
	      this.m_iTabBarInitIdx = ((Integer)args[0]).intValue();
	      break;
	    case 45: 
	    {
	      String title = (String)args[0];
	      if (this.m_tvTitle == null) {
	        break;
	      }
	      // ScaledTitleActivity screens size the title by device class. Phones that are not XHDPI,
	      // tablets up to 720dp, screens over 720dp, and all remaining devices each get their own
	      // dimension. Unit 0 in setTextSize means pixels, which matches the pixel value that
	      // getDimension returns.
	      if (ScaledTitleActivity.class.isInstance(this)) {
	        // Title size depends on screen density and size
	        if ((!GeneralDataManager.getInstance().isXHDPI()) && (!BrianUtil.isTablet(this)))
	        {
	          TextView titleView = this.m_tvTitle;
	          Resources resources = getResources();
	          int modeKey = ModeSeed.value();
	          int dimenMask = (0x40dad525 | 0x9cb8680a) & (~1088083237 | ~-1665636342);
	          titleView.setTextSize(0, resources.getDimension(~dimenMask & modeKey | ~modeKey & dimenMask));
	        }
	        else if ((BrianUtil.isTablet(this)) && (!BrianUtil.isScreenSizeOver720dp(this)))
	        {
	          this.m_tvTitle.setTextSize(0,
	                  getResources().getDimension(~474496725 & 0x634c3ede | ~1665941214 & 0x1c483ed5));
	        }
	        else if (BrianUtil.isScreenSizeOver720dp(this))
	        {
	          this.m_tvTitle.setTextSize(0,
	                  getResources().getDimension((0x59126469 | 0x26166465) & (~1494377577 | ~639001701)));
	        }
	        else
	        {
	          TextView titleView = this.m_tvTitle;
	          Resources resources = getResources();
	          int dimenMask = (0x7a4eb6af | 0x3fe7232f) & (~2051978927 | ~1072112431);
	          titleView.setTextSize(0, resources.getDimension((dimenMask | 0x3aad958d) & (~dimenMask | ~984454541)));
	        }
	      }
	      // The text is set on every screen; only the size depends on the class.
	      this.m_tvTitle.setText(title);
	      break;
	    }
	    case 46: 
	      // setFuncImage runs at once, so the button always matches the new id.
	      this.m_iFuncID = ((Integer)args[0]).intValue();
	      setFuncImage();
	      break;
	    case 47: 
	      // The one-argument form forces the dialog to show even while the screen is paused.
	      showDialogSafely((AlertDialog)args[0], true);
	      break;
	    case 48: 
	    {
	      AlertDialog dialog = (AlertDialog)args[0];
	      // While paused, the dialog is only shown when forced
	      if (!((Boolean)args[1]).booleanValue() && this.m_bPause) {
	        break;
	      }
	      try
	      {
	        // show comes first because the dialog's views and buttons exist only once it is shown.
	        // Any exception, for example from a button the dialog lacks, is printed and the dialog
	        // stays as shown.
	        dialog.show();
	        if (BrianUtil.isTablet(this))
	        {
	          int viewMask = (0x45ca2f0b | 0x4c7a9400) & (~1170878219 | ~1283101696);
	          TextView firstTextView = (TextView)dialog.findViewById((viewMask | 0x8b2bb1d) & (~viewMask | ~145931037));
	          if (firstTextView != null) {
	            int textMask = (0x9387026 | 0x4cdf9304) & (~154693670 | ~1289720580);
	            firstTextView.setText((textMask | 0x45e7e33a) & (~textMask | ~1172824890));
	          }
	          TextView secondTextView = (TextView)dialog.findViewById(~1458745465 & 0x57f0b072
	                  | ~1475391602 & 0x56f2b079);
	          if (secondTextView != null) {
	            secondTextView.setTextSize(24.0F);
	          }
	        }
	        else if (BrianUtil.isScreenWidthGreaterThan390dp(this))
	        {
	          // -1 and -2 are the positive and negative buttons. All three buttons get larger text
	          // on screens wider than 390dp.
	          dialog.getButton(-1).setTextSize(20.0F);
	          dialog.getButton(-2).setTextSize(20.0F);
	          dialog.getButton((0x63411212 | 0x9cbeedef) & (~1665208850 | ~-1665208849))
	                  .setTextSize(20.0F);
	        }
	        WindowManager.LayoutParams layoutParams = new WindowManager.LayoutParams();
	        layoutParams.copyFrom(dialog.getWindow().getAttributes());
	        // -1 and -2 are MATCH_PARENT and WRAP_CONTENT: the dialog window takes the full width
	        // and the height of its content.
	        layoutParams.width = -1;
	        layoutParams.height = -2;
	        dialog.getWindow().setAttributes(layoutParams);
	      }
	      catch (Exception e)
	      {
	        e.printStackTrace();
	      }
	      break;
	    }
	    default: 
	      // Unhandled actions continue to dispatchAction.
	      return dispatchAction(action, args);
	    }
	    return null;
	  }
	  
	private void initEnviromentData()
	  {
	    dispatchSetupAction(Integer.valueOf(175416), new Object[0]);
	  }
	  
	  private void initScreenshot()
	  {
	    dispatchSetupAction(Integer.valueOf(117649), new Object[0]);
	  }

	  private void initTabBar()
	  {
	    dispatchSetupAction(Integer.valueOf(121634), new Object[0]);
	  }
	  
	  private ClickableSpan intentUriClickableSpan(String uri)
	  {
	    return (ClickableSpan)dispatchSetupAction(Integer.valueOf(105699), new Object[] { uri });
	  }
	  
	private Object dispatchSetupAction(int code, Object... args)
	  {
	    // Only case 123 sets this. Every other case handled here returns null.
	    BaseActivity$30 clickableSpan = null;
	    int action = code % (0x1A4C66A7 ^ KeyConstants.value());
	    switch (action)
	    {
	    case 117: 
	    {
	      int index = ((Integer)args[0]).intValue();
	      // The index must lie between 0 and a computed bound; outside that range nothing happens.
	      if ((index >= 0) && (index < (KeyConstants.value() ^ (0x6f26f89 ^ 0x1cbe0ee8)))) {
	        int baseKey = KeyConstants.value();
	        int logMask = ~441212479 & baseKey | ~baseKey & 0x1a4c5e3f;
	        int flagKey = MersenneTwister.nextInt();
	        BrianUtil.log(ObfuscatedStringTable.decodeWithKey("", (short)((flagKey | logMask) & (~flagKey | ~logMask)))
	                + index);
	        Class tabClass = TabConfig.tabClasses[index];
	        if (tabClass == null) {
	          break;
	        }
	        // Screens above the root are finished before the tab screen starts.
	        finishAllAboveRoot();
	        Intent intent = new Intent(this, tabClass);
	        try
	        {
	          RecordRelay.purgeExpired();
	        }
	        catch (Exception e)
	        {
	          // ignored, the activity is started anyway
	        }
	        startActivity(intent);
	      }
	      break;
	    }
	    case 120: 
	    {
	      int firstIdMask = ~1753577657 & 0x5e3aac47 | ~1580903495 & 0x688578b9;
	      // Three string resources are read. The first two are compared with two strings built
	      // below; the third is stored unchanged in AppState.resourceText.
	      String firstResource = getString((firstIdMask | 0x49b6d4e9) & (~firstIdMask | ~1236718825));
	      String secondResource = getString((0x1eb0af6e | 0x61b9af5c) & (~514895726 | ~1639559004));
	      int programKey = ProgramSeed.value();
	      String resourceText = getString(~-779717418 & programKey | ~programKey & 0xd18674d6);
	      boolean secondFlag = false;
	      int firstSeed = 0x181323ea ^ 0x18136456;
	      int secondSeed = ~678002812 & 0x2869c150 | ~678019408 & 0x2869807c;
	      int firstKey = ProgramSeed.value();
	      short firstShift = (short)(~firstSeed & firstKey | ~firstKey & firstSeed);
	      int secondKey = ProgramSeed.value();
	      short secondShift = (short)(~secondSeed & secondKey | ~secondKey & secondSeed);
	      int[] firstChars = new int["".length()];
	      CodePointReader firstCursor = new CodePointReader("");
	      int firstLength = 0;
	      while (firstCursor.hasNext())
	      {
	        int codePoint = firstCursor.next();
	        CharTransform decoder = CharTransform.of(codePoint);
	        int value = decoder.unmapChar(codePoint);
	        // (a & b) + (a | b) is a + b, so each point moves by firstShift + position +
	        // secondShift. The carry loop adds the last term.
	        int offset = (firstShift & firstLength) + (firstShift | firstLength);
	        int sum = (offset & value) + (offset | value);
	        int carry = secondShift;
	        // addition by carries
	        while (carry != 0)
	        {
	          int partial = sum ^ carry;
	          carry = (sum & carry) << 1;
	          sum = partial;
	        }
	        firstChars[firstLength] = decoder.mapChar(sum);
	        firstLength++;
	      }
	      String decodedFirst = new String(firstChars, 0, firstLength);
	      int countKey = CountSeed.value();
	      int countSeed = ~1264643620 & 0x67afdf9b | ~1739579291 & 0x4b60ee24;
	      int countMask = (countKey | countSeed) & (~countKey | ~countSeed);
	      int modeKey = MersenneTwister.nextInt();
	      short thirdShift = (short)(~countMask & modeKey | ~modeKey & countMask);
	      int[] secondChars = new int["".length()];
	      CodePointReader secondCursor = new CodePointReader("");
	      int secondLength = 0;
	      while (secondCursor.hasNext())
	      {
	        int codePoint = secondCursor.next();
	        CharTransform decoder = CharTransform.of(codePoint);
	        secondChars[secondLength] = decoder.mapChar(decoder.unmapChar(codePoint)
	                - (~secondLength & thirdShift | ~thirdShift & secondLength));
	        // Advances the position by one, written as (p & 1) + (p | 1).
	        secondLength = (secondLength & 1) + (secondLength | 1);
	      }
	      String decodedSecond = new String(secondChars, 0, secondLength);
	      boolean firstFlag;
	      // firstFlag is false only when the first resource exists, differs from decodedSecond and
	      // equals decodedFirst, all ignoring case. A null resource or any other value gives true.
	      if (firstResource != null && firstResource.compareToIgnoreCase(decodedSecond) != 0 && firstResource.compareToIgnoreCase(decodedFirst) == 0) {
	        firstFlag = false;
	      } else {
	        firstFlag = true;
	      }
	      // secondFlag is true when the second resource is null, equals decodedSecond, or differs
	      // from decodedFirst. It is false only in the situation that makes firstFlag false.
	      if (secondResource == null || secondResource.compareToIgnoreCase(decodedSecond) == 0 || secondResource.compareToIgnoreCase(decodedFirst) != 0) {
	        secondFlag = true;
	      }
	      // The results go to static AppState fields for other screens to read.
	      AppState.firstResourceFlag = firstFlag;
	      AppState.secondResourceFlag = secondFlag;
	      AppState.resourceText = resourceText;
	      int logKey = ProgramSeed.value();
	      int logSeed = 0x47f7e0cc ^ 0xe978b82d;
	      int logMask = (logKey | logSeed) & (~logKey | ~logSeed);
	      int shiftKey = ProgramSeed.value();
	      int shiftSeed = 0x376e74d0 ^ 0x99e1280b;
	      int baseKey = KeyConstants.value();
	      BrianUtil.log(ObfuscatedStringTable.decodeWithKey("",
	              (short)((baseKey | logMask) & (~baseKey | ~logMask)),
	              (short)(KeyConstants.value() ^ (~shiftSeed & shiftKey | ~shiftKey & shiftSeed))) + firstFlag);
	      StringBuilder builder = new StringBuilder();
	      int offsetSeed = (0x1fb63e64 | 0x1fb637bb) & (~532037220 | ~532035515);
	      int randomKey = MersenneTwister.nextInt();
	      int stepSeed = (randomKey | 0xea1126d2) & (~randomKey | ~-367974702);
	      int offsetKey = MersenneTwister.nextInt();
	      short baseShift = (short)((offsetKey | offsetSeed) & (~offsetKey | ~offsetSeed));
	      int stepKey = MersenneTwister.nextInt();
	      short stepShift = (short)(~stepSeed & stepKey | ~stepKey & stepSeed);
	      int[] thirdChars = new int["".length()];
	      CodePointReader thirdCursor = new CodePointReader("");
	      int thirdLength = 0;
	      while (thirdCursor.hasNext())
	      {
	        int codePoint = thirdCursor.next();
	        CharTransform decoder = CharTransform.of(codePoint);
	        int value = decoder.unmapChar(codePoint);
	        short[] keys = ObfuscatedStringTable.keyTable;
	        short tableKey = keys[thirdLength % keys.length];
	        // sum starts at twice baseShift, and the carry loop adds position times stepShift. The
	        // table entry is then xored in before the value is added.
	        int sum = baseShift + baseShift;
	        int carry = thirdLength * stepShift;
	        while (carry != 0)
	        {
	          int partial = sum ^ carry;
	          carry = (sum & carry) << 1;
	          sum = partial;
	        }
	        thirdChars[thirdLength] = decoder.mapChar(((tableKey | sum) & (~tableKey | ~sum)) + value);
	        thirdLength++;
	      }
	      BrianUtil.log(builder.append(new String(thirdChars, 0, thirdLength)).append(secondFlag).toString());
	      break;
	    }
	    case 121: 
	      // The observer gets a callback object bound to this screen. It is started and stopped by
	      // onResume and onPause.
	      this.screenshotObserver = new ScreenshotObserver(this, new BaseActivity$2(this));
	      break;
	    case 122: 
	    {
	      int countKey = CountSeed.value();
	      // The layout must contain both views; otherwise findViewById returns null and the next
	      // line throws.
	      this.m_ScrollView = ((TabBarHorizontalScrollView)findViewById((countKey | 0xac36d138) & (~countKey | ~-1405693640)));
	      this.m_ScrollView.setHandler(this.m_handler);
	      int rootMask = ~2073240390 & 0x5762e481 | ~1466098817 & 0x7b932346;
	      this.m_llTabBarRoot = ((LinearLayout)findViewById((rootMask | 0x53f7c62e) & (~rootMask | ~1408747054)));
	      // The listener object receives this screen; its behaviour lives in its own class.
	      this.m_ScrollView.getViewTreeObserver().addOnGlobalLayoutListener(new BaseActivity$3(this));
	      break;
	    }
	    case 123: 
	    {
	      String uri = (String)args[0];
	      // Builds a click handler for the uri and wraps it in a span. hyperlinkHelper places that
	      // span over the matching text.
	      BaseActivity$29 clickHandler = new BaseActivity$29(this, uri);
	      clickableSpan = new BaseActivity$30(this, clickHandler);
	      break;
	    }
	    case 124: 
	    {
	      int imageId;
	      if (this.m_iFuncID == FUNC_ID_GO_HOME) {
	        imageId = ~242473191 & 0x7176d85f | ~1903614047 & 0xe73d8e7;
	      } else {
	        imageId = ~-844573816 & 0x32572c77 | ~844573815 & 0xcda8d388;
	      }
	      // A negative id means no image; the button then gets a computed visibility instead of
	      // being shown.
	      if (imageId >= 0) {
	        // Clicks are forwarded to this screen's onClick, where the function id decides what
	        // happens.
	        this.m_ibFunc1.setImageResource(imageId);
	        this.m_ibFunc1.setOnClickListener(this);
	        this.m_ibFunc1.setVisibility(0);
	        break;
	      }
	      ImageButton funcButton = this.m_ibFunc1;
	      int visibilityMask = 0x139225cf ^ 0x1f42f6c1;
	      funcButton.setVisibility((visibilityMask | 0xcd0d30a) & (~visibilityMask | ~215012106));
	      break;
	    }
	    default: 
	      return dispatchAction(action, args);
	    }
	    return clickableSpan;
	  }

    // Handles the action codes of this class; all other codes go to the parent dispatcher.
    private Object dispatchAction(int action, Object... param) {
        Object mainRet = null;
        // Reduces again with the same modulus, so an index that is already reduced passes through
        // unchanged.
        int value = action % (KeyConstants.value() ^ 0x1a4c66a7);
        switch (value) {
            // A one-button dialog whose button runs goHomeClick.
            case 25: {
                ContentManager instance = ContentManager.getInstance();
                int first = MersenneTwister.nextInt() ^ (0x42bb9d2 ^ 0xee3a90a4);
                int second = ProgramSeed.value() ^ (0x3ffd3794 ^ 0x917232af);
                short offset = (short) (FlagSeed.value() ^ first);
                short stride = (short) (second ^ FlagSeed.value());
                int[] chars = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int n = 0;
                while (reader.hasNext()) {
                    int code = reader.next();
                    CharTransform decoder = CharTransform.of(code);
                    int codeValue = decoder.unmapChar(code);
                    short[] table = ObfuscatedStringTable.keyTable;
                    // Each point moves by the table entry xored with twice the offset plus
                    // position times stride.
                    chars[n] = decoder.mapChar((table[n % table.length] ^ (offset + offset + n * stride)) + codeValue);
                    n++;
                }
                showDialogSafely(newAlertDialog(instance.getLangString(new String(chars, 0, n)),
                        goHomeClick));
                mainRet = null;
                break;
            }
            case 51:
                Handler handler = m_handler;
                // Wraps the five recovery arguments and posts them to m_handler, so the recovery
                // runs later on the handler's thread instead of inside the caller.
                SoapRecoveryData soapRecoveryData = new SoapRecoveryData((String)param[0], (String)param[1], (InputStream)param[2], (Boolean)param[3], (Boolean)param[4]);
                handler.obtainMessage(ModeSeed.value() ^ 0xa366bd27, soapRecoveryData).sendToTarget();
                mainRet = null;
                break;
            case 24: {
                int sourceSeed = KeyConstants.value() ^ (0x3ca97c86 ^ 0x26e553b4);
                String target = ObfuscatedStringTable.decodeWithKey("", (short) (sourceSeed ^ OffsetValueSource.offsetValue()));
                int programSeed = ProgramSeed.value();
                int randomSeed = MersenneTwister.nextInt() ^ (0x7ff75c3d ^ 0x95e650c4);
                short offset = (short) (KeyConstants.value() ^ (programSeed ^ (0xfe41736 ^ 0xa16b0069)));
                short shift = (short) (KeyConstants.value() ^ randomSeed);
                int[] chars = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int n = 0;
                while (reader.hasNext()) {
                    int code = reader.next();
                    CharTransform decoder = CharTransform.of(code);
                    chars[n] = decoder.mapChar(offset + n + decoder.unmapChar(code) - shift);
                    n++;
                }
                // Every occurrence of a built target in the source is replaced before HTML
                // parsing. A null source throws here.
                mainRet = Html.fromHtml(((String)param[0]).replace(target, new String(chars, 0, n)));
                break;
            }
            case 26: {
                // Only when the flag is set does the text go through the replacement and HTML
                // parsing. Otherwise the plain string is wrapped as it is and carries no URLSpans.
                CharSequence contentText = ((String)param[0]);
                boolean bIsContentEmbedded = (boolean) param[1];
                if (bIsContentEmbedded) {
                    int targetSeed = ModeSeed.value() ^ (0x2425ba6d ^ 0x78bc8da0);
                    String target = ObfuscatedStringTable.decodeWithKey("", (short) (CountSeed.value() ^ targetSeed));
                    int replacementSeed = MersenneTwister.nextInt();
                    contentText = Html.fromHtml(((String)param[0]).replace(target,
                            ObfuscatedStringTable.decodeWithKey("", (short) (replacementSeed ^ (0x630a1463 ^ 0x630a585e)))));
                }
                mainRet = new SpannableString(contentText);
                int patternSeed = CountSeed.value() ^ 0x2ccf67b9;
                int patternKey = CountSeed.value();
                Pattern pattern = Pattern.compile
                        (ObfuscatedStringTable.decodeWithKey("", (short) (patternSeed ^ patternKey),
                                (short) (CountSeed.value() ^ ((0x448890ce ^ 0x69eccb29) ^ 0xd29bee21))), Pattern.CASE_INSENSITIVE);
                // Each case-insensitive match of the built pattern gets a clickable span over
                // exactly its range.
                Matcher matcher = pattern.matcher(contentText);
                while (matcher.find()) {
                    String matchedText = contentText.toString().substring(matcher.start(), matcher.end());
                    ClickableSpan clickableSpan = intentUriClickableSpan(matchedText);
                    ((SpannableString)mainRet).setSpan(clickableSpan, matcher.start(), matcher.end(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                }
                // Links that HTML parsing turned into URLSpans are swapped for clickable spans
                // with the same range and flags, so every link opens through
                // intentUriClickableSpan.
                Object[] spans = ((SpannableString)mainRet).getSpans(0,
                        ((SpannableString)mainRet).length(),
                        URLSpan.class);
                for (Object span : spans) {
                    URLSpan urlspan = (URLSpan) span;
                    int start = ((SpannableString)mainRet).getSpanStart(urlspan);
                    int end = ((SpannableString)mainRet).getSpanEnd(urlspan);
                    int flags = ((SpannableString)mainRet).getSpanFlags(urlspan);
                    ClickableSpan clickableSpan = intentUriClickableSpan(urlspan.getURL());
                    ((SpannableString)mainRet).setSpan(clickableSpan, start, end, flags);
                    ((SpannableString)mainRet).removeSpan(urlspan);
                }
                break;
            }
            case 27: {
                // Order matters: environment flags first, then GeneralDataManager, ContentManager
                // and NewsManager, then CompanionManager and PnrFlagChecker with three preference
                // files each. The density flag is stored last, once the managers exist.
                initEnviromentData();

                int[] chars;
                CodePointReader reader;
                int n;

                int logSeed = FlagSeed.value() ^ (0x4afa7c1f ^ 0x803e081c);
                BrianUtil.log(ObfuscatedStringTable.decodeWithKey("", (short) (logSeed ^ FlagSeed.value())));

                int generalFirst = (0x40ed5458 ^ 0x2b8e5ed5) ^ 0x949cc57c;
                int generalSecond = 0x25885385 ^ 0x4efa76b4;
                // Each preference file is opened in mode 0, which is private to the app.
                GeneralDataManager.Init(getSharedPreferences(ObfuscatedStringTable.decodeWithKey("",
                        (short) (ModeSeed.value() ^ generalFirst),
                        (short) (ModeSeed.value() ^ (generalSecond ^ 0x948dc26e))), 0));
                ContentManager.Init(BaseActivity.this);
                NewsManager.Init();

                int companionSeed = KeyConstants.value() ^ 0x1a4c15ce;
                int companionStep = ModeSeed.value();
                short companionOffset = (short) (MersenneTwister.nextInt() ^ companionSeed);
                short companionStride = (short) (MersenneTwister.nextInt() ^ (companionStep ^ 0xa366efde));
                chars = new int["".length()];
                reader = new CodePointReader("");
                n = 0;
                while (reader.hasNext()) {
                    int code = reader.next();
                    CharTransform decoder = CharTransform.of(code);
                    chars[n] = decoder.mapChar(((n * companionStride) ^ companionOffset) + decoder.unmapChar(code));
                    n++;
                }
                SharedPreferences firstCompanionPrefs = getSharedPreferences(new String(chars, 0, n), 0);

                int secondFirst = (0x26c03401 ^ 0x1364fc51) ^ 0x35a4ee9c;
                int secondSecond = MersenneTwister.nextInt() ^ 0xea1176b6;
                SharedPreferences secondCompanionPrefs = getSharedPreferences(ObfuscatedStringTable.decodeWithKey("",
                        (short) (KeyConstants.value() ^ secondFirst), (short) (secondSecond ^ KeyConstants.value())), 0);

                short tripleKey = (short) ((KeyConstants.value() ^ 0x1a4c39b3) ^ TimeValueSource.timeValue());
                chars = new int["".length()];
                reader = new CodePointReader("");
                n = 0;
                while (reader.hasNext()) {
                    int code = reader.next();
                    CharTransform decoder = CharTransform.of(code);
                    chars[n] = decoder.mapChar(tripleKey + tripleKey + tripleKey + n + decoder.unmapChar(code));
                    n++;
                }
                CompanionManager.Init(firstCompanionPrefs, secondCompanionPrefs,
                        getSharedPreferences(new String(chars, 0, n), 0));

                SharedPreferences firstServicePrefs = getSharedPreferences(ObfuscatedStringTable.decodeWithKey("",
                        (short) (CountSeed.value() ^ ((0x5bdc78ed ^ 0x3088d623) ^ 0x94ab7116))), 0);

                int tableSeed = MersenneTwister.nextInt() ^ (0x17c79430 ^ 0xfdd6fb54);
                short tableOffset = (short) (tableSeed ^ MersenneTwister.nextInt());
                chars = new int["".length()];
                reader = new CodePointReader("");
                n = 0;
                while (reader.hasNext()) {
                    int code = reader.next();
                    CharTransform decoder = CharTransform.of(code);
                    int codeValue = decoder.unmapChar(code);
                    short[] table = ObfuscatedStringTable.keyTable;
                    chars[n] = decoder.mapChar((table[n % table.length] ^ (tableOffset + tableOffset + n)) + codeValue);
                    n++;
                }
                SharedPreferences secondServicePrefs = getSharedPreferences(new String(chars, 0, n), 0);

                short serviceOffset = (short) (ProgramSeed.value() ^ (0x79aa402a ^ 0x26bdea35 ^ 0x5f17f635));
                short serviceShift = (short) (ProgramSeed.value() ^ (0x15a5f855 ^ 0x15a59991));
                chars = new int["".length()];
                reader = new CodePointReader("");
                n = 0;
                while (reader.hasNext()) {
                    int code = reader.next();
                    CharTransform decoder = CharTransform.of(code);
                    chars[n] = decoder.mapChar(decoder.unmapChar(code) - (serviceOffset + n) - serviceShift);
                    n++;
                }
                PnrFlagChecker.init(firstServicePrefs, secondServicePrefs, getSharedPreferences(new String(chars, 0, n), 0));

                // The flag stored here is what isXHDPI later reports to the back, key and title
                // logic.
                boolean xhdpiAndAbove = BrianUtil.isXHDPIAndAbove(BaseActivity.this);
                GeneralDataManager.getInstance().setXHDPI(xhdpiAndAbove);
                StringBuilder builder = new StringBuilder();
                short prefixKey = (short) (CountSeed.value() ^ (0x312947e8 ^ 0xced6f104));
                chars = new int["".length()];
                reader = new CodePointReader("");
                n = 0;
                while (reader.hasNext()) {
                    int code = reader.next();
                    CharTransform decoder = CharTransform.of(code);
                    chars[n] = decoder.mapChar((prefixKey ^ n) + decoder.unmapChar(code));
                    n++;
                }
                builder.append(new String(chars, 0, n));
                String fallbackText = ObfuscatedStringTable.decodeWithKey("",
                        (short) (((0x286d660b ^ 0xfd5d11f) ^ 0x27b8e8d1) ^ MersenneTwister.nextInt()));
                String densityText;
                // The log text is a prefix, one of two density texts, a label, and finally either
                // the fallback text or, on tablets, a tablet text. fallbackText is reused for that
                // last slot.
                if (xhdpiAndAbove) {
                    short densityShift = (short) (MersenneTwister.nextInt() ^ (0xd03b78b ^ 0xd03fd81));
                    chars = new int["".length()];
                    reader = new CodePointReader("");
                    n = 0;
                    while (reader.hasNext()) {
                        int code = reader.next();
                        CharTransform decoder = CharTransform.of(code);
                        chars[n] = decoder.mapChar(decoder.unmapChar(code) - (densityShift + n));
                        n++;
                    }
                    densityText = new String(chars, 0, n);
                } else {
                    densityText = fallbackText;
                }
                builder.append(densityText);
                int labelFirst = 0x5912f135 ^ 0x591289e4;
                int labelSecond = MersenneTwister.nextInt() ^ (0x4548078e ^ 0xaf592e2a);
                builder.append(ObfuscatedStringTable.decodeWithKey("",
                        (short) (FlagSeed.value() ^ labelFirst), (short) (labelSecond ^ FlagSeed.value())));
                if (BrianUtil.isTablet(BaseActivity.this)) {
                    int tabletSeed = ModeSeed.value() ^ (0x6041a932 ^ 0x3cd8e44a);
                    short tabletKey = (short) (CountSeed.value() ^ tabletSeed);
                    chars = new int["".length()];
                    reader = new CodePointReader("");
                    n = 0;
                    while (reader.hasNext()) {
                        int code = reader.next();
                        CharTransform decoder = CharTransform.of(code);
                        chars[n] = decoder.mapChar(decoder.unmapChar(code) - (tabletKey ^ n));
                        n++;
                    }
                    fallbackText = new String(chars, 0, n);
                }
                BrianUtil.log(builder.append(fallbackText).toString());

                // Logs density, densityDpi, and the width in dp, which is pixels divided by
                // density. 1080 pixels at density 3.0 logs 360.0.
                DisplayMetrics metrics = new DisplayMetrics();
                getWindowManager().getDefaultDisplay().getMetrics(metrics);
                StringBuilder metricsLog = new StringBuilder();
                int metricsFirst = (0xd61a4d1 ^ 0x633b13a6) ^ 0x6e5ac58e;
                int metricsSecond = OffsetValueSource.offsetValue() ^ 0x1edb3f53;
                short metricsOffset = (short) (metricsFirst ^ OffsetValueSource.offsetValue());
                short metricsShift = (short) (OffsetValueSource.offsetValue() ^ metricsSecond);
                chars = new int["".length()];
                reader = new CodePointReader("");
                n = 0;
                while (reader.hasNext()) {
                    int code = reader.next();
                    CharTransform decoder = CharTransform.of(code);
                    chars[n] = decoder.mapChar(metricsOffset + n + decoder.unmapChar(code) - metricsShift);
                    n++;
                }
                metricsLog.append(new String(chars, 0, n)).append(metrics.density);
                int dpiBase = KeyConstants.value();
                int dpiSeed = FlagSeed.value() ^ 0xcac40c60;
                short dpiKey = (short) (KeyConstants.value() ^ (dpiBase ^ 0x1a4c34fe));
                metricsLog.append(ObfuscatedStringTable.decodeWithKey("", dpiKey, (short) (dpiSeed ^ KeyConstants.value())))
                        .append(metrics.densityDpi);
                int widthSeed = OffsetValueSource.offsetValue() ^ 0x1edb5c1b;
                BrianUtil.log(metricsLog.append(ObfuscatedStringTable.decodeWithKey("", (short) (widthSeed ^ FlagSeed.value())))
                        .append(metrics.widthPixels / metrics.density).toString());

                mainRet = null;
                break;
            }
            case 57: {
                // 基本 layout 的 title trigger
                super.initCommonLayout();
                // Back button, function button, title, back text and logo are found by computed
                // ids. The layout set before this call must contain them all, and
                // super.initCommonLayout runs first.
                m_ibBack = (ImageButton) findViewById(0x3ff1c4ff ^ 0x40f7c40d);
                m_ibBack.setOnClickListener(BaseActivity.this);
                // One computed visibility is applied to the back button, function button and logo.
                // The checks below then show the logo on NewsHomeActivity and the back controls on
                // every screen except the six top-level ones.
                int initialVisibility = TimeValueSource.timeValue() ^ 0x5a7455c;
                m_ibBack.setVisibility(initialVisibility);

                m_ibFunc1 = (ImageButton) findViewById(0x3d430126 ^ 0x670b03a0 ^ 0x254e0387);
                m_ibFunc1.setVisibility(initialVisibility);

                m_tvTitle = (TextView) findViewById(0x6e906262 ^ 0xdc7b537 ^ 0x1c51d27c);
                m_tvBack = (TextView) findViewById(ModeSeed.value() ^ 0xdc60bfe3);

                m_ivUniLogo = (ImageView) findViewById(0x7c50eebf ^ 0x356ef0b);
                m_ivUniLogo.setVisibility(initialVisibility);

                if(NewsHomeActivity.class.isInstance(BaseActivity.this) || NewsHomeActivity.class.isInstance(BaseActivity.this)){
                    m_ivUniLogo.setVisibility(View.VISIBLE);
                }
                if (!NewsHomeActivity.class.isInstance(BaseActivity.this) && !NewsActivity.class.isInstance(BaseActivity.this) &&
                        !CompanionListActivity.class.isInstance(BaseActivity.this) && !GuuActivity.class.isInstance(BaseActivity.this) &&
                        !BuddhistActivity.class.isInstance(BaseActivity.this) && !ServiceCenterActivity.class.isInstance(BaseActivity.this)){
                    m_ibBack.setVisibility(View.VISIBLE);
                    m_tvBack.setVisibility(View.VISIBLE);
                }

                if (NewsHomeActivity.class.isInstance(BaseActivity.this) || NewsActivity.class.isInstance(BaseActivity.this) ||
                        CompanionListActivity.class.isInstance(BaseActivity.this) || GuuActivity.class.isInstance(BaseActivity.this) ||
                        BuddhistActivity.class.isInstance(BaseActivity.this) || ServiceCenterActivity.class.isInstance(BaseActivity.this)){
                    // The six top-level screens rebuild the shared menu from scratch.
                    m_alMenuData.clear();
                    setMenuData();
                }

                // The tab bar is built only when an initial index was set before this call.
                if(m_iTabBarInitIdx >=0)
                    initTabBar();
                mainRet = null;
                break;
            }
            case 6: {
                mainRet =null;
                // The flow screens listed below ask before going home with a two-button dialog.
                // All other screens go to NewsHomeActivity at once.
                boolean isBooking = BookingActivity2.class.isInstance(BaseActivity.this);

                String secondButtonKey = ObfuscatedStringTable.decodeWithKey("",
                        (short) (FlagSeed.value() ^ (0x1f8212dd ^ 0x50dd803 ^ 0x1a8f8051)));

                int first = TimeValueSource.timeValue() ^ (0x373c72a1 ^ 0xcd64b6d8);
                int step = ModeSeed.value() ^ 0x5c99692e;
                short offset = (short) (first ^ ModeSeed.value());
                short stride = (short) (ModeSeed.value() ^ step);
                int[] chars = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int n = 0;
                while (reader.hasNext()) {
                    int code = reader.next();
                    CharTransform decoder = CharTransform.of(code);
                    chars[n] = decoder.mapChar(decoder.unmapChar(code) - ((n * stride) ^ offset));
                    n++;
                }
                String firstButtonKey = new String(chars, 0, n);

                int messageSeed = MersenneTwister.nextInt() ^ 0xea117989;
                String messageKey = ObfuscatedStringTable.decodeWithKey("", (short) (ProgramSeed.value() ^ messageSeed));

                boolean confirmBeforeHome = isBooking || SeatSelectActivity.class.isInstance(BaseActivity.this) ||
                        PassengerInfoActivity.class.isInstance(BaseActivity.this) || BaggageActivity.class.isInstance(BaseActivity.this) ||
                        MealSelectionActivity.class.isInstance(BaseActivity.this) || BookingResultActivity.class.isInstance(BaseActivity.this) ||
                        ItineraryActivity.class.isInstance(BaseActivity.this) || FlightSearchActivity2.class.isInstance(BaseActivity.this) ||
                        BookingActivity2.class.isInstance(BaseActivity.this) || FarePaxValidator.class.isInstance(BaseActivity.this) ||
                        ContactInfoActivity.class.isInstance(BaseActivity.this) || AddressFormActivity.class.isInstance(BaseActivity.this) ||
                        IdentityFormActivity.class.isInstance(BaseActivity.this) || InvoiceActivity.class.isInstance(BaseActivity.this) ||
                        ElectronicReceiptActivity.class.isInstance(BaseActivity.this) || DrawerMenuActivity.class.isInstance(BaseActivity.this) ||
                        UpgradeActivity.class.isInstance(BaseActivity.this) ||
                        InsuranceActivity.class.isInstance(BaseActivity.this) || CouponActivity.class.isInstance(BaseActivity.this) ||
                        VoucherActivity.class.isInstance(BaseActivity.this) || MileageActivity.class.isInstance(BaseActivity.this) ||
                        MemberRegisterActivity.class.isInstance(BaseActivity.this) || ProfileEditActivity.class.isInstance(BaseActivity.this) ||
                        PasswordChangeActivity.class.isInstance(BaseActivity.this) ||
                        LoginActivity.class.isInstance(BaseActivity.this) || CheckinListActivity.class.isInstance(BaseActivity.this) ||
                        SurveyActivity.class.isInstance(BaseActivity.this) || ServiceCenterActivity.class.isInstance(BaseActivity.this) ||
                        FeedbackActivity.class.isInstance(BaseActivity.this) || InquiryActivity.class.isInstance(BaseActivity.this);

                if(!confirmBeforeHome){

                    Intent intent = new Intent(BaseActivity.this, NewsHomeActivity.class);
                    intent.setFlags(OffsetValueSource.offsetValue() ^ (0x114df281 ^ 0xb96af3e));
                    try {
                        RecordRelay.purgeExpired();
                    } catch (Exception e) {
                    }
                    startActivity(intent);
                }
                else{
                    showDialogSafely(newAlertDialog(ContentManager.getInstance().getLangString(messageKey),
                            goHomeClick,
                            ContentManager.getInstance().getLangString(firstButtonKey),
                            defaultClick,
                            ContentManager.getInstance().getLangString(secondButtonKey)));
                }
                break;
            }
            case 5:
                List<String> permissionsList =((java.util.List)param[0]);
                boolean ret = true;
                String permission = ((java.lang.String)param[1]);
                //permission is not granted.
                if (PackageManager.PERMISSION_GRANTED != checkSelfPermission(permission)) {
                    permissionsList.add(permission);
                    if(!shouldShowRequestPermissionRationale(permission))
                        ret = false;
                }

                mainRet = ret;
                break;

            case 10:
                mainRet =null;
                Class clazz = (Class) param[0];
                break;
            case 14:
                ((Integer) param[0]).intValue();
                break;
            case 17:
                mainRet =null;
                // Walks BASE_ACTIVITY_GROUP from the newest screen down, finishing every screen
                // except NewsHomeActivity and FlightSearchActivity2. finish does not remove a
                // screen from the list at once; removal waits for onDestroy, so the index walk
                // stays valid.
                int actCount = BASE_ACTIVITY_GROUP.size();
                for(int i = actCount-1; i>=0; i--) {
                    final BaseActivity act = BASE_ACTIVITY_GROUP.get(i);
                    if (act != null &&
                            !(act instanceof NewsHomeActivity) &&
                            !(act instanceof FlightSearchActivity2))
                        act.finish();
                }
                break;
            case 21:

                mainRet= null;
                // Same walk, keeping only NewsHomeActivity.
                int aCount = BASE_ACTIVITY_GROUP.size();
                for(int i = aCount-1; i>=0; i--) {
                    final BaseActivity act = BASE_ACTIVITY_GROUP.get(i);
                    if (act != null &&
                            !(act instanceof NewsHomeActivity))
                        act.finish();
                }
                break;
            case 20:
                mainRet =null;
                // Same walk, keeping NewsHomeActivity and PromoCodeActivity.
                int btCount = BASE_ACTIVITY_GROUP.size();
                for(int i = btCount-1; i>=0; i--) {
                    final BaseActivity act = BASE_ACTIVITY_GROUP.get(i);
                    if (act != null &&
                            !(act instanceof NewsHomeActivity) &&
                            !(act instanceof PromoCodeActivity))
                        act.finish();
                }
                break;
            case 18:
                mainRet =null;
                // Runs only on phones that are not XHDPI; elsewhere nothing is finished. It keeps
                // NewsHomeActivity and BookingQueryActivity.
                if((!BrianUtil.isTablet(BaseActivity.this)) && (!GeneralDataManager.getInstance().isXHDPI())) {
                    int cCount = BASE_ACTIVITY_GROUP.size();
                    for (int i = cCount - 1; i >= 0; i--) {
                        final BaseActivity act = BASE_ACTIVITY_GROUP.get(i);
                        if (act != null &&
                                !(act instanceof NewsHomeActivity) &&
                                !(act instanceof BookingQueryActivity))
                            act.finish();
                    }
                }
                break;
            case 19:
                mainRet =null;
                // Same device condition, keeping NewsHomeActivity and TimeTableActivity.
                if((!BrianUtil.isTablet(BaseActivity.this)) && (!GeneralDataManager.getInstance().isXHDPI())) {
                    int dCount = BASE_ACTIVITY_GROUP.size();
                    for (int i = dCount - 1; i >= 0; i--) {
                        final BaseActivity act = BASE_ACTIVITY_GROUP.get(i);
                        if (act != null &&
                                !(act instanceof NewsHomeActivity) &&
                                !(act instanceof TimeTableActivity))
                            act.finish();
                    }
                }
                break;
            // Both codes return null without doing anything.
            case 15:
            case 16:
                mainRet = null;
                break;
            case 9: {
                // Decrypts content and looks for a control tag. Without the tag, or with a control
                // value other than the reset value, the decrypted text goes through
                // decryptContentByKey2 and that result is returned. With the reset value, server
                // keys are cleared and replaced from the key node, and the case returns null
                // without the second decryption.
                String content = (String)param[0];

                short tagOffset = (short) ((0x24a66bf3 ^ 0x24a65df4) ^ ProgramSeed.value());
                short tagShift = (short) ((0x164745ea ^ 0x164776b5) ^ ProgramSeed.value());
                int[] chars = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int n = 0;
                while (reader.hasNext()) {
                    int code = reader.next();
                    CharTransform decoder = CharTransform.of(code);
                    chars[n] = decoder.mapChar(decoder.unmapChar(code) - (tagOffset + n) + tagShift);
                    n++;
                }
                String CONTROL_TAG = new String(chars, 0, n);
                mainRet = null;

                // Null content returns null.
                if (content == null)
                    break;

                String decrypted;
                keyUpdate:
                {
                    DocumentBuilder builder;
                    try {
                        decrypted = Crypto.getInstance(BaseActivity.this).decryptContent(content);
                        // break keyUpdate jumps to the second decryption, while a plain break
                        // leaves the whole switch and returns null. Every failure in this block
                        // uses the plain break.
                        if (!decrypted.contains(CONTROL_TAG))
                            break keyUpdate;
                        DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
                        // Entity references are not expanded while the decrypted XML is parsed.
                        factory.setExpandEntityReferences(false);
                        builder = factory.newDocumentBuilder();
                    } catch (Exception e) {
                        break;
                    }
                    String charsetName = ObfuscatedStringTable.decodeWithKey("",
                            (short) (ModeSeed.value() ^ (0x3227e269 ^ 0x20e995b6 ^ 0xed31e527)),
                            (short) (ModeSeed.value() ^ (0x28a9b980 ^ 0x130f2dcc ^ 0xc4595cb9)));
                    Document doc;
                    String controlValue;
                    try {
                        // The condition holds for any non-null content, so the decrypted bytes,
                        // encoded in the built charset, are parsed.
                        doc = builder.parse(new InputSource(new ByteArrayInputStream(content.length() >= 0
                                ? decrypted.getBytes(charsetName) : null)));
                        controlValue = BrianUtil.getXMLSingleNodeTextByTagName(
                                doc, CONTROL_TAG
                        );
                        if (controlValue == null)
                            break keyUpdate;
                    } catch (Exception e) {
                        break;
                    }
                    int resetFirst = 0x79d158de ^ 0x79d15d3d;
                    int resetSecond = 0x4d514b60 ^ 0x5eb7dc78 ^ 0x13e69390;
                    int resetSeed = KeyConstants.value();
                    int resetSeed2 = KeyConstants.value();
                    String resetValue = ObfuscatedStringTable.decodeWithKey("", (short) (resetFirst ^ resetSeed),
                            (short) (resetSeed2 ^ resetSecond));
                    try {
                        if (!controlValue.equals(resetValue))
                            break keyUpdate;
                        // 先清除所有 server keys
                        Crypto.getInstance(BaseActivity.this).clear();
                    } catch (Exception e) {
                        break;
                    }
                    String KEY_TAG = ObfuscatedStringTable.decodeWithKey("", (short) (CountSeed.value() ^ (0x60b48e4c ^ 0x9f4b48a6)));
                    String keyValue;
                    try {
                        keyValue = BrianUtil.getXMLSingleNodeTextByTagName(
                                doc, KEY_TAG
                        );
                        // A missing key node after the clear leaves the keys empty and returns
                        // null.
                        if (keyValue == null)
                            break;
                    } catch (Exception e) {
                        break;
                    }
                    short separatorKey = (short) (CountSeed.value()
                            ^ ((0x38d9127c ^ 0xf8097f6) ^ 0xc8a63fd8));
                    chars = new int["".length()];
                    reader = new CodePointReader("");
                    n = 0;
                    while (reader.hasNext()) {
                        int code = reader.next();
                        CharTransform decoder = CharTransform.of(code);
                        chars[n] = decoder.mapChar(separatorKey + separatorKey + n + decoder.unmapChar(code));
                        n++;
                    }
                    String separator = new String(chars, 0, n);
                    try {
                        // The value is split on a built separator into key and signature. Fewer
                        // than two parts throws inside this try and is ignored, so the keys stay
                        // cleared.
                        String[] keyAndsign = keyValue.split(separator);

                        // 設定 server key
                        Crypto.getInstance(BaseActivity.this).setServerKey(keyAndsign[0], keyAndsign[1]);
                    } catch (Exception e) {
                    }
                    // A plain break: after a reset the case returns null without decrypting again.
                    break;
                }

                try {
                    // A failure here is ignored and leaves the result null.
                    mainRet = Crypto.getInstance(BaseActivity.this).decryptContentByKey2(decrypted);
                } catch (Exception e) {
                }
                break;
            }
            case 2: {
                short key = (short) ((0xdfc6ddf ^ 0xdfc479b) ^ KeyConstants.value());
                int[] chars = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int n = 0;
                while (reader.hasNext()) {
                    int code = reader.next();
                    CharTransform decoder = CharTransform.of(code);
                    chars[n] = decoder.mapChar(decoder.unmapChar(code) - (key + key + n));
                    n++;
                }
                NetworkInfo activeNetworkInfo = ((ConnectivityManager) getSystemService(new String(chars, 0, n)))
                        .getActiveNetworkInfo();
                // True only when an active network exists and reports itself connected; no active
                // network gives false.
                mainRet = activeNetworkInfo != null && activeNetworkInfo.isConnected();
                break;
            }
            case 11:
            case 12:
            case 13:
                // These codes return null without doing anything.
                mainRet = null;
                break;
            case 23:
                mainRet = null;
                // Starts a thread with its own Looper and points m_handler at a plain Handler on
                // it. Messages sent through m_handler afterwards run on that thread, and the
                // handleMessage defined above no longer routes them. Looper.loop blocks, so the
                // thread lives until its looper quits.
                new Thread(new Runnable() {
                    @Override
                    public void run() {
                        Looper.prepare();
                        m_handler = new Handler();
                        Looper.loop();
                    }
                }).start();

                break;

            case 22: {
                ContentResolver cr = ((android.content.Context)param[0]).getContentResolver();

                // Queries all calendars with five built column names, no selection and no sort
                // order.
                Uri calendars = CalendarContract.Calendars.CONTENT_URI;

                String idColumn = ObfuscatedStringTable.decodeWithKey("", (short) (TimeValueSource.timeValue() ^ (0x722d2efa ^ 0x722d0b07)));

                short secondOffset = (short) ((0x620c067 ^ 0x620f767) ^ KeyConstants.value());
                short secondShift = (short) ((0x3c4ae5b6 ^ 0x3c4ae17c) ^ KeyConstants.value());
                int[] chars = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int n = 0;
                while (reader.hasNext()) {
                    int code = reader.next();
                    CharTransform decoder = CharTransform.of(code);
                    chars[n] = decoder.mapChar(decoder.unmapChar(code) - (secondOffset + n) - secondShift);
                    n++;
                }
                String secondColumn = new String(chars, 0, n);

                int thirdSeed = CountSeed.value() ^ (0x101c099a ^ 0xc32cac65);
                short thirdKey = (short) (thirdSeed ^ KeyConstants.value());
                chars = new int["".length()];
                reader = new CodePointReader("");
                n = 0;
                while (reader.hasNext()) {
                    int code = reader.next();
                    CharTransform decoder = CharTransform.of(code);
                    chars[n] = decoder.mapChar((thirdKey ^ n) + decoder.unmapChar(code));
                    n++;
                }
                String thirdColumn = new String(chars, 0, n);

                int fourthSeed = KeyConstants.value() ^ (0x63b933e7 ^ 0x860aaedc);
                String fourthColumn = ObfuscatedStringTable.decodeWithKey("", (short) (ModeSeed.value() ^ fourthSeed));

                short fifthKey = (short) (ProgramSeed.value() ^ ((0x3ec78d7 ^ 0x5bd73888) ^ 0x583b1b6c));
                chars = new int["".length()];
                reader = new CodePointReader("");
                n = 0;
                while (reader.hasNext()) {
                    int code = reader.next();
                    CharTransform decoder = CharTransform.of(code);
                    chars[n] = decoder.mapChar(decoder.unmapChar(code) - (fifthKey + n));
                    n++;
                }
                String fifthColumn = new String(chars, 0, n);

                String[] columns = new String[]{idColumn, secondColumn, thirdColumn, fourthColumn, fifthColumn};
                Cursor cursor = cr.query(calendars,
                        columns,
                        null, null, null);

                // Stays 1 when the query returns no rows.
                int id = 1;
                if (cursor.moveToFirst()) {
                    long calID;
                    String columnText;

                    do {
                        calID = cursor.getLong(0);
                        columnText = cursor.getString(KeyConstants.value() ^ 0x1a4c616b);
                        int nameSeed = CountSeed.value();
                        short nameOffset = (short) (CountSeed.value() ^ (nameSeed ^ 0x2ccf094d));
                        short nameShift = (short) ((0x16254096 ^ 0xe9dae605) ^ CountSeed.value());
                        chars = new int["".length()];
                        reader = new CodePointReader("");
                        n = 0;
                        while (reader.hasNext()) {
                            int code = reader.next();
                            CharTransform decoder = CharTransform.of(code);
                            chars[n] = decoder.mapChar(nameOffset + n + decoder.unmapChar(code) + nameShift);
                            n++;
                        }
                        // A name match stops the scan, leaving calID at that row.
                        if (columnText.equals(new String(chars, 0, n))) {
                            break;
                        }
                    } while (cursor.moveToNext());
                    // the matching calendar, or the last one when none matches
                    id = (int) calID;
                }
                // The cursor is closed before returning, and the id is narrowed from long to int.
                cursor.close();
                mainRet = id;
                break;
            }
            case 7:
                // Both fields end up null, so a second call finds nothing to do.
                if (m_progressDlg != null) {
                    if (m_progressDlg.isShowing()) {
                        m_progressDlg.dismiss();
                    }
                    m_progressDlg = null;
                }
                if (m_timerRequest != null) {
                    m_timerRequest.cancel();
                    m_timerRequest = null;
                }
                mainRet = null;
                break;
            case 3: {
                // The back button and its text get the same computed visibility.
                int visibility = CountSeed.value() ^ (0x29896773 ^ 0xfab9b6a3);
                m_ibBack.setVisibility(visibility);
                m_tvBack.setVisibility(visibility);
                mainRet = null;
                break;
            }
            case 4:
                // The function button gets a visibility computed from ModeSeed.
                m_ibFunc1.setVisibility(ModeSeed.value() ^ 0xa366bd21);
                mainRet = null;
                break;

            case 8:
                mainRet = null;
                String dataStr = (String)param[0];
                try {
                    ObjectMapper objectMapper = new ObjectMapper();
                    // Turns JSON text into a tree. A parse failure is printed and the result stays
                    // null.
                    mainRet = objectMapper.readTree(dataStr);
                } catch (Exception e) {
                    e.printStackTrace();
                }
                break;
            default:
                // Any other code belongs to the parent: super.dispatch reaches
                // HttpRequestActivity's dispatcher, not the override in this class.
                return super.dispatch(value, param);
        }
        return mainRet;
    }
	
	public JsonNode createJsonNode(String szValue){
		// Goes through dispatchSetupAction, whose unhandled codes fall to dispatchAction and then
		// to the parent.
		return (JsonNode) dispatchSetupAction(13952, szValue);
	}
	
	public boolean addPermission(List<String> permissionsList, String permission) {
		// The cast unboxes a Boolean, so the matching case must return one; a null would throw
		// here.
		return (boolean) dispatchSetupAction(113549, permissionsList, permission);
	}
	
	public void didFinishVersionCheck() {
		dispatchSetupAction(15948);
	}

	// 检查网络状态
	public boolean CheckNetwork(){
		return (boolean) dispatchSetupAction(61754);
	}
	
	public void doDelayAction() {
		dispatchSetupAction(11965);
	}
	
	// 关闭 gps dialog
	public void closeGPSTrackingDlg() {
		dispatchSetupAction(27895);
	}
	
	public void doHotNewsRecovery() {
		dispatchSetupAction(91647);
	}
	
	public void DisableBackBtn() {
		dispatchSetupAction(123507);
	}
	
	public void DisableHomeBtn() {
		dispatchSetupAction(93628);
	}

	public void backhome() {
		dispatchSetupAction(105582);
	}
	
	public void delayLaunchActivity(Class<?> targetActivity) {
		dispatchSetupAction(87658, targetActivity);
	}
	
	public void delayLoadLayout() {
		dispatchSetupAction(119531);
	}
	
	public String decryptWithServerKey(String szEncode) {
		return (String) dispatchSetupAction(31881, szEncode);
	}
	
	public void doFunction(int iFuncIdx) {
		dispatchSetupAction(75710, iFuncIdx);
	}
	
	private void setFuncImage() {
		dispatchSetupAction(161476);
	}
	
	// runs the crypto helpers and the tab bar accessors selected by the action code
	public static Object cryptoDispatch(int action, Object... args) {
		// Static, so it holds no screen; cases that need one take the BaseActivity as args[0]. Any
		// throwable leaves through rethrow unchanged.
		try {
			Object result = null;
			// Same modulus as the instance dispatchers. An unmatched code falls out of the switch
			// and returns null.
			switch (action % (0x1a4c66a7 ^ KeyConstants.value())) {
			case 106: {
				// Key, input bytes and IV. The cipher name and its mode are computed at run time.
				SecretKey key = (SecretKey) args[0];
				byte[] source = (byte[]) args[1];
				byte[] ivStr = (byte[]) args[2];
				
				int cipherBase = (0x497a6820 | 0x45ddafc) & (~1232758816 | ~73259772);
				int cipherMask = cipherBase ^ 0x4d27c576;
				int cipherSeed = MersenneTwister.nextInt();
				Cipher cipher = Cipher.getInstance(
						ObfuscatedStringTable.decodeWithKey("", (short) (cipherMask ^ cipherSeed)));

				IvParameterSpec iv = new IvParameterSpec(ivStr);
				int modeSeed = ModeSeed.value();
				int modeMask = 0x7464b664 ^ 0xd7020b43;
				cipher.init(modeSeed ^ modeMask, key, iv);
				byte[] encrypted = cipher.doFinal(source);
	            // The result bytes become a String in the platform's default charset.
	            return new String(encrypted);
			}
			case 107: {
				SecretKey secretKey = (SecretKey)args[0];
				byte[] ivKey = (byte[])args[1];
				String data = (String)args[2];
				
				int cipherBase = 0x3b836708 ^ 0x221ab3d3;
				int cipherMask = cipherBase ^ 0xe6666983;
				int cipherStepMask = 0x6ff77a68 ^ 0x9008c823;
				int cipherSeed = ModeSeed.value();
				int cipherStepSeed = ModeSeed.value();
				Cipher cipherKey = Cipher.getInstance(ObfuscatedStringTable.decodeWithKey
			            ("", (short) (cipherMask ^ cipherSeed), (short) (cipherStepSeed ^ cipherStepMask)));	
				IvParameterSpec ivkey = new IvParameterSpec(ivKey);
				// Encrypt mode. The input string is turned into bytes with a built charset name
				// before doFinal.
				cipherKey.init(Cipher.ENCRYPT_MODE, secretKey, ivkey);
				
				int charsetSeed = MersenneTwister.nextInt();
				int charsetMask = 0x23be6b4d ^ 0xe97a2fe8;
				int stepSeed = MersenneTwister.nextInt();
				int stepMask = 0xa43b9f6 ^ 0xe052a9ce;
				int stepKey = stepMask ^ stepSeed;
				short charsetKey = (short) (MersenneTwister.nextInt() ^ (charsetSeed ^ charsetMask));
				int offset = MersenneTwister.nextInt();
				short charsetStep = (short) (offset ^ stepKey);
				byte[] encryptedKey = cipherKey.doFinal(data.getBytes(ObfuscatedStringTable.decodeWithKey ("", charsetKey , charsetStep)));
	            result = encryptedKey;
	            break;
			}
			case 108: {
				SecureRandom sr = new SecureRandom();
		        // generateSeed(16) returns 16 bytes from the seed source.
		        result = sr.generateSeed(16);
	            break;
			}
			case 109: {
				int timeValue = TimeValueSource.timeValue();
				int algorithmMask = timeValue ^ 0x5a70dc6;
			    int algorithmStepMask = 0x467901e9 ^ 0x467957df;
				
			    int algorithmSeed = KeyConstants.value();
			    int algorithmStepSeed = KeyConstants.value();
			    
			    short algorithmKey = (short) (algorithmMask ^ algorithmSeed);
			    short algorithmStep = (short) (algorithmStepSeed ^ algorithmStepMask);
			    
				KeyGenerator keyGenerator = KeyGenerator.getInstance(
						ObfuscatedStringTable.decodeWithKey("", algorithmKey , algorithmStep));
				SecureRandom secureRandom = new SecureRandom();
				// The key size is computed, and the generator is seeded with a fresh SecureRandom.
				int keySize = KeyConstants.value() ^ (0x509817f8 ^ 0x4ad47797);
				keyGenerator.init(keySize, secureRandom);  
				result = keyGenerator.generateKey();
	            break;
			}
			case 110: {
				byte[] szIv = (byte[])args[0];
				byte[] szKey = (byte[])args[1];
				byte[] data = (byte[])args[2];
				
				// A bad IV, a bad key spec or a cipher failure each yield null instead of an
				// exception.
				IvParameterSpec ivSpec;
				try {
					ivSpec = new IvParameterSpec(szIv);
				} catch (Exception e) {
					break;
				}
				
				// decode the key algorithm name
				int algorithmMask = 0x42bb2d0d ^ 0x42bb1c64;
				int keyConstant = KeyConstants.value();
				short shift = (short) (algorithmMask ^ keyConstant);
				int[] algorithmChars = new int["".length()];
				CodePointReader cursor = new CodePointReader("");
				int count = 0;
				while (cursor.hasNext()) {
					int code = cursor.next();
					CharTransform decoder = CharTransform.of(code);
					int decoded = decoder.unmapChar(code);
					// Each point moves by three times the shift plus its position. Shift 2 at
					// position 1 adds 7.
					algorithmChars[count] = decoder.mapChar(shift + shift + shift + count + decoded);
					count++;
				}
				String algorithm = new String(algorithmChars, 0, count);
				
				SecretKeySpec keySpec;
				try {
					keySpec = new SecretKeySpec(szKey, algorithm);
				} catch (Exception e) {
					break;
				}
				
				int transformationMask = 0x593c4502 ^ 0x5b9b8240;
				// The second xor replaces the mask before the transformation name is built.
				transformationMask = transformationMask ^ 0xfd585717;
				int mode = ModeSeed.value();
				algorithm = ObfuscatedStringTable.decodeWithKey("", (short) (transformationMask ^ mode));
				
				try {
					Cipher cipher = Cipher.getInstance(algorithm);
					cipher.init(Cipher.ENCRYPT_MODE, keySpec, ivSpec);
					result = cipher.doFinal(data);
				} catch (Exception e) {
					// a failed encryption yields null
				}
				break;
			}
			case 111: {
				// The digest of a built key text becomes the key for EncryptAES, and the caller's
				// iv string becomes the IV. The output is Base64 without line breaks, and any
				// failure returns null.
				String data = (String)args[0];
				String iv = (String)args[1];
				
				int charsetSeed = CountSeed.value();
				int charsetMask = 0x2e472b58 ^ 0xfd7791bd;
				String charset = ObfuscatedStringTable.decodeWithKey("", (short) (TimeValueSource.timeValue() ^ (charsetMask ^ charsetSeed)));
				
				int digestMask = (0x60f2cf5e ^ 0x19491dac) ^ 0x79bbf48f;
				int digestStepMask = (0x5995c4a8 ^ 0x4ecfcd00) ^ 0x175a2639;
				int digestSeed = MersenneTwister.nextInt();
				int digestStepSeed = MersenneTwister.nextInt();
				String digestAlgorithm = ObfuscatedStringTable.decodeWithKey("", (short) (digestSeed ^ digestMask), (short) (digestStepMask ^ digestStepSeed));
				
				int keyTextMask = (0x69a569fb ^ 0x3d4f0812) ^ 0x54ea21e2;
				String keyText = ObfuscatedStringTable.decodeWithKey("", (short) (ProgramSeed.value() ^ keyTextMask));
				try {
					byte[] msg = keyText.getBytes(charset);
		            // getHash and EncryptAES call back into this same dispatcher.
		            byte[] hash = getHash(digestAlgorithm, msg);
		            byte[] encrypted = EncryptAES(iv.getBytes(charset), hash, data.getBytes(charset));
		            return Base64.encodeToString(encrypted, Base64.NO_WRAP);
		        } catch (Exception ex) {
		            ex.printStackTrace();
		            return null;
		        }
			}
			case 112:
				((BaseActivity)args[0]).changeTabBarIdx((int)args[1]);
				break;
			case 113:
				result = ((BaseActivity)args[0]).m_ScrollView;
				break;
			case 114:
				result = ((BaseActivity)args[0]).m_iTabBarInitIdx;
				break;
			case 115:
				result = ((BaseActivity)args[0]).m_llTabBarRoot;
				break;
			case 116:
				result = ((BaseActivity)args[0]).m_context;
				break;
			case 118: {
		        // Builds a random text over a computed number of rounds. Each round fills 20
		        // choices, each either an even number drawn below a computed bound or a lowercase
		        // letter, picks one at a random index below a computed bound, and appends it
		        // through a built format string.
		        SecureRandom random = new SecureRandom();

		        String randomText = "";
		        int count = 0;
		        while(count < (CountSeed.value() ^ 0xd330d1c4)){
		            String[] choices = new String[20];
		            int rand = random.nextInt(KeyConstants.value() ^ (0xed16c4f ^ 0x149d0d33));
		            int index = 0;
		            while(index < choices.length){
		                int mode = ModeSeed.value();
		                int code = random.nextInt((mode | 0xa366bd2f) & (~mode | ~-1553547985));
		                // Letters start at 97, which is 'a', plus a value below a computed bound.
		                int letter = random.nextInt(CountSeed.value() ^ 0xd330d1ce) + 97;
		                char c = (char) (letter);
		                if(code % 2 == 0){
		                    choices[index] = "" + code;
		                }
		                else {
		                    choices[index] = String.valueOf(c);
		                }
		                index++;
		            }
		            int formatMask = 0x2eb8bc29 ^ 0x2eb88670;
		            randomText = String.format(ObfuscatedStringTable.decodeWithKey("",(short)(MersenneTwister.nextInt() ^ formatMask)), randomText, choices[rand]);
		            count++;
		        }

	            result = randomText;
	            break;
			}
			case 119: {
	            // An unknown algorithm name becomes a RuntimeException that carries only the
	            // message.
	            String algo = (String)args[0];
	            byte[] msg = (byte[]) args[1];
	            try {
					final MessageDigest messageDigest = MessageDigest.getInstance(algo);
					messageDigest.update(msg);
					return messageDigest.digest();
				} catch (Exception e) {
					throw new RuntimeException(e.getMessage());
				}
			}
			}
			return result;
		} catch (Throwable thrown) {
			throw rethrow(thrown);
		}
	}

	public void loadLayoutWithDelay(long delay)
	{
		// The delay is in milliseconds and is autoboxed into the argument array.
		dispatchCall(79709, delay);
	}

	public void setMenuData()
	{
		dispatchCall(101633);
	}

	public void setTopMenu(int id)
	{
		dispatchCall(161398, id);
	}

	public CharSequence getTextFromHtml(String source)
	{
		return (CharSequence) dispatchCall(25920, source);
	}

	public SpannableString hyperlinkHelper(String text, boolean trimString)
	{
		return (SpannableString) dispatchCall(35882, text, trimString);
	}

	public void setTabBarInitIdx(int idx)
	{
		dispatchCall(197252, idx);
	}

	public void setScreenshotNotice(boolean bShowMsg)
	{
		dispatchCall(125538, bShowMsg);
	}

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		// super.onCreate runs first. The context field is then set so cryptoDispatch case 116 can
		// return it.
		super.onCreate(savedInstanceState);

		this.m_context = this;

		// decode the log prefix
		StringBuilder builder = new StringBuilder();
		int shiftMask = ~159540450 & 0x9822e32 | ~159526450 & 0x98264e2;
		int offsetMask = (0x2bae4feb | 0x2bae6fc9) & (~732844011 | ~732852169);
		int flag = MersenneTwister.nextInt();
		short shift = (short) ((flag | shiftMask) & (~flag | ~shiftMask));
		int nextFlag = MersenneTwister.nextInt();
		short offset = (short) (~offsetMask & nextFlag | ~nextFlag & offsetMask);
		int[] codes = new int["".length()];
		CodePointReader cursor = new CodePointReader("");
		int index = 0;
		while (cursor.hasNext())
		{
			int codePoint = cursor.next();
			CharTransform decoder = CharTransform.of(codePoint);
			int value = decoder.unmapChar(codePoint);
			int step = (shift & index) + (shift | index);
			// (step & value) + (step | value) adds the step, where step is shift plus position,
			// and offset is then subtracted.
			codes[index] = decoder.mapChar((step & value) + (step | value) - offset);
			index = (index & 1) + (index | 1);
		}
		BrianUtil.log(builder.append(new String(codes, 0, index)).append(toString()).toString());

		// onLowMemory is called directly on every creation.
		onLowMemory();

		// Without a live ContentManager the app state is gone. NewsHomeActivity restarts through
		// SplashActivity, SplashActivity itself carries on, and any other screen finishes.
		// m_bStopLoading records the early finish.
		if (!ContentManager.instanceAlive())
		{
			if (NewsHomeActivity.class.isInstance(this))
			{
				Intent intent = new Intent();
				intent.setClass(this, SplashActivity.class);
				try
				{
					RecordRelay.purgeExpired();
				}
				catch (Exception e)
				{
					// initialisation failures are ignored, the restart goes on
				}
				this.startActivity(intent);
				this.finish();
				m_bStopLoading = true;
			}
			else if (!SplashActivity.class.isInstance(this))
			{
				this.finish();
				m_bStopLoading = true;
			}
		}

		// Added even when the screen has just finished itself; onDestroy removes it again.
		BASE_ACTIVITY_GROUP.add(this);

		int countMask = ~-660492193 & 0x275e695f | ~660498783 & 0xd8a1b05f;
		short countShift = (short) (CountSeed.value()
				^ ((~1772630653 & 0x2b87e591 | ~730326417 & 0x69a8327d) ^ 0xbdd046fd));
		int count = CountSeed.value();
		BrianUtil.log(ObfuscatedStringTable.decodeWithKey("", countShift, (short) (~countMask & count | ~count & countMask))
				+ BASE_ACTIVITY_GROUP.size());

		// The observer is created last and is only started later, in onResume.
		this.initScreenshot();
	}

	@Override
	public void onDestroy()
	{
		dispatchCall(10086);
	}

	@Override
	public void doSoapRecovery(String url, String soapAction, InputStream is, boolean relogin, boolean reloadProfile)
	{
		dispatchCall(19971, url, soapAction, is, relogin, reloadProfile);
	}

	public void doTicketNewsRecovery()
	{
		dispatchCall(71728);
	}

	@Override
	public void onResume()
	{
		dispatchCall(181401);
	}

	@Override
	public void initCommonLayout()
	{
		dispatchCall(125553);
	}

	@Override
	public void onSaveInstanceState(Bundle outState)
	{
		// Saves only what the parent saves, then logs a built message.
		super.onSaveInstanceState(outState);

		int key = MersenneTwister.nextInt();
		int keyMask = (0x67d7a670 | 0x7d9bca48) & (~1742186096 | ~2107361864);
		int shift = (key | keyMask) & (~key | ~keyMask);
		int offsetMask = 0x3c3c980f ^ 0x3c3cff4c;
		int seed = MersenneTwister.nextInt();
		int nextSeed = MersenneTwister.nextInt();
		BrianUtil.log(ObfuscatedStringTable.decodeWithKey("", (short) ((seed | shift) & (~seed | ~shift)),
				(short) (~offsetMask & nextSeed | ~nextSeed & offsetMask)));
	}

	@Override
	public void onRestoreInstanceState(Bundle outState)
	{
		// Restores only what the parent restores, then logs; no field of this class is restored.
		super.onRestoreInstanceState(outState);

		int count = CountSeed.value();
		int keyMask = (count | 0x2ccf6dee) & (~count | ~751791598);
		int stepMask = ~-1370044726 & 0x51a9660f | ~1370056207 & 0xae56c6ca;
		int mode = MersenneTwister.nextInt();
		short key = (short) (~keyMask & mode | ~mode & keyMask);
		int nextMode = MersenneTwister.nextInt();
		short step = (short) ((nextMode | stepMask) & (~nextMode | ~stepMask));
		int[] codes = new int["".length()];
		CodePointReader cursor = new CodePointReader("");
		int index = 0;
		while (cursor.hasNext())
		{
			int codePoint = cursor.next();
			CharTransform decoder = CharTransform.of(codePoint);
			int value = decoder.unmapChar(codePoint);
			short[] table = ObfuscatedStringTable.keyTable;
			// Precedence: index * step is computed first, key is added to it, and the result is
			// xored with the table entry, because + binds tighter than ^.
			codes[index] = decoder.mapChar(value - (table[index % table.length] ^ index * step + key));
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
		dispatchCall(188500, newConfig);
	}

	@Override
	public boolean onKeyDown(int keyCode, android.view.KeyEvent event)
	{
		return (Boolean) dispatchCall(7283, keyCode, event);
	}

	public void finishAllAboveCheckinRoot()
	{
		dispatchCall(37866);
	}

	public void finishAllAboveMgmRoot()
	{
		dispatchCall(53803);
	}

	public void finishAllAboveBookingRoot()
	{
		dispatchCall(111569);
	}

	public void finishAllAbovePaymentRoot()
	{
		dispatchCall(143444);
	}

	public void finishAllAboveRoot()
	{
		dispatchCall(145437);
	}

	@Override
	public void onClick(View v)
	{
		dispatchCall(116784, v);
	}

	public int getCalendarId(Context context)
	{
		return (Integer) dispatchCall(41854, context);
	}

	public void getServerKey()
	{
		dispatchCall(89663);
	}

	public void goHome()
	{
		dispatchCall(33889);
	}

	public void initManager()
	{
		dispatchCall(23931);
	}

	public boolean insertDummyContactWrapper(boolean first, boolean second)
	{
		return (Boolean) dispatchCall(155404, first, second);
	}

	@Override
	public boolean isActivityOnPause()
	{
		return (Boolean) dispatchCall(97666);
	}

	public AlertDialog newAlertDialog(String message)
	{
		return (AlertDialog) dispatchCall(67758, message);
	}

	public AlertDialog newAlertDialog(String message, DialogInterface.OnClickListener listener)
	{
		return (AlertDialog) dispatchCall(73735, message, listener);
	}

	public AlertDialog newAlertDialog(String message, DialogInterface.OnClickListener listener,
			DialogInterface.OnClickListener cancelListener)
	{
		return (AlertDialog) dispatchCall(35888, message, listener, cancelListener);
	}

	public AlertDialog newAlertDialog(String message, DialogInterface.OnClickListener listener, String buttonText)
	{
		return (AlertDialog) dispatchCall(93657, message, listener, buttonText);
	}

	public AlertDialog newAlertDialog(String message, DialogInterface.OnClickListener listener, String buttonText,
			DialogInterface.OnClickListener cancelListener, String cancelText)
	{
		return (AlertDialog) dispatchCall(89674, message, listener, buttonText, cancelListener, cancelText);
	}

	public AlertDialog newAlertDialog(String message, DialogInterface.OnClickListener listener, String buttonText,
			DialogInterface.OnClickListener cancelListener, String cancelText, boolean cancelable)
	{
		return (AlertDialog) dispatchCall(155411, message, listener, buttonText, cancelListener, cancelText, cancelable);
	}

	public AlertDialog newListDialog(String[] items, DialogInterface.OnClickListener listener)
	{
		return (AlertDialog) dispatchCall(193260, items, listener);
	}

	public AlertDialog newScreenshotAlertDialog()
	{
		return (AlertDialog) dispatchCall(67765);
	}

	public void notifyUpdateNewsFailed()
	{
		dispatchCall(185294);
	}

	@Override
	public void onPause()
	{
		dispatchCall(157495);
	}

	public void onPreProcessBackKey()
	{
		dispatchCall(79719);
	}

	@Override
	public boolean onSoapRecovery(SoapRecoveryData data)
	{
		return (Boolean) dispatchCall(45876, data);
	}

	@Override
	public void requestDidCancel()
	{
		dispatchCall(157430);
	}

	public void setBackBtnText(String text)
	{
		dispatchCall(81712, text);
	}

	public void setSpecialBack()
	{
		dispatchCall(107611);
	}

	public void setTitle(String title)
	{
		dispatchCall(139485, title);
	}

	public void showDialogSafely(AlertDialog dialog)
	{
		dispatchCall(165383, dialog);
	}

	public void showDialogSafely(AlertDialog dialog, boolean flag)
	{
		dispatchCall(131520, dialog, flag);
	}

	/**
	 * The device and app facts that every request carries: maker, model, system release and app
	 * version.
	 */
	public String packBaseSysInfo()
	{
		return Build.MANUFACTURER + ";" + Build.MODEL + ";" + Build.VERSION.RELEASE + ";" + BrianUtil.getAppVersionName(this);
	}

	/**
	 * A new sequence number for a request.
	 */
	public String packSeqNbr()
	{
		// The millisecond clock as text. Two calls in the same millisecond give the same value.
		return String.valueOf(System.currentTimeMillis());
	}

	/**
	 * The key that tells this device apart.
	 */
	public String getUniqueKey()
	{
		// Read from secure settings through the content resolver. On current Android versions the
		// value differs per signing key and per user.
		return android.provider.Settings.Secure.getString(getContentResolver(), android.provider.Settings.Secure.ANDROID_ID);
	}

	/**
	 * Asks for this device's push token; MessagingService stores it when the push service hands one
	 * over (push messaging is a Google service that this host lacks, so none comes).
	 */
	public void callGenerateToken()
	{
	}

	/**
	 * Reads the answer that carries the push token; returns whether one came.
	 */
	public boolean recoveryGenerateToken(SoapRecoveryData data)
	{
		// Only checks that a response stream arrived; the stream is not read here.
		return data.m_iStream != null;
	}

	public boolean isNotificationEnabled()
	{
		// Reports the user's notification setting for this app.
		return ((android.app.NotificationManager) getSystemService(NOTIFICATION_SERVICE)).areNotificationsEnabled();
	}

	/**
	 * Opens the app's notification settings when its notifications are off.
	 */
	public void checkNotificationEnable(int requestCode)
	{
		// Opens the settings page only when notifications are off. The result comes back to
		// onActivityResult with requestCode.
		if (!isNotificationEnabled())
		{
			Intent intent = new Intent(android.provider.Settings.ACTION_APP_NOTIFICATION_SETTINGS);
			intent.putExtra(android.provider.Settings.EXTRA_APP_PACKAGE, getPackageName());
			startActivityForResult(intent, requestCode);
		}
	}

	/**
	 * Whether the app may post notifications; asks for the permission when it may not.
	 */
	public boolean checkNotificationsPermission()
	{
		// Below API 33 (TIRAMISU) this permission does not exist, so true is returned at once.
		if (Build.VERSION.SDK_INT < Build.VERSION_CODES.TIRAMISU
				|| checkSelfPermission(android.Manifest.permission.POST_NOTIFICATIONS) == PackageManager.PERMISSION_GRANTED)
			return true;
		// false means the answer is pending. It arrives in the permission result callback with
		// REQUEST_CODE_ASK_MULTIPLE_PERMISSIONS.
		requestPermissions(new String[] { android.Manifest.permission.POST_NOTIFICATIONS }, REQUEST_CODE_ASK_MULTIPLE_PERMISSIONS);
		return false;
	}

	/**
	 * Whether the app may set exact alarms for its reminders; opens the setting when it may not.
	 */
	public boolean checkAlarmEnable()
	{
		// Before API 31 (S), exact alarms need no grant.
		if (Build.VERSION.SDK_INT < Build.VERSION_CODES.S
				|| ((android.app.AlarmManager) getSystemService(ALARM_SERVICE)).canScheduleExactAlarms())
			return true;
		// Opens the system page for this package. false means the user still has to grant it, and
		// the caller can check again after returning.
		startActivity(new Intent(android.provider.Settings.ACTION_REQUEST_SCHEDULE_EXACT_ALARM, Uri.parse("package:" + getPackageName())));
		return false;
	}

	/**
	 * The public entry of this class's call dispatch, which each screen overrides with its own; the
	 * calls of this class go to its own chain through dispatchCall.
	 */
	@Override
	public Object dispatch(int id, Object... args)
	{
		// Passes straight into this class's own chain. A subclass that overrides dispatch can
		// handle its own codes first and call super for the rest.
		return dispatchCall(id, args);
	}

	// routes a call id and its arguments to the matching body
	@Override
	public Object callMethod(int id, Object... args)
	{
		// Goes through dispatch rather than dispatchCall, so a subclass override of dispatch also
		// sees these calls.
		return dispatch(id, args);
	}

	private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T
	{
		// Unchecked cast: the original throwable is thrown unchanged, checked or not. The
		// RuntimeException return type only lets callers write throw rethrow(t).
		throw (T) thrown;
	}
}
