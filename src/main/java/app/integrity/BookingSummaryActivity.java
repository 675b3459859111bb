/*
 * Booking summary screen that sends onCreate, view clicks and menu list selections through one
 * private dispatcher, handleAction, which reduces an action number to a case label and runs that
 * case. One case writes a calendar-style row for each booked flight leg through
 * ContentResolver.insert, building the column names, texts and target Uri at run time, then shows
 * a success or failure dialog. Another case sets up the layout, title, drawer, menu list and
 * action button, then runs two setup methods found by reflection. The click case acts on the view
 * id, and the menu case either starts an activity or shows a dialog chosen by comparing the
 * entry's text with localized labels. The state shared across cases is the booking data, the
 * flight count and the view fields, which the creation case assigns and the click and menu cases
 * later read.
 */
package app.integrity;

import android.content.ContentResolver;
import android.content.ContentValues;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.Button;
import android.widget.ListView;
import androidx.drawerlayout.widget.DrawerLayout;

import com.uni.UniMobile.base.BaseActivity;
import com.uni.UniMobile.common.PrivacyConfirmationActivity;
import com.uni.UniMobile.datatype.BookingData;
import com.uni.UniMobile.datatype.BookingFlightData;
import com.uni.UniMobile.datatype.MenuAdapter;
import com.uni.UniMobile.datatype.MenuData;
import com.uni.UniMobile.manager.ContentManager;
import com.uni.UniMobile.manager.GeneralDataManager;
import com.uni.UniMobile.util.BrianUtil;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Calendar;

/**
 * Activity that is both the menu list's item listener and, through actionButton, a click listener;
 * each public callback only packs its arguments and calls handleAction.
 */
public class BookingSummaryActivity extends BaseActivity implements AdapterView.OnItemClickListener
{

    /**
     * Booking data taken from the GeneralDataManager singleton once, when the activity object is
     * constructed; the event-writing case reads dates and selected flights from it.
     */
    public BookingData bookingData = GeneralDataManager.getInstance().getBookingData();
    public View contentView;
    /**
     * Number of flight legs the event-writing case loops over: index 0 is the departure leg and
     * every higher index uses the return leg.
     */
    public int flightCount = 0;
    
	/**
	 * Navigation drawer found during creation; the click and menu cases open and close it, so they
	 * depend on creation having assigned it.
	 */
	public DrawerLayout drawerLayout = null;
	/**
	 * Menu list bound to menuAdapter during creation, with this activity as its item listener.
	 */
	public ListView listView = null;	
    public MenuAdapter menuAdapter = null;
    /**
     * Button found during creation whose clicks come back to onClick.
     */
    public Button actionButton = null;

  /**
   * Central dispatcher: reduces action to a command, runs the matching case, passes unknown
   * commands to super.dispatch, and returns null for every handled case. Any throwable raised
   * inside, including checked ones from reflection, leaves through rethrowUnchecked without being
   * wrapped.
   */
  private Object handleAction(int action, Object... args) {
   try {
    // The command is the remainder of action divided by a value mixed from a constant and
    // MersenneTwister.nextInt(), so the case chosen depends on what that generator returns at this
    // call.
    int command = action % (0xc86da200 ^ MersenneTwister.nextInt());
    switch (command) {
      // Writes one row per flight leg to the content provider and then reports the outcome in a
      // dialog.
      case 81: {
			// Holds only the Uri returned by the most recent insert; each leg overwrites it, so
			// the dialog below reflects the last leg alone, and with flightCount of 0 it stays
			// null.
			Uri event = null;

			// With flightCount 2, i = 0 writes the departure leg and i = 1 the return leg; with
			// flightCount 1, only the departure leg is written.
			for (int i = 0; i < flightCount; i++) {
				// Format code handed to BrianUtil.stringToCalendar for parsing the concatenated
				// date-and-time strings below.
				int dateFormat = (0x2c016ade | 0x2c016acf) & (~738290398 | ~738290383);
				Calendar beginTime;
				Calendar endTime;

				// Departure leg: begin and end share the departure date, joined with the selected
				// departure flight's departure and arrival times.
				if (i == 0) {
					BookingFlightData flight = bookingData.getDepSelFlightData();

					beginTime = BrianUtil.stringToCalendar(
							bookingData.m_strDepDate + flight.m_strDepTime,
							dateFormat);
					endTime = BrianUtil.stringToCalendar(
							bookingData.m_strDepDate + flight.m_strArrTime,
							dateFormat);

				} else {
					// Return leg: the same pattern, using the return date and the flight returned
					// by getArrSelFlightData.
					BookingFlightData flight = bookingData.getArrSelFlightData();

					beginTime = BrianUtil.stringToCalendar(
							bookingData.m_strArrDate + flight.m_strDepTime,
							dateFormat);
					endTime = BrianUtil.stringToCalendar(
							bookingData.m_strArrDate + flight.m_strArrTime,
							dateFormat);
				}

				// A fresh ContentValues is built for every leg, so no column from the previous leg
				// carries over into this insert.
				ContentResolver cr = this.getContentResolver();
				ContentValues values = new ContentValues();
				// The calendar id is looked up again for every leg and becomes the value of the
				// first column put below.
				Integer calendarId = getCalendarId(this);

				// Column names are decoded character by character.
				short calendarIdKey = (short) (MersenneTwister.nextInt() ^ (0x8db3c8b ^ 0xf7248d4b));
				// The output array is sized to the source string's length and filled one code
				// point at a time; only the first calendarIdLength slots end up in the column
				// name.
				int[] calendarIdChars = new int["".length()];
				CodePointReader calendarIdReader = new CodePointReader("");
				int calendarIdLength = 0;
				while (calendarIdReader.hasNext()) {
					int codePoint = calendarIdReader.next();
					CharTransform codec = CharTransform.of(codePoint);
					calendarIdChars[calendarIdLength] = codec.mapChar(
							calendarIdKey + calendarIdKey + calendarIdLength + codec.unmapChar(codePoint));
					calendarIdLength++;
				}
				values.put(new String(calendarIdChars, 0, calendarIdLength), calendarId);

				// Key and shift for decodeWithKey are each a constant expression XORed with a
				// RandomSeeds value; the resulting column receives the begin time in epoch
				// milliseconds.
				int beginKeyBase = ~1638024320 & 0x5a64cc3 | ~94784707 & 0x61a24480;
				int beginKey = ~-1677999479 & beginKeyBase | ~beginKeyBase & 0x9bfbc289;
				int beginShift = ~-1023492133 & 0x3d017478 | ~1023505528 & 0xc2febfdb;
				int beginKeyMask = RandomSeeds.intSeed();
				int beginShiftMask = RandomSeeds.intSeed();
				values.put(ObfuscatedStringTable.decodeWithKey("", (short) (beginKey ^ beginKeyMask),
						(short) (beginShift ^ beginShiftMask)), beginTime.getTimeInMillis());

				// Column for the leg's end time in epoch milliseconds, with its name key mixed
				// from a SeedPool value and a constant.
				int endKeyBase = 0x6bc2759d ^ 0x2dd8d025;
				values.put(ObfuscatedStringTable.decodeWithKey("",
						(short) (SeedPool.getSeedInt() ^ (~1176152733 & endKeyBase | ~endKeyBase & 0x461aaa9d))),
						endTime.getTimeInMillis());

				// Builds a column name whose value is put as boolean false for every leg.
				int flagColumnBase = (0x20fa8164 | 0xdf051120) & (~553288036 | ~-553316064);
				int flagColumnMask = MersenneTwister.nextInt();
				short flagColumnKey = (short) (flagColumnMask ^ flagColumnBase);
				short flagColumnShift = (short) (MersenneTwister.nextInt() ^ (~-178746653 & 0xaa71a66 | ~178723430 & 0xf5588ae3));
				int[] flagColumnChars = new int["".length()];
				CodePointReader flagColumnReader = new CodePointReader("");
				int flagColumnLength = 0;
				while (flagColumnReader.hasNext()) {
					int codePoint = flagColumnReader.next();
					CharTransform codec = CharTransform.of(codePoint);
					// This variant subtracts key plus index first and then adds the shift before
					// mapping back.
					int value = codec.unmapChar(codePoint) - (flagColumnKey + flagColumnLength);
					flagColumnChars[flagColumnLength] = codec.mapChar(value + flagColumnShift);
					flagColumnLength++;
				}
				values.put(new String(flagColumnChars, 0, flagColumnLength), false);

				// The label key is built character by character and then resolved to localized
				// text through ContentManager.getLangString, so the stored label follows the app's
				// current language.
				ContentManager contentManager = ContentManager.getInstance();
				int labelKeyBase = (~1361436753 & 0x79e9a593 | ~2045355411 & 0x5125e051) ^ 0x28cc0dca;
				int labelShiftBase = ~1885931347 & 0x706924de | ~1885938910 & 0x70690753;
				short labelKey = (short) (RandomSource2.nextInt2() ^ labelKeyBase);
				short labelShift = (short) (RandomSource2.nextInt2() ^ labelShiftBase);
				int[] labelChars = new int["".length()];
				CodePointReader labelReader = new CodePointReader("");
				int labelLength = 0;
				while (labelReader.hasNext()) {
					int codePoint = labelReader.next();
					CharTransform codec = CharTransform.of(codePoint);
					int value = labelKey + labelLength + codec.unmapChar(codePoint);
					labelChars[labelLength] = codec.mapChar(value - labelShift);
					labelLength++;
				}
				String labelText = contentManager.getLangString(new String(labelChars, 0, labelLength));

				int labelColumnBase = ~-488714363 & 0x1d216ee0 | ~488730336 & 0xe2decf85;
				int labelColumnMask = MersenneTwister.nextInt();
				// The localized label is stored under a column name from decodeWithKey with a
				// MersenneTwister-based key and shift.
				values.put(ObfuscatedStringTable.decodeWithKey("", (short) (labelColumnMask ^ labelColumnBase),
						(short) (MersenneTwister.nextInt() ^ (0x624b43c3 ^ 0x9db4be4d))), labelText);

				// Column name for the text value; here each code point is offset by the key XORed
				// with its index rather than added to it.
				short textColumnKey = (short) (PcgRandom.nextInt() ^ (~784291485 & 0x2ebf3939 | ~784283961 & 0x2ebf569d));
				int[] textColumnChars = new int["".length()];
				CodePointReader textColumnReader = new CodePointReader("");
				int textColumnLength = 0;
				while (textColumnReader.hasNext()) {
					int codePoint = textColumnReader.next();
					CharTransform codec = CharTransform.of(codePoint);
					textColumnChars[textColumnLength] = codec.mapChar(
							codec.unmapChar(codePoint) - (textColumnKey ^ textColumnLength));
					textColumnLength++;
				}
				String textColumn = new String(textColumnChars, 0, textColumnLength);

				// The column value comes from a no-argument method looked up by reflection.
				int textClassKeyBase = ~1155496965 & 0x1368199 | ~20349337 & 0x44df7c05;
				int textClassKeyValue = ~1172954399 & textClassKeyBase | ~textClassKeyBase & 0x45e9dd1f;
				short textClassKey = (short) (textClassKeyValue ^ RandomSource2.nextInt2());
				short textClassStep = (short) (RandomSource2.nextInt2() ^ (0x6494797 ^ 0x6492e7f));
				int[] textClassChars = new int["".length()];
				CodePointReader textClassReader = new CodePointReader("");
				int textClassLength = 0;
				while (textClassReader.hasNext()) {
					int codePoint = textClassReader.next();
					CharTransform codec = CharTransform.of(codePoint);
					short tableKey = ObfuscatedStringTable.keyTable[textClassLength % ObfuscatedStringTable.keyTable.length];
					int offset = textClassLength * textClassStep + textClassKey;
					textClassChars[textClassLength] = codec.mapChar(codec.unmapChar(codePoint) - (tableKey ^ offset));
					textClassLength++;
				}
				// Resolves the built class name by Class.forName; a name that does not resolve
				// raises ClassNotFoundException, which reaches the caller through
				// rethrowUnchecked.
				Class<?> textClass = Class.forName(new String(textClassChars, 0, textClassLength));
				Class<?>[] textParameterTypes = new Class[0];
				Object[] textArguments = new Object[0];

				int textMethodKeyBase = (0x241ce8d9 | 0x241cfc80) & (~605874393 | ~605879424);
				int textMethodShiftBase = ~1136528848 & 0x3b95db00 | ~999676672 & 0x43be0dd0;
				int textMethodShiftValue = (textMethodShiftBase | 0x782bf6b9) & (~textMethodShiftBase | ~2016147129);
				short textMethodKey = (short) (PcgRandom.nextInt() ^ textMethodKeyBase);
				short textMethodShift = (short) (PcgRandom.nextInt() ^ textMethodShiftValue);
				int[] textMethodChars = new int["".length()];
				CodePointReader textMethodReader = new CodePointReader("");
				int textMethodLength = 0;
				while (textMethodReader.hasNext()) {
					int codePoint = textMethodReader.next();
					CharTransform codec = CharTransform.of(codePoint);
					textMethodChars[textMethodLength] = codec.mapChar(
							textMethodKey + textMethodLength + codec.unmapChar(codePoint) + textMethodShift);
					textMethodLength++;
				}
				// getDeclaredMethod with no parameter types finds only a no-argument method
				// declared directly on that class, not one it inherits.
				Method textMethod = textClass.getDeclaredMethod(new String(textMethodChars, 0, textMethodLength),
						textParameterTypes);
				Object text;
				try {
					// setAccessible lets the call reach the method even when it is private.
					textMethod.setAccessible(true);
					// The method is invoked on this activity, so it must belong to this activity's
					// class or one of its superclasses.
					text = textMethod.invoke(this, textArguments);
				} catch (InvocationTargetException e) {
					// Unwraps the invoked method's own exception so the caller sees it instead of
					// InvocationTargetException.
					throw e.getCause();
				}
				// The cast fails with ClassCastException if the method returns anything other than
				// a String; a null result is stored as null.
				values.put(textColumn, (String) text);

				// One more column, whose name comes from decodeWithKey and whose text value is
				// built character by character just below.
				String extraColumn = ObfuscatedStringTable.decodeWithKey("",
						(short) (PcgRandom.nextInt() ^ (0x6b3f94da | 0x6b3f907c) & (~1799328986 | ~1799327868)));
				int extraKeyBase = 0x1e673525 ^ 0xe198a21e;
				short extraKey = (short) (extraKeyBase ^ OffsetSource.nextOffset());
				int[] extraChars = new int["".length()];
				CodePointReader extraReader = new CodePointReader("");
				int extraLength = 0;
				while (extraReader.hasNext()) {
					int codePoint = extraReader.next();
					CharTransform codec = CharTransform.of(codePoint);
					short tableKey = ObfuscatedStringTable.keyTable[extraLength % ObfuscatedStringTable.keyTable.length];
					int offset = extraKey + extraLength;
					extraChars[extraLength] = codec.mapChar(codec.unmapChar(codePoint) - (tableKey ^ offset));
					extraLength++;
				}
				values.put(extraColumn, new String(extraChars, 0, extraLength));

				// The insert target Uri is built as a string and then parsed; its key is mixed
				// from a constant and PcgRandom.
				int uriKeyBase = (0x18cc437f | 0x611b8d04) & (~416039807 | ~1629195524);
				int uriKeyValue = ~2044181769 & uriKeyBase | ~uriKeyBase & 0x79d7bd09;
				short uriKey = (short) (uriKeyValue ^ PcgRandom.nextInt());
				int[] uriChars = new int["".length()];
				CodePointReader uriReader = new CodePointReader("");
				int uriLength = 0;
				while (uriReader.hasNext()) {
					int codePoint = uriReader.next();
					CharTransform codec = CharTransform.of(codePoint);
					uriChars[uriLength] = codec.mapChar(codec.unmapChar(codePoint) - (uriKey + uriKey + uriLength));
					uriLength++;
				}

				// Inserts this leg's row through the activity's ContentResolver; the returned Uri,
				// which may be null, replaces event.
				event = cr.insert(Uri.parse(new String(uriChars, 0, uriLength)), values);
			}

			// Both dialog texts come from getString with resource ids computed from constant
			// expressions; a non-null event picks the first, null picks the second.
			if (event != null) {
				this.showDialogSafely(newAlertDialog(getString(~1883750174 & 0xf4cbf1f | ~256687903 & 0x7047bf1e)));
			} else {
				this.showDialogSafely(newAlertDialog(getString(0x3d325408 ^ 0x42395408)));
			}

			break;
      }
      // Screen creation: receives the saved state bundle as args[0].
      case 103: {
        Bundle savedInstanceState = (Bundle) args[0];
        // The base onCreate runs first and may set m_bStopLoading; when it does, the rest of the
        // setup is skipped and the view fields stay null.
        super.onCreate(savedInstanceState);
        if (m_bStopLoading) break;
        
        // Inflates the layout whose id comes from a constant expression; initCommonLayout runs
        // only after the layout is in place.
        this.setContentView(~444777515 & 0x658bc416 | ~1703658518 & 0x1a82c42b);
        initCommonLayout();
        ContentManager contentManager = ContentManager.getInstance();
        int titleKeyBase = (0x3fc5f5dd | 0x2ad385d0) & (~1069938141 | ~718505424);
        int titleKey = (titleKeyBase | 0x15166175) & (~titleKeyBase | ~353788277);
        int titleShift = ~891344417 & 0x3520f1fe | ~891351550 & 0x3520d621;
        int titleKeyMask = RandomSource2.nextInt2();
        int titleShiftMask = RandomSource2.nextInt2();
        // The title is localized text whose key comes from decodeWithKey, with key and shift
        // masked by RandomSource2 values.
        this.setTitle(contentManager.getLangString(ObfuscatedStringTable.decodeWithKey("", (short) (titleKeyMask ^ titleKey),
                (short) (titleShift ^ titleShiftMask))));
        this.setTopMenu(1);
        
        // Menu
        int drawerIdMask = RandomSource.nextInt();
        // Each view id is computed from a constant expression, the drawer's mixed with a
        // RandomSource value, and the cast fails if the found view has another type.
        drawerLayout = (DrawerLayout)findViewById((drawerIdMask | 0x3a30e0b) & (~drawerIdMask | ~61017611));
        menuAdapter = new MenuAdapter(this);
        int listIdBase = 0x4e01b5f8 ^ 0x49f6d8a4;
		listView = (ListView)findViewById((listIdBase | 0x78f06f52) & (~listIdBase | ~2029023058));		
		// The adapter is attached before the listener, and both are needed before menu item clicks
		// can reach onItemClick.
		listView.setAdapter(menuAdapter);
		listView.setOnItemClickListener(this);		
		actionButton = (Button)findViewById((0x487d82da | 0x377a82ae) & (~1216185050 | ~930775726));
		// Clicks on the action button come back to onClick and so into the click case.
		actionButton.setOnClickListener(this);

        // Two no-argument setup methods are looked up by reflection and run in turn.
        int firstClassSalt = PcgRandom.nextInt();
        int firstClassMask = MersenneTwister.nextInt();
        int firstClassShiftBase = ~-38431296 & 0x35d82e4f | ~903360079 & 0xfdb595c0;
        int firstClassShiftValue = firstClassMask ^ firstClassShiftBase;
        short firstClassKey = (short) (RandomSource2.nextInt2() ^ (~-1880467651 & firstClassSalt | ~firstClassSalt & 0x8fea573d));
        short firstClassShift = (short) (firstClassShiftValue ^ RandomSource2.nextInt2());
        int[] firstClassChars = new int["".length()];
        CodePointReader firstClassReader = new CodePointReader("");
        int firstClassLength = 0;
        while (firstClassReader.hasNext()) {
            int codePoint = firstClassReader.next();
            CharTransform codec = CharTransform.of(codePoint);
            firstClassChars[firstClassLength] = codec.mapChar(
                    codec.unmapChar(codePoint) - (firstClassKey + firstClassLength) - firstClassShift);
            firstClassLength++;
        }
  		// The first setup method runs after all view fields and listeners are assigned, so
  		// anything it reads from them is already set.
  		Class<?> firstClass = Class.forName(new String(firstClassChars, 0, firstClassLength));
  		Class<?>[] firstParameterTypes = new Class[] {};
  		Object[] firstArguments = new Object[] {};
  		int firstMethodBase = 0x6690ae8b ^ 0x7cc70fbb;
  		int firstMethodKey = (firstMethodBase | 0x1a57a3ab) & (~firstMethodBase | ~441951147);
  		int firstMethodMask = RandomSource.nextInt();
  		// Only a no-argument method declared on the resolved class is found; the call is made on
  		// this activity.
  		Method firstMethod = firstClass.getDeclaredMethod(
  				ObfuscatedStringTable.decodeWithKey("", (short) (firstMethodKey ^ firstMethodMask)), firstParameterTypes);
  		try {
			firstMethod.setAccessible(true);
			firstMethod.invoke(this, firstArguments);
		} catch (InvocationTargetException e) {
	        // Rethrows the setup method's own exception, so the second setup method does not run
	        // when the first one fails.
	        throw e.getCause();
		}

        // Second setup target, with its class name built using a key mixed from a constant and
        // SecureRandomSource.
        int secondClassBase = (~1307705096 & 0x2f5c147b | ~794563707 & 0x4df1ff08) ^ 0x9d521ab1;
        short secondClassKey = (short) (secondClassBase ^ SecureRandomSource.nextInt3());
        int[] secondClassChars = new int["".length()];
        CodePointReader secondClassReader = new CodePointReader("");
        int secondClassLength = 0;
        while (secondClassReader.hasNext()) {
            int codePoint = secondClassReader.next();
            CharTransform codec = CharTransform.of(codePoint);
            secondClassChars[secondClassLength] = codec.mapChar(
                    secondClassKey + secondClassKey + secondClassLength + codec.unmapChar(codePoint));
            secondClassLength++;
        }
  		Class<?> secondClass = Class.forName(new String(secondClassChars, 0, secondClassLength));
  		Class<?>[] secondParameterTypes = new Class[] {};
  		Object[] secondArguments = new Object[] {};
  		int secondMethodBase = (0xd8e2da8 | 0x189d6367) & (~227421608 | ~412967783);
  		int secondMethodKey = (secondMethodBase | 0xeaeced37) & (~secondMethodBase | ~-353571529);
  		int secondMethodMask = OffsetSource.nextOffset();
  		Method secondMethod = secondClass.getDeclaredMethod(ObfuscatedStringTable.decodeWithKey("",
  				(short) (secondMethodMask ^ secondMethodKey),
  				(short) (OffsetSource.nextOffset() ^ (~-288681895 & 0x1134d493 | ~288674963 & 0xeecb1059))), secondParameterTypes);
  		try {
			secondMethod.setAccessible(true);
			// Runs after the first setup method has returned normally.
			secondMethod.invoke(this, secondArguments);
		} catch (InvocationTargetException e) {
	        throw e.getCause();
		}
        
        break;
      }
      // View click: compares the clicked view's id with up to four computed ids and falls back to
      // the base class handler.
      case 1710:
      {
    	  View v = (View) args[0];
    	  
    	  int id = v.getId();
          // Each condition calls its generator only when it is reached, so reordering the branches
          // changes which generator calls happen on a click.
          if (id == (RandomSource2.nextInt2() ^ (~1380408402 & 0xc2b06f8 | ~204146424 & 0x52475c52)))
          {
        		int classKey = 0x1f60b293 ^ 0x2cef398b ^ 0x338fb254;
        		int classMask = RandomSource.nextInt();
        		// This branch resolves both class and method names through decodeWithKey and
        		// invokes the no-argument method on this activity.
        		Class<?> targetClass = Class.forName(ObfuscatedStringTable.decodeWithKey("", (short) (classMask ^ classKey)));
        		Class<?>[] parameterTypes = new Class[] {};
        		Object[] arguments = new Object[] {};
        		int methodKey = OffsetSource.nextOffset() ^ (0x5aa02b04 | 0x19fbbf4a) & (~1520446212 | ~435928906);
        		int methodMask = SeedPool.getSeedInt();
        		Method targetMethod = targetClass.getDeclaredMethod(
        				ObfuscatedStringTable.decodeWithKey("", (short) (methodMask ^ methodKey)), parameterTypes);
        		try {
					targetMethod.setAccessible(true);
					targetMethod.invoke(this, arguments);
				} catch (InvocationTargetException e) {
			        throw e.getCause();
				}
          }
          else if (id == (PcgRandom.nextInt() ^ (0x3ec9a323 ^ 0xce24ddf8))) {
        		int classKeyBase = MersenneTwister.nextInt() ^ (0x8c2c544 ^ 0xc0af63e4);
        		short classKey = (short) (PcgRandom.nextInt() ^ classKeyBase);
        		int[] classChars = new int["".length()];
        		CodePointReader classReader = new CodePointReader("");
        		int classLength = 0;
        		while (classReader.hasNext()) {
        			int codePoint = classReader.next();
        			CharTransform codec = CharTransform.of(codePoint);
        			classChars[classLength] = codec.mapChar(
        					codec.unmapChar(codePoint) - (classKey + classKey + classLength));
        			classLength++;
        		}
        		Class<?> targetClass = Class.forName(new String(classChars, 0, classLength));
        		Class<?>[] parameterTypes = new Class[] {};
        		Object[] arguments = new Object[] {};
        		int methodKeyBase = ~1813483363 & 0x6c178823 | ~1813481507 & 0x6c178f63;
        		short methodKey = (short) (RandomSource.nextInt() ^ methodKeyBase);
        		int[] methodChars = new int["".length()];
        		CodePointReader methodReader = new CodePointReader("");
        		int methodLength = 0;
        		while (methodReader.hasNext()) {
        			int codePoint = methodReader.next();
        			CharTransform codec = CharTransform.of(codePoint);
        			short tableKey = ObfuscatedStringTable.keyTable[methodLength % ObfuscatedStringTable.keyTable.length];
        			int offset = methodKey + methodKey + methodLength;
        			methodChars[methodLength] = codec.mapChar((offset ^ tableKey) + codec.unmapChar(codePoint));
        			methodLength++;
        		}
        		Method targetMethod = targetClass.getDeclaredMethod(new String(methodChars, 0, methodLength), parameterTypes);
        		try {
					targetMethod.setAccessible(true);
					targetMethod.invoke(this, arguments);
				} catch (InvocationTargetException e) {
			        throw e.getCause();
				}
          }
          else if (id == (SeedPool.getSeedInt() ^ 0x3705daf))
          {
        		int classMask = RandomSource2.nextInt2();
        		int classKeyBase = (0x2433aac6 | 0xfaa756ff) & (~607365830 | ~-89696513);
        		int classKeyValue = classKeyBase ^ classMask;
        		short classKey = (short) (RandomSeeds.intSeed() ^ classKeyValue);
        		int[] classChars = new int["".length()];
        		CodePointReader classReader = new CodePointReader("");
        		int classLength = 0;
        		while (classReader.hasNext()) {
        			int codePoint = classReader.next();
        			CharTransform codec = CharTransform.of(codePoint);
        			classChars[classLength] = codec.mapChar(classKey + classLength + codec.unmapChar(codePoint));
        			classLength++;
        		}
        		Class<?> targetClass = Class.forName(new String(classChars, 0, classLength));
        		Class<?>[] parameterTypes = new Class[] {};
        		Object[] arguments = new Object[] {};
        		int methodKeyBase = (0x25d5ae12 | 0x25d5f92b) & (~634760722 | ~634779947);
        		short methodKey = (short) (RandomSource2.nextInt2() ^ methodKeyBase);
        		int[] methodChars = new int["".length()];
        		CodePointReader methodReader = new CodePointReader("");
        		int methodLength = 0;
        		while (methodReader.hasNext()) {
        			int codePoint = methodReader.next();
        			CharTransform codec = CharTransform.of(codePoint);
        			methodChars[methodLength] = codec.mapChar(
        					methodKey + methodKey + methodKey + methodLength + codec.unmapChar(codePoint));
        			methodLength++;
        		}
        		Method targetMethod = targetClass.getDeclaredMethod(new String(methodChars, 0, methodLength), parameterTypes);
        		try {
					targetMethod.setAccessible(true);
					targetMethod.invoke(this, arguments);
				} catch (InvocationTargetException e) {
			        throw e.getCause();
				}
          }
          else if (id == (MersenneTwister.nextInt() ^ 0xb76aa875))
          {
          	int gravityMask = SeedPool.getSeedInt();
          	drawerLayout.openDrawer((gravityMask | 0x7cf75d16) & (~gravityMask | ~2096586006));
          }
          else
          {
              // Ids that match none of the computed values are left to the base activity's click
              // handling.
              super.onClick(v);
          }

        break;
      }
		// Menu item selection: args arrive in onItemClick's order, with position boxed as Integer
		// and id as Long, matching the casts here.
		case 1793: {
			AdapterView<?> parent = (AdapterView<?>) args[0];
			View view = (View) args[1];
			int position = ((Integer) args[2]).intValue();
			long id = ((Long) args[3]).longValue();

			// The position indexes the shared menu list in BaseActivity; a position outside it
			// throws IndexOutOfBoundsException.
			MenuData menuData = BaseActivity.m_alMenuData.get(position);
			Intent intent = null;
			// Drawer gravity used to close the drawer after an entry has been handled.
			int drawerGravityBase = (0x3323ac7c | 0x23d292aa) & (~857975932 | ~601002666);
			int drawerGravity = (drawerGravityBase | 0x10713ed5) & (~drawerGravityBase | ~275857109);

			// Entries that name an activity class start that activity, possibly through the
			// privacy confirmation screen, and then close the drawer.
			if (menuData.m_intentClass != null) {
				// Class names are compared ignoring case, so the entry counts as the promo screen
				// only when its class name equals PromoCodeActivity's.
				boolean bPromo = (menuData.m_intentClass.getName().compareToIgnoreCase(
						PromoCodeActivity.class.getName()) == 0);

				// Extra key handed to the privacy confirmation screen.
				int extraKeyBase = ~56749560 & 0x44983ee4 | ~1150828260 & 0x361edf8;
				int extraKeyValue = (extraKeyBase | 0x47f9c8c2) & (~extraKeyBase | ~1207552194);
				short extraKey = (short) (PcgRandom.nextInt() ^ extraKeyValue);
				int[] extraChars = new int["".length()];
				CodePointReader extraReader = new CodePointReader("");
				int extraLength = 0;
				while (extraReader.hasNext()) {
					int codePoint = extraReader.next();
					CharTransform codec = CharTransform.of(codePoint);
					extraChars[extraLength] = codec.mapChar(
							codec.unmapChar(codePoint) - (extraKey + extraKey + extraKey + extraLength));
					extraLength++;
				}
				// Extra key that tells PrivacyConfirmationActivity which screen it stands in for:
				// 0 for the promo screen and 1 for flight search.
				String strPromo = new String(extraChars, 0, extraLength);

				if (bPromo) {
					int flagShiftBase = (0x5eb68795 | 0xc9dabdc) & (~1589020565 | ~211659740);
					short flagKey = (short) (RandomSource.nextInt() ^ (~244240576 & 0xe8ede53 | ~244244051 & 0xe8ed0c0));
					short flagShift = (short) (RandomSource.nextInt() ^ (~1378558798 & flagShiftBase | ~flagShiftBase & 0x522b234e));
					int[] flagChars = new int["".length()];
					CodePointReader flagReader = new CodePointReader("");
					int flagLength = 0;
					while (flagReader.hasNext()) {
						int codePoint = flagReader.next();
						CharTransform codec = CharTransform.of(codePoint);
						int value = codec.unmapChar(codePoint) - (flagKey + flagLength);
						flagChars[flagLength] = codec.mapChar(value + flagShift);
						flagLength++;
					}
					// When the general-data flag is on, the requested activity starts directly;
					// otherwise the privacy confirmation screen is opened with extra value 0.
					if (GeneralDataManager.getInstance().isGeneralDataFlagOn(new String(flagChars, 0, flagLength))) {
						intent = new Intent(this, menuData.m_intentClass);
					} else {
						intent = new Intent(this, PrivacyConfirmationActivity.class);
						intent.putExtra(strPromo, 0);
					}
					// RecordRelay.purgeExpired is called before every startActivity in this case.
					RecordRelay.purgeExpired();
					startActivity(intent);
				} else if (menuData.m_intentClass.getName().compareToIgnoreCase(
						FlightSearchActivity2.class.getName()) == 0) {
					int flagKeyBase = MersenneTwister.nextInt() ^ (~-1025068242 & 0xa8b6a66 | ~176908902 & 0xc2e6b32e);
					int flagShiftBase = SecureRandomSource.nextInt3() ^ 0x9ad2c1f9;
					int flagKeyMask = RandomSource.nextInt();
					int flagShiftMask = RandomSource.nextInt();
					if (GeneralDataManager.getInstance().isGeneralDataFlagOn(
							ObfuscatedStringTable.decodeWithKey("", (short) (flagKeyMask ^ flagKeyBase),
									(short) (flagShiftBase ^ flagShiftMask)))) {
						intent = new Intent(this, menuData.m_intentClass);
					} else {
						intent = new Intent(this, PrivacyConfirmationActivity.class);
						intent.putExtra(strPromo, 1);
					}
					RecordRelay.purgeExpired();
					startActivity(intent);
				} else {
					String m_strText = menuData.m_strText;
					String title = "";

					ContentManager cm = ContentManager.getInstance();

					int labelMask = MersenneTwister.nextInt();
					int labelStepBase = RandomSource2.nextInt2() ^ (~-310257535 & 0x33156f3c | ~857042748 & 0xed81d881);
					short labelKey = (short) (SecureRandomSource.nextInt3() ^ (labelMask | 0x3792674b) & (~labelMask | ~932341579));
					int labelStepMask = SecureRandomSource.nextInt3();
					short labelStep = (short) (labelStepMask ^ labelStepBase);
					int[] labelChars = new int["".length()];
					CodePointReader labelReader = new CodePointReader("");
					int labelLength = 0;
					while (labelReader.hasNext()) {
						int codePoint = labelReader.next();
						CharTransform codec = CharTransform.of(codePoint);
						int mixed = labelLength * labelStep ^ labelKey;
						labelChars[labelLength] = codec.mapChar(mixed + codec.unmapChar(codePoint));
						labelLength++;
					}

					title = cm.getLangString(new String(labelChars, 0, labelLength));

					// premiumEnabled becomes true only when the entry text equals the localized
					// label, ignoring case, and is reset to false for every other entry.
					if (m_strText.compareToIgnoreCase(title) == 0) {
						FeatureFlags.premiumEnabled = true;
					} else {
						FeatureFlags.premiumEnabled = false;
					}

					intent = new Intent(this, menuData.m_intentClass);
					RecordRelay.purgeExpired();
					startActivity(intent);
				}
				// Reached after each of the three branches above, so the drawer closes once the
				// new activity has been requested.
				drawerLayout.closeDrawer(drawerGravity);

				break;

			}

			// Entries without an activity class are told apart by comparing their text, ignoring
			// case, with localized labels in turn; the first match acts and breaks.
			String m_strText = menuData.m_strText;
			ContentManager cm = ContentManager.getInstance();
			String title = "";

			short currentKey = (short) (SeedPool.getSeedInt() ^ (~1094835426 & 0x4141be8b | ~1094827659 & 0x4141dce2));
			int[] currentChars = new int["".length()];
			CodePointReader currentReader = new CodePointReader("");
			int currentLength = 0;
			while (currentReader.hasNext()) {
				int codePoint = currentReader.next();
				CharTransform codec = CharTransform.of(codePoint);
				currentChars[currentLength] = codec.mapChar(codec.unmapChar(codePoint) - (currentKey ^ currentLength));
				currentLength++;
			}
			title = cm.getLangString(new String(currentChars, 0, currentLength));
			// An entry matching this label only closes the drawer.
			if (m_strText.compareToIgnoreCase(title) == 0) {
				drawerLayout.closeDrawer(drawerGravity);
				break;
			}

			m_strText = menuData.m_strText;
			cm = ContentManager.getInstance();
			title = "";

			int evaKeyMask = OffsetSource.nextOffset();
			int evaKeyBase = 0x43b5b638 ^ 0xff11fa75;
			int evaShiftBase = 0x4502fa3f ^ 0xbafd063f;
			short evaKey = (short) (RandomSeeds.intSeed() ^ (evaKeyBase ^ evaKeyMask));
			int evaShiftMask = RandomSeeds.intSeed();
			title = cm.getLangString(ObfuscatedStringTable.decodeWithKey("", evaKey, (short) (evaShiftBase ^ evaShiftMask)));
			// On a match, the dialog offered depends on whether a package named by decodeWithKey
			// is installed.
			if (m_strText.compareToIgnoreCase(title) == 0) {
				int packageKeyBase = RandomSource2.nextInt2() ^ (0x4ee7fa27 | 0x6f8cdc18) & (~1323825703 | ~1871502360);
				int packageShiftBase = ~562183214 & 0x21822d70 | ~562179440 & 0x21823c2e;
				short packageKey = (short) (RandomSource2.nextInt2() ^ packageKeyBase);
				int packageShiftMask = RandomSource2.nextInt2();

				// Check if installed
				if (BrianUtil.isAppInstalled(this,
						ObfuscatedStringTable.decodeWithKey("", packageKey, (short) (packageShiftBase ^ packageShiftMask)))) {
					int promptKeyBase = ~415129176 & 0x2b61f372 | ~727839602 & 0x18be5e58;
					short promptKey = (short) (PcgRandom.nextInt() ^ (promptKeyBase | 0x33df8195) & (~promptKeyBase | ~870285717));
					int[] promptChars = new int["".length()];
					CodePointReader promptReader = new CodePointReader("");
					int promptLength = 0;
					while (promptReader.hasNext()) {
						int codePoint = promptReader.next();
						CharTransform codec = CharTransform.of(codePoint);
						int mixed = promptKey ^ promptLength;
						promptChars[promptLength] = codec.mapChar(mixed + codec.unmapChar(codePoint));
						promptLength++;
					}
					// Installed: the dialog's confirm action is launchEVAClick and its other
					// action defaultClick.
					showDialogSafely(newAlertDialog(
							cm.getLangString(new String(promptChars, 0, promptLength)),
							launchEVAClick, defaultClick));
				} else {
					int promptKeyBase = 0x5cabd38d ^ 0x46a20c17 ^ 0xe5f66ecf;
					short promptKey = (short) (RandomSeeds.intSeed() ^ promptKeyBase);
					int[] promptChars = new int["".length()];
					CodePointReader promptReader = new CodePointReader("");
					int promptLength = 0;
					while (promptReader.hasNext()) {
						int codePoint = promptReader.next();
						CharTransform codec = CharTransform.of(codePoint);
						short tableKey = ObfuscatedStringTable.keyTable[promptLength % ObfuscatedStringTable.keyTable.length];
						promptChars[promptLength] = codec.mapChar(
								codec.unmapChar(codePoint) - (tableKey ^ (promptKey + promptLength)));
						promptLength++;
					}
					// Not installed: the prompt text is different and the confirm action is
					// toEvaGooglePlayClick.
					showDialogSafely(newAlertDialog(
							cm.getLangString(new String(promptChars, 0, promptLength)),
							toEvaGooglePlayClick, defaultClick));
				}

				break;
			}

			m_strText = menuData.m_strText;
			cm = ContentManager.getInstance();
			title = "";

			int webKeyBase = PcgRandom.nextInt() ^ 0x8fea38d8;
			short webKey = (short) (RandomSource.nextInt() ^ webKeyBase);
			int[] webChars = new int["".length()];
			CodePointReader webReader = new CodePointReader("");
			int webLength = 0;
			while (webReader.hasNext()) {
				int codePoint = webReader.next();
				CharTransform codec = CharTransform.of(codePoint);
				webChars[webLength] = codec.mapChar(codec.unmapChar(codePoint) - (webKey + webKey + webLength));
				webLength++;
			}
			title = cm.getLangString(new String(webChars, 0, webLength));
			// The comparison result is kept while the shared button and message texts are built,
			// and checked once they exist.
			int webCompare = m_strText.compareToIgnoreCase(title);

			// Keys of the dialog texts shared by the remaining menu entries.
			int secondButtonKeyBase = 0x727f4be ^ 0x727f1f5;
			short secondButtonKey = (short) (SeedPool.getSeedInt() ^ secondButtonKeyBase);
			int[] secondButtonChars = new int["".length()];
			CodePointReader secondButtonReader = new CodePointReader("");
			int secondButtonLength = 0;
			while (secondButtonReader.hasNext()) {
				int codePoint = secondButtonReader.next();
				CharTransform codec = CharTransform.of(codePoint);
				short tableKey = ObfuscatedStringTable.keyTable[secondButtonLength % ObfuscatedStringTable.keyTable.length];
				int offset = secondButtonKey + secondButtonKey + secondButtonLength;
				secondButtonChars[secondButtonLength] = codec.mapChar((tableKey ^ offset) + codec.unmapChar(codePoint));
				secondButtonLength++;
			}
			// Both button texts and the message are built once here and reused by every remaining
			// dialog, each localized at the moment the dialog is shown.
			String secondButtonText = new String(secondButtonChars, 0, secondButtonLength);

			short firstButtonKey = (short) (RandomSource.nextInt() ^ (0x6bba897c ^ 0x6bbaeed2));
			int[] firstButtonChars = new int["".length()];
			CodePointReader firstButtonReader = new CodePointReader("");
			int firstButtonLength = 0;
			while (firstButtonReader.hasNext()) {
				int codePoint = firstButtonReader.next();
				CharTransform codec = CharTransform.of(codePoint);
				firstButtonChars[firstButtonLength] = codec.mapChar(
						firstButtonKey + firstButtonLength + codec.unmapChar(codePoint));
				firstButtonLength++;
			}
			String firstButtonText = new String(firstButtonChars, 0, firstButtonLength);

			int messageMask = RandomSource2.nextInt2();
			int messageKeyBase = (0x668284f | 0xd8fcf37f) & (~107489359 | ~-654511233);
			int messageKeyValue = messageKeyBase ^ messageMask;
			int messageKeyMask = SecureRandomSource.nextInt3();
			String messageText = ObfuscatedStringTable.decodeWithKey("", (short) (messageKeyMask ^ messageKeyValue));

			// Each remaining match shows the same message and buttons; only the confirm listener
			// differs, here toUniWebClick.
			if (webCompare == 0) {
				showDialogSafely(newAlertDialog(ContentManager.getInstance().getLangString(messageText),
						toUniWebClick, ContentManager.getInstance().getLangString(firstButtonText), defaultClick,
						ContentManager.getInstance().getLangString(secondButtonText)));
				
				break;
			}

			m_strText = menuData.m_strText;
			cm = ContentManager.getInstance();
			title = "";

			int dragKeyBase = 0x4b2d465e ^ 0xb4d2d165;
			int dragShiftBase = MersenneTwister.nextInt() ^ 0x37926507;
			int dragKeyMask = RandomSeeds.intSeed();
			int dragShiftMask = RandomSeeds.intSeed();
			title = cm.getLangString(ObfuscatedStringTable.decodeWithKey("", (short) (dragKeyMask ^ dragKeyBase),
					(short) (dragShiftBase ^ dragShiftMask)));
			// Entry whose match opens the shared dialog with toUniDragClick.
			if (m_strText.compareToIgnoreCase(title) == 0) {
				showDialogSafely(newAlertDialog(ContentManager.getInstance().getLangString(messageText),
						toUniDragClick, ContentManager.getInstance().getLangString(firstButtonText), defaultClick,
						ContentManager.getInstance().getLangString(secondButtonText)));
				
				break;
			}

			m_strText = menuData.m_strText;
			cm = ContentManager.getInstance();
			title = "";

			int pnrShiftBase = ~2083068821 & 0x34a025c7 | ~882910663 & 0x7c291b95;
			int pnrShiftValue = ~1216958280 & pnrShiftBase | ~pnrShiftBase & 0x48894f48;
			short pnrKey = (short) (RandomSource.nextInt() ^ (0x4eae2c33 ^ 0x4eae4e50));
			int pnrShiftMask = RandomSource.nextInt();
			title = cm.getLangString(ObfuscatedStringTable.decodeWithKey("", pnrKey, (short) (pnrShiftValue ^ pnrShiftMask)));

			// Entry whose match opens the shared dialog with toUniHLPnrClick.
			if (m_strText.compareToIgnoreCase(title) == 0) {
				showDialogSafely(newAlertDialog(ContentManager.getInstance().getLangString(messageText),
						toUniHLPnrClick, ContentManager.getInstance().getLangString(firstButtonText), defaultClick,
						ContentManager.getInstance().getLangString(secondButtonText)));
				
				break;
			}

			m_strText = menuData.m_strText;
			cm = ContentManager.getInstance();
			title = "";

			int rulesMask = MersenneTwister.nextInt();
			int rulesKeyBase = (0x729d0998 | 0x450f110b) & (~1922894232 | ~1158615307);
			int rulesKeyValue = rulesMask ^ rulesKeyBase;
			int rulesKeyMask = MersenneTwister.nextInt();
			title = cm.getLangString(ObfuscatedStringTable.decodeWithKey("", (short) (rulesKeyMask ^ rulesKeyValue)));
			// Entry whose match opens the shared dialog with toTicket_Rules.
			if (m_strText.compareToIgnoreCase(title) == 0) {
				showDialogSafely(newAlertDialog(ContentManager.getInstance().getLangString(messageText),
						toTicket_Rules, ContentManager.getInstance().getLangString(firstButtonText), defaultClick,
						ContentManager.getInstance().getLangString(secondButtonText)));

				break;
			}

			m_strText = menuData.m_strText;
			cm = ContentManager.getInstance();
			title = "";

			int magazineKeyBase = SeedPool.getSeedInt() ^ 0x8388c6fd;
			short magazineKey = (short) (RandomSeeds.intSeed() ^ magazineKeyBase);
			int[] magazineChars = new int["".length()];
			CodePointReader magazineReader = new CodePointReader("");
			int magazineLength = 0;
			while (magazineReader.hasNext()) {
				int codePoint = magazineReader.next();
				CharTransform codec = CharTransform.of(codePoint);
				magazineChars[magazineLength] = codec.mapChar(
						magazineKey + magazineKey + magazineLength + codec.unmapChar(codePoint));
				magazineLength++;
			}
			title = cm.getLangString(new String(magazineChars, 0, magazineLength));

			// Entry whose match opens the shared dialog with toMagzine.
			if (m_strText.compareToIgnoreCase(title) == 0) {
				showDialogSafely(newAlertDialog(ContentManager.getInstance().getLangString(messageText), toMagzine,
						ContentManager.getInstance().getLangString(firstButtonText), defaultClick,
						ContentManager.getInstance().getLangString(secondButtonText)));
				
				break;
			}

			m_strText = menuData.m_strText;
			cm = ContentManager.getInstance();
			title = "";

			int holidayKeyBase = 0x5b10f16f ^ 0x45fe7d29 ^ 0xe1111035;
			int holidayStepBase = RandomSeeds.intSeed() ^ (~1167007032 & 0x3e7845b0 | ~1048069552 & 0x458f1d38);
			short holidayKey = (short) (holidayKeyBase ^ MersenneTwister.nextInt());
			short holidayStep = (short) (MersenneTwister.nextInt() ^ holidayStepBase);
			int[] holidayChars = new int["".length()];
			CodePointReader holidayReader = new CodePointReader("");
			int holidayLength = 0;
			while (holidayReader.hasNext()) {
				int codePoint = holidayReader.next();
				CharTransform codec = CharTransform.of(codePoint);
				int step = holidayLength * holidayStep;
				holidayChars[holidayLength] = codec.mapChar(codec.unmapChar(codePoint) - (step ^ holidayKey));
				holidayLength++;
			}
			title = cm.getLangString(new String(holidayChars, 0, holidayLength));

			// Last label checked: on a match the dialog uses toUniHoliday, and on no match nothing
			// is shown and the drawer stays as it is.
			if (m_strText.compareToIgnoreCase(title) == 0) {
				showDialogSafely(newAlertDialog(ContentManager.getInstance().getLangString(messageText),
						toUniHoliday, ContentManager.getInstance().getLangString(firstButtonText), defaultClick,
						ContentManager.getInstance().getLangString(secondButtonText)));
			}

			break;
		}
      default:
        // Commands with no case here are answered by the base class dispatcher, whose return value
        // is passed straight back.
        return super.dispatch(command, args);
    }
	return (null);
   } catch (Throwable t) {
     throw rethrowUnchecked(t);
   }
  }

    /**
     * Runs the dispatcher with no arguments and ignores its result.
     */
    private void startAddingBookingEvent()
    {
        handleAction(176790);
    }

    /**
     * Returns the dispatcher's result cast to String, so a non-String result throws
     * ClassCastException here.
     */
    private String requestText()
    {
        return (String) handleAction(240827);
    }

    /**
     * Forwards the saved state as the only argument; the base onCreate is called from inside the
     * dispatcher, not here.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        handleAction(2664, savedInstanceState);
    }

    @Override
    public void onClick(View view) {
        // Handles clicks from any view that has this activity as its listener, including
        // actionButton.
        handleAction(1710, view);
    }

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        // position and id are autoboxed into the varargs array, which is why the menu case casts
        // them to Integer and Long.
        handleAction(181063, parent, view, position, id);
    }

    // Throws any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
