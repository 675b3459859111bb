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

public class HomeActivity2 extends BaseActivity implements AdapterView.OnItemClickListener {

	public ListView listView = null;
	public ArrayList<MenuData> menuItems = new ArrayList<>();
	public MenuGridAdapter adapter = null;

	// 키 값에 따라 실제 처리를 분기한다.
	private Object route(int key, Object... args) {
		try {
			int selector = key % (0xc86da200 ^ RouteKey.get());
			switch (selector) {
				case 80: {
					// 메뉴 리스트 셋팅
					String langString = ContentManager.getInstance().getLangString(
							TextDecoder.decodeShifted("", (short) (LangKey.get() ^ 0xa9a)));
					int iconRes = 0x7f060071;
					menuItems.add(new MenuData(langString, InfoActivity3.class, iconRes));

					short secondBase = (short) (LangKey.get() ^ 0x21c9);
					short secondStep = (short) (LangKey.get() ^ 0x7722);
					int[] secondCodes = new int["".length()];
					CodePointReader secondReader = new CodePointReader("");
					int secondLength = 0;
					while (secondReader.hasNext()) {
						int codePoint = secondReader.next();
						CharCodec codec = CharCodec.forCodePoint(codePoint);
						secondCodes[secondLength] = codec.fromValue(codec.toValue(codePoint) - (secondBase ^ (secondLength * secondStep)));
						secondLength++;
					}
					langString = ContentManager.getInstance().getLangString(new String(secondCodes, 0, secondLength));
					menuItems.add(new MenuData(langString, InfoActivity3.class, iconRes));

					int menuKey = MenuKey.get();
					langString = ContentManager.getInstance().getLangString(
							TextDecoder.decodeMixed("", (short) (LangKey.get() ^ menuKey ^ 0x9ad2c8dc)));
					menuItems.add(new MenuData(langString, InfoActivity3.class, iconRes));
					break;
				}
				case 81: {
					super.onCreate((Bundle) args[0]);

					if (m_bStopLoading)
						break;

					setContentView(ViewKey.get() ^ 0xf0e37efc);

					// 현재 페이지의 Tab Bar 표시 상태를 설정
					setTabBarInitIdx(TabConfig.indexOfClassName(MenuActivity.class.getSimpleName()));

					initCommonLayout();

					// 상단 메시지 및 하단 백버튼 초기화
					int titleMask = RouteKey.get() ^ 0x3792223b;
					int titleShiftMask = MenuKey.get() ^ 0x652d1f56;
					short titleBase = (short) (RouteKey.get() ^ titleMask);
					short titleShift = (short) (RouteKey.get() ^ titleShiftMask);
					int[] titleCodes = new int["".length()];
					CodePointReader titleReader = new CodePointReader("");
					int titleLength = 0;
					while (titleReader.hasNext()) {
						int codePoint = titleReader.next();
						CharCodec codec = CharCodec.forCodePoint(codePoint);
						titleCodes[titleLength] = codec.fromValue(codec.toValue(codePoint) - (titleBase + titleLength) + titleShift);
						titleLength++;
					}
					setTitle(ContentManager.getInstance().getLangString(new String(titleCodes, 0, titleLength)));

					int titleKey = TitleKey.get();
					int backMask = ViewKey.get() ^ 0x8fea6da7;
					short backFirst = (short) (ViewKey.get() ^ titleKey ^ 0x435be391);
					setBackBtnText(ContentManager.getInstance().getLangString(
							WordDecoder.decode("", backFirst, (short) (ViewKey.get() ^ backMask))));
					setTopMenu(1);

					// 메뉴 리스트 셋팅
					int ownClassMask = MenuKey.get() ^ 0x9ad2ef32;
					int firstViewKey = ViewKey.get();
					int secondViewKey = ViewKey.get();
					Class<?> ownClass = Class.forName(NameDecoder.decode("", (short) (ownClassMask ^ firstViewKey),
							(short) (secondViewKey ^ 0x7753)));
					short methodShift = (short) (TitleKey.get() ^ 0xffffd14f);
					int[] methodCodes = new int["".length()];
					CodePointReader methodReader = new CodePointReader("");
					int methodLength = 0;
					while (methodReader.hasNext()) {
						int codePoint = methodReader.next();
						CharCodec codec = CharCodec.forCodePoint(codePoint);
						methodCodes[methodLength] = codec.fromValue(codec.toValue(codePoint) - (methodLength ^ methodShift));
						methodLength++;
					}
					Method buildMenuMethod = ownClass.getDeclaredMethod(new String(methodCodes, 0, methodLength), new Class[0]);
					try {
						buildMenuMethod.setAccessible(true);
						buildMenuMethod.invoke(this, new Object[0]);
					} catch (InvocationTargetException e) {
						throw e.getCause();
					}

					listView = (ListView) findViewById(R.id.plant_list);

					short adapterBase = (short) (RouteKey.get() ^ 0xffff86d6);
					short adapterStep = (short) (RouteKey.get() ^ 0xffffc29f);
					int[] adapterCodes = new int["".length()];
					CodePointReader adapterReader = new CodePointReader("");
					int adapterLength = 0;
					while (adapterReader.hasNext()) {
						int codePoint = adapterReader.next();
						CharCodec codec = CharCodec.forCodePoint(codePoint);
						short tableValue = TextDecoder.table[adapterLength % TextDecoder.table.length];
						int mask = adapterLength * adapterStep + adapterBase;
						adapterCodes[adapterLength] = codec.fromValue(codec.toValue(codePoint) - (tableValue ^ mask));
						adapterLength++;
					}
					Class<?> adapterClass = Class.forName(new String(adapterCodes, 0, adapterLength));

					Class[] parameterTypes = new Class[2];
					int firstTypeKey = TypeKey.get();
					int secondTypeKey = TypeKey.get();
					parameterTypes[0] = Class.forName(TypeDecoder.decode("", (short) (firstTypeKey ^ 0x2649),
							(short) (secondTypeKey ^ 0x5a92)));
					short typeShift = (short) (TypeKey.get() ^ 0x312b);
					int[] typeCodes = new int["".length()];
					CodePointReader typeReader = new CodePointReader("");
					int typeLength = 0;
					while (typeReader.hasNext()) {
						int codePoint = typeReader.next();
						CharCodec codec = CharCodec.forCodePoint(codePoint);
						typeCodes[typeLength] = codec.fromValue((typeLength ^ typeShift) + codec.toValue(codePoint));
						typeLength++;
					}
					parameterTypes[1] = Class.forName(new String(typeCodes, 0, typeLength));

					Constructor<?> adapterConstructor = adapterClass.getConstructor(parameterTypes);
					Object adapterObject;
					try {
						adapterConstructor.setAccessible(true);
						adapterObject = adapterConstructor.newInstance(new Object[] {this, this});
					} catch (InvocationTargetException e) {
						throw e.getCause();
					}
					adapter = (MenuGridAdapter) adapterObject;
					listView.setAdapter(adapter);

					listView.setOnItemClickListener(this);

					TextView textView = (TextView) findViewById(R.id.home_title);
					String newLineStr = getString(R.string.new_line);

					short compareShift = (short) (MenuKey.get() ^ 0xffffa3db);
					int[] compareCodes = new int["".length()];
					CodePointReader compareReader = new CodePointReader("");
					int compareLength = 0;
					while (compareReader.hasNext()) {
						int codePoint = compareReader.next();
						CharCodec codec = CharCodec.forCodePoint(codePoint);
						short tableValue = TextDecoder.table[compareLength % TextDecoder.table.length];
						compareCodes[compareLength] = codec.fromValue(codec.toValue(codePoint) - (tableValue ^ (compareShift + compareLength)));
						compareLength++;
					}

					String lineBreak;
					if (newLineStr.equals(new String(compareCodes, 0, compareLength))) {
						short breakShift = (short) (MenuKey.get() ^ 0xfffff372);
						int[] breakCodes = new int["".length()];
						CodePointReader breakReader = new CodePointReader("");
						int breakLength = 0;
						while (breakReader.hasNext()) {
							int codePoint = breakReader.next();
							CharCodec codec = CharCodec.forCodePoint(codePoint);
							breakCodes[breakLength] = codec.fromValue(codec.toValue(codePoint) - (breakShift + breakShift + breakLength));
							breakLength++;
						}
						lineBreak = new String(breakCodes, 0, breakLength);
					} else {
						lineBreak = "";
					}

					Object[] formatArgs = new Object[3];
					formatArgs[0] = ContentManager.getInstance().getLangString(
							FormatDecoder.decode("", (short) (LangKey.get() ^ 0x08bf)));
					formatArgs[1] = BrianUtil.getAppVersionName(this);
					formatArgs[2] = lineBreak;

					short formatShift = (short) (MenuKey.get() ^ 0xffffe288);
					int[] formatCodes = new int["".length()];
					CodePointReader formatReader = new CodePointReader("");
					int formatLength = 0;
					while (formatReader.hasNext()) {
						int codePoint = formatReader.next();
						CharCodec codec = CharCodec.forCodePoint(codePoint);
						formatCodes[formatLength] = codec.fromValue(formatShift + formatLength + codec.toValue(codePoint));
						formatLength++;
					}
					textView.setText(String.format(new String(formatCodes, 0, formatLength), formatArgs));
					break;
				}
				case 1793: {
					AdapterView<?> parent = (AdapterView<?>) args[0];
					View view = (View) args[1];
					int position = (Integer) args[2];
					((Long) args[3]).longValue();

					Class<?> clazz = menuItems.get(position).m_intentClass;

					Intent intent = new Intent(this, clazz);

					if (position == 0) {

						String str = ContentManager.getInstance().getLangString(
								ExtraDecoder.decode("", (short) (TypeKey.get() ^ 0x7d95)));

						int extraKey = ExtraKey.get();
						short nameBase = (short) (MenuKey.get() ^ 0xffffbf13);
						short nameStep = (short) (MenuKey.get() ^ 0x7bf77d5c ^ extraKey);
						int[] nameCodes = new int["".length()];
						CodePointReader nameReader = new CodePointReader("");
						int nameLength = 0;
						while (nameReader.hasNext()) {
							int codePoint = nameReader.next();
							CharCodec codec = CharCodec.forCodePoint(codePoint);
							short tableValue = TextDecoder.table[nameLength % TextDecoder.table.length];
							int mask = tableValue ^ (nameBase + nameBase + nameLength * nameStep);
							nameCodes[nameLength] = codec.fromValue(mask + codec.toValue(codePoint));
							nameLength++;
						}
						intent.putExtra(new String(nameCodes, 0, nameLength), str);

						int langKey = LangKey.get();
						int firstExtraKey = ExtraKey.get();
						int secondExtraKey = ExtraKey.get();
						String extraName = PairDecoder.decode("", (short) (firstExtraKey ^ langKey ^ 0xde94a641),
								(short) (secondExtraKey ^ 0xffffb5ec));
						int valueMask = TypeKey.get() ^ 0x7c772b14;
						intent.putExtra(extraName, TextDecoder.decode("", (short) (ViewKey.get() ^ valueMask)));

					} else if (position == 1) {

						short textBase = (short) (TypeKey.get() ^ 0x8388b282 ^ RouteKey.get());
						int[] textCodes = new int["".length()];
						CodePointReader textReader = new CodePointReader("");
						int textLength = 0;
						while (textReader.hasNext()) {
							int codePoint = textReader.next();
							CharCodec codec = CharCodec.forCodePoint(codePoint);
							textCodes[textLength] = codec.fromValue(textBase + textBase + textLength + codec.toValue(codePoint));
							textLength++;
						}
						String str = ContentManager.getInstance().getLangString(new String(textCodes, 0, textLength));

						int extraKey = ExtraKey.get();
						short classFirst = (short) (ViewKey.get() ^ 0x785e);
						short classStep = (short) (ViewKey.get() ^ extraKey ^ 0x8408e8bd);
						int[] classCodes = new int["".length()];
						CodePointReader classReader = new CodePointReader("");
						int classLength = 0;
						while (classReader.hasNext()) {
							int codePoint = classReader.next();
							CharCodec codec = CharCodec.forCodePoint(codePoint);
							classCodes[classLength] = codec.fromValue(codec.toValue(codePoint) - ((classLength * classStep) ^ classFirst));
							classLength++;
						}
						Class<?> handlerClass = Class.forName(new String(classCodes, 0, classLength));

						Class[] parameterTypes = new Class[1];
						int routeKey = RouteKey.get();
						parameterTypes[0] = Class.forName(TextDecoder.decodeMixed("", (short) (TypeKey.get() ^ routeKey ^ 0xc86d99ac)));
						Constructor<?> handlerConstructor = handlerClass.getConstructor(parameterTypes);
						Object handler;
						try {
							handlerConstructor.setAccessible(true);
							handler = handlerConstructor.newInstance(new Object[] {this});
						} catch (InvocationTargetException e) {
							throw e.getCause();
						}

						showDialogSafely(newAlertDialog(str, (DialogClickHandler) handler, defaultClick));
						break;
					} else if (position == (RouteKey.get() ^ 0xc86da803)) {

						int titleKey = TitleKey.get();
						short textBase = (short) (TitleKey.get() ^ titleKey ^ 0xbca430b4);
						short textShift = (short) (TitleKey.get() ^ 0xffff9e3c);
						int[] textCodes = new int["".length()];
						CodePointReader textReader = new CodePointReader("");
						int textLength = 0;
						while (textReader.hasNext()) {
							int codePoint = textReader.next();
							CharCodec codec = CharCodec.forCodePoint(codePoint);
							textCodes[textLength] = codec.fromValue(codec.toValue(codePoint) - (textBase + textLength) + textShift);
							textLength++;
						}
						String str = ContentManager.getInstance().getLangString(new String(textCodes, 0, textLength));

						int firstMenuKey = MenuKey.get();
						int secondMenuKey = MenuKey.get();
						Class<?> listenerClass = Class.forName(WordDecoder.decode("", (short) (firstMenuKey ^ 0xffffeab7),
								(short) (secondMenuKey ^ 0xffffa1c1)));

						Class[] parameterTypes = new Class[1];
						int firstRouteKey = RouteKey.get();
						int secondRouteKey = RouteKey.get();
						parameterTypes[0] = Class.forName(NameDecoder.decode("",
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

					RecordRelay.purgeExpired();

					startActivity(intent);
					break;
				}
				default: return super.dispatch(selector, args);
			}

			return null;
		} catch (Throwable t) {
			throw rethrow(t);
		}
	}

	/**
	 * 메뉴 리스트를 추가한다.
	 */
	private void buildMenu() {
		route(15446);
	}

	@Override
	public Object dispatch(int key, Object... args) {
		return route(key, args);
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		route(125570, savedInstanceState);
	}

	@Override
	public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
		route(37647, parent, view, position, id);
	}

	private static <T extends Throwable> RuntimeException rethrow(Throwable e) throws T {
		throw (T) e;
	}
}
