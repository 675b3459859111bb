/*
 * An Android activity that shows a menu list and reacts when a row is tapped. The constructor
 * builds three dialog click listeners by reflection, taking each class name and constructor
 * parameter type from a decoded string. onCreate, onItemClick and the public dispatch method all
 * go through dispatchInternal, which turns the incoming code into an operation number and switches
 * on it. Case 80 appends entries to menuItems, case 81 sets up the layout, fills the menu through
 * a reflectively found method and attaches the adapter, and case 1793 handles a row tap. menuItems
 * is the state these cases share, so it has to be filled before any tap is handled.
 */
package app.integrity;

import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;

import com.uni.UniMobile.R;
import com.uni.UniMobile.base.BaseActivity;
import com.uni.UniMobile.common.PrivacyConfirmationActivity;
import com.uni.UniMobile.datatype.MenuData;
import com.uni.UniMobile.manager.ContentManager;
import com.uni.UniMobile.manager.GeneralDataManager;

import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;

/**
 * The activity is its own OnItemClickListener, so case 81 can register this on the list view and
 * taps come back through onItemClick.
 */
public class MainMenuActivity2 extends BaseActivity implements AdapterView.OnItemClickListener {

	/**
	 * Declared to throw Throwable because lookup failures from Class.forName and getConstructor
	 * propagate unchanged, and each listener constructor's own exception is unwrapped and
	 * rethrown.
	 */
	public MainMenuActivity2() throws Throwable {
		super();

		int[] chars;
		CodePointReader reader;
		int length;

		// The three dialog listeners are created reflectively from decoded class names
		int firstClassMask = (0x31741378 | 0x6f4fad83) & (~829690744 | ~1867492739) ^ 0x5e3bbbff;
		// Each key combines a fresh value from a number source with a fixed constant, and the pair
		// of shorts is handed to decodeWithKey to produce the class name.
		short firstClassKey = (short) (RandomSource2.nextInt2() ^ (0x59a0d5e4 ^ 0x59a0f566));
		int keySeed = RandomSource2.nextInt2();
		// The decoded text must be a fully qualified class name; otherwise Class.forName throws
		// ClassNotFoundException, which ends construction.
		Class<?> firstListenerClass = Class.forName(ObfuscatedStringTable.decodeWithKey("", firstClassKey, (short) (keySeed ^ firstClassMask)));
		Class<?>[] firstParamTypes = new Class[1];
		int firstParamMask = SecureRandomSource.nextInt3() ^ (0x36887ac0 | 0x53a55dc4) & (~914913984 | ~1403346372);
		int maskSeed = SecureRandomSource.nextInt3();
		firstParamTypes[0] = Class.forName(ObfuscatedStringTable.decodeWithKey("", (short) (maskSeed ^ firstParamMask)));
		Object[] firstArgs = { this };
		// getConstructor only finds a public constructor whose single parameter type exactly
		// matches the decoded type. That type must accept this activity, which is the sole
		// argument.
		Constructor<?> firstConstructor = firstListenerClass.getConstructor(firstParamTypes);
		Object firstListener;
		try {
			firstConstructor.setAccessible(true);
			firstListener = firstConstructor.newInstance(firstArgs);
		} catch (InvocationTargetException e) {
			// Throwing the cause lets callers see the exception the listener constructor actually
			// raised instead of the reflection wrapper.
			throw e.getCause();
		}
		// The cast fails with ClassCastException unless the built object is a
		// FirstDialogClickListener. Assigning that type to a DialogInterface.OnClickListener field
		// compiles only because it implements that interface.
		firstDialogListener = (FirstDialogClickListener) firstListener;

		short secondClassBase = (short) (RandomSource.nextInt() ^ (0x38c540b7 ^ 0x38c531e7));
		short secondClassStep = (short) (RandomSource.nextInt() ^ (0x3e1137f2 | 0x3e113fdb) & (~1041315826 | ~1041317851));
		// The array is sized by the source's char count, which is never smaller than its code
		// point count, so every decoded code point fits.
		chars = new int["".length()];
		reader = new CodePointReader("");
		length = 0;
		while (reader.hasNext()) {
			int codePoint = reader.next();
			// Each code point is turned into an index by its mapper, shifted back by a key for its
			// position, then mapped to a character again.
			CharTransform mapper = CharTransform.of(codePoint);
			int index = mapper.unmapChar(codePoint);
			short key = ObfuscatedStringTable.keyTable[length % ObfuscatedStringTable.keyTable.length];
			// The position shift grows by step per position from base and is XORed with keyTable
			// entries taken in rotation. With a four-entry table, position 5 would use entry 1 and
			// an offset of 5·step+base.
			int offset = length * secondClassStep + secondClassBase;
			chars[length] = mapper.mapChar(index - (offset ^ key));
			length++;
		}
		// String(int[], int, int) reads code points, and only the first length slots are used.
		Class<?> secondListenerClass = Class.forName(new String(chars, 0, length));
		Class<?>[] secondParamTypes = new Class[1];
		int secondParamBase = (0x3d3ae66b | 0x124ad264) & (~1027270251 | ~306893412);
		int secondParamMask = ~795871074 & secondParamBase | ~secondParamBase & 0x2f700762;
		int secondParamSalt = ~1706923481 & 0x65bde5b5 | ~1706943925 & 0x65bd95d9;
		short secondParamKey = (short) (secondParamMask ^ SeedPool.getSeedInt());
		short secondParamOffset = (short) (SeedPool.getSeedInt() ^ secondParamSalt);
		chars = new int["".length()];
		reader = new CodePointReader("");
		length = 0;
		while (reader.hasNext()) {
			int codePoint = reader.next();
			CharTransform mapper = CharTransform.of(codePoint);
			int index = mapper.unmapChar(codePoint);
			// Here the shift is purely additive: key plus offset plus the position, so it rises by
			// one per character.
			chars[length] = mapper.mapChar(secondParamKey + length + index + secondParamOffset);
			length++;
		}
		secondParamTypes[0] = Class.forName(new String(chars, 0, length));
		Object[] secondArgs = { this };
		Constructor<?> secondConstructor = secondListenerClass.getConstructor(secondParamTypes);
		Object secondListener;
		try {
			secondConstructor.setAccessible(true);
			secondListener = secondConstructor.newInstance(secondArgs);
		} catch (InvocationTargetException e) {
			throw e.getCause();
		}
		// Like the first listener, this object must also be a FirstDialogClickListener or the cast
		// throws.
		secondDialogListener = (FirstDialogClickListener) secondListener;

		short thirdClassKey = (short) (SeedPool.getSeedInt() ^ (~708767393 & 0x2a3ecb38 | ~708758328 & 0x2a3eeea1));
		chars = new int["".length()];
		reader = new CodePointReader("");
		length = 0;
		while (reader.hasNext()) {
			int codePoint = reader.next();
			CharTransform mapper = CharTransform.of(codePoint);
			int index = mapper.unmapChar(codePoint);
			// The key is XORed with the position, not added to it, before being added to the
			// mapped index.
			chars[length] = mapper.mapChar((thirdClassKey ^ length) + index);
			length++;
		}
		Class<?> thirdListenerClass = Class.forName(new String(chars, 0, length));
		Class<?>[] thirdParamTypes = new Class[1];
		int thirdParamMask = 0x62ece2dd ^ 0x62ec8978;
		short thirdParamKey = (short) (thirdParamMask ^ RandomSource.nextInt());
		chars = new int["".length()];
		reader = new CodePointReader("");
		length = 0;
		while (reader.hasNext()) {
			int codePoint = reader.next();
			CharTransform mapper = CharTransform.of(codePoint);
			int index = mapper.unmapChar(codePoint);
			short key = ObfuscatedStringTable.keyTable[length % ObfuscatedStringTable.keyTable.length];
			// The shift is key plus position, XORed with the rotating keyTable entry, and then
			// subtracted from the index.
			int offset = thirdParamKey + length;
			chars[length] = mapper.mapChar(index - (key ^ offset));
			length++;
		}
		thirdParamTypes[0] = Class.forName(new String(chars, 0, length));
		Object[] thirdArgs = { this };
		Constructor<?> thirdConstructor = thirdListenerClass.getConstructor(thirdParamTypes);
		Object thirdListener;
		try {
			thirdConstructor.setAccessible(true);
			thirdListener = thirdConstructor.newInstance(thirdArgs);
		} catch (InvocationTargetException e) {
			throw e.getCause();
		}
		// After this line all three listener fields are set, which case 1793 relies on when it
		// builds its dialogs.
		thirdDialogListener = (FirstDialogClickListener) thirdListener;
	}

	/**
	 * Assigned in case 81 once the layout has been inflated; it is null before that.
	 */
	public ListView listView = null;

	/**
	 * Holds the adapter built reflectively in case 81 over this activity.
	 */
	public MenuListAdapter menuAdapter = null;

	/**
	 * Each of these listeners is passed alongside the confirm label in the dialog case 1793 opens
	 * for its matching menu label.
	 */
	public DialogInterface.OnClickListener firstDialogListener;
	public DialogInterface.OnClickListener secondDialogListener;
	public DialogInterface.OnClickListener thirdDialogListener;

	// Lifecycle and click calls are routed here by operation code
	private Object dispatchInternal(int code, Object... args) {
		try {
			// Java's % takes the sign of the dividend, so the positive codes used in this class
			// give a non-negative op. If the XOR yields zero, an ArithmeticException is thrown and
			// rethrown by the catch below.
			int op = code % (0xc86da200 ^ MersenneTwister.nextInt());
			switch (op) {
				case 80: {
					// Entries are appended without clearing the list, so running this case twice
					// duplicates every menu row.
					ArrayList<MenuData> menuList = this.menuItems;
					ContentManager content = ContentManager.getInstance();
					int firstLabelMask = ~-420689383 & 0x19131d53 | ~420683091 & 0xe6ecca19;
					String firstLabel = content.getLangString(ObfuscatedStringTable.decodeWithKey("", (short) (MersenneTwister.nextInt() ^ firstLabelMask)));
					Class<?> firstTarget = FlightSearchActivity2.class;
					int saltSeed = RandomSource.nextInt();
					int menuTypeMask = (0x59a61a00 | 0x5a041401) & (~1504057856 | ~1510216705);
					// All entries added in this case share this single menuType value.
					int menuType = menuTypeMask ^ saltSeed;
					// Only this entry has a target class. Case 1793 launches an activity for it by
					// class-name match and handles the null-target entries by comparing their
					// labels.
					menuList.add(new MenuData(firstLabel, firstTarget, menuType));

					// The conditional entry is added only when m_AlternatePNR is non-null and
					// equals a decoded string ignoring case, so toUpperCase has no effect on the
					// result.
					if (ContentManager.getInstance().m_AlternatePNR != null) {
						String alternatePnr = ContentManager.getInstance().m_AlternatePNR.toUpperCase();
						int pnrMask = ~228271289 & 0xd9b534a | ~228283210 & 0xd9b24b9;
						if (alternatePnr.compareToIgnoreCase(ObfuscatedStringTable.decodeWithKey("", (short) (pnrMask ^ RandomSource.nextInt()))) == 0) {
							int pnrLabelBase = ~1076030574 & 0x62bb124c | ~1656427084 & 0x4022ec6e;
							int pnrLabelMask = (pnrLabelBase | 0xdd666a3b) & (~pnrLabelBase | ~-580490693);
							String pnrLabel = ContentManager.getInstance().getLangString(ObfuscatedStringTable.decodeWithKey("",
									(short) (pnrLabelMask ^ MersenneTwister.nextInt())));
							menuList.add(new MenuData(pnrLabel, null, menuType));
						}
					}

					int thirdLabelMask = RandomSeeds.intSeed() ^ 0x7bf71a3a;
					String thirdLabel = ContentManager.getInstance().getLangString(ObfuscatedStringTable.decodeWithKey("",
							(short) (SecureRandomSource.nextInt3() ^ thirdLabelMask)));
					menuList.add(new MenuData(thirdLabel, null, menuType));

					ContentManager fourthContent = ContentManager.getInstance();
					int fourthLabelMask = MersenneTwister.nextInt() ^ (~1804880063 & 0x5c064c96 | ~1543916694 & 0x6b9448bf);
					int fourthLabelSalt = SecureRandomSource.nextInt3() ^ 0x652d3102;
					String fourthLabel = fourthContent.getLangString(ObfuscatedStringTable.decodeWithKey("",
							(short) (SecureRandomSource.nextInt3() ^ fourthLabelMask), (short) (SecureRandomSource.nextInt3() ^ fourthLabelSalt)));
					menuList.add(new MenuData(fourthLabel, null, menuType));
					break;
				}
				case 81: {
					// The superclass onCreate runs first, and its m_bStopLoading flag can stop all
					// remaining setup for this creation.
					super.onCreate((Bundle) args[0]);

					if (m_bStopLoading)
						break;

					// The layout must be set before initCommonLayout and findViewById, because
					// both need the inflated views.
					setContentView(R.layout.activity_main_menu2);
					this.initCommonLayout();
					ContentManager content = ContentManager.getInstance();
					int titleMask = OffsetSource.nextOffset() ^ (~-774721795 & 0x6d76c309 | ~1836499721 & 0xd1d2aefd);
					int titleSalt = SeedPool.getSeedInt() ^ (0x23e310d9 ^ 0xa06b9e57);
					setTitle(content.getLangString(ObfuscatedStringTable.decodeWithKey("", (short) (MersenneTwister.nextInt() ^ titleMask),
							(short) (MersenneTwister.nextInt() ^ titleSalt))));
					ContentManager backContent = ContentManager.getInstance();
					int backBase = ~470874495 & 0x3fa14a2b | ~1067534891 & 0x1c10f97f;
					int backMask = ~-598845428 & backBase | ~backBase & 0xdc4e580c;
					setBackBtnText(backContent.getLangString(ObfuscatedStringTable.decodeWithKey("", (short) (OffsetSource.nextOffset() ^ backMask))));

					setTopMenu(1);

					// The menu is filled through a reflective call
					int ownerMask = OffsetSource.nextOffset() ^ 0x435bca11;
					short ownerKey = (short) (ownerMask ^ RandomSource.nextInt());
					int[] chars = new int["".length()];
					CodePointReader reader = new CodePointReader("");
					int length = 0;
					while (reader.hasNext()) {
						int codePoint = reader.next();
						CharTransform mapper = CharTransform.of(codePoint);
						int index = mapper.unmapChar(codePoint);
						chars[length] = mapper.mapChar(ownerKey + ownerKey + length + index);
						length++;
					}
					// The owner class is decoded the same way: its key is doubled and the position
					// is added to each index.
					Class<?> ownerClass = Class.forName(new String(chars, 0, length));
					Class<?>[] noParams = new Class[0];
					Object[] noArgs = new Object[0];
					int methodBase = (0x23dd7b10 | 0x7f6dd000) & (~601717520 | ~2137903104);
					int methodMask = ~1555103458 & methodBase | ~methodBase & 0x5cb0fee2;
					int methodSalt = OffsetSource.nextOffset() ^ 0x435b9539;
					// getDeclaredMethod also finds private methods but only on that exact class;
					// setAccessible is what allows the private call. The call on this requires
					// this to be an instance of that class.
					Method fillMethod = ownerClass.getDeclaredMethod(ObfuscatedStringTable.decodeWithKey("",
							(short) (RandomSource.nextInt() ^ methodMask), (short) (RandomSource.nextInt() ^ methodSalt)), noParams);
					try {
						fillMethod.setAccessible(true);
						// This fill has to finish before the adapter is built below, so the
						// adapter sees a populated menuItems.
						fillMethod.invoke(this, noArgs);
					} catch (InvocationTargetException e) {
						throw e.getCause();
					}

					this.listView = (ListView) findViewById(R.id.list_view_0254);

					int adapterMask = 0x6e06fcee ^ 0x5b324244;
					short adapterKey = (short) (SecureRandomSource.nextInt3() ^ (~-892649930 & adapterMask | ~adapterMask & 0xcacb3e36));
					chars = new int["".length()];
					reader = new CodePointReader("");
					length = 0;
					while (reader.hasNext()) {
						int codePoint = reader.next();
						CharTransform mapper = CharTransform.of(codePoint);
						int index = mapper.unmapChar(codePoint);
						// The adapter class name subtracts three times the key plus the position
						// from each index.
						chars[length] = mapper.mapChar(index - (adapterKey + adapterKey + adapterKey + length));
						length++;
					}
					Class<?> adapterClass = Class.forName(new String(chars, 0, length));
					Class<?>[] adapterParamTypes = new Class[2];
					int firstTypeMask = ~-2119594078 & 0x7e562f09 | ~2119577353 & 0x81a98fa2;
					int firstTypeSalt = (0x4e7e159a | 0x6f367a11) & (~1316885914 | ~1865841169) ^ 0xdeb7c521;
					adapterParamTypes[0] = Class.forName(ObfuscatedStringTable.decodeWithKey("", (short) (firstTypeMask ^ SecureRandomSource.nextInt3()),
							(short) (firstTypeSalt ^ SecureRandomSource.nextInt3())));
					int secondTypeBase = (0x6eb40531 | 0x55cce5c8) & (~1857291569 | ~1439491528);
					int secondTypeMask = (secondTypeBase | 0x3b78c789) & (~secondTypeBase | ~997771145);
					int secondTypeSaltBase = ~123741223 & 0x6a419e7e | ~1782685310 & 0x7602427;
					int secondTypeSalt = ~1830934646 & secondTypeSaltBase | ~secondTypeSaltBase & 0x6d21d876;
					adapterParamTypes[1] = Class.forName(ObfuscatedStringTable.decodeWithKey("",
							(short) (RandomSource2.nextInt2() ^ secondTypeMask), (short) (secondTypeSalt ^ RandomSource2.nextInt2())));
					// Both constructor arguments are this activity, so it must be assignable to
					// both decoded parameter types.
					Object[] adapterArgs = new Object[2];
					adapterArgs[0] = this;
					adapterArgs[1] = this;
					Constructor<?> adapterConstructor = adapterClass.getConstructor(adapterParamTypes);
					Object adapterInstance;
					try {
						adapterConstructor.setAccessible(true);
						adapterInstance = adapterConstructor.newInstance(adapterArgs);
					} catch (InvocationTargetException e) {
						throw e.getCause();
					}
					// The same adapter is kept in menuAdapter and attached to the list.
					MenuListAdapter adapter = menuAdapter = (MenuListAdapter) adapterInstance;
					this.listView.setAdapter(adapter);
					// Taps then reach onItemClick, which forwards them to case 1793 with four
					// arguments.
					this.listView.setOnItemClickListener(this);
					break;
				}
				case 1793: {
					// The arguments arrive in the order onItemClick packs them: parent, view,
					// boxed position and boxed id.
					AdapterView<?> parent = (AdapterView<?>) args[0];
					View view = (View) args[1];
					int position = (Integer) args[2];
					((Long) args[3]).longValue();
					// ArrayList.get throws IndexOutOfBoundsException if the position lies outside
					// menuItems.
					MenuData data = this.menuItems.get(position);

					// Rows are routed first by target class, compared by name ignoring case. Rows
					// without a target fall through to the label comparisons below.
					if (data.m_intentClass != null && data.m_intentClass.getName().compareToIgnoreCase(FlightSearchActivity2.class.getName()) == 0) {
						GeneralDataManager generalData = GeneralDataManager.getInstance();
						int flagMask = OffsetSource.nextOffset() ^ 0x435be64b;
						int flagStepMask = (0x348c7d6a | 0x7d146c65) & (~881622378 | ~2098490469) ^ 0x4998649c;
						short flagKey = (short) (SeedPool.getSeedInt() ^ flagMask);
						short flagStep = (short) (SeedPool.getSeedInt() ^ flagStepMask);
						int[] flagChars = new int["".length()];
						CodePointReader flagReader = new CodePointReader("");
						int flagLength = 0;
						while (flagReader.hasNext()) {
							int codePoint = flagReader.next();
							CharTransform mapper = CharTransform.of(codePoint);
							int index = mapper.unmapChar(codePoint);
							int step = flagLength * flagStep;
							flagChars[flagLength] = mapper.mapChar((step ^ flagKey) + index);
							flagLength++;
						}
						Intent intent;
						// If the decoded general-data flag is on, the target opens directly.
						// Otherwise PrivacyConfirmationActivity opens with an int extra of 1 under
						// a decoded key.
						if (generalData.isGeneralDataFlagOn(new String(flagChars, 0, flagLength))) {
							intent = new Intent(this, data.m_intentClass);
						} else {
							intent = new Intent(this, PrivacyConfirmationActivity.class);
							int extraMask = RandomSource2.nextInt2() ^ (0x7ad69c87 ^ 0x5bbd9341);
							intent.putExtra(ObfuscatedStringTable.decodeWithKey("", (short) (extraMask ^ RandomSource.nextInt())), 1);
						}

						// This runs on both branches before the chosen activity starts.
						RecordRelay.purgeExpired();
						startActivity(intent);
						break;
					}

					// Label matching is checked in a fixed order, and the first matching label
					// opens its dialog and stops the search.
					String text = data.m_strText;
					ContentManager content = ContentManager.getInstance();
					int firstItemSalt = RandomSource.nextInt();
					int firstItemMask = 0x123670ef ^ 0x12364d31;
					short firstItemKey = (short) (SeedPool.getSeedInt() ^ (firstItemSalt ^ 0x7ca41efa));
					int firstItemCompare = text.compareToIgnoreCase(content.getLangString(ObfuscatedStringTable.decodeWithKey("",
							firstItemKey, (short) (SeedPool.getSeedInt() ^ firstItemMask))));

					// The cancel, confirm and message keys are decoded once and shared by all four
					// possible dialogs.
					int cancelBase = (0xe0e3f1c | 0x8d868f4d) & (~235814684 | ~-1920561331);
					int cancelMask = cancelBase ^ SeedPool.getSeedInt();
					int cancelSaltBase = 0x1b08bdd7 ^ 0x6bc7d6ab;
					int cancelSalt = ~-1892629896 & cancelSaltBase | ~cancelSaltBase & 0x8f30c278;
					String cancelKey = ObfuscatedStringTable.decodeWithKey("", (short) (RandomSeeds.intSeed() ^ cancelMask),
							(short) (cancelSalt ^ RandomSeeds.intSeed()));
					int confirmBase = (0x1766a0b9 | 0x5f0a031a) & (~392601785 | ~1594491674);
					String confirmKey = ObfuscatedStringTable.decodeWithKey("", (short) (RandomSeeds.intSeed() ^ (confirmBase | 0xb7936668) & (~confirmBase | ~-1215076760)));
					int messageMask = (0x19ba65ec | 0x19ba2118) & (~431646188 | ~431628568);
					short messageKeyBase = (short) (RandomSource.nextInt() ^ messageMask);
					int[] chars = new int["".length()];
					CodePointReader reader = new CodePointReader("");
					int length = 0;
					while (reader.hasNext()) {
						int codePoint = reader.next();
						CharTransform mapper = CharTransform.of(codePoint);
						int index = mapper.unmapChar(codePoint);
						short key = ObfuscatedStringTable.keyTable[length % ObfuscatedStringTable.keyTable.length];
						int offset = messageKeyBase + length;
						chars[length] = mapper.mapChar(index - (offset ^ key));
						length++;
					}
					String messageKey = new String(chars, 0, length);

					if (firstItemCompare == 0) {
						// In every dialog, the row's listener is paired with the confirm label and
						// defaultClick with the cancel label.
						this.showDialogSafely(this.newAlertDialog(ContentManager.getInstance().getLangString(messageKey), firstDialogListener,
								ContentManager.getInstance().getLangString(confirmKey), defaultClick,
								ContentManager.getInstance().getLangString(cancelKey)));
						break;
					}

					ContentManager secondContent = ContentManager.getInstance();
					short secondItemKey = (short) (OffsetSource.nextOffset() ^ (0x2f89133 | 0xfd07035a) & (~49844531 | ~-49872038));
					chars = new int["".length()];
					reader = new CodePointReader("");
					length = 0;
					while (reader.hasNext()) {
						int codePoint = reader.next();
						CharTransform mapper = CharTransform.of(codePoint);
						int index = mapper.unmapChar(codePoint);
						chars[length] = mapper.mapChar(index - (secondItemKey + secondItemKey + length));
						length++;
					}
					// data.m_strText is the same value held in text and is compared ignoring case
					// against the localized second label.
					if (data.m_strText.compareToIgnoreCase(secondContent.getLangString(new String(chars, 0, length))) == 0) {
						this.showDialogSafely(this.newAlertDialog(ContentManager.getInstance().getLangString(messageKey), secondDialogListener,
								ContentManager.getInstance().getLangString(confirmKey), defaultClick,
								ContentManager.getInstance().getLangString(cancelKey)));
						break;
					}

					ContentManager thirdContent = ContentManager.getInstance();
					int thirdItemMask = (0x1099f0b8 | 0x10999fb1) & (~278524088 | ~278503345);
					short thirdItemKey = (short) (RandomSource.nextInt() ^ thirdItemMask);
					chars = new int["".length()];
					reader = new CodePointReader("");
					length = 0;
					while (reader.hasNext()) {
						int codePoint = reader.next();
						CharTransform mapper = CharTransform.of(codePoint);
						int index = mapper.unmapChar(codePoint);
						short key = ObfuscatedStringTable.keyTable[length % ObfuscatedStringTable.keyTable.length];
						int offset = thirdItemKey + thirdItemKey + length;
						chars[length] = mapper.mapChar((offset ^ key) + index);
						length++;
					}
					if (data.m_strText.compareToIgnoreCase(thirdContent.getLangString(new String(chars, 0, length))) == 0) {
						this.showDialogSafely(this.newAlertDialog(ContentManager.getInstance().getLangString(messageKey), thirdDialogListener,
								ContentManager.getInstance().getLangString(confirmKey), defaultClick,
								ContentManager.getInstance().getLangString(cancelKey)));
						break;
					}

					ContentManager fourthContent = ContentManager.getInstance();
					int fourthItemMask = OffsetSource.nextOffset() ^ 0xbca42ab7;
					if (data.m_strText.compareToIgnoreCase(fourthContent.getLangString(ObfuscatedStringTable.decodeWithKey("",
							(short) (OffsetSource.nextOffset() ^ fourthItemMask)))) == 0) {
						// The fourth label uses the inherited toUniHoliday listener instead of one
						// built in the constructor.
						this.showDialogSafely(this.newAlertDialog(ContentManager.getInstance().getLangString(messageKey),
								toUniHoliday, ContentManager.getInstance().getLangString(confirmKey), defaultClick,
								ContentManager.getInstance().getLangString(cancelKey)));
					}
					// If no label matches, no dialog is shown and the tap does nothing.
					break;
				}
				default:
					// The superclass gets the reduced op, not the original code.
					return super.dispatch(op, args);
			}
			// The handled cases produce no value, so callers receive null.
			return null;
		} catch (Throwable thrown) {
			// rethrow throws the caught throwable unchanged. The throw keyword here only satisfies
			// the compiler and is never reached.
			throw rethrow(thrown);
		}
	}

	/**
	 * Passes a fixed code with no arguments; which case it reaches depends on the modulus computed
	 * in dispatchInternal.
	 */
	private void populateMenu() {
		dispatchInternal(76910);
	}

	@Override
	public Object dispatch(int code, Object... args) {
		// Codes from outside pass through the same reduction as the internal entry points.
		return dispatchInternal(code, args);
	}

	@Override
	public void onCreate(Bundle bundle) {
		// The bundle becomes args[0], which is where case 81 reads it.
		dispatchInternal(240815, bundle);
	}

	@Override
	public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
		// The int position and long id are autoboxed to Integer and Long, the types case 1793
		// casts them back to.
		dispatchInternal(160575, parent, view, position, id);
	}

	/**
	 * Field initializers run right after super(), so the list exists before the constructor body.
	 * It is shared by the menu-filling case and the tap handler.
	 */
	public ArrayList<MenuData> menuItems = new ArrayList<MenuData>();

	// Rethrows checked exceptions without declaring them
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
		// The cast to T is erased, so no check happens at runtime and checked exceptions escape
		// undeclared. The RuntimeException return type lets callers write throw rethrow(...).
		throw (T) thrown;
	}

}
