/*
 * Shows a list of menu entries and opens another activity for the entry the user taps. onCreate,
 * onItemClick and refresh each pass a number and their arguments to dispatch, which hands them to
 * route. route reduces that number modulo a value built at run time and switches on the result,
 * and it sends any number that matches no case to BaseActivity's dispatch. The onCreate case sets
 * the layout, title, back button and top menu, calls a method found by reflection, then builds the
 * adapter by reflection and attaches it. The click case reads menuItems by the tapped position,
 * and the refresh case appends its entries to menuItems.
 */
package app.integrity;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;

import com.uni.UniMobile.base.BaseActivity;
import com.uni.UniMobile.datatype.MenuData;
import com.uni.UniMobile.manager.ContentManager;

import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;

/**
 * Implements OnItemClickListener itself so the onCreate case can register this activity as the
 * list's click listener.
 */
public class MenuActivity2 extends BaseActivity implements AdapterView.OnItemClickListener{
    /**
     * Assigned from findViewById in the onCreate case and null until then.
     */
    public ListView             listView  = null;
    /**
     * The refresh case appends three entries on each call without clearing earlier ones, and the
     * click case indexes this list by the tapped list position.
     */
    public ArrayList<MenuData>  menuItems = new ArrayList<MenuData>();
    /**
     * Built by reflection in the onCreate case, with this activity passed for both constructor
     * arguments.
     */
    public MenuAdapter4         adapter   = null;

    /**
     * Runs the body for one operation; args holds the calling method's parameters in their
     * declared order. Any Throwable, checked or not, leaves unchanged through rethrow.
     */
    private Object route(int _op, Object... args) {
        Object result = null;

        try {
            // The divisor is XORed with a MersenneTwister value at call time, so the case reached
            // depends on that generator's output as well as on _op.
            int op = _op % (0xC86DA200 ^ MersenneTwister.nextInt());

            switch (op) {
                case 81: {
                    // void onCreate(Bundle savedInstanceState)
                    Bundle savedInstanceState = (Bundle)args[0];
                    // super.onCreate runs before m_bStopLoading is read; when that flag is true,
                    // setup ends before any layout is set.
                    super.onCreate(savedInstanceState);

                    if(m_bStopLoading) {
                        break;
                    }

                    int layoutSeed = SeedPool.getSeedInt();
                    // The layout id is mixed at call time from a SeedPool value and fixed masks.
                    setContentView(~58613080 & layoutSeed | ~layoutSeed & 0x37e5d58);

                    /** 탭 버튼 명칭과 레이아웃을 적용한다. */
                    String activityName = MenuActivity.class.getSimpleName();
                    // The tab index is looked up by MenuActivity's simple name, not by this
                    // class's name, so the tab bar starts on whatever tab TabConfig returns for
                    // that name.
                    int nTabIndex       = TabConfig.indexOfClassName(activityName);
                    setTabBarInitIdx(nTabIndex);

                    /** 타이틀과 상단 메뉴버튼을 초기화한다. */
                    initCommonLayout();
                    ContentManager titleManager = ContentManager.getInstance();
                    int titleMaskSeed = RandomSource.nextInt();
                    int titleMask     = ~-1896183975 & 0xda11873 | ~228661363 & 0x8efa8759;
                    // (s | m) & (~s | ~m) equals s ^ m. For s = 0b1100 and m = 0b1010, s | m is
                    // 0b1110 and ~s | ~m clears only 0b1000, so their AND gives 0b0110.
                    int titleKey1     = (titleMaskSeed | titleMask) & (~titleMaskSeed | ~titleMask);
                    int titleKey2     = ~-1460797653 & 0x57127f4b | ~1460830027 & 0xa8edff2b;
                    int titleSeed1    = SecureRandomSource.nextInt3();
                    int titleSeed2    = SecureRandomSource.nextInt3();
                    // decodeWithKey takes a source string and one or two short keys. Each key is a
                    // random-source value XORed with a fixed mask and cut to 16 bits by the cast.
                    // The decoded text is used as a key for getLangString.
                    setTitle(titleManager.getLangString(ObfuscatedStringTable.decodeWithKey("", (short) ((titleSeed1 | titleKey1) & (~titleSeed1 | ~titleKey1)), (short) ((titleSeed2 | titleKey2) & (~titleSeed2 | ~titleKey2)))));
                    ContentManager backManager = ContentManager.getInstance();
                    int backKey  = ~-799321733 & 0x2fa4c331 | ~799327025 & 0xd05b517b;
                    int backSeed = OffsetSource.nextOffset();
                    setBackBtnText(backManager.getLangString(ObfuscatedStringTable.decodeWithKey("", (short) ((backSeed | backKey) & (~backSeed | ~backKey)))));
                    setTopMenu(1);

                    int targetKey = SeedPool.getSeedInt() ^ 0x8388d5d0;
                    // The class named by the decoded string is loaded here, and the method found
                    // below is called with no arguments on this activity.
                    Class<?> targetClass = Class.forName(ObfuscatedStringTable.decodeWithKey("", (short) (SecureRandomSource.nextInt3() ^ targetKey)));
                    Class[] noParamTypes = {};
                    Object[] noArgs = {};
                    short nameSeed = (short) (PcgRandom.nextInt() ^ (0x7a952ff0 ^ 0x1feaf19b ^ 0x657f927d));
                    int[] nameCodes = new int["".length()];
                    CodePointReader nameReader = new CodePointReader("");
                    int nameLength = 0;
                    // Each code point is unmapped by its CharTransform, lowered by twice the seed
                    // plus its index, and mapped back. For a seed of 3, the character at index 2
                    // is lowered by 3 + 3 + 2 = 8.
                    while (nameReader.hasNext()) {
                        int codePoint = nameReader.next();
                        CharTransform codec = CharTransform.of(codePoint);
                        int code = codec.unmapChar(codePoint);
                        nameCodes[nameLength] = codec.mapChar(code - (nameSeed + nameSeed + nameLength));
                        nameLength++;
                    }
                    Method targetMethod = targetClass.getDeclaredMethod(new String(nameCodes, 0, nameLength), noParamTypes);
                    try {
                        // setAccessible lets a non-public declared method be invoked.
                        targetMethod.setAccessible(true);
                        targetMethod.invoke(this, noArgs);
                    } catch (InvocationTargetException e) {
                        // Unwrapping passes the called method's own exception to the outer catch,
                        // which rethrows it unchanged.
                        throw e.getCause();
                    }

                    /** 조회한 자료를 리스트에 표시하기 위한 어댑터를 생성하고, 리스트 화면에 적용한다. */
                    listView = (ListView)findViewById(0x302a7fad ^ 0x4f2d7df0);
                    int adapterMask = 0x3fba0505 ^ 0x5ef1ab97;
                    short adapterSeed = (short) (SeedPool.getSeedInt() ^ (~1632343976 & adapterMask | ~adapterMask & 0x614b97a8));
                    int[] adapterCodes = new int["".length()];
                    CodePointReader adapterReader = new CodePointReader("");
                    int adapterLength = 0;
                    while (adapterReader.hasNext()) {
                        int codePoint = adapterReader.next();
                        CharTransform codec = CharTransform.of(codePoint);
                        int code = codec.unmapChar(codePoint);
                        // This decode also XORs a rotating keyTable entry into each shift and
                        // wraps back to entry 0 after the last one. With a 4-entry table, index 5
                        // uses entry 1.
                        short key = ObfuscatedStringTable.keyTable[adapterLength % ObfuscatedStringTable.keyTable.length];
                        adapterCodes[adapterLength] = codec.mapChar((key ^ (adapterSeed + adapterSeed + adapterLength)) + code);
                        adapterLength++;
                    }
                    Class<?> clazz = Class.forName(new String(adapterCodes, 0, adapterLength));
                    // The constructor is looked up by two parameter types, both decoded below, and
                    // it is called with this activity for both arguments.
                    Class<?>[] parameterTypes = new Class<?>[2];
                    short firstTypeSeed = (short) (RandomSource.nextInt() ^ (0x7672dbea ^ 0x7672eb9b));
                    int[] firstTypeCodes = new int["".length()];
                    CodePointReader firstTypeReader = new CodePointReader("");
                    int firstTypeLength = 0;
                    while (firstTypeReader.hasNext()) {
                        int codePoint = firstTypeReader.next();
                        CharTransform codec = CharTransform.of(codePoint);
                        int code = codec.unmapChar(codePoint);
                        // Here the shift is added: seed plus index plus the unmapped code.
                        firstTypeCodes[firstTypeLength] = codec.mapChar(firstTypeSeed + firstTypeLength + code);
                        firstTypeLength++;
                    }
                    parameterTypes[0] = Class.forName(new String(firstTypeCodes, 0, firstTypeLength));
                    int secondTypeMask = (0x671fa3a6 | 0x67ebc688) & (~1730126758 | ~1743505032);
                    int secondTypeKey = (secondTypeMask | 0xf470c5) & (~secondTypeMask | ~16019653);
                    int secondTypeSource = PcgRandom.nextInt();
                    short secondTypeSeed = (short) (~secondTypeKey & secondTypeSource | ~secondTypeSource & secondTypeKey);
                    int[] secondTypeCodes = new int["".length()];
                    CodePointReader secondTypeReader = new CodePointReader("");
                    int secondTypeLength = 0;
                    while (secondTypeReader.hasNext()) {
                        int codePoint = secondTypeReader.next();
                        CharTransform codec = CharTransform.of(codePoint);
                        int code = codec.unmapChar(codePoint);
                        // The shift is three times the seed plus the index, added to the unmapped
                        // code.
                        secondTypeCodes[secondTypeLength] = codec.mapChar(secondTypeSeed + secondTypeSeed + secondTypeSeed + secondTypeLength + code);
                        secondTypeLength++;
                    }
                    parameterTypes[1] = Class.forName(new String(secondTypeCodes, 0, secondTypeLength));
                    Object[] parameterValues = new Object[] {
                        this,
                        this
                    };
                    // getConstructor matches public constructors whose parameter types equal both
                    // entries exactly, and it throws NoSuchMethodException otherwise.
                    Constructor<?> ctor = clazz.getConstructor(parameterTypes);
                    try {
                        ctor.setAccessible(true);
                        // The cast requires the new object to be a MenuAdapter4; any other type
                        // throws ClassCastException, which leaves through rethrow.
                        adapter = (MenuAdapter4) ctor.newInstance(parameterValues);
                    } catch (InvocationTargetException e) {
                        throw e.getCause();
                    }
                    // Once the listener is set, taps on rows reach onItemClick and from there the
                    // click case.
                    listView.setAdapter(adapter);
                    listView.setOnItemClickListener(this);
                    break;
                }

                case 1793: {
                    // void onItemClick(AdapterView<?> parent, View itemView, int position, long identity)
                    AdapterView<?> parent = (AdapterView<?>)args[0];
                    View itemView = (View)args[1];
                    int position = (int)args[2];
                    long identity = (long)args[3];
                    // position indexes menuItems directly, so row order must match menuItems
                    // order. A position at or past its size throws IndexOutOfBoundsException.
                    MenuData menuData = menuItems.get(position);
                    Intent intent = new Intent(this, menuData.m_intentClass);

                    int bxorKey1 = (~1306128612 & 0x49c495a | ~77351258 & 0x4dd9f0e4) ^ 0x4945bb5a;
                    int bxorSeed1 = SecureRandomSource.nextInt3();
                    int bxorSeed2 = SeedPool.getSeedInt();
                    short bxorHintKey1 = (short) ((bxorSeed2 | bxorKey1) & (~bxorSeed2 | ~bxorKey1));
                    short bxorHintKey2 = (short) (SeedPool.getSeedInt() ^ (bxorSeed1 | 0x9ad2f449) & (~bxorSeed1 | ~-1697450935));
                    // activityKey and titleExtraKey are the extra names used below, and both are
                    // decoded again on every click.
                    String activityKey = ObfuscatedStringTable.decodeWithKey("", bxorHintKey1, bxorHintKey2);

                    int titleSource = RandomSource.nextInt();
                    int titleMask = (0x49f2aaad | 0xcaa93329) & (~1240640173 | ~-894880983);
                    int titleKey = ~titleMask & titleSource | ~titleSource & titleMask;
                    int titleKey2 = (0x43010484 | 0xbcfefa69) & (~1124140164 | ~-1124140439);
                    int shiftSeed1 = MersenneTwister.nextInt();
                    int shiftSeed2 = MersenneTwister.nextInt();
                    final String titleExtraKey = ObfuscatedStringTable.decodeWithKey("", (short) ((shiftSeed1 | titleKey) & (~shiftSeed1 | ~titleKey)), (short) (~titleKey2 & shiftSeed2 | ~shiftSeed2 & titleKey2));

                    // Only positions 0, 1 and 2 add extras; any other position starts the target
                    // activity with no extras.
                    if(position == 0) {
                        ContentManager contentManager = ContentManager.getInstance();
                        int langSource = RandomSource.nextInt();
                        int langKey = ~-2091129103 & langSource | ~langSource & 0x835be6f1;
                        int langSeedSource = MersenneTwister.nextInt();
                        short langSeed = (short) ((langSeedSource | langKey) & (~langSeedSource | ~langKey));
                        int[] langCodes = new int["".length()];
                        CodePointReader langReader = new CodePointReader("");
                        int langLength = 0;
                        while (langReader.hasNext()) {
                            int codePoint = langReader.next();
                            CharTransform codec = CharTransform.of(codePoint);
                            langCodes[langLength] = codec.mapChar(codec.unmapChar(codePoint) - (langSeed + langLength));
                            langLength++;
                        }
                        // The title extra holds the localized string for the decoded key, while
                        // the second extra holds decoded text stored as is.
                        intent.putExtra(titleExtraKey, contentManager.getLangString(new String(langCodes, 0, langLength)));
                        int valueMask = 0x3ff51ecb ^ 0x27d924b;
                        short valueSeed = (short) (RandomSource.nextInt() ^ (valueMask | 0x3d88faea) & (~valueMask | ~1032387306));
                        int[] valueCodes = new int["".length()];
                        CodePointReader valueReader = new CodePointReader("");
                        int valueLength = 0;
                        while (valueReader.hasNext()) {
                            int codePoint = valueReader.next();
                            CharTransform codec = CharTransform.of(codePoint);
                            int code = codec.unmapChar(codePoint);
                            // The shift is twice the seed plus the index, added to the code. A
                            // seed of 5 at index 1 adds 11.
                            valueCodes[valueLength] = codec.mapChar(valueSeed + valueSeed + valueLength + code);
                            valueLength++;
                        }
                        intent.putExtra(activityKey, new String(valueCodes, 0, valueLength));
                    } else if(position == 1) {
                        ContentManager contentManager = ContentManager.getInstance();
                        int xorInner = MersenneTwister.nextInt() ^ (0x609f1a3b ^ 0xa8f2a429);
                        short bxorHintKey12 = (short) (PcgRandom.nextInt() ^ ((~180723449 & 0x42a075e | ~69863262 & 0xac59ef9) ^ 0xeefc502));
                        int xorSource = PcgRandom.nextInt();
                        intent.putExtra(titleExtraKey, contentManager.getLangString(ObfuscatedStringTable.decodeWithKey("", bxorHintKey12, (short) ((xorSource | xorInner) & (~xorSource | ~xorInner)))));
                        int valueMask = 0x260bacf3 ^ 0x2dd953e9;
                        int valueKey = (valueMask | 0xbd2e631) & (~valueMask | ~198370865);
                        int valueSource = RandomSource2.nextInt2();
                        short valueSeed = (short) (~valueKey & valueSource | ~valueSource & valueKey);
                        int[] valueCodes = new int["".length()];
                        CodePointReader valueReader = new CodePointReader("");
                        int valueLength = 0;
                        while (valueReader.hasNext()) {
                            int codePoint = valueReader.next();
                            CharTransform codec = CharTransform.of(codePoint);
                            int code = codec.unmapChar(codePoint);
                            // The shift is three times the seed plus the index, subtracted from
                            // the code.
                            valueCodes[valueLength] = codec.mapChar(code - (valueSeed + valueSeed + valueSeed + valueLength));
                            valueLength++;
                        }
                        intent.putExtra(activityKey, new String(valueCodes, 0, valueLength));
                    } else if(position == 2) {
                        ContentManager contentManager = ContentManager.getInstance();
                        int captionKey = MersenneTwister.nextInt() ^ (~-1309338502 & 0x7998f5d0 | ~2040067536 & 0xb1f5147a);
                        int captionSource = SeedPool.getSeedInt();
                        intent.putExtra(titleExtraKey, contentManager.getLangString(ObfuscatedStringTable.decodeWithKey("", (short) ((captionSource | captionKey) & (~captionSource | ~captionKey)), (short) (SeedPool.getSeedInt() ^ (~1086361295 & 0x40c0c591 | ~1086375313 & 0x40c08ecf)))));
                        int valueMask = RandomSeeds.intSeed() ^ 0x7bf7194d;
                        int valueSource = OffsetSource.nextOffset();
                        int valueKey = (valueSource | 0xbca44a97) & (~valueSource | ~-1130083689);
                        short valueSeed = (short) (OffsetSource.nextOffset() ^ valueMask);
                        int offsetSource = OffsetSource.nextOffset();
                        short valueOffset = (short) ((offsetSource | valueKey) & (~offsetSource | ~valueKey));
                        int[] valueCodes = new int["".length()];
                        CodePointReader valueReader = new CodePointReader("");
                        int valueLength = 0;
                        while (valueReader.hasNext()) {
                            int codePoint = valueReader.next();
                            CharTransform codec = CharTransform.of(codePoint);
                            int code = codec.unmapChar(codePoint);
                            // The code is raised by the seed plus the index, minus an offset taken
                            // from a separate seed. With seed 10, index 2 and offset 4, it is
                            // raised by 8.
                            valueCodes[valueLength] = codec.mapChar(valueSeed + valueLength + code - valueOffset);
                            valueLength++;
                        }
                        intent.putExtra(activityKey, new String(valueCodes, 0, valueLength));
                    }

                    // purgeExpired runs on every click, after the extras are set and before the
                    // activity starts.
                    RecordRelay.purgeExpired();
                    startActivity(intent);
                    // The case stands for a void method, so null is returned.
                    result = null;
                    break;
                }

                case 80: {
                    // void refresh()
                    int gmKey1 = (0x2ea9a68d | 0xd156337d) & (~782870157 | ~-782879875);
                    int gmKey2 = (0x568e89a7 | 0x6b8b9b7f) & (~1452181927 | ~1804311423);
                    // The same resource id is given to all three entries.
                    int resourceId = ~287016293 & 0x6e1d8514 | ~1847428372 & 0x111b8565;
                    int gmSource1 = SecureRandomSource.nextInt3();
                    short gmSeed = (short) ((gmSource1 | gmKey1) & (~gmSource1 | ~gmKey1));
                    short gmSeed2 = (short) (SecureRandomSource.nextInt3() ^ (~-1023740212 & gmKey2 | ~gmKey2 & 0xc2faf6cc));
                    String gmTitle = ObfuscatedStringTable.decodeWithKey("", gmSeed, gmSeed2);
                    // Each entry gets its localized title, InfoActivity3 as target and resourceId.
                    // When menuItems starts empty, the three entries land at positions 0, 1 and 2,
                    // the positions the click case gives extras to.
                    menuItems.add(new MenuData(ContentManager.getInstance().getLangString(gmTitle), InfoActivity3.class, resourceId));

                    int gmKey3 = (0x36faa2d2 | 0xe86e5cb7) & (~922395346 | ~-395420489);
                    int gmSource2 = RandomSource2.nextInt2();
                    int gmKey4 = ~gmKey3 & gmSource2 | ~gmSource2 & gmKey3;
                    int gmSource3 = OffsetSource.nextOffset();
                    gmTitle = ObfuscatedStringTable.decodeWithKey("", (short) (~gmKey4 & gmSource3 | ~gmSource3 & gmKey4));
                    menuItems.add(new MenuData(ContentManager.getInstance().getLangString(gmTitle), InfoActivity3.class, resourceId));

                    int gmKey5 = (0x468d2c8a | 0x15daa3f1) & (~1183657098 | ~366650353);
                    int gmKey6 = (gmKey5 | 0xaca80d79) & (~gmKey5 | ~-1398272647);
                    int gmKey7 = (0x4541b0e9 | 0x2360375a) & (~1161933033 | ~593508186);
                    int gmKey8 = (gmKey7 | 0x99de331a) & (~gmKey7 | ~-1713491174);
                    int gmSource4 = SecureRandomSource.nextInt3();
                    int gmSource5 = SecureRandomSource.nextInt3();
                    gmTitle = ObfuscatedStringTable.decodeWithKey("", (short) ((gmSource4 | gmKey6) & (~gmSource4 | ~gmKey6)), (short) (~gmKey8 & gmSource5 | ~gmSource5 & gmKey8));
                    menuItems.add(new MenuData(ContentManager.getInstance().getLangString(gmTitle), InfoActivity3.class, resourceId));

                    result = null;
                    break;
                }

                default:
                    // Numbers that match no case here go to BaseActivity's handling with the same
                    // arguments.
                    result = super.dispatch(op, args);
            }
        } catch (Throwable throwable) {
            // Errors from any case, including exceptions unwrapped from reflective calls, leave
            // through here unchanged.
            throw rethrow(throwable);
        }

        return result;
    }

    /**
     * 메뉴 항목을 구성한다.
     */
    private void refresh() {
        // Passes no arguments, so the reached case must read nothing from args.
        dispatch(156301);
    }

    @Override
    public Object dispatch(int _op, Object... args) {
        // Each overridden callback here funnels through this method into route.
        return route(_op, args);
    }

    /**
     * 만들어진 화면 형식을 출력한다.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // savedInstanceState becomes args[0], which the onCreate case casts back to Bundle.
        dispatch(217766, savedInstanceState);
    }

    /**
     * 메뉴 클릭시 이벤트
     */
    @Override
    public void onItemClick(AdapterView<?> parent, View itemView,
            int position, long identity) {
        // position and identity are boxed to Integer and Long in the varargs array, and the click
        // case unboxes them in the same order.
        dispatch(206673, parent, itemView, position, identity);
    }

    // 검사 예외를 선언 없이 그대로 다시 던진다.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased, so the original throwable is thrown unchanged. The return type
        // only lets callers write throw rethrow(...) so the compiler sees the branch end.
        throw (T) thrown;
    }

}
