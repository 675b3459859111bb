/*
 * Builds a menu screen whose list entries open other screens. The constructor reflectively creates
 * the dialog click listener from a class whose name is decoded at run time, passing this activity
 * to it. handle serves creation: parent onCreate, layout, tab, title and back button, a
 * reflectively found method of this screen, then an adapter built reflectively from this activity
 * twice. Another branch appends four entries to menuItems. A list click reads the entry at the
 * clicked position and either starts its activity or, for the entry at position 2 with no target,
 * shows a confirmation dialog. One catch in handle rethrows every throwable through sneakyThrow.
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
import com.uni.UniMobile.datatype.MenuData;
import com.uni.UniMobile.manager.ContentManager;

import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;

public class MenuActivity extends BaseActivity implements AdapterView.OnItemClickListener{

	/**
	 * Resolves the listener class and its single constructor parameter type from decoded names,
	 * then constructs the listener with this activity as the argument. The result must be a
	 * MenuDialogListener, or the cast throws ClassCastException.
	 */
	public MenuActivity() throws Throwable {
		int seedKey = PcgRandom.nextInt() ^ 0x7015e9ee;
		Class<?> listenerClass = Class.forName(ObfuscatedStringTable.decodeWithKey("", (short)(OffsetSource.nextOffset() ^ seedKey),
				(short)(OffsetSource.nextOffset() ^ (0x57a6b8e0 ^ 0x3143f00f ^ 0x991acf7d))));

		// Decode the name of the listener's parameter type
		int typeKey = PcgRandom.nextInt() ^ (0x0d7dbc51 ^ 0x8297b919);
		int typeShift = RandomSource2.nextInt2() ^ 0x216b2b1b;
		short key = (short)(RandomSource2.nextInt2() ^ typeKey);
		short shift = (short)(RandomSource2.nextInt2() ^ typeShift);
		int[] codes = new int["".length()];
		CodePointReader reader = new CodePointReader("");
		int length = 0;
		// Each code point becomes position + key + index + shift; with key 5 and shift 1, a
		// position of 10 at index 2 becomes 18.
		while (reader.hasNext()) {
			int codePoint = reader.next();
			CharTransform shifter = CharTransform.of(codePoint);
			int value = shifter.unmapChar(codePoint);
			codes[length] = shifter.mapChar(key + length + value + shift);
			length++;
		}

		Class<?>[] paramTypes = new Class[] { Class.forName(new String(codes, 0, length)) };
		Object[] args = new Object[] { this };
		Constructor<?> constructor = listenerClass.getConstructor(paramTypes);
		Object listener;
		try {
			constructor.setAccessible(true);
			listener = constructor.newInstance(args);
		} catch (InvocationTargetException e) {
			// Unwraps the reflective wrapper so callers see the exception the listener's
			// constructor threw; the constructor declares Throwable for this.
			throw e.getCause();
		}
		clickListener = (MenuDialogListener) listener;
	}

	private Object handle(int _code, Object... _params) {
		try {
			int index = _code % (0xc86da200 ^ MersenneTwister.nextInt());
			switch (index) {
			case 81: {
				super.onCreate((Bundle) _params[0]);

				// When the flag is set after the parent's onCreate, nothing below runs, so
				// listView and adapter stay null.
				if (m_bStopLoading) {
					return null;
				}
				// The layout id comes from a seed read rather than an R constant, so the right
				// layout loads only if RandomSeeds returns the expected value.
				super.setContentView(RandomSeeds.intSeed() ^ 0xfb0191a5);
				// Selects the initial tab by looking up this class's simple name in TabConfig.
				setTabBarInitIdx(TabConfig.indexOfClassName(getClass().getSimpleName()));

				initCommonLayout();
				int titleKey = OffsetSource.nextOffset() ^ 0xbca403ac;
				setTitle(ContentManager.getInstance().getLangString(ObfuscatedStringTable.decodeWithKey("", (short)(RandomSeeds.intSeed() ^ titleKey))));
				int backKey = RandomSource.nextInt() ^ 0x835bb8cf;
				setBackBtnText(ContentManager.getInstance().getLangString(ObfuscatedStringTable.decodeWithKey("", (short)(RandomSeeds.intSeed() ^ backKey))));
				setTopMenu(1);

				// Call a method of this screen that is looked up by name
				int classKey = RandomSource.nextInt() ^ 0x835be73a;
				int classShift = OffsetSource.nextOffset() ^ 0xbca40d3b;
				short classKey1 = (short)(RandomSeeds.intSeed() ^ classKey);
				short classKey2 = (short)(RandomSeeds.intSeed() ^ classShift);
				Class<?> ownerClass = Class.forName(ObfuscatedStringTable.decodeWithKey("", classKey1, classKey2));
				int methodShift = 0x440cd5f2 ^ 0xbbf34b02;
				short methodKey1 = (short)(RandomSeeds.intSeed() ^ (0x59710dae ^ 0xa68ee38c));
				short methodKey2 = (short)(RandomSeeds.intSeed() ^ methodShift);
				// getDeclaredMethod also finds non-public no-argument methods of the owner class;
				// setAccessible makes them callable, and a failure inside is rethrown as its
				// cause.
				Method method = ownerClass.getDeclaredMethod(ObfuscatedStringTable.decodeWithKey("", methodKey1, methodKey2), new Class[0]);
				try {
					method.setAccessible(true);
					method.invoke(this, new Object[0]);
				} catch (InvocationTargetException e) {
					throw e.getCause();
				}

				// 리스트를 생성한다.
				listView = (ListView) findViewById(R.id.list_view_025a);
				// The adapter's constructor takes two parameters, both given this activity; each
				// parameter type name is decoded by its own loop below.
				Class<?> adapterClass = Class.forName(ObfuscatedStringTable.decodeWithKey("",
						(short)(RandomSeeds.intSeed() ^ (0x1834660b ^ 0xe7cbe173))));
				Class<?>[] paramTypes = new Class[2];

				short typeKey = (short)(RandomSeeds.intSeed() ^ (0x77b88604 ^ 0x8847292a));
				int[] codes = new int["".length()];
				CodePointReader reader = new CodePointReader("");
				int length = 0;
				while (reader.hasNext()) {
					int codePoint = reader.next();
					CharTransform shifter = CharTransform.of(codePoint);
					// Each position becomes position + 2*typeKey + index.
					codes[length] = shifter.mapChar(typeKey + typeKey + length + shifter.unmapChar(codePoint));
					length++;
				}
				paramTypes[0] = Class.forName(new String(codes, 0, length));

				int typeShift = 0x5f1bf295 ^ 0x66bcd1c5 ^ 0x39a748ec;
				int typeStep = 0x4b3c9759 ^ 0x4b3c8179;
				short typeKey2 = (short)(RandomSource.nextInt() ^ typeShift);
				short typeStep2 = (short)(RandomSource.nextInt() ^ typeStep);
				int[] codes1 = new int["".length()];
				CodePointReader reader1 = new CodePointReader("");
				int length1 = 0;
				while (reader1.hasNext()) {
					int codePoint = reader1.next();
					CharTransform shifter = CharTransform.of(codePoint);
					int value = shifter.unmapChar(codePoint);
					// Subtracts (index * typeStep2) XOR typeKey2 from each position; with step 3
					// and key 1 at index 2, (6 ^ 1) = 7 is subtracted.
					codes1[length1] = shifter.mapChar(value - ((length1 * typeStep2) ^ typeKey2));
					length1++;
				}
				paramTypes[1] = Class.forName(new String(codes1, 0, length1));

				Object[] args = new Object[] { this, this };
				Constructor<?> constructor = adapterClass.getConstructor(paramTypes);
				Object created;
				try {
					constructor.setAccessible(true);
					created = constructor.newInstance(args);
				} catch (InvocationTargetException e) {
					throw e.getCause();
				}
				// The reflectively built object must be a MenuAdapter6, or this cast throws.
				adapter = (MenuAdapter6) created;

				listView.setAdapter(adapter);
				// Clicks come back through onItemClick, which hands the position to handle as the
				// third parameter.
				listView.setOnItemClickListener(this);
				break;
			}
			case 80: {
				// Entries are appended, not replaced, so running this branch twice duplicates
				// them; their order fixes the positions the click branch uses, and index 2 is the
				// entry with a null target.
				menuItems.add(new MenuData(ContentManager.getInstance().getLangString(ObfuscatedStringTable.decodeWithKey("", (short)(RandomSource.nextInt() ^ 0x2488))), CompanionListActivity.class, RandomSource.nextInt() ^ 0x3a20f89));

				short key1 = (short)(RandomSource.nextInt() ^ 0x5f8b);
				int[] codes1 = new int["".length()];
				CodePointReader reader1 = new CodePointReader("");
				int length1 = 0;
				while (reader1.hasNext()) {
					int codePoint = reader1.next();
					CharTransform shifter = CharTransform.of(codePoint);
					int value = shifter.unmapChar(codePoint);
					short tableValue = ObfuscatedStringTable.keyTable[length1 % ObfuscatedStringTable.keyTable.length];
					// Subtracts the key-table entry XOR (key1 + index); with key1 4 and table
					// entry 1 at index 0, 4 ^ 1 = 5 is subtracted.
					codes1[length1] = shifter.mapChar(value - (tableValue ^ (key1 + length1)));
					length1++;
				}
				menuItems.add(new MenuData(ContentManager.getInstance().getLangString(new String(codes1, 0, length1)), MenuActivity2.class, 0x7f06017f));

				int key2Base = MersenneTwister.nextInt() ^ (0x4dfc49a4 ^ 0x7a6e34cb);
				short key2 = (short)(RandomSeeds.intSeed() ^ key2Base);
				int[] codes2 = new int["".length()];
				CodePointReader reader2 = new CodePointReader("");
				int length2 = 0;
				while (reader2.hasNext()) {
					int codePoint = reader2.next();
					CharTransform shifter = CharTransform.of(codePoint);
					int value = shifter.unmapChar(codePoint);
					codes2[length2] = shifter.mapChar(value - (key2 + key2 + length2));
					length2++;
				}
				// The null target class marks this entry as the one that opens the confirmation
				// dialog instead of a screen.
				menuItems.add(new MenuData(ContentManager.getInstance().getLangString(new String(codes2, 0, length2)), null, OffsetSource.nextOffset() ^ (0x4eb5b73a ^ 0x72e82627)));

				short key3 = (short)(RandomSeeds.intSeed() ^ (0x0267a85a ^ 0xfd9804af));
				int[] codes3 = new int["".length()];
				CodePointReader reader3 = new CodePointReader("");
				int length3 = 0;
				while (reader3.hasNext()) {
					int codePoint = reader3.next();
					CharTransform shifter = CharTransform.of(codePoint);
					int value = shifter.unmapChar(codePoint);
					short tableValue = ObfuscatedStringTable.keyTable[length3 % ObfuscatedStringTable.keyTable.length];
					codes3[length3] = shifter.mapChar(((key3 + key3 + length3) ^ tableValue) + value);
					length3++;
				}
				menuItems.add(new MenuData(ContentManager.getInstance().getLangString(new String(codes3, 0, length3)), HomeActivity2.class, 0x7f060181));
				break;
			}
			case 1793: {
				// _params[2] is the boxed position from onItemClick; a position outside menuItems
				// makes get throw IndexOutOfBoundsException.
				int position = (int) _params[2];

				MenuData menuData = menuItems.get(position);

				Class classData = menuData.m_intentClass;

				// The dialog is shown only for a null target at position 2; a null target at any
				// other position reaches the Intent constructor.
				if (classData == null && position == 2)
				{
					short messageKey = (short)(MersenneTwister.nextInt() ^ (0x60565435 ^ 0x63f5b8d4 ^ 0xfc5c4c18));
					int[] codes = new int["".length()];
					CodePointReader reader = new CodePointReader("");
					int length = 0;
					while (reader.hasNext()) {
						int codePoint = reader.next();
						CharTransform shifter = CharTransform.of(codePoint);
						int value = shifter.unmapChar(codePoint);
						// Each position has 3*messageKey + index subtracted.
						codes[length] = shifter.mapChar(value - (messageKey + messageKey + messageKey + length));
						length++;
					}
					String message = ContentManager.getInstance().getLangString(new String(codes, 0, length));
					// The positive button uses the listener built in the constructor, and the
					// negative button uses defaultClick.
					DialogInterface.OnClickListener listener = clickListener;

					short positiveKey = (short)(MersenneTwister.nextInt() ^ (0x716d7ab3 ^ 0x68a58a37 ^ 0x19c8ab1a));
					short positiveShift = (short)(MersenneTwister.nextInt() ^ (0x0fe4e700 ^ 0x0fe4e71c));
					int[] codes1 = new int["".length()];
					CodePointReader reader1 = new CodePointReader("");
					int length1 = 0;
					while (reader1.hasNext()) {
						int codePoint = reader1.next();
						CharTransform shifter = CharTransform.of(codePoint);
						// Each position becomes position - (positiveKey + index) + positiveShift.
						codes1[length1] = shifter.mapChar(shifter.unmapChar(codePoint) - (positiveKey + length1) + positiveShift);
						length1++;
					}
					String positive = ContentManager.getInstance().getLangString(new String(codes1, 0, length1));

					int negativeBase = 0x5fd78d85 ^ 0x494aa64b ^ 0xe962cf61;
					int mask = RandomSource2.nextInt2();
					int negativeMask = 0x0947908e ^ 0xd7d3783a;
					short negativeKey = (short)(MersenneTwister.nextInt() ^ negativeBase);
					// The shift mixes a RandomSource2 read into the MersenneTwister value, so both
					// sources must match for the label to decode.
					short negativeShift = (short)(MersenneTwister.nextInt() ^ mask ^ negativeMask);
					int[] codes2 = new int["".length()];
					CodePointReader reader2 = new CodePointReader("");
					int length2 = 0;
					while (reader2.hasNext()) {
						int codePoint = reader2.next();
						CharTransform shifter = CharTransform.of(codePoint);
						int value = shifter.unmapChar(codePoint);
						// Each position becomes negativeKey + index + position - negativeShift.
						codes2[length2] = shifter.mapChar(negativeKey + length2 + value - negativeShift);
						length2++;
					}
					showDialogSafely(newAlertDialog(message, listener, positive, this.defaultClick,
							ContentManager.getInstance().getLangString(new String(codes2, 0, length2))));
					break;
				}

				Intent intent = new Intent(MenuActivity.this, classData);
				// RecordRelay.purgeExpired runs before each screen switch started from the menu.
				RecordRelay.purgeExpired();
				startActivity(intent);
				break;
			}
			default:
				// Unmatched indexes go to the parent and skip the trailing return null.
				return super.dispatch(index, _params);
			}
			return null;
		} catch (Throwable thrown) {
			// Checked exceptions from reflection and from rethrown causes leave handle unchanged,
			// without being declared.
			throw sneakyThrow(thrown);
		}
	}

	//----------------------------------------------------------------------------------
	// [ Private Methods ] 
	//---------------------------------------------------------------------------------- 
	private void refreshMenu()
	{
		// Sends an empty parameter array, so the branch it selects must not read _params.
		handle(0x23a89, new Object[] {		});
	}
	
	//----------------------------------------------------------------------------------
	// [ Events ] 
	//----------------------------------------------------------------------------------
		@Override
		public Object dispatch(int _code, Object... _params) {
			return handle(_code, _params);
		}

		// onCreate
		@Override
		public void onCreate(Bundle savedInstanceState) {
			// The bundle is the only parameter and is cast back to Bundle in the creation branch.
			handle(0x38eac, new Object[] { (savedInstanceState) });
		}	

		@Override
		public void onItemClick(AdapterView<?> listView, View view, int position, long _id) {
			// The position is boxed into the third slot, where the click branch reads it.
			handle(0x1011a, new Object[] { ((AdapterView) listView), (view), (position), (_id) });
		}	

	// Rethrows any throwable without declaring it
	private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
		// The cast to T is erased, so the original throwable propagates unchanged while the
		// compiler sees a RuntimeException return type; callers write throw sneakyThrow(...) only
		// to end control flow.
		throw (T) thrown;
	}

	public ListView listView = null;
	/**
	 * The entry branch fills this list, and the click branch reads it by position.
	 */
	public ArrayList< MenuData > menuItems = new ArrayList< MenuData >();
	public MenuAdapter6 adapter = null;
	/**
	 * Created reflectively in the constructor and used as the positive-button listener of the
	 * confirmation dialog.
	 */
	public DialogInterface.OnClickListener clickListener;
}
