package com.uni.UniMobile.base;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.os.Build;
import android.os.Handler;
import android.os.Message;
import android.text.Html;
import android.view.KeyEvent;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.CheckBox;
import android.widget.ImageButton;
import android.widget.LinearLayout;

import com.uni.UniMobile.common.CalendarActivity;
import com.uni.UniMobile.manager.ContentManager;
import com.uni.UniMobile.manager.GeneralDataManager;
import com.uni.UniMobile.manager.NewsManager;
import com.uni.UniMobile.util.BrianUtil;
import com.uni.UniMobile.util.ScreenshotObserver;

import core.AppState;
import core.BookingActivity;
import core.BookingConfirmActivity;
import core.BookingDateActivity;
import core.BookingEntryActivity;
import core.BookingListActivity;
import core.BookingNoteActivity;
import core.BookingOptionActivity;
import core.BookingResultActivity;
import core.BookingSearchActivity;
import core.CharCodec;
import core.CodePointReader;
import core.CountValueSource;
import core.ExtraDecoder;
import core.FlagValueSource;
import core.GuideConfirmActivity;
import core.GuideDateActivity;
import core.GuideDetailActivity;
import core.GuideEditActivity;
import core.GuideHomeActivity;
import core.GuideInfoActivity;
import core.GuideListActivity;
import core.GuideMenuActivity;
import core.GuideNoteActivity;
import core.GuideOptionActivity;
import core.GuidePageActivity;
import core.GuideResultActivity;
import core.GuideSearchActivity;
import core.GuideStepActivity;
import core.HomeActivity;
import core.InfoHomeActivity;
import core.InfoListActivity;
import core.KeyDecoder;
import core.KeyMaskSource;
import core.KeyTable;
import core.LabelDecoder;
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
import core.MessageDecoder;
import core.ModeValueSource;
import core.NavigationHelper;
import core.OffsetValueSource;
import core.PaymentActivity;
import core.PaymentCardActivity;
import core.PaymentConfirmActivity;
import core.PaymentMethodActivity;
import core.PaymentResultActivity;
import core.PhraseDecoder;
import core.PurchaseActivity;
import core.PurchaseOptionActivity;
import core.RandomValueSource;
import core.SectionDetailActivity;
import core.SectionHomeActivity;
import core.SectionListActivity;
import core.SeedValueSource;
import core.ServiceHomeActivity;
import core.ServiceListActivity;
import core.StartActivity;
import core.StartEntryActivity;
import core.StartOptionActivity;
import core.TextDecoder;
import core.TimeValueSource;
import core.TokenDecoder;
import core.WordDecoder;
import java.util.ArrayList;
import java.util.List;

/**
 * 功能说明：居所類別，相關Activity必須繼續此類別
 * */
public class BaseActivity extends HttpRequestActivity
{
	/**
	 * A static ArrayList that contains the list of BaseActivity objects.
	 */
	public static ArrayList<BaseActivity> BASE_ACTIVITY_GROUP = new ArrayList<BaseActivity>();

	/**
	 * The handler used for messaging.
	 */
	public Handler m_handler;

	/**
	 * The ID of the function.
	 */
	public int m_iFuncID;

	/**
	 * A boolean flag indicating whether to use a specialized back action.
	 */
	public boolean m_bspecialBack;
	public ImageButton m_ibBack;
	public ImageButton m_ibFunc1;
	public boolean m_bPause;
	public ScreenshotObserver screenshotObserver;

	public DialogInterface.OnClickListener exitClick;

	public DialogInterface.OnClickListener defaultClick;

	public DialogInterface.OnClickListener goHomeClick;

	public DialogInterface.OnClickListener toPaymentHomeClick;

	public DialogInterface.OnClickListener toPurchaseHomeClick;

	public DialogInterface.OnClickListener toManagementHomeClick;

	/**
	 * Dispatches a member call by its index; indices not handled here go to dispatchOtherCall.
	 */
	private Object dispatchCall(int code, Object... args)
	{
		Object result = null;
		int index = code % (0x1a4c66a7 ^ KeyMaskSource.keyMask());
		switch (index) {
		case 28:
		{
			// Collects permissions through addPermission and requests them; returns whether any were requested
			boolean includeFirst = (Boolean) args[0];
			boolean includeSecond = (Boolean) args[1];
			List<String> permissions = new ArrayList<>();
			if (this instanceof HomeActivity) {
				int key = KeyMaskSource.keyMask() ^ (0x20817db6 ^ 0x3acd1b80);
				addPermission(permissions, TextDecoder.decrypt("", (short) (OffsetValueSource.offsetValue() ^ key)));
			}
			if (includeFirst) {
				if (Build.VERSION.SDK_INT >= ((0x47e3f64c | 0x47e3f66d) & (~1206122060 | ~1206122093))) {
					int shiftKey = 0x42da7d79 ^ 0xa73e9b6 ^ 0x48a9b07c;
					int mix = (0x125844c1 | 0x27648168) & (~307774657 | ~660898152);
					int stepKey = ~893162506 & mix | ~mix & 0x353c940a;
					int seed = SeedValueSource.seedValue();
					short shift = (short) ((seed | shiftKey) & (~seed | ~shiftKey));
					int stepSeed = SeedValueSource.seedValue();
					short step = (short) (~stepKey & stepSeed | ~stepSeed & stepKey);
					int[] codes = new int["".length()];
					CodePointReader reader = new CodePointReader("");
					int pos = 0;
					while (reader.hasNext()) {
						int ch = reader.next();
						CharCodec codec = CharCodec.forCodePoint(ch);
						int value = codec.toValue(ch);
						int offset = pos * step;
						codes[pos] = codec.fromValue(value - ((offset | shift) & (~offset | ~shift)));
						int carry = 1;
						while (carry != 0) {
							int next = pos ^ carry;
							carry = (pos & carry) << 1;
							pos = next;
						}
					}
					addPermission(permissions, new String(codes, 0, pos));
				} else {
					int mode = ModeValueSource.modeValue();
					int mask = 0x4ff4066f ^ 0x136d13e7;
					int key = (mode | mask) & (~mode | ~mask);
					int count = CountValueSource.countValue();
					addPermission(permissions,
							LabelDecoder.decryptLabel("",
							(short) ((count | key) & (~count | ~key))));
				}
			}
			if (includeSecond) {
				int mask = 0x2261cd23 ^ 0x23cd1581;
				int key = ~28093982 & mask | ~mask & 0x1acae1e;
				int seed = SeedValueSource.seedValue();
				short shift = (short) ((seed | key) & (~seed | ~key));
				short step = (short) (SeedValueSource.seedValue() ^ (0x63b1735f | 0x63b17e6f) & (~1672573791 | ~1672576623));
				int[] codes = new int["".length()];
				CodePointReader reader = new CodePointReader("");
				int pos = 0;
				while (reader.hasNext()) {
					int ch = reader.next();
					CharCodec codec = CharCodec.forCodePoint(ch);
					int value = codec.toValue(ch);
					int sum = shift;
					int carry = pos;
					while (carry != 0) {
						int next = sum ^ carry;
						carry = (sum & carry) << 1;
						sum = next;
					}
					int diff = value - sum;
					codes[pos] = codec.fromValue((diff & step) + (diff | step));
					pos++;
				}
				addPermission(permissions, new String(codes, 0, pos));
				int count = CountValueSource.countValue();
				int countMask = (0x30c363d9 | 0xe3f3f25a) & (~818111449 | ~-470551974);
				int flag = FlagValueSource.flagValue();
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
					CharCodec codec = CharCodec.forCodePoint(ch);
					int value = codec.toValue(ch);
					int offset = morePos * factor;
					int mixed = ~base & offset | ~offset & base;
					moreCodes[morePos] = codec.fromValue((mixed & value) + (mixed | value));
					morePos = (morePos & 1) + (morePos | 1);
				}
				addPermission(permissions, new String(moreCodes, 0, morePos));
				int lastTime = TimeValueSource.timeValue();
				int lastKey = (lastTime | 0x5a74463) & (~lastTime | ~94848099);
				int maskValue = KeyMaskSource.keyMask();
				addPermission(permissions,
						KeyDecoder.decrypt("",
						(short) ((maskValue | lastKey) & (~maskValue | ~lastKey)),
						(short) (KeyMaskSource.keyMask() ^ (~1110057280 & 0x422a7f3e | ~1110081342 & 0x422a2140))));
			}
			boolean requested;
			if (permissions.size() > 0) {
				String[] names = permissions.toArray(new String[permissions.size()]);
				int time = TimeValueSource.timeValue();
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
			long delay = (Long) args[0];
			Message message = this.m_handler.obtainMessage(1);
			this.m_handler.sendMessageDelayed(message, delay);
			break;
		}
		case 30:
			result = newAlertDialog((String) args[0], defaultClick);
			break;
		case 31:
		{
			String message = (String) args[0];
			DialogInterface.OnClickListener listener = (DialogInterface.OnClickListener) args[1];
			AlertDialog.Builder builder = new AlertDialog.Builder(this);
			int time = TimeValueSource.timeValue();
			int iconKey = 0x56ce088 ^ 0x1c3a5f7;
			AlertDialog.Builder contentBuilder = builder.setIcon((time | iconKey) & (~time | ~iconKey))
					.setTitle(getResources().getText((0xbf14fe7 | 0x74f84ffc) & (~200364007 | ~1962430460))
					.toString()).setMessage(message);
			ContentManager manager = ContentManager.getInstance();
			int mode = ModeValueSource.modeValue();
			int modeKey = ~-1339467836 & 0x134f88f6 | ~323979510 & 0xb02957c4;
			int key = (mode | modeKey) & (~mode | ~modeKey);
			int keyTime = TimeValueSource.timeValue();
			short shift = (short) (~key & keyTime | ~keyTime & key);
			int[] codes = new int["".length()];
			CodePointReader reader = new CodePointReader("");
			int pos = 0;
			while (reader.hasNext()) {
				int ch = reader.next();
				CharCodec codec = CharCodec.forCodePoint(ch);
				int value = codec.toValue(ch);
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
				codes[pos] = codec.fromValue((sum & value) + (sum | value));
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
			int maskValue = KeyMaskSource.keyMask();
			AlertDialog.Builder contentBuilder = builder.setIcon((maskValue | 0x1b446148) & (~maskValue | ~457466184))
					.setTitle(getResources()
					.getText((~2109132762 & 0x2453ff8a | ~609484682 & 0x7db6cfda) ^ 0x26ec304b).toString())
					.setMessage(message);
			ContentManager manager = ContentManager.getInstance();
			int flag = FlagValueSource.flagValue();
			int flagMask = 0x60ecb1b1 ^ 0xaa28f1e8;
			int key = (flag | flagMask) & (~flag | ~flagMask);
			int seed = SeedValueSource.seedValue();
			short shift = (short) ((seed | key) & (~seed | ~key));
			int[] codes = new int["".length()];
			CodePointReader reader = new CodePointReader("");
			int pos = 0;
			while (reader.hasNext()) {
				int ch = reader.next();
				CharCodec codec = CharCodec.forCodePoint(ch);
				int value = codec.toValue(ch);
				int sum = shift + shift;
				int carry = pos;
				while (carry != 0) {
					int next = sum ^ carry;
					carry = (sum & carry) << 1;
					sum = next;
				}
				codes[pos] = codec.fromValue(sum + value);
				pos++;
			}
			AlertDialog.Builder buttonBuilder = contentBuilder.setPositiveButton(manager.getLangString(new String(codes, 0,
					pos)), positiveListener);
			Resources resources = getResources();
			int time = TimeValueSource.timeValue();
			int textKey = (0x2fbb2584 | 0x551560c4) & (~800793988 | ~1427464388);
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
			boolean cancelable = (Boolean) args[5];
			AlertDialog.Builder builder = new AlertDialog.Builder(this);
			int flag = FlagValueSource.flagValue();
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
			result = new AlertDialog.Builder(this)
					.setTitle(getResources()
					.getText(CountValueSource.countValue() ^ (0x782d96bc | 0xd4144773) & (~2016253628 | ~-736868493)).toString())
					.setItems(items, listener).create();
			break;
		}
		case 37:
		{
			AlertDialog.Builder builder = new AlertDialog.Builder(this);
			AlertDialog.Builder iconBuilder = builder.setIcon(KeyMaskSource.keyMask() ^ 0x1b446148);
			Resources resources = getResources();
			int titleKey = (0x7242f333 | 0x3870cc18) & (~1916990259 | ~946916376);
			AlertDialog.Builder titleBuilder = iconBuilder.setTitle(resources.getText((titleKey | 0x353b3f30)
					& (~titleKey | ~893075248)).toString());
			ContentManager manager = ContentManager.getInstance();
			short shift = (short) (CountValueSource.countValue() ^ (~-1009609262 & 0x3c2d33df | ~1009595359 & 0xc3d295d2));
			int[] codes = new int["".length()];
			CodePointReader reader = new CodePointReader("");
			int pos = 0;
			while (reader.hasNext()) {
				int ch = reader.next();
				CharCodec codec = CharCodec.forCodePoint(ch);
				int value = codec.toValue(ch);
				short[] keys = KeyTable.values;
				short tableKey = keys[pos % keys.length];
				int doubled = shift + shift;
				int offset = (doubled & pos) + (doubled | pos);
				int mixed = (tableKey | offset) & (~tableKey | ~offset);
				codes[pos] = codec.fromValue((mixed & value) + (mixed | value));
				pos++;
			}
			titleBuilder.setMessage(manager.getLangString(new String(codes, 0, pos)));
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
			box.setText(boxManager.getLangString(PhraseDecoder.decrypt("", (short) ((firstTime | firstKey) & (~firstTime | ~firstKey)),
					(short) ((secondTime | secondKey) & (~secondTime | ~secondKey)))));
			layout.addView(box);
			builder.setView(layout);
			ContentManager buttonManager = ContentManager.getInstance();
			int mode = ModeValueSource.modeValue();
			short buttonShift = (short) (CountValueSource.countValue() ^ (~1553559153 & mode | ~mode & 0x5c996e71));
			int[] buttonCodes = new int["".length()];
			CodePointReader buttonReader = new CodePointReader("");
			int buttonPos = 0;
			while (buttonReader.hasNext()) {
				int ch = buttonReader.next();
				CharCodec codec = CharCodec.forCodePoint(ch);
				buttonCodes[buttonPos] = codec.fromValue(((buttonShift | buttonPos) & (~buttonShift | ~buttonPos)) + codec.toValue(ch));
				int carry = 1;
				while (carry != 0) {
					int next = buttonPos ^ carry;
					carry = (buttonPos & carry) << 1;
					buttonPos = next;
				}
			}
			builder.setPositiveButton(buttonManager.getLangString(new String(buttonCodes, 0, buttonPos)),
					new DialogInterface.OnClickListener() {

						@Override
						public void onClick(DialogInterface dialog, int which) {
							dialog.dismiss();
						}
					});
			builder.setCancelable(false);
			result = builder.create();
			break;
		}
		case 38:
		case 39:
			break;
		case 58:
			result = m_bPause;
			break;
		case 126:
		{
			// 功能说明：当前畫面關閉時呼叫
			super.onDestroy();
			StringBuilder builder = new StringBuilder();
			short shift = (short) (TimeValueSource.timeValue() ^ (0x534d9d12 ^ 0x534dd24a));
			int[] codes = new int["".length()];
			CodePointReader reader = new CodePointReader("");
			int pos = 0;
			while (reader.hasNext()) {
				int ch = reader.next();
				CharCodec codec = CharCodec.forCodePoint(ch);
				int value = codec.toValue(ch);
				int sum = shift;
				int carry = shift;
				while (carry != 0) {
					int next = sum ^ carry;
					carry = (sum & carry) << 1;
					sum = next;
				}
				codes[pos] = codec.fromValue(value - (sum + pos));
				pos++;
			}
			BrianUtil.log(builder.append(new String(codes, 0, pos)).append(toString()).toString());
			for (int i = 0; i < BASE_ACTIVITY_GROUP.size(); i++) {
				if (BASE_ACTIVITY_GROUP.get(i) == this) {
					BASE_ACTIVITY_GROUP.remove(i);
					break;
				}
			}
			int sizeKey = ModeValueSource.modeValue() ^ 0xa366e298;
			int random = RandomValueSource.randomValue();
			BrianUtil.log(TextDecoder.decrypt("", (short) ((random | sizeKey) & (~random | ~sizeKey)))
					+ BASE_ACTIVITY_GROUP.size());
			break;
		}
		case 127:
		{
			// 功能說明：記錄畫面關閉時的當前狀態
			super.onPause();
			m_bPause = true;
			if (ContentManager.instanceAlive()) {
				ContentManager.getInstance().setHandler(null);
				NewsManager.getInstance().setHandler(null);
				GeneralDataManager.getInstance().activityOnPause();
			}

			m_handler.removeMessages(1);
			int time = TimeValueSource.timeValue();
			int timeKey = (0x7f71f66a | 0x7ad6b337) & (~2138175082 | ~2060890935);
			m_handler.removeMessages((time | timeKey) & (~time | ~timeKey));
			m_handler.removeMessages(0x5102dee6 ^ 0x5102dee2);
			int mixKey = 0x4a873de8 ^ 0x27581edb;
			m_handler.removeMessages(~1843340081 & mixKey | ~mixKey & 0x6ddf2331);
			m_handler.removeMessages(~1088274491 & 0x40ddc03c | ~1088274492 & 0x40ddc03b);
			m_handler.removeMessages((0xcc5333e | 0xcc53338) & (~214250302 | ~214250296));
			int random = RandomValueSource.randomValue();
			int randomKey = 0x774e2789 ^ 0x9d5f0545;
			m_handler.removeMessages(~randomKey & random | ~random & randomKey);
			int offset = OffsetValueSource.offsetValue();
			m_handler.removeMessages(~517692854 & offset | ~offset & 0x1edb5db6);
			int count = CountValueSource.countValue();
			m_handler.removeMessages(~-751775266 & count | ~count & 0xd330d1de);
			if (screenshotObserver != null) {
				screenshotObserver.stop();
			}
			break;
		}
		case 1248:
		{
			// 功能說明：點選事件處理
			View v = (View) args[0];
			int itemId = v.getId();
			String leftWord, midWord, rightWord;
			int offset = OffsetValueSource.offsetValue();
			int animationKey = 0x4811a0a8 ^ 0x29cbfd14;
			Animation animation = AnimationUtils.loadAnimation(this, (offset | animationKey) & (~offset | ~animationKey));
			if (v.getTag() != null && v.getTag() instanceof Integer)
				itemId = (Integer) v.getTag();
			int mode = ModeValueSource.modeValue();
			int backKey = 0x242d6ffe ^ 0xf84dd229;
			int backId = (mode | backKey) & (~mode | ~backKey);
			int rightMask = CountValueSource.countValue() ^ 0xd330e3a2;
			int rightSeed = KeyMaskSource.keyMask();
			String rightKey = MessageDecoder.decrypt("", (short) ((rightSeed | rightMask) & (~rightSeed | ~rightMask)));
			int midBase = ~109777632 & 0x30aa795a | ~816478554 & 0x68b12e0;
			int midMask = (midBase | 0x362153f2) & (~midBase | ~908153842);
			int midSeed = RandomValueSource.randomValue();
			String midKey = LabelDecoder.decryptText("", (short) ((midSeed | midMask) & (~midSeed | ~midMask)));
			int leftFirstMask = TimeValueSource.timeValue() ^ (~429571415 & 0x1c3d8298 | ~473793176 & 0x199abd57);
			int leftSecondMask = ~1572077368 & 0x5db3b331 | ~1572057905 & 0x5db3ff38;
			int leftFirstSeed = OffsetValueSource.offsetValue();
			int leftSecondSeed = OffsetValueSource.offsetValue();
			String leftKey = WordDecoder.decrypt("", (short) (~leftFirstMask & leftFirstSeed | ~leftFirstSeed & leftFirstMask),
					(short) (~leftSecondMask & leftSecondSeed | ~leftSecondSeed & leftSecondMask));
			int flags = (0x608d7749 | 0x648d7749) & (~1619883849 | ~1686992713);
			if (itemId == backId) {
				m_ibBack.startAnimation(animation);
				onPreProcessBackKey();
				if (StartEntryActivity.class.isInstance(BaseActivity.this) || StartOptionActivity.class.isInstance(BaseActivity.this)) {
					Intent t_itConfig = new Intent(BaseActivity.this, StartActivity.class);
					t_itConfig.setFlags(flags);
					try {
						NavigationHelper.initialize();
					} catch (Exception e) {
					}
					startActivity(t_itConfig);
				} else if (SectionListActivity.class.isInstance(BaseActivity.this)) {
					Intent t_itConfig = new Intent(BaseActivity.this, SectionHomeActivity.class);
					t_itConfig.setFlags(flags);
					try {
						NavigationHelper.initialize();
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
						CharCodec codec = CharCodec.forCodePoint(ch);
						codes[pos] = codec.fromValue(codec.toValue(ch) - ((shift | pos) & (~shift | ~pos)));
						pos++;
					}
					t_itConfig.putExtra(new String(codes, 0, pos), true);
					try {
						NavigationHelper.initialize();
					} catch (Exception e) {
					}
					startActivity(t_itConfig);
				} else if ( PaymentActivity.class.isInstance(BaseActivity.this) && !BrianUtil.isTablet(this) && !GeneralDataManager.getInstance().isXHDPI()) {
					leftWord = ContentManager.getInstance().getLangString(leftKey);
					midWord = ContentManager.getInstance().getLangString(midKey);
					rightWord = ContentManager.getInstance().getLangString(rightKey);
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
				} else if (ServiceListActivity.class.isInstance(BaseActivity.this)) {
					Intent t_itConfig = new Intent(BaseActivity.this, ServiceHomeActivity.class);
					t_itConfig.setFlags(flags);
					try {
						NavigationHelper.initialize();
					} catch (Exception e) {
					}
					startActivity(t_itConfig);
				} else if (InfoListActivity.class.isInstance(BaseActivity.this)) {
					Intent t_itConfig = new Intent(BaseActivity.this, InfoHomeActivity.class);
					t_itConfig.setFlags(flags);
					try {
						NavigationHelper.initialize();
					} catch (Exception e) {
					}
					startActivity(t_itConfig);
				} else if (GuideListActivity.class.isInstance(BaseActivity.this) || GuideDetailActivity.class.isInstance(BaseActivity.this)) {
					Intent t_itConfig = new Intent(BaseActivity.this, GuideHomeActivity.class);
					t_itConfig.setFlags(flags);
					try {
						NavigationHelper.initialize();
					} catch (Exception e) {
					}
					startActivity(t_itConfig);
				} else if (GuideStepActivity.class.isInstance(BaseActivity.this)) {
					if (!AppState.legacyMode) {
						Intent t_itConfig = new Intent(BaseActivity.this, GuideListActivity.class);
						t_itConfig.setFlags(flags);
						try {
							NavigationHelper.initialize();
						} catch (Exception e) {
						}
						startActivity(t_itConfig);
					} else {
						Intent t_itConfig = new Intent(BaseActivity.this, GuideMenuActivity.class);
						t_itConfig.setFlags(flags);
						try {
							NavigationHelper.initialize();
						} catch (Exception e) {
						}
						startActivity(t_itConfig);
					}
				} else if (GuideMenuActivity.class.isInstance(BaseActivity.this)) {
					Intent t_itConfig = new Intent(BaseActivity.this, GuideHomeActivity.class);
					t_itConfig.setFlags(flags);
					try {
						NavigationHelper.initialize();
					} catch (Exception e) {
					}
					startActivity(t_itConfig);
				} else {
					if (BookingEntryActivity.class.isInstance(BaseActivity.this) && !BrianUtil.isTablet(this) && !GeneralDataManager.getInstance().isXHDPI()) {
						BaseActivity.this.finish();
					} else if (BookingActivity.class.isInstance(BaseActivity.this) && m_bspecialBack) {
						finishAllAboveBookingRoot();
						m_bspecialBack = false;
					} else {
						BaseActivity.this.finish();
					}
				}
				break;
			}
			int funcMode = ModeValueSource.modeValue();
			int funcKey = 0x677749f7 ^ 0xbb17f5d3;
			if (itemId == (~funcKey & funcMode | ~funcMode & funcKey)) {
				m_ibFunc1.startAnimation(animation);
				int funcId = this.m_iFuncID;
				if (funcId == 1) {
					if (PaymentConfirmActivity.class.isInstance(BaseActivity.this) || PaymentResultActivity.class.isInstance(BaseActivity.this) || PaymentActivity.class.isInstance(BaseActivity.this) || PaymentMethodActivity.class.isInstance(BaseActivity.this)
							 || PaymentCardActivity.class.isInstance(BaseActivity.this) || StartOptionActivity.class.isInstance(BaseActivity.this)) {
						leftWord = ContentManager.getInstance().getLangString(leftKey);
						midWord = ContentManager.getInstance().getLangString(midKey);
						rightWord = ContentManager.getInstance().getLangString(rightKey);
						showDialogSafely(newAlertDialog(leftWord, goHomeClick, midWord, defaultClick, rightWord));
					} else if (BookingActivity.class.isInstance(BaseActivity.this) || BookingEntryActivity.class.isInstance(BaseActivity.this) || PurchaseActivity.class.isInstance(BaseActivity.this) || BookingSearchActivity.class.isInstance(BaseActivity.this)
							|| BookingListActivity.class.isInstance(BaseActivity.this) || BookingDateActivity.class.isInstance(BaseActivity.this) || PurchaseOptionActivity.class.isInstance(BaseActivity.this) || BookingOptionActivity.class.isInstance(BaseActivity.this)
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
						Intent t_itConfig = new Intent(BaseActivity.this, HomeActivity.class);
						t_itConfig.setFlags(flags);
						try {
							NavigationHelper.initialize();
						} catch (Exception e) {
						}
						startActivity(t_itConfig);
					}
				} else {
					doFunction(funcId);
				}
				break;
			}
			int firstId = (0x2599589a | 0x25997afa) & (~630806682 | ~630815482);
			if (itemId >= firstId && itemId < ((0x49967f8f | 0x4c990edc) & (~1234599823 | ~1285099228) ^ 0x50f5327)) {
				Class<?> t_activity = AppState.activityTable[itemId - firstId];
				if (t_activity != null && !t_activity.isInstance(this)) {
					finishAllAboveRoot();
					Intent t_itConfig = new Intent(this, t_activity);
					try {
						NavigationHelper.initialize();
					} catch (Exception e) {
					}
					startActivity(t_itConfig);
				}
				break;
			}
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
			KeyEvent event = (KeyEvent) args[1];
			int backKey = 0xeab2b3c ^ 0x740ac6d1;
			boolean t_flag;
			if (keyCode == ((backKey | 0x7aa1ede9) & (~backKey | ~2057432553)))
			{
				t_flag = true;
				if (isTaskRoot())
				{
					showDialogSafely(newAlertDialog(getResources().getText(TimeValueSource.timeValue() ^ 0x7aae4544).toString(), exitClick, defaultClick));
				}
				else
				{
					onPreProcessBackKey();
					int flags = ~796990216 & 0x2b811b08 | ~729881352 & 0x2f811b08;
					if (StartEntryActivity.class.isInstance(this) || StartOptionActivity.class.isInstance(this))
					{
						Intent t_itConfig = new Intent(BaseActivity.this, StartActivity.class);
						t_itConfig.setFlags(flags);
						try {
							NavigationHelper.initialize();
						} catch (Exception e) {
						}
						startActivity(t_itConfig);
					}
					else if (SectionListActivity.class.isInstance(this))
					{
						Intent t_itConfig = new Intent(BaseActivity.this, SectionHomeActivity.class);
						t_itConfig.setFlags(flags);
						try {
							NavigationHelper.initialize();
						} catch (Exception e) {
						}
						startActivity(t_itConfig);
					}
					else if (SectionDetailActivity.class.isInstance(this))
					{
						Intent t_itConfig = new Intent(BaseActivity.this, SectionHomeActivity.class);
						t_itConfig.setFlags(flags);
						int flag = FlagValueSource.flagValue();
						int firstMix = 0x6810696c ^ 0x5d2bd7af;
						int firstMask = (flag | firstMix) & (~flag | ~firstMix);
						int maskValue = KeyMaskSource.keyMask();
						int secondMix = (0x65b95050 | 0x800acf05) & (~1706643536 | ~-2146775291);
						int secondMask = (maskValue | secondMix) & (~maskValue | ~secondMix);
						int firstCount = CountValueSource.countValue();
						int secondCount = CountValueSource.countValue();
						t_itConfig.putExtra(ExtraDecoder.decrypt("",
								(short) ((firstCount | firstMask) & (~firstCount | ~firstMask)), (short) ((secondCount | secondMask) & (~secondCount | ~secondMask))), true);
						try {
							NavigationHelper.initialize();
						} catch (Exception e) {
						}
						startActivity(t_itConfig);
					}
					else
					{
						boolean isPayment = PaymentActivity.class.isInstance(this);
						short shift = (short) (TimeValueSource.timeValue()
								^ ((0x7a2e196b | 0x63bde05a) & (~2049841515 | ~1673388122) ^ 0x1993f1ff));
						int[] codes = new int["".length()];
						CodePointReader reader = new CodePointReader("");
						int pos = 0;
						while (reader.hasNext()) {
							int ch = reader.next();
							CharCodec codec = CharCodec.forCodePoint(ch);
							int value = codec.toValue(ch);
							short[] keys = KeyTable.values;
							short tableKey = keys[pos % keys.length];
							int sum = shift;
							int carry = pos;
							while (carry != 0) {
								int next = sum ^ carry;
								carry = (sum & carry) << 1;
								sum = next;
							}
							codes[pos] = codec.fromValue(value - ((tableKey | sum) & (~tableKey | ~sum)));
							pos++;
						}
						String rightKey = new String(codes, 0, pos);
						int time = TimeValueSource.timeValue();
						int midFirstMask = ~94854266 & time | ~time & 0x5a75c7a;
						int offset = OffsetValueSource.offsetValue();
						int midMix = (0x6a49032d | 0x74926e05) & (~1783169837 | ~1955753477);
						int midSecondMask = ~midMix & offset | ~offset & midMix;
						int firstFlag = FlagValueSource.flagValue();
						int secondFlag = FlagValueSource.flagValue();
						String midKey = TokenDecoder.decrypt("", (short) (~midFirstMask & firstFlag | ~firstFlag & midFirstMask),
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
							CharCodec codec = CharCodec.forCodePoint(ch);
							int value = codec.toValue(ch);
							int mixed = leftPos * factor ^ base;
							leftCodes[leftPos] = codec.fromValue((mixed & value) + (mixed | value));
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
						} else if (ServiceListActivity.class.isInstance(BaseActivity.this)) {
							Intent t_itConfig = new Intent(BaseActivity.this, ServiceHomeActivity.class);
							t_itConfig.setFlags(flags);
							try {
								NavigationHelper.initialize();
							} catch (Exception e) {
							}
							startActivity(t_itConfig);
						} else if (InfoListActivity.class.isInstance(BaseActivity.this)) {
							Intent t_itConfig = new Intent(BaseActivity.this, InfoHomeActivity.class);
							t_itConfig.setFlags(flags);
							try {
								NavigationHelper.initialize();
							} catch (Exception e) {
							}
							startActivity(t_itConfig);
						} else if (GuideListActivity.class.isInstance(BaseActivity.this) || GuideDetailActivity.class.isInstance(BaseActivity.this)) {
							Intent t_itConfig = new Intent(BaseActivity.this, GuideHomeActivity.class);
							t_itConfig.setFlags(flags);
							try {
								NavigationHelper.initialize();
							} catch (Exception e) {
							}
							startActivity(t_itConfig);
						} else if (GuideStepActivity.class.isInstance(BaseActivity.this)) {
							if (!AppState.legacyMode) {
								Intent t_itConfig = new Intent(BaseActivity.this, GuideListActivity.class);
								t_itConfig.setFlags(flags);
								try {
									NavigationHelper.initialize();
								} catch (Exception e) {
								}
								startActivity(t_itConfig);
							} else {
								Intent t_itConfig = new Intent(BaseActivity.this, GuideMenuActivity.class);
								t_itConfig.setFlags(flags);
								try {
									NavigationHelper.initialize();
								} catch (Exception e) {
								}
								startActivity(t_itConfig);
							}
						} else if (GuideMenuActivity.class.isInstance(BaseActivity.this)) {
							Intent t_itConfig = new Intent(BaseActivity.this, GuideHomeActivity.class);
							t_itConfig.setFlags(flags);
							try {
								NavigationHelper.initialize();
							} catch (Exception e) {
							}
							startActivity(t_itConfig);
						} else if (!BookingSearchActivity.class.isInstance(BaseActivity.this) && !PaymentCardActivity.class.isInstance(BaseActivity.this) || !AppState.restrictedMode)
						{
							t_flag = super.onKeyDown(keyCode, event);
						}
					}
				}
			}
			else
				t_flag = super.onKeyDown(keyCode, event);
			result = t_flag;
			break;
		}
		default:
			return dispatchOtherCall(index, args);
		}
		return result;
	}

}
