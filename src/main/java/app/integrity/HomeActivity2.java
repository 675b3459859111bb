/*
 * Builds a home menu screen (a list of MenuData rows, a title, a back button and a version
 * caption) and reacts to row taps by starting an activity or showing a dialog. Lifecycle, click
 * and menu-building entry points all forward to route with an int key. route reduces that key by a
 * runtime value and switches on the result, and anything unmatched goes to the base class
 * dispatch. The menuItems list is shared state: one branch fills it, the adapter is built over
 * this activity, and the click branch indexes it by row position. Labels, class names and the
 * layout id are computed at run time from random-source values.
 */
package app.integrity;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;
import android.widget.TextView;

import com.uni.UniMobile.R;
import com.uni.UniMobile.base.BaseActivity;
import com.uni.UniMobile.datatype.MenuData;
import com.uni.UniMobile.manager.ContentManager;
import com.uni.UniMobile.util.BrianUtil;

import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;

/**
 * Acts as its own list's click listener, so setup can pass this to setOnItemClickListener.
 */
public class HomeActivity2 extends BaseActivity implements AdapterView.OnItemClickListener {

	/**
	 * Stays null until the setup branch looks up R.id.plant_list.
	 */
	public ListView listView = null;
	/**
	 * Each run of the menu branch appends three entries and nothing here clears the list, so
	 * running that branch twice would show duplicates. A row position in the list view is used
	 * directly as an index into this list.
	 */
	public ArrayList<MenuData> menuItems = new ArrayList<>();
	/**
	 * Stays null until setup constructs it reflectively, with this activity passed for both
	 * constructor arguments.
	 */
	public MenuGridAdapter adapter = null;

	// 키 값에 따라 실제 처리를 분기한다.
	private Object route(int key, Object... args) {
		try {
			// The divisor XORs a constant with MersenneTwister.nextInt(), so which case a key
			// reaches depends on that source's output at call time. A negative key gives a
			// negative remainder under Java's %, which can only land in default.
			int selector = key % (0xc86da200 ^ MersenneTwister.nextInt());
			switch (selector) {
				// Appends three rows, each pointing at InfoActivity3 with the same icon but a
				// different localized label from ContentManager.
				case 80: {
					// 메뉴 리스트 셋팅
					String langString = ContentManager.getInstance().getLangString(
							ObfuscatedStringTable.decodeWithKey("", (short) (RandomSource2.nextInt2() ^ 0xa9a)));
					int iconRes = R.drawable.icon_res;
					menuItems.add(new MenuData(langString, InfoActivity3.class, iconRes));

					// secondBase and secondStep drive the per-character shift in the loop below.
					short secondBase = (short) (RandomSource2.nextInt2() ^ 0x21c9);
					short secondStep = (short) (RandomSource2.nextInt2() ^ 0x7722);
					int[] secondCodes = new int["".length()];
					CodePointReader secondReader = new CodePointReader("");
					int secondLength = 0;
					while (secondReader.hasNext()) {
						int codePoint = secondReader.next();
						CharTransform codec = CharTransform.of(codePoint);
						// Each code point is unmapped by its CharTransform, lowered by secondBase
						// XOR (index * secondStep), then mapped back. The array is sized to the
						// source length, and only the first secondLength slots become the string.
						secondCodes[secondLength] = codec.mapChar(codec.unmapChar(codePoint) - (secondBase ^ (secondLength * secondStep)));
						secondLength++;
					}
					langString = ContentManager.getInstance().getLangString(new String(secondCodes, 0, secondLength));
					menuItems.add(new MenuData(langString, InfoActivity3.class, iconRes));

					// menuKey is folded into the decode key for the third label.
					int menuKey = SecureRandomSource.nextInt3();
					langString = ContentManager.getInstance().getLangString(
							ObfuscatedStringTable.decodeWithKey("", (short) (RandomSource2.nextInt2() ^ menuKey ^ 0x9ad2c8dc)));
					menuItems.add(new MenuData(langString, InfoActivity3.class, iconRes));
					break;
				}
				case 81: {
					// super.onCreate runs before anything else so base state exists when
					// m_bStopLoading is read. If that flag is set, the screen gets no layout,
					// title or list.
					super.onCreate((Bundle) args[0]);

					if (m_bStopLoading)
						break;

					// The layout resource id is derived from PcgRandom output rather than an R
					// constant.
					setContentView(PcgRandom.nextInt() ^ 0xf0e37efc);

					// 현재 페이지의 Tab Bar 표시 상태를 설정
					setTabBarInitIdx(TabConfig.indexOfClassName(MenuActivity.class.getSimpleName()));

					initCommonLayout();

					// 상단 메시지 및 하단 백버튼 초기화
					int titleMask = MersenneTwister.nextInt() ^ 0x3792223b;
					int titleShiftMask = SecureRandomSource.nextInt3() ^ 0x652d1f56;
					short titleBase = (short) (MersenneTwister.nextInt() ^ titleMask);
					short titleShift = (short) (MersenneTwister.nextInt() ^ titleShiftMask);
					int[] titleCodes = new int["".length()];
					CodePointReader titleReader = new CodePointReader("");
					int titleLength = 0;
					while (titleReader.hasNext()) {
						int codePoint = titleReader.next();
						CharTransform codec = CharTransform.of(codePoint);
						titleCodes[titleLength] = codec.mapChar(codec.unmapChar(codePoint) - (titleBase + titleLength) + titleShift);
						titleLength++;
					}
					setTitle(ContentManager.getInstance().getLangString(new String(titleCodes, 0, titleLength)));

					int titleKey = OffsetSource.nextOffset();
					int backMask = PcgRandom.nextInt() ^ 0x8fea6da7;
					short backFirst = (short) (PcgRandom.nextInt() ^ titleKey ^ 0x435be391);
					setBackBtnText(ContentManager.getInstance().getLangString(
							ObfuscatedStringTable.decodeWithKey("", backFirst, (short) (PcgRandom.nextInt() ^ backMask))));
					setTopMenu(1);

					// 메뉴 리스트 셋팅
					int ownClassMask = SecureRandomSource.nextInt3() ^ 0x9ad2ef32;
					int firstViewKey = PcgRandom.nextInt();
					int secondViewKey = PcgRandom.nextInt();
					// Loads a class by computed name and then builds a method name.
					// getDeclaredMethod finds a no-argument method declared on that class itself,
					// and setAccessible allows calling it even when it is private.
					Class<?> ownClass = Class.forName(ObfuscatedStringTable.decodeWithKey("", (short) (ownClassMask ^ firstViewKey),
							(short) (secondViewKey ^ 0x7753)));
					short methodShift = (short) (OffsetSource.nextOffset() ^ 0xffffd14f);
					int[] methodCodes = new int["".length()];
					CodePointReader methodReader = new CodePointReader("");
					int methodLength = 0;
					while (methodReader.hasNext()) {
						int codePoint = methodReader.next();
						CharTransform codec = CharTransform.of(codePoint);
						methodCodes[methodLength] = codec.mapChar(codec.unmapChar(codePoint) - (methodLength ^ methodShift));
						methodLength++;
					}
					Method buildMenuMethod = ownClass.getDeclaredMethod(new String(methodCodes, 0, methodLength), new Class[0]);
					try {
						buildMenuMethod.setAccessible(true);
						// This runs before the adapter is created, so whatever the invoked method
						// adds to menuItems is already there when the adapter receives this
						// activity.
						buildMenuMethod.invoke(this, new Object[0]);
					} catch (InvocationTargetException e) {
						// Unwraps the reflective wrapper so callers see the invoked method's own
						// exception, which the outer catch then passes on unchanged.
						throw e.getCause();
					}

					listView = (ListView) findViewById(R.id.plant_list);

					short adapterBase = (short) (MersenneTwister.nextInt() ^ 0xffff86d6);
					short adapterStep = (short) (MersenneTwister.nextInt() ^ 0xffffc29f);
					int[] adapterCodes = new int["".length()];
					CodePointReader adapterReader = new CodePointReader("");
					int adapterLength = 0;
					while (adapterReader.hasNext()) {
						int codePoint = adapterReader.next();
						CharTransform codec = CharTransform.of(codePoint);
						// The key table index wraps by modulo. With a four-entry table, for
						// example, character 5 uses entry 1. Each character is lowered by that
						// entry XOR (index * adapterStep + adapterBase).
						short tableValue = ObfuscatedStringTable.keyTable[adapterLength % ObfuscatedStringTable.keyTable.length];
						int mask = adapterLength * adapterStep + adapterBase;
						adapterCodes[adapterLength] = codec.mapChar(codec.unmapChar(codePoint) - (tableValue ^ mask));
						adapterLength++;
					}
					Class<?> adapterClass = Class.forName(new String(adapterCodes, 0, adapterLength));

					// The adapter constructor signature has two parameter types, both resolved by
					// class name at run time.
					Class[] parameterTypes = new Class[2];
					int firstTypeKey = SeedPool.getSeedInt();
					int secondTypeKey = SeedPool.getSeedInt();
					parameterTypes[0] = Class.forName(ObfuscatedStringTable.decodeWithKey("", (short) (firstTypeKey ^ 0x2649),
							(short) (secondTypeKey ^ 0x5a92)));
					short typeShift = (short) (SeedPool.getSeedInt() ^ 0x312b);
					int[] typeCodes = new int["".length()];
					CodePointReader typeReader = new CodePointReader("");
					int typeLength = 0;
					while (typeReader.hasNext()) {
						int codePoint = typeReader.next();
						CharTransform codec = CharTransform.of(codePoint);
						typeCodes[typeLength] = codec.mapChar((typeLength ^ typeShift) + codec.unmapChar(codePoint));
						typeLength++;
					}
					parameterTypes[1] = Class.forName(new String(typeCodes, 0, typeLength));

					// getConstructor matches only a public constructor whose parameter types are
					// exactly these two classes, and otherwise throws NoSuchMethodException.
					Constructor<?> adapterConstructor = adapterClass.getConstructor(parameterTypes);
					Object adapterObject;
					try {
						adapterConstructor.setAccessible(true);
						adapterObject = adapterConstructor.newInstance(new Object[] {this, this});
					} catch (InvocationTargetException e) {
						throw e.getCause();
					}
					// Throws ClassCastException if the loaded class is not a MenuGridAdapter.
					adapter = (MenuGridAdapter) adapterObject;
					listView.setAdapter(adapter);

					// Taps re-enter route through onItemClick below.
					listView.setOnItemClickListener(this);

					TextView textView = (TextView) findViewById(R.id.home_title);
					String newLineStr = getString(R.string.new_line);

					short compareShift = (short) (SecureRandomSource.nextInt3() ^ 0xffffa3db);
					int[] compareCodes = new int["".length()];
					CodePointReader compareReader = new CodePointReader("");
					int compareLength = 0;
					while (compareReader.hasNext()) {
						int codePoint = compareReader.next();
						CharTransform codec = CharTransform.of(codePoint);
						short tableValue = ObfuscatedStringTable.keyTable[compareLength % ObfuscatedStringTable.keyTable.length];
						compareCodes[compareLength] = codec.mapChar(codec.unmapChar(codePoint) - (tableValue ^ (compareShift + compareLength)));
						compareLength++;
					}

					String lineBreak;
					// The caption gets a computed line break only when the new_line string
					// resource equals the computed comparison text. Otherwise it gets an empty
					// string.
					if (newLineStr.equals(new String(compareCodes, 0, compareLength))) {
						short breakShift = (short) (SecureRandomSource.nextInt3() ^ 0xfffff372);
						int[] breakCodes = new int["".length()];
						CodePointReader breakReader = new CodePointReader("");
						int breakLength = 0;
						while (breakReader.hasNext()) {
							int codePoint = breakReader.next();
							CharTransform codec = CharTransform.of(codePoint);
							breakCodes[breakLength] = codec.mapChar(codec.unmapChar(codePoint) - (breakShift + breakShift + breakLength));
							breakLength++;
						}
						lineBreak = new String(breakCodes, 0, breakLength);
					} else {
						lineBreak = "";
					}

					// Pattern arguments in order: a localized label, the app version name from
					// BrianUtil, and the line break chosen above.
					Object[] formatArgs = new Object[3];
					formatArgs[0] = ContentManager.getInstance().getLangString(
							ObfuscatedStringTable.decodeWithKey("", (short) (RandomSource2.nextInt2() ^ 0x08bf)));
					formatArgs[1] = BrianUtil.getAppVersionName(this);
					formatArgs[2] = lineBreak;

					short formatShift = (short) (SecureRandomSource.nextInt3() ^ 0xffffe288);
					int[] formatCodes = new int["".length()];
					CodePointReader formatReader = new CodePointReader("");
					int formatLength = 0;
					while (formatReader.hasNext()) {
						int codePoint = formatReader.next();
						CharTransform codec = CharTransform.of(codePoint);
						formatCodes[formatLength] = codec.mapChar(formatShift + formatLength + codec.unmapChar(codePoint));
						formatLength++;
					}
					// The format pattern itself is computed by the loop above, with each character
					// raised by formatShift plus its index.
					textView.setText(String.format(new String(formatCodes, 0, formatLength), formatArgs));
					break;
				}
				case 1793: {
					// Arguments arrive in onItemClick order: parent, view, boxed Integer position,
					// boxed Long id.
					AdapterView<?> parent = (AdapterView<?>) args[0];
					View view = (View) args[1];
					int position = (Integer) args[2];
					((Long) args[3]).longValue();

					// get throws IndexOutOfBoundsException when position is at or beyond the list
					// size.
					Class<?> clazz = menuItems.get(position).m_intentClass;

					// The intent is built before branching, but only row 0 and rows matching no
					// branch reach startActivity.
					Intent intent = new Intent(this, clazz);

					// Row 0 gets two string extras: a localized text under a computed name, and a
					// computed value under another computed name.
					if (position == 0) {

						String str = ContentManager.getInstance().getLangString(
								ObfuscatedStringTable.decodeWithKey("", (short) (SeedPool.getSeedInt() ^ 0x7d95)));

						int extraKey = RandomSeeds.intSeed();
						short nameBase = (short) (SecureRandomSource.nextInt3() ^ 0xffffbf13);
						short nameStep = (short) (SecureRandomSource.nextInt3() ^ 0x7bf77d5c ^ extraKey);
						int[] nameCodes = new int["".length()];
						CodePointReader nameReader = new CodePointReader("");
						int nameLength = 0;
						while (nameReader.hasNext()) {
							int codePoint = nameReader.next();
							CharTransform codec = CharTransform.of(codePoint);
							short tableValue = ObfuscatedStringTable.keyTable[nameLength % ObfuscatedStringTable.keyTable.length];
							int mask = tableValue ^ (nameBase + nameBase + nameLength * nameStep);
							nameCodes[nameLength] = codec.mapChar(mask + codec.unmapChar(codePoint));
							nameLength++;
						}
						intent.putExtra(new String(nameCodes, 0, nameLength), str);

						int langKey = RandomSource2.nextInt2();
						int firstExtraKey = RandomSeeds.intSeed();
						int secondExtraKey = RandomSeeds.intSeed();
						String extraName = ObfuscatedStringTable.decodeWithKey("", (short) (firstExtraKey ^ langKey ^ 0xde94a641),
								(short) (secondExtraKey ^ 0xffffb5ec));
						int valueMask = SeedPool.getSeedInt() ^ 0x7c772b14;
						intent.putExtra(extraName, ObfuscatedStringTable.decodeWithKey("", (short) (PcgRandom.nextInt() ^ valueMask)));

					} else if (position == 1) {

						// Row 1 shows a dialog and breaks out, so the prepared intent is dropped.
						short textBase = (short) (SeedPool.getSeedInt() ^ 0x8388b282 ^ MersenneTwister.nextInt());
						int[] textCodes = new int["".length()];
						CodePointReader textReader = new CodePointReader("");
						int textLength = 0;
						while (textReader.hasNext()) {
							int codePoint = textReader.next();
							CharTransform codec = CharTransform.of(codePoint);
							textCodes[textLength] = codec.mapChar(textBase + textBase + textLength + codec.unmapChar(codePoint));
							textLength++;
						}
						String str = ContentManager.getInstance().getLangString(new String(textCodes, 0, textLength));

						int extraKey = RandomSeeds.intSeed();
						short classFirst = (short) (PcgRandom.nextInt() ^ 0x785e);
						short classStep = (short) (PcgRandom.nextInt() ^ extraKey ^ 0x8408e8bd);
						int[] classCodes = new int["".length()];
						CodePointReader classReader = new CodePointReader("");
						int classLength = 0;
						while (classReader.hasNext()) {
							int codePoint = classReader.next();
							CharTransform codec = CharTransform.of(codePoint);
							classCodes[classLength] = codec.mapChar(codec.unmapChar(codePoint) - ((classLength * classStep) ^ classFirst));
							classLength++;
						}
						Class<?> handlerClass = Class.forName(new String(classCodes, 0, classLength));

						Class[] parameterTypes = new Class[1];
						int routeKey = MersenneTwister.nextInt();
						parameterTypes[0] = Class.forName(ObfuscatedStringTable.decodeWithKey("", (short) (SeedPool.getSeedInt() ^ routeKey ^ 0xc86d99ac)));
						// The handler class needs a public one-argument constructor, and this
						// activity is passed as that argument.
						Constructor<?> handlerConstructor = handlerClass.getConstructor(parameterTypes);
						Object handler;
						try {
							handlerConstructor.setAccessible(true);
							handler = handlerConstructor.newInstance(new Object[] {this});
						} catch (InvocationTargetException e) {
							throw e.getCause();
						}

						// Throws ClassCastException unless the constructed object is a
						// DialogClickHandler.
						showDialogSafely(newAlertDialog(str, (DialogClickHandler) handler, defaultClick));
						break;
					} else if (position == (MersenneTwister.nextInt() ^ 0xc86da803)) {

						// This branch compares position with a value derived from MersenneTwister
						// at click time. On a match it shows a dialog whose listener must be an
						// OpenUrlDialogListener, and no activity is started.
						int titleKey = OffsetSource.nextOffset();
						short textBase = (short) (OffsetSource.nextOffset() ^ titleKey ^ 0xbca430b4);
						short textShift = (short) (OffsetSource.nextOffset() ^ 0xffff9e3c);
						int[] textCodes = new int["".length()];
						CodePointReader textReader = new CodePointReader("");
						int textLength = 0;
						while (textReader.hasNext()) {
							int codePoint = textReader.next();
							CharTransform codec = CharTransform.of(codePoint);
							textCodes[textLength] = codec.mapChar(codec.unmapChar(codePoint) - (textBase + textLength) + textShift);
							textLength++;
						}
						String str = ContentManager.getInstance().getLangString(new String(textCodes, 0, textLength));

						int firstMenuKey = SecureRandomSource.nextInt3();
						int secondMenuKey = SecureRandomSource.nextInt3();
						Class<?> listenerClass = Class.forName(ObfuscatedStringTable.decodeWithKey("", (short) (firstMenuKey ^ 0xffffeab7),
								(short) (secondMenuKey ^ 0xffffa1c1)));

						Class[] parameterTypes = new Class[1];
						int firstRouteKey = MersenneTwister.nextInt();
						int secondRouteKey = MersenneTwister.nextInt();
						parameterTypes[0] = Class.forName(ObfuscatedStringTable.decodeWithKey("",
								(short) (firstRouteKey ^ 0xfffff72a),
								(short) (secondRouteKey ^ 0xffffa66e)));
						Constructor<?> listenerConstructor = listenerClass.getConstructor(parameterTypes);
						Object listener;
						try {
							listenerConstructor.setAccessible(true);
							listener = listenerConstructor.newInstance(new Object[] {this});
						} catch (InvocationTargetException e) {
							throw e.getCause();
						}

						showDialogSafely(newAlertDialog(str, (OpenUrlDialogListener) listener, defaultClick));
						break;
					}

					// Called just before startActivity, only on paths that launch the row's
					// activity.
					RecordRelay.purgeExpired();

					startActivity(intent);
					break;
				}
				// Passes the reduced selector to the base class, not the original key.
				default: return super.dispatch(selector, args);
			}

			// Every handled case returns null.
			return null;
		} catch (Throwable t) {
			// Passes any Throwable on as-is, checked or not, through rethrow rather than wrapping
			// it.
			throw rethrow(t);
		}
	}

	/**
	 * 메뉴 리스트를 추가한다.
	 */
	private void buildMenu() {
		// Calls route with no extra arguments, so args is an empty array.
		route(15446);
	}

	@Override
	public Object dispatch(int key, Object... args) {
		// Forwards the raw key, and route applies the modulo reduction.
		return route(key, args);
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// This method never calls super.onCreate itself. The route branch that reads args[0] as a
		// Bundle does it, so the key must lead there.
		route(125570, savedInstanceState);
	}

	@Override
	public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
		// position and id are autoboxed to Integer and Long, which the click branch casts back.
		route(37647, parent, view, position, id);
	}

	/**
	 * The unchecked cast to T erases to Throwable, so a checked exception escapes without being
	 * declared or wrapped. The method never returns, and its RuntimeException return type lets
	 * callers write throw rethrow(t) to satisfy the compiler.
	 */
	private static <T extends Throwable> RuntimeException rethrow(Throwable e) throws T {
		throw (T) e;
	}
}
