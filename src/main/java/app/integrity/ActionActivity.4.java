package app.integrity;
import android.content.ContentResolver;
import android.content.ContentValues;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.widget.AdapterView;
import android.widget.Button;
import android.widget.ListView;

import androidx.drawerlayout.widget.DrawerLayout;

import com.uni.UniMobile.base.BaseActivity;
import com.uni.UniMobile.common.PrivacyConfirmationActivity;
import com.uni.UniMobile.datatype.MenuAdapter;
import com.uni.UniMobile.datatype.MenuData;
import com.uni.UniMobile.datatype.PaymentData;
import com.uni.UniMobile.datatype.PaymentFlightData;
import com.uni.UniMobile.manager.ContentManager;
import com.uni.UniMobile.manager.GeneralDataManager;
import com.uni.UniMobile.util.BrianUtil;

import java.io.File;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Calendar;

public class ActionActivity extends BaseActivity implements
		AdapterView.OnItemClickListener {

	public View rootView;
	public DrawerLayout drawerLayout = null;
	public ListView menuList = null;
	public MenuAdapter menuAdapter = null;
	public Button actionButton = null;
	public int tripCount = 0;

	private Bitmap createBitmap() {
		return (Bitmap) route(125574);
	}

	private void initLayout() {
		route(105090);
	}

	private void refreshLayout() {
		route(251061);
	}

	private Bitmap captureBitmap() {
		return (Bitmap) route(107648);
	}

	private void updateLayout() {
		route(184482);
	}

	private void openCalendar() {
		route(48747);
	}

	private String buildDescription() {
		return (String) route(66678);
	}

	private void exportCalendar() {
		route(243376);
	}

	// Runs the member selected by the given code; codes not handled here go to the base class.
	private Object handle(int code, Object... args) {
		try {
			int index = code % (0xc86da200 ^ DispatchKey.value());
			switch (index) {
			case 81:
			{
				PaymentData paymentData = GeneralDataManager.getInstance().getPaymentData();
				Calendar.getInstance();
				Calendar.getInstance();
				Uri uri = null;
				// One calendar event per trip: the first uses the departure flight, the others the return flight.
				for (int trip = 0; trip < tripCount; trip++)
				{
					Calendar begin;
					Calendar end;
					if (trip == 0)
					{
						begin = BrianUtil.stringToCalendar(((PaymentFlightData) paymentData.m_alDepFltData.get(0)).m_strTravelDate
								+ ((PaymentFlightData) paymentData.m_alDepFltData.get(0)).m_strDepTime, 17);
						end = BrianUtil.stringToCalendar(((PaymentFlightData) paymentData.m_alDepFltData.get(0)).m_strTravelDate
								+ ((PaymentFlightData) paymentData.m_alDepFltData.get(0)).m_strArrTime, 17);
					}
					else
					{
						begin = BrianUtil.stringToCalendar(((PaymentFlightData) paymentData.m_alArrFltData.get(0)).m_strTravelDate
								+ ((PaymentFlightData) paymentData.m_alArrFltData.get(0)).m_strDepTime, 17);
						end = BrianUtil.stringToCalendar(((PaymentFlightData) paymentData.m_alArrFltData.get(0)).m_strTravelDate
								+ ((PaymentFlightData) paymentData.m_alArrFltData.get(0)).m_strArrTime, 17);
					}

					ContentResolver cr = getContentResolver();
					ContentValues values = new ContentValues();

					Integer calendarId = getCalendarId(this);
					int calendarIdMask = ~605361403 & 0x3d55eecf | ~1029041871 & 0x241514fb;
					int calendarIdKey = ~423678142 & calendarIdMask | ~calendarIdMask & 0x1940d0be;
					int calendarIdShift = 0x140f46a4 ^ 0x140f0dba;
					int calendarIdSeed = KeySeed.value();
					int calendarIdShiftSeed = KeySeed.value();
					values.put(TextCipher.decode("", (short) (calendarIdSeed ^ calendarIdKey),
							(short) (calendarIdShiftSeed ^ calendarIdShift)), calendarId);

					Long startTime = begin.getTimeInMillis();
					int startMask = ~1332099891 & 0x2e8c04ff | ~780928255 & 0x4f663b33;
					int startKey = ~-1642741211 & startMask | ~startMask & 0x9e15c225;
					int startOffsetMask = (0x63634f96 | 0x239bca24) & (~1667452822 | ~597412388);
					int startOffsetKey = ~-1090032236 & startOffsetMask | ~startOffsetMask & 0xbf076d94;
					short startShift = (short) (startKey ^ KeySalt.value());
					short startOffset = (short) (KeySalt.value() ^ startOffsetKey);
					int[] startCodes = new int["".length()];
					CodePointReader startReader = new CodePointReader("");
					int startLength = 0;
					while (startReader.hasNext())
					{
						int codePoint = startReader.next();
						Glyph glyph = Glyph.of(codePoint);
						startCodes[startLength] = glyph.fromCode(startShift + startLength + glyph.toCode(codePoint) - startOffset);
						startLength++;
					}
					values.put(new String(startCodes, 0, startLength), startTime);

					Long endTime = end.getTimeInMillis();
					int endKey = (0xa8811b0 | 0xa880dd3) & (~176689584 | ~176688595);
					int endShiftMask = (0x65bf1aad | 0x6b7935ea) & (~1707023021 | ~1803105770);
					int endShift = (endShiftMask | 0xec66511) & (~endShiftMask | ~247883025);
					int endSeed = KeyMask.value();
					int endShiftSeed = KeyMask.value();
					values.put(NameCipher.decode("", (short) (endSeed ^ endKey),
							(short) (endShiftSeed ^ endShift)), endTime);

					int flagMask = ~1925317597 & 0xcf1a7ae | ~217163694 & 0x72c203dd;
					values.put(KeyCipher.decode("",
							(short) (KeySalt.value() ^ (~-2117309344 & flagMask | ~flagMask & 0x81cc6c60))),
							Boolean.valueOf(false));

					ContentManager contentManager = ContentManager.getInstance();
					int langTextMask = (0x119016d2 | 0x4d659dc8) & (~294655698 | ~1298505160);
					int langTextShift = (langTextMask | 0xa30a4317) & (~langTextMask | ~-1559608553);
					short langTextKey = (short) (DispatchKey.value() ^ (~-843930160 & 0x324d2262 | ~843915874 & 0xcdb2a5d0));
					int langTextSeed = DispatchKey.value();
					String langText = contentManager.getLangString(LabelCipher.decode("", langTextKey,
							(short) (langTextSeed ^ langTextShift)));
					int langColumnMask = (~1423238220 & 0x7436a9d9 | ~1949739481 & 0x54d4e44c) ^ 0x20e2513a;
					short langColumnShift = (short) (langColumnMask ^ KeyShift.value());
					short langColumnOffset = (short) (KeyShift.value() ^ (~1571382998 & 0x5da9700f | ~1571385359 & 0x5da966d6));
					int[] langColumnCodes = new int["".length()];
					CodePointReader langColumnReader = new CodePointReader("");
					int langColumnLength = 0;
					while (langColumnReader.hasNext())
					{
						int codePoint = langColumnReader.next();
						Glyph glyph = Glyph.of(codePoint);
						langColumnCodes[langColumnLength] = glyph.fromCode(langColumnShift + langColumnLength + glyph.toCode(codePoint) + langColumnOffset);
						langColumnLength++;
					}
					values.put(new String(langColumnCodes, 0, langColumnLength), langText);

					int invokedColumnMask = 0x5b0c37a8 ^ 0x5b0c53f0;
					short invokedColumnKey = (short) (invokedColumnMask ^ KeyOffset.value());
					int[] invokedColumnCodes = new int["".length()];
					CodePointReader invokedColumnReader = new CodePointReader("");
					int invokedColumnLength = 0;
					while (invokedColumnReader.hasNext())
					{
						int codePoint = invokedColumnReader.next();
						Glyph glyph = Glyph.of(codePoint);
						invokedColumnCodes[invokedColumnLength] = glyph.fromCode((invokedColumnKey ^ invokedColumnLength) + glyph.toCode(codePoint));
						invokedColumnLength++;
					}
					String invokedColumn = new String(invokedColumnCodes, 0, invokedColumnLength);
					int invokedClassMask = 0xc9098b0 ^ 0xc90cb79;
					Class<?> invokedClass = Class.forName(TokenCipher.decode("",
							(short) (KeyShift.value() ^ invokedClassMask)));
					Class[] invokedTypes = new Class[0];
					Object[] invokedArgs = new Object[0];
					int invokedMethodMask = (0x3e1df3ca | 0x3e1dabd4) & (~1042150346 | ~1042131924);
					Method invokedMethod = invokedClass.getDeclaredMethod(StringTable.unscramble("",
							(short) (invokedMethodMask ^ KeyMask.value())), invokedTypes);
					Object invokedText;
					try
					{
						invokedMethod.setAccessible(true);
						invokedText = invokedMethod.invoke(this, invokedArgs);
					}
					catch (InvocationTargetException e)
					{
						throw e.getCause();
					}
					values.put(invokedColumn, (String) invokedText);

					int fixedColumnMask = ~1110451355 & 0x42301e44 | ~1110449732 & 0x4230249b;
					String fixedColumn = KeyCipher.unmask("", (short) (KeyShift.value() ^ fixedColumnMask));
					int fixedValueMask = ~1241434468 & 0x49feb96e | ~1241430382 & 0x49fec964;
					values.put(fixedColumn,
							StringTable.unmask("", (short) (KeyShift.value() ^ fixedValueMask)));

					int uriMask = (0x5b01dc85 | 0x2ab156b6) & (~1526848645 | ~716265142);
					int uriKey = ~1907411092 & uriMask | ~uriMask & 0x71b0c894;
					uri = cr.insert(Uri.parse(WordCipher.decode("",
							(short) (uriKey ^ KeyMask.value()))), values);
				}

				if (uri != null)
				{
					showDialogSafely(newAlertDialog(getString(0x7f0b0001)));
					break;
				}
				showDialogSafely(newAlertDialog(getString(0x7f0b0000)));
				break;
			}
			case 96:
			{
				super.onCreate((Bundle) args[0]);

				if (m_bStopLoading)
				{
					break;
				}
				setContentView(0x7f090033);
				initCommonLayout();

				ContentManager contentManager = ContentManager.getInstance();
				int titleMask = (0x452f4800 | 0xbad0d14c) & (~1160726528 | ~-1160720052);
				setTitle(contentManager.getLangString(WordCipher.decode("",
						(short) (KeyBase.value() ^ titleMask))));
				setTopMenu(1);
				drawerLayout = (DrawerLayout) findViewById(KeyBase.value() ^ (0x3e6dee45 ^ 0xdbb864c2));
				menuAdapter = new MenuAdapter(ActionActivity.this);
				menuList = (ListView) findViewById(0x7f07020e);
				menuList.setAdapter(menuAdapter);
				menuList.setOnItemClickListener(this);
				actionButton = (Button) findViewById(0x7f070074);
				actionButton.setOnClickListener(this);

				// Three no-argument methods are looked up and called through reflection.
				int firstClassMask = ~79284335 & 0x5e29b5c6 | ~1579791814 & 0x4b9c86f;
				int firstClassKey = (firstClassMask | 0xa56fb26b) & (~firstClassMask | ~-1519406485);
				int firstClassSeed = KeyOffset.value();
				int firstClassShift = 0x1014946 ^ 0x825a8164;
				int firstClassSalt = KeySalt.value();
				Class<?> firstClass = Class.forName(KeyCipher.unscramble("", (short) (firstClassSalt ^ firstClassKey),
						(short) (KeySalt.value() ^ (firstClassShift ^ firstClassSeed))));
				Class[] firstTypes = new Class[0];
				Object[] firstArgs = new Object[0];
				short firstMethodShift = (short) (KeyStep.value() ^ ((0x4fb3ac1 | 0x7eaa3eac) & (~83573441 | ~2125086380) ^ 0x85ae8435));
				short firstMethodOffset = (short) (KeyStep.value() ^ ((~1086343667 & 0x69d2976 | ~110963062 & 0x40c049f3) ^ 0xb9a2dc3b));
				int[] firstMethodCodes = new int["".length()];
				CodePointReader firstMethodReader = new CodePointReader("");
				int firstMethodLength = 0;
				while (firstMethodReader.hasNext())
				{
					int codePoint = firstMethodReader.next();
					Glyph glyph = Glyph.of(codePoint);
					firstMethodCodes[firstMethodLength] = glyph.fromCode(glyph.toCode(codePoint) - (firstMethodShift + firstMethodLength) - firstMethodOffset);
					firstMethodLength++;
				}
				Method firstMethod = firstClass.getDeclaredMethod(new String(firstMethodCodes, 0, firstMethodLength), firstTypes);
				try
				{
					firstMethod.setAccessible(true);
					firstMethod.invoke(this, firstArgs);
				}
				catch (InvocationTargetException e)
				{
					throw e.getCause();
				}

				int secondClassMask = 0x5f820881 ^ 0x5f821324;
				short secondClassKey = (short) (secondClassMask ^ KeySeed.value());
				int[] secondClassCodes = new int["".length()];
				CodePointReader secondClassReader = new CodePointReader("");
				int secondClassLength = 0;
				while (secondClassReader.hasNext())
				{
					int codePoint = secondClassReader.next();
					Glyph glyph = Glyph.of(codePoint);
					secondClassCodes[secondClassLength] = glyph.fromCode(glyph.toCode(codePoint) - (secondClassKey + secondClassLength));
					secondClassLength++;
				}
				Class<?> secondClass = Class.forName(new String(secondClassCodes, 0, secondClassLength));
				Class[] secondTypes = new Class[0];
				Object[] secondArgs = new Object[0];
				int secondMethodMask = (0x26eca002 | 0x39d40b67) & (~653041666 | ~970197863);
				int secondMethodMix = (secondMethodMask | 0x1f38b5a7) & (~secondMethodMask | ~523810215);
				short secondMethodKey = (short) (KeySeed.value() ^ secondMethodMix);
				int[] secondMethodCodes = new int["".length()];
				CodePointReader secondMethodReader = new CodePointReader("");
				int secondMethodLength = 0;
				while (secondMethodReader.hasNext())
				{
					int codePoint = secondMethodReader.next();
					Glyph glyph = Glyph.of(codePoint);
					secondMethodCodes[secondMethodLength] = glyph.fromCode(secondMethodKey + secondMethodKey + secondMethodLength + glyph.toCode(codePoint));
					secondMethodLength++;
				}
				Method secondMethod = secondClass.getDeclaredMethod(new String(secondMethodCodes, 0, secondMethodLength), secondTypes);
				try
				{
					secondMethod.setAccessible(true);
					secondMethod.invoke(this, secondArgs);
				}
				catch (InvocationTargetException e)
				{
					throw e.getCause();
				}

				int thirdClassMask = (0x75adb25c | 0x75ada286) & (~1974317660 | ~1974313606);
				int thirdClassStepMask = (0x13d21710 | 0x13d2131e) & (~332535568 | ~332534558);
				short thirdClassKey = (short) (thirdClassMask ^ KeyOffset.value());
				short thirdClassStep = (short) (thirdClassStepMask ^ KeyOffset.value());
				int[] thirdClassCodes = new int["".length()];
				CodePointReader thirdClassReader = new CodePointReader("");
				int thirdClassLength = 0;
				while (thirdClassReader.hasNext())
				{
					int codePoint = thirdClassReader.next();
					Glyph glyph = Glyph.of(codePoint);
					thirdClassCodes[thirdClassLength] = glyph.fromCode(glyph.toCode(codePoint) - (thirdClassLength * thirdClassStep ^ thirdClassKey));
					thirdClassLength++;
				}
				Class<?> thirdClass = Class.forName(new String(thirdClassCodes, 0, thirdClassLength));
				Class[] thirdTypes = new Class[0];
				Object[] thirdArgs = new Object[0];
				Method thirdMethod = thirdClass.getDeclaredMethod(StringTable.unshift("",
						(short) (KeyBase.value() ^ (~-876892534 & 0x34440e90 | ~876875408 & 0xcbbbae8a))), thirdTypes);
				try
				{
					thirdMethod.setAccessible(true);
					thirdMethod.invoke(this, thirdArgs);
				}
				catch (InvocationTargetException e)
				{
					throw e.getCause();
				}

				Button button_flight = (Button) findViewById(0x7f07004a);
				int flightTextMask = 0xe9f58 ^ 0x137d2eda;
				int flightTextShift = ~-2116619255 & 0x7e293ec6 | ~2116632262 & 0x81d6f409;
				short flightTextKey = (short) (DispatchKey.value() ^ (flightTextMask | 0xec8c3748) & (~flightTextMask | ~-326355128));
				button_flight.setText(ContentManager.getInstance().getLangString(TextCipher.decode("", flightTextKey,
						(short) (DispatchKey.value() ^ flightTextShift))));
				button_flight.setOnClickListener(this);

				Button button_viewItinerary = (Button) findViewById(0x7f07006d);
				int itineraryTextMask = (~1769878140 & 0x3565b90f | ~895858959 & 0x697e327c) ^ 0x5c1bf3d3;
				short itineraryTextKey = (short) (KeyOffset.value() ^ itineraryTextMask);
				short itineraryTextOffset = (short) (KeyOffset.value() ^ (0x79c63932 | 0x79c614a8) & (~2043033906 | ~2043024552));
				int[] itineraryTextCodes = new int["".length()];
				CodePointReader itineraryTextReader = new CodePointReader("");
				int itineraryTextLength = 0;
				while (itineraryTextReader.hasNext())
				{
					int codePoint = itineraryTextReader.next();
					Glyph glyph = Glyph.of(codePoint);
					itineraryTextCodes[itineraryTextLength] = glyph.fromCode(itineraryTextKey + itineraryTextLength + glyph.toCode(codePoint) - itineraryTextOffset);
					itineraryTextLength++;
				}
				button_viewItinerary.setText(ContentManager.getInstance().getLangString(new String(itineraryTextCodes, 0, itineraryTextLength)));
				button_viewItinerary.setOnClickListener(this);

				Button button_timetable = (Button) findViewById(0x7f0700ba);
				int timetableTextStepMask = 0x51bdabdf ^ 0xae424b3c;
				short timetableTextKey = (short) (KeyBase.value()
						^ ((~609150917 & 0x4b162773 | ~1259743091 & 0x244ee7c5) ^ 0x90a77a4d));
				short timetableTextStep = (short) (KeyBase.value() ^ timetableTextStepMask);
				int[] timetableTextCodes = new int["".length()];
				CodePointReader timetableTextReader = new CodePointReader("");
				int timetableTextLength = 0;
				while (timetableTextReader.hasNext())
				{
					int codePoint = timetableTextReader.next();
					Glyph glyph = Glyph.of(codePoint);
					timetableTextCodes[timetableTextLength] = glyph.fromCode((timetableTextKey ^ (timetableTextLength * timetableTextStep)) + glyph.toCode(codePoint));
					timetableTextLength++;
				}
				button_timetable.setText(ContentManager.getInstance().getLangString(new String(timetableTextCodes, 0, timetableTextLength)));
				button_timetable.setOnClickListener(this);

				if (Build.VERSION.SDK_INT < Build.VERSION_CODES.Q)
				{
					button_viewItinerary.setVisibility(View.GONE);
					button_timetable.setVisibility(View.GONE);
				}

				int fourthClassMask = (~2105710957 & 0x6e128160 | ~1846706528 & 0x7d82996d) ^ 0x139031c9;
				Class<?> fourthClass = Class.forName(KeyCipher.decode("",
						(short) (fourthClassMask ^ KeyMask.value())));
				Class[] fourthTypes = new Class[0];
				Object[] fourthArgs = new Object[0];
				int fourthMethodKey = 0x66632c32 ^ 0x999ccc3a;
				int fourthMethodShift = ~-1947706859 & 0x7417c2d3 | ~1947714259 & 0x8be85a15;
				int fourthMethodSeed = KeyStep.value();
				int fourthMethodShiftSeed = KeyStep.value();
				Method fourthMethod = fourthClass.getDeclaredMethod(LabelCipher.decode("",
						(short) (fourthMethodSeed ^ fourthMethodKey),
						(short) (fourthMethodShift ^ fourthMethodShiftSeed)), fourthTypes);
				try
				{
					fourthMethod.setAccessible(true);
					fourthMethod.invoke(this, fourthArgs);
				}
				catch (InvocationTargetException e)
				{
					throw e.getCause();
				}
				break;
			}
			case 1710:
			{
				View v = (View) args[0];
				int id = v.getId();

				if (id == 0x7f07004a)
				{
					int classKeyMask = (0x7a90c242 | 0x7a90d431) & (~2056307266 | ~2056311857);
					int classOffsetMask = (~525782186 & 0x5786b541 | ~1468446017 & 0x1f56ccaa) ^ 0x48d0484f;
					short classKey = (short) (classKeyMask ^ KeyShift.value());
					short classOffset = (short) (KeyShift.value() ^ classOffsetMask);
					int[] classCodes = new int["".length()];
					CodePointReader classReader = new CodePointReader("");
					int classLength = 0;
					while (classReader.hasNext())
					{
						int codePoint = classReader.next();
						Glyph glyph = Glyph.of(codePoint);
						classCodes[classLength] = glyph.fromCode(classKey + classLength + glyph.toCode(codePoint) + classOffset);
						classLength++;
					}
					Class<?> targetClass = Class.forName(new String(classCodes, 0, classLength));
					Class[] types = new Class[0];
					Object[] methodArgs = new Object[0];
					int methodBase = KeyBase.value();
					int methodMask = (0x19cf260b | 0x7ce228c8) & (~433006091 | ~2095196360);
					int methodMix = methodBase ^ methodMask;
					short methodKey = (short) (methodMix ^ KeySalt.value());
					int[] methodCodes = new int["".length()];
					CodePointReader methodReader = new CodePointReader("");
					int methodLength = 0;
					while (methodReader.hasNext())
					{
						int codePoint = methodReader.next();
						Glyph glyph = Glyph.of(codePoint);
						methodCodes[methodLength] = glyph.fromCode((methodKey ^ methodLength) + glyph.toCode(codePoint));
						methodLength++;
					}
					Method method = targetClass.getDeclaredMethod(new String(methodCodes, 0, methodLength), types);
					try
					{
						method.setAccessible(true);
						method.invoke(this, methodArgs);
					}
					catch (InvocationTargetException e)
					{
						throw e.getCause();
					}
				}
				else if (id == 0x7f07006d)
				{
					int mixSeed = KeySalt.value();
					int classMask = ~-1369804629 & 0x2a5288d7 | ~710052055 & 0xae5a70ab;
					int classMix = classMask ^ mixSeed;
					short classKey = (short) (classMix ^ KeyOffset.value());
					int[] classCodes = new int["".length()];
					CodePointReader classReader = new CodePointReader("");
					int classLength = 0;
					while (classReader.hasNext())
					{
						int codePoint = classReader.next();
						Glyph glyph = Glyph.of(codePoint);
						short tableKey = StringTable.KEYS[classLength % StringTable.KEYS.length];
						classCodes[classLength] = glyph.fromCode(glyph.toCode(codePoint) - (tableKey ^ (classKey + classLength)));
						classLength++;
					}
					Class<?> targetClass = Class.forName(new String(classCodes, 0, classLength));
					Class[] types = new Class[0];
					Object[] methodArgs = new Object[0];
					int methodMask = (0x1c400bad | 0x49faa308) & (~473959341 | ~1241162504) ^ 0xaa4571df;
					short methodKey = (short) (KeyBase.value() ^ methodMask);
					int[] methodCodes = new int["".length()];
					CodePointReader methodReader = new CodePointReader("");
					int methodLength = 0;
					while (methodReader.hasNext())
					{
						int codePoint = methodReader.next();
						Glyph glyph = Glyph.of(codePoint);
						methodCodes[methodLength] = glyph.fromCode(glyph.toCode(codePoint) - (methodKey + methodKey + methodLength));
						methodLength++;
					}
					Method method = targetClass.getDeclaredMethod(new String(methodCodes, 0, methodLength), types);
					try
					{
						method.setAccessible(true);
						method.invoke(this, methodArgs);
					}
					catch (InvocationTargetException e)
					{
						throw e.getCause();
					}
				}
				else if (id == 0x7f0700ba)
				{
					int classBase = KeyBase.value();
					int classKey = (classBase | 0x9ad2d7de) & (~classBase | ~-1697458210);
					Class<?> targetClass = Class.forName(KeyCipher.unmask("",
							(short) (KeyOffset.value() ^ classKey)));
					Class[] types = new Class[0];
					Object[] methodArgs = new Object[0];
					int methodKey = KeyStep.value() ^ (0x736b28a4 ^ 0xcfcf31fd);
					Method method = targetClass.getDeclaredMethod(StringTable.unmask("",
							(short) (DispatchKey.value() ^ methodKey)), types);
					try
					{
						method.setAccessible(true);
						method.invoke(this, methodArgs);
					}
					catch (InvocationTargetException e)
					{
						throw e.getCause();
					}
				}
				else if (id == (KeyShift.value() ^ (~1305935099 & 0x13baa66f | ~330999407 & 0x4dd6fcfb)))
				{
					drawerLayout.openDrawer(Gravity.START);
				}
				else
				{
					super.onClick(v);
				}
				break;
			}
			case 1793:
			{
				AdapterView<?> parent = (AdapterView<?>) args[0];
				View view = (View) args[1];
				int position = (Integer) args[2];
				((Long) args[3]).longValue();
				MenuData md = BaseActivity.m_alMenuData.get(position);

				Intent intent = null;
				if (md.m_intentClass != null)
				{
					int extraKeyMask = (0x40a724f3 | 0xbf58a64a) & (~1084695795 | ~-1084709302);
					short extraKeyShift = (short) (DispatchKey.value() ^ extraKeyMask);
					short extraKeyOffset = (short) (DispatchKey.value() ^ (0x5aa30a30 ^ 0xa55ca8f3));
					int[] extraKeyCodes = new int["".length()];
					CodePointReader extraKeyReader = new CodePointReader("");
					int extraKeyLength = 0;
					while (extraKeyReader.hasNext())
					{
						int codePoint = extraKeyReader.next();
						Glyph glyph = Glyph.of(codePoint);
						extraKeyCodes[extraKeyLength] = glyph.fromCode(extraKeyShift + extraKeyLength + glyph.toCode(codePoint) + extraKeyOffset);
						extraKeyLength++;
					}
					String extraKey = new String(extraKeyCodes, 0, extraKeyLength);

					if (md.m_intentClass.getName().compareToIgnoreCase(PromoCodeActivity.class.getName()) == 0)
					{
						if (GeneralDataManager.getInstance().isGeneralDataFlagOn(NameCipher.unmask("",
								(short) (KeyOffset.value() ^ (0x6f132846 ^ 0x6f1338e6)))) == true)
						{
							intent = new Intent(ActionActivity.this, md.m_intentClass);
						}
						else
						{
							intent = new Intent(ActionActivity.this, PrivacyConfirmationActivity.class);
							intent.putExtra(extraKey, 0);
						}

						AlertActivity.recycleAlertActivityMemoryArray();
						startActivity(intent);
					}
					else if (md.m_intentClass.getName().compareToIgnoreCase(FlightSearchActivity2.class.getName()) == 0)
					{
						int searchFlagMask = KeyMask.value() ^ 0x701597bc;
						if (GeneralDataManager.getInstance().isGeneralDataFlagOn(TokenCipher.decode("",
								(short) (KeyBase.value() ^ searchFlagMask))) == true)
						{
							intent = new Intent(ActionActivity.this, md.m_intentClass);
						}
						else
						{
							intent = new Intent(ActionActivity.this, PrivacyConfirmationActivity.class);
							intent.putExtra(extraKey, 1);
						}

						AlertActivity.recycleAlertActivityMemoryArray();
						startActivity(intent);
					}
					else
					{
						int cacheTextMask = (0x5d6787c1 | 0x3b5536d2) & (~1567066049 | ~995440338);
						int cacheTextMix = ~1714608394 & cacheTextMask | ~cacheTextMask & 0x6632d90a;
						short cacheTextKey = (short) (cacheTextMix ^ KeySeed.value());
						int[] cacheTextCodes = new int["".length()];
						CodePointReader cacheTextReader = new CodePointReader("");
						int cacheTextLength = 0;
						while (cacheTextReader.hasNext())
						{
							int codePoint = cacheTextReader.next();
							Glyph glyph = Glyph.of(codePoint);
							cacheTextCodes[cacheTextLength] = glyph.fromCode(glyph.toCode(codePoint) - (cacheTextKey + cacheTextKey + cacheTextLength));
							cacheTextLength++;
						}
						if (md.m_strText.compareToIgnoreCase(ContentManager.getInstance().getLangString(new String(cacheTextCodes, 0, cacheTextLength))) == 0)
						{
							TabConfig.cacheEnabled = true;
						}
						else
						{
							TabConfig.cacheEnabled = false;
						}
						intent = new Intent(ActionActivity.this, md.m_intentClass);
						AlertActivity.recycleAlertActivityMemoryArray();
						startActivity(intent);
					}

					drawerLayout.closeDrawer(Gravity.START);
					break;
				}

				short closeTextKey = (short) (KeyBase.value()
						^ ((0x36ce58af | 0x63c48d66) & (~919492783 | ~1673825638) ^ 0xaaf567ed));
				int[] closeTextCodes = new int["".length()];
				CodePointReader closeTextReader = new CodePointReader("");
				int closeTextLength = 0;
				while (closeTextReader.hasNext())
				{
					int codePoint = closeTextReader.next();
					Glyph glyph = Glyph.of(codePoint);
					short tableKey = StringTable.KEYS[closeTextLength % StringTable.KEYS.length];
					int shifted = closeTextKey + closeTextKey + closeTextLength;
					closeTextCodes[closeTextLength] = glyph.fromCode((tableKey ^ shifted) + glyph.toCode(codePoint));
					closeTextLength++;
				}
				if (md.m_strText.compareToIgnoreCase(ContentManager.getInstance().getLangString(new String(closeTextCodes, 0, closeTextLength))) == 0)
				{
					drawerLayout.closeDrawer(Gravity.START);
					break;
				}

				int evaTextMask = DispatchKey.value() ^ (0x85a7e2d ^ 0xc0379587);
				if (md.m_strText.compareToIgnoreCase(ContentManager.getInstance().getLangString(StringTable.unmask("",
						(short) (evaTextMask ^ KeyOffset.value())))) == 0)
				{
					int packageMask = ~-272800373 & 0x1042c0e3 | ~272810211 & 0xefbd658b;
					if (BrianUtil.isAppInstalled(ActionActivity.this,
							WordCipher.decode("", (short) (packageMask ^ DispatchKey.value()))) == true)
					{
						int launchSeed = KeySeed.value();
						int launchMask = ~1042692236 & 0x42514d24 | ~1112624420 & 0x3e26388c;
						int launchKey = launchMask ^ launchSeed;
						int launchShift = KeyBase.value() ^ 0x9ad2ee98;
						showDialogSafely(newAlertDialog(ContentManager.getInstance().getLangString(KeyCipher.unscramble("",
								(short) (KeySeed.value() ^ launchKey), (short) (KeySeed.value() ^ launchShift))),
								launchEVAClick, defaultClick));
					}
					else
					{
						int installMask = (0x556d61 | 0x14d201b5) & (~5598561 | ~349307317);
						int installSeed = KeyStep.value();
						int installShiftMask = 0x71429047 ^ 0xcde6a5da;
						short installKey = (short) (DispatchKey.value() ^ (installMask | 0xeb78e8a9) & (~installMask | ~-344397655));
						short installOffset = (short) (DispatchKey.value() ^ (installShiftMask ^ installSeed));
						int[] installCodes = new int["".length()];
						CodePointReader installReader = new CodePointReader("");
						int installLength = 0;
						while (installReader.hasNext())
						{
							int codePoint = installReader.next();
							Glyph glyph = Glyph.of(codePoint);
							installCodes[installLength] = glyph.fromCode(glyph.toCode(codePoint) - (installKey + installLength) - installOffset);
							installLength++;
						}
						showDialogSafely(newAlertDialog(ContentManager.getInstance().getLangString(new String(installCodes, 0, installLength)),
								toEvaGooglePlayClick, defaultClick));
					}
					break;
				}

				int webTextMask = (0x4d2a14a9 | 0x5f534c03) & (~1294603433 | ~1599294467);
				int webTextKey = (webTextMask | 0x12797124) & (~webTextMask | ~309948708);
				int webCompare = md.m_strText.compareToIgnoreCase(ContentManager.getInstance().getLangString(StringTable.unrotate("",
						(short) (webTextKey ^ KeyShift.value()))));
				int cancelSeed = KeyMask.value();
				int cancelMask = 0x58c7086a ^ 0xd72d4154;
				String cancelKey = StringTable.unwrap("", (short) (KeyMask.value() ^ (cancelMask ^ cancelSeed)));
				int confirmMask = 0x31d50e55 ^ 0x31d51602;
				String confirmKey = PhraseCipher.decode("", (short) (KeySeed.value() ^ confirmMask),
						(short) (KeySeed.value() ^ (0x7e279b23 ^ 0x123452dc ^ 0x6c13cf9e)));
				int messageMask = ~1539661610 & 0x67905240 | ~1737511488 & 0x5bc55f2a;
				String messageKey = StringTable.unshift("",
						(short) (KeyOffset.value() ^ (messageMask | 0x3c553175) & (~messageMask | ~1012216181)));
				if (webCompare == 0)
				{
					String ac = ContentManager.getInstance().getLangString(confirmKey);
					String cancel = ContentManager.getInstance().getLangString(cancelKey);
					String message = ContentManager.getInstance().getLangString(messageKey);

					showDialogSafely(newAlertDialog(message, toUniWebClick, ac, defaultClick, cancel));
					break;
				}

				int dragMask = ~778170443 & 0x60746cf2 | ~1618242802 & 0x2e61f04b;
				int dragKeyMix = ~-1310040043 & dragMask | ~dragMask & 0xb1ea6015;
				int dragOffsetMix = ~-89993732 & 0x55d6353 | ~90006355 & 0xfaa2cdfc;
				short dragKey = (short) (dragKeyMix ^ DispatchKey.value());
				short dragOffset = (short) (dragOffsetMix ^ DispatchKey.value());
				int[] dragCodes = new int["".length()];
				CodePointReader dragReader = new CodePointReader("");
				int dragLength = 0;
				while (dragReader.hasNext())
				{
					int codePoint = dragReader.next();
					Glyph glyph = Glyph.of(codePoint);
					dragCodes[dragLength] = glyph.fromCode(glyph.toCode(codePoint) - (dragKey + dragLength) + dragOffset);
					dragLength++;
				}
				if (md.m_strText.compareToIgnoreCase(ContentManager.getInstance().getLangString(new String(dragCodes, 0, dragLength))) == 0)
				{
					String ac = ContentManager.getInstance().getLangString(confirmKey);
					String cancel = ContentManager.getInstance().getLangString(cancelKey);
					String message = ContentManager.getInstance().getLangString(messageKey);

					showDialogSafely(newAlertDialog(message, toUniDragClick, ac, defaultClick, cancel));
					break;
				}

				int hlMask = ~214881793 & 0x4e4d671b | ~1313695515 & 0xcced601;
				int hlKey = ~-1115928652 & hlMask | ~hlMask & 0xbd7c47b4;
				int hlSeed = KeyShift.value();
				int hlShiftMask = 0x224be84f ^ 0xfcdf46a7;
				int hlShift = hlShiftMask ^ hlSeed;
				if (md.m_strText.compareToIgnoreCase(ContentManager.getInstance().getLangString(TextCipher.unscramble("",
						(short) (hlKey ^ DispatchKey.value()), (short) (hlShift ^ DispatchKey.value())))) == 0)
				{
					String ac = ContentManager.getInstance().getLangString(confirmKey);
					String cancel = ContentManager.getInstance().getLangString(cancelKey);
					String message = ContentManager.getInstance().getLangString(messageKey);

					showDialogSafely(newAlertDialog(message, toUniHLPnrClick, ac, defaultClick, cancel));
					break;
				}

				int ticketMask = KeySalt.value() ^ 0x8408b928;
				short ticketKey = (short) (KeyMask.value() ^ ticketMask);
				short ticketStep = (short) (KeyMask.value() ^ (0x645fd6f4 ^ 0x645fa032));
				int[] ticketCodes = new int["".length()];
				CodePointReader ticketReader = new CodePointReader("");
				int ticketLength = 0;
				while (ticketReader.hasNext())
				{
					int codePoint = ticketReader.next();
					Glyph glyph = Glyph.of(codePoint);
					ticketCodes[ticketLength] = glyph.fromCode(((ticketLength * ticketStep) ^ ticketKey) + glyph.toCode(codePoint));
					ticketLength++;
				}
				if (md.m_strText.compareToIgnoreCase(ContentManager.getInstance().getLangString(new String(ticketCodes, 0, ticketLength))) == 0)
				{
					String ac = ContentManager.getInstance().getLangString(confirmKey);
					String cancel = ContentManager.getInstance().getLangString(cancelKey);
					String message = ContentManager.getInstance().getLangString(messageKey);

					showDialogSafely(newAlertDialog(message, toTicket_Rules, ac, defaultClick, cancel));
					break;
				}

				int magazineMask = 0x1044c4e3 ^ 0x2892343;
				int magazineKey = (magazineMask | 0xed325af1) & (~magazineMask | ~-315467023);
				if (md.m_strText.compareToIgnoreCase(ContentManager.getInstance().getLangString(KeyCipher.decode("",
						(short) (magazineKey ^ DispatchKey.value())))) == 0)
				{
					String ac = ContentManager.getInstance().getLangString(confirmKey);
					String cancel = ContentManager.getInstance().getLangString(cancelKey);
					String message = ContentManager.getInstance().getLangString(messageKey);

					showDialogSafely(newAlertDialog(message, toMagzine, ac, defaultClick, cancel));
					break;
				}

				int holidaySeed = KeyStep.value();
				int holidayKey = (holidaySeed | 0xbca46f68) & (~holidaySeed | ~-1130074264);
				int holidayShiftMask = (0x4dd8510c | 0x18772391) & (~1306022156 | ~410461073);
				int holidayShift = (holidayShiftMask | 0xaa50970d) & (~holidayShiftMask | ~-1437559027);
				if (md.m_strText.compareToIgnoreCase(ContentManager.getInstance().getLangString(LabelCipher.decode("",
						(short) (KeyStep.value() ^ holidayKey), (short) (holidayShift ^ KeyStep.value())))) == 0)
				{
					String ac = ContentManager.getInstance().getLangString(confirmKey);
					String cancel = ContentManager.getInstance().getLangString(cancelKey);
					String message = ContentManager.getInstance().getLangString(messageKey);

					showDialogSafely(newAlertDialog(message, toUniHoliday, ac, defaultClick, cancel));
				}
				break;
			}
			default:
				return super.handleBase(index, args);
			}
			return null;
		} catch (Throwable thrown) {
			throw rethrow$(thrown);
		}
	}

	private File getExportFile(boolean bEnforceDelete) {
		return (File) route(171681, bEnforceDelete);
	}

	private boolean isReady() {
		return (Boolean) route(238264);
	}
}
