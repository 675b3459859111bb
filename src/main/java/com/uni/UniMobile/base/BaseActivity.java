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

public class BaseActivity extends HttpRequestActivity {
	/**
	 * -1 sits apart from the positive function ids, so it can mark that no function is set.
	 */
	public final static int FUNC_ID_NONE = -1;

	public final static int FUNC_ID_GO_HOME = 1;

	public final static int MSG_DO_SOAP_RECOVERY = 2;

	public final static int MSG_CHECK_VERSION_COMPLETED = 5;

	/**
	 * Message codes use 1, 2 and 4 to 10; a new code should not reuse one of these.
	 */
	public final static int MSG_DELAY_LOAD_LAYOUT = 1;

	public final static int MSG_DELAY_LAUNCH_ACTIVITY = 4;

	public final static int MSG_TICKET_NEWS_RECOVERY = 6;

	public final static int MSG_HOT_NEWS_RECOVERY = 7;

	public final static int MSG_HOT_NEWS_UPDATE_FAILED = 8;

	public final static int MSG_TABBAR_CHANGED = 9;

	public final static int MSG_DELAY_ACTION = 10;

	public final int REQUEST_CODE_ASK_MULTIPLE_PERMISSIONS;

	public int m_iFuncID;

	public Handler m_handler;

	public int m_iTabBarInitIdx;

	public ImageButton m_ibBack;

	public Context m_context;

	/**
	 * Static and final: one list is shared by every instance for the life of the process; the
	 * reference is fixed but its contents can change.
	 */
	public static final ArrayList<MenuData> m_alMenuData = new ArrayList<MenuData>();

	public Timer m_timerRequest;

	public boolean m_bStopLoading;

	public boolean m_bPause;

	public ProgressDialog m_progressDlg;

	public TextView m_tvTitle;
	public ImageButton m_ibFunc1;

	public TextView m_tvBack;

	public ImageView m_ivUniLogo;

	/**
	 * Bounds of an id range 20 wide, 8800 to 8820; other view ids should fall outside it.
	 */
	public static final int TAB_ITEM_START = 8800;
	public static final int TAB_ITEM_END = 8820;

	public boolean m_bspecialBack;

	// for tab-bar
	public TabBarHorizontalScrollView m_ScrollView;
	public LinearLayout m_llTabBarRoot;
	public ScreenshotObserver screenshotObserver;
	public boolean isScreenshotNotice;
	public DialogInterface.OnClickListener toPaymentHomeClick;
	public DialogInterface.OnClickListener toManagementHomeClick;
	public DialogInterface.OnClickListener toManagementRefundHomeClick;
	public DialogInterface.OnClickListener toOnlineCheckinHomeClick;
	public DialogInterface.OnClickListener toOnlineCancelCheckinClick;
	public DialogInterface.OnClickListener toOnlineCheckinRangeHomeClick;
	public DialogInterface.OnClickListener toPurchaseHomeClick;
	public DialogInterface.OnClickListener goHomeClick;
	public DialogInterface.OnClickListener toUniMobileGooglePlayClick;
	public DialogInterface.OnClickListener toEvaGooglePlayClick;
	public DialogInterface.OnClickListener launchEVAClick;
	public DialogInterface.OnClickListener toUniWebClick;
	public DialogInterface.OnClickListener toUniWebManagementModify;
	public DialogInterface.OnClickListener toUniWebOnlineCheckin;
	public DialogInterface.OnClickListener toUniDragClick;
	public DialogInterface.OnClickListener toUniHLPnrClick;
	public DialogInterface.OnClickListener toThreeTimesClick;
	public DialogInterface.OnClickListener defaultClick;
	public DialogInterface.OnClickListener closeLoadingDlgClick;
	public DialogInterface.OnClickListener exitClick;
	public DialogInterface.OnClickListener toTicket_Rules;
	public DialogInterface.OnClickListener toMagzine;
	public DialogInterface.OnClickListener toUniHoliday;

	/**
	 * Static and reassignable; any activity added here stays reachable until it is removed from
	 * the list.
	 */
	public static ArrayList<BaseActivity> BASE_ACTIVITY_GROUP = new ArrayList<BaseActivity>();
}
