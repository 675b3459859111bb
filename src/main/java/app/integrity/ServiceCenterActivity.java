/*
 * Shows a list of service centers read from the airport JSON held by ContentManager, and reacts to
 * taps on them. The constructor builds three dialog click listeners by reflection, each given this
 * activity. onCreate sets the page title and back label, turns each JSON array element into a
 * ServiceCenterData with name, address and phone, and binds the list to a ServiceCenterAdapter
 * that is also built by reflection. serviceCenters is shared state: onItemClick and onClick both
 * index it by row, so onCreate must fill it before either runs. onItemClick always opens
 * PromptActivity with the row's fields, while onClick first cleans the phone number and, depending
 * on what it equals, opens PromptActivity or one of two alert dialogs.
 */
package app.integrity;

import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;

import com.fasterxml.jackson.databind.JsonNode;
import com.uni.UniMobile.R;
import com.uni.UniMobile.base.BaseActivity;
import com.uni.UniMobile.datatype.ServiceCenterData;
import com.uni.UniMobile.manager.ContentManager;

import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.util.ArrayList;

/**
 * Acts as both the activity and the row-click listener. Row taps in listView arrive at
 * onItemClick, and other clicks arrive at onClick, which handles ids from ITEM_ID_BASE upward and
 * hands the rest to the base class.
 */
public class ServiceCenterActivity  extends BaseActivity implements ListView.OnItemClickListener {
    /**
     * Looked up from the layout in onCreate; stays null before that, or if onCreate returns early.
     */
    public ListView listView = null;
    /**
     * Built reflectively in onCreate and set on listView; null until then.
     */
    public ServiceCenterAdapter adapter = null;
    
    /**
     * Row index that onClick derives from the clicked view's id; -1 until the first onClick, and
     * it keeps its last value afterwards.
     */
    public int selectedIndex = -1;
    /**
     * Replaced in onCreate with a new list, which is empty when there is no airport JSON. Row
     * positions and derived indices are used directly as indices into it, so its order must match
     * the adapter's rows.
     */
    public ArrayList<ServiceCenterData> serviceCenters = null;
    /**
     * Phone number of the selected row after onClick's three removals. onClick compares it with
     * two derived strings to choose between opening PromptActivity and showing one of two dialogs.
     */
    public String filterText = null;
    /**
     * Subtracted from a view id to get a row index, so id 8004 means row 4.
     */
    public final static int ITEM_ID_BASE = 8000;
    
    
        
    /**
     * Fifteen drawable ids in order from 001 to 015, so index i holds the drawable numbered i+1.
     */
    public final static int IMAGE_IDS[] = { R.drawable.a7_con_001, R.drawable.a7_con_002, R.drawable.a7_con_003,
        R.drawable.a7_con_004, R.drawable.a7_con_005, R.drawable.a7_con_006, R.drawable.a7_con_007, R.drawable.a7_con_008,
        R.drawable.a7_con_009, R.drawable.a7_con_010, R.drawable.a7_con_011, R.drawable.a7_con_012, R.drawable.a7_con_013,
        R.drawable.a7_con_014, R.drawable.a7_con_015, };
    

    /**
     * Built in the constructor; onClick uses it in the fallback dialog that shows filterText as
     * its message.
     */
    public DialogInterface.OnClickListener confirmListener = null;
    /**
     * Built in the constructor; onClick uses it in the dialog whose message comes from a language
     * string.
     */
    public DialogInterface.OnClickListener cancelListener = null;
    /**
     * Built in the constructor, with this activity as the only constructor argument, in the same
     * way as the other two.
     */
    public DialogInterface.OnClickListener actionListener = null;
    
    
    // The dialog listeners are created reflectively from encoded class names.
    public ServiceCenterActivity() throws Throwable {
        // Loads the listener class by the name decodeWithKey returns. The cast to short keeps only
        // the low 16 bits of the XOR of the RandomSource2 value with the constant.
        Class<?> confirmClass = Class.forName(ObfuscatedStringTable.decodeWithKey("", (short) (RandomSource2.nextInt2() ^ (0x197065cf ^ 0x197015d9))));
        Class[] confirmParams = new Class[1];
        // (a|b)&(~a|~b) equals a XOR b, so this mask is a constant. The same identity, and its
        // twin ~a&b | ~b&a, recurs throughout the file.
        int confirmMask = (0x28f86607 | 0x6ce08edf) & (~687367687 | ~1826655967);
        // -1142488292 is the signed form of 0xbbe7031c, so this is confirmMask XOR that constant.
        int confirmBase = ~-1142488292 & confirmMask | ~confirmMask & 0xbbe7031c;
        int confirmSalt = MersenneTwister.nextInt();
        // The key is confirmBase XOR the MersenneTwister value, truncated to 16 bits, so it is
        // only as fixed as that call's result.
        short confirmKey = (short) (~confirmBase & confirmSalt | ~confirmSalt & confirmBase);
        // The array is sized by the source's char count. A string never has more code points than
        // chars, so it always fits, and only the first confirmLength entries reach the String.
        int[] confirmCodes = new int["".length()];
        CodePointReader confirmCursor = new CodePointReader("");
        int confirmLength = 0;
        // For each code point, CharTransform.of picks a mapper, unmapChar gives a working value,
        // key and index are added, and mapChar turns the result back into a code point.
        while (confirmCursor.hasNext()) {
            int point = confirmCursor.next();
            CharTransform mapper = CharTransform.of(point);
            int value = mapper.unmapChar(point);
            int sum = confirmKey;
            int addend = confirmLength;
            // Adds addend into sum without using +. XOR gives the sum without carries, AND shifted
            // left gives the carries, and this repeats until no carry is left. Example with 5 and
            // 3: 6 carry 2, then 4 carry 4, then 0 carry 8, then 8.
            while (addend != 0) {
                int partial = sum ^ addend;
                addend = (sum & addend) << 1;
                sum = partial;
            }
            // (a&b)+(a|b) equals a+b, so each code point becomes value + key + index.
            confirmCodes[confirmLength] = mapper.mapChar((sum & value) + (sum | value));
            confirmLength++;
        }
        // Loads the constructor's parameter type by this name. getConstructor then needs a public
        // constructor taking exactly that one type, or it throws NoSuchMethodException.
        confirmParams[0] = Class.forName(new String(confirmCodes, 0, confirmLength));
        // This activity is the only constructor argument, so the loaded parameter type must accept
        // it.
        Object[] confirmArgs = {this};
        Constructor<?> confirmConstructor = confirmClass.getConstructor(confirmParams);
        Object confirmInstance;
        try {
            // setAccessible(true) is called before newInstance, so a constructor that is reachable
            // by lookup but not normally accessible can still be invoked.
            confirmConstructor.setAccessible(true);
            confirmInstance = confirmConstructor.newInstance(confirmArgs);
        } catch (InvocationTargetException e) {
            // Unwraps the reflective wrapper so the caller sees the listener constructor's own
            // exception. That is why the constructor declares throws Throwable.
            throw e.getCause();
        }
        // Throws ClassCastException unless the loaded class is a LaunchUriClickListener.
        confirmListener = (LaunchUriClickListener) confirmInstance;

        int cancelMask = ~154334348 & 0x3e529a1d | ~1045600797 & 0x932f48c;
        int cancelBase = ~929053873 & cancelMask | ~cancelMask & 0x37603cb1;
        int cancelSalt = PcgRandom.nextInt();
        // The key is cancelSalt XOR cancelBase, where cancelSalt comes from PcgRandom.
        short cancelKey = (short) ((cancelSalt | cancelBase) & (~cancelSalt | ~cancelBase));
        int[] cancelCodes = new int["".length()];
        CodePointReader cancelCursor = new CodePointReader("");
        int cancelLength = 0;
        while (cancelCursor.hasNext()) {
            int point = cancelCursor.next();
            CharTransform mapper = CharTransform.of(point);
            int value = mapper.unmapChar(point);
            // (k&k)+(k|k) is 2k, and the loop below adds k again, so sum ends up as 3·key.
            // Example: key 2 gives 6, so value 10 at index 1 becomes 17.
            int sum = (cancelKey & cancelKey) + (cancelKey | cancelKey);
            int addend = cancelKey;
            while (addend != 0) {
                int partial = sum ^ addend;
                addend = (sum & addend) << 1;
                sum = partial;
            }
            // Each code point becomes value + 3·key + index.
            cancelCodes[cancelLength] = mapper.mapChar(sum + cancelLength + value);
            cancelLength++;
        }
        // This class name is built inline, while its parameter type comes from the next decoding
        // loop.
        Class<?> cancelClass = Class.forName(new String(cancelCodes, 0, cancelLength));
        Class[] cancelParams = new Class[1];
        int paramMask = 0x1a5ea88d ^ 0x2ffcd099;
        int paramBase = 0x313e11b4 ^ 0x4dd78c70;
        int paramStepMask = ~2095699652 & paramBase | ~paramBase & 0x7ce9d6c4;
        // & binds tighter than ^, so the key is the RandomSource value XOR (paramMask XOR
        // 0x35a24505).
        short paramKey = (short) (RandomSource.nextInt() ^ (paramMask | 0x35a24505) & (~paramMask | ~899826949));
        int paramSalt = RandomSource.nextInt();
        short paramStep = (short) (~paramStepMask & paramSalt | ~paramSalt & paramStepMask);
        int[] paramCodes = new int["".length()];
        CodePointReader paramCursor = new CodePointReader("");
        int paramLength = 0;
        while (paramCursor.hasNext()) {
            int point = paramCursor.next();
            CharTransform mapper = CharTransform.of(point);
            int value = mapper.unmapChar(point);
            // Cycles through keyTable: index n uses entry n mod its length, so a table of 4
            // repeats from index 4.
            short tableKey = ObfuscatedStringTable.keyTable[paramLength % ObfuscatedStringTable.keyTable.length];
            // Gives 2·key + index·step, so the shift grows by step at each position.
            int shift = (paramKey & paramKey) + (paramKey | paramKey) + paramLength * paramStep;
            // The shift is XORed with the table entry, then added to value.
            paramCodes[paramLength] = mapper.mapChar((~shift & tableKey | ~tableKey & shift) + value);
            // (n&1)+(n|1) equals n+1, so this only advances the index.
            paramLength = (paramLength & 1) + (paramLength | 1);
        }
        cancelParams[0] = Class.forName(new String(paramCodes, 0, paramLength));
        Object[] cancelArgs = {this};
        Constructor<?> cancelConstructor = cancelClass.getConstructor(cancelParams);
        Object cancelInstance;
        try {
            cancelConstructor.setAccessible(true);
            cancelInstance = cancelConstructor.newInstance(cancelArgs);
        } catch (InvocationTargetException e) {
            throw e.getCause();
        }
        // Throws ClassCastException unless the instance is a LinkClickListener3.
        cancelListener = (LinkClickListener3) cancelInstance;

        int actionMask = ~-884626898 & 0x34ba489a | ~884623514 & 0xcb45aa2e;
        int actionOffsetMask = 0x3b2056ce ^ 0xc4dfc348;
        int actionSalt = OffsetSource.nextOffset();
        // The key is the OffsetSource value XOR actionMask; actionOffset is formed the same way
        // from a second call.
        short actionKey = (short) ((actionSalt | actionMask) & (~actionSalt | ~actionMask));
        int actionOffsetSalt = OffsetSource.nextOffset();
        short actionOffset = (short) ((actionOffsetSalt | actionOffsetMask) & (~actionOffsetSalt | ~actionOffsetMask));
        int[] actionCodes = new int["".length()];
        CodePointReader actionCursor = new CodePointReader("");
        int actionLength = 0;
        while (actionCursor.hasNext()) {
            int point = actionCursor.next();
            CharTransform mapper = CharTransform.of(point);
            int value = mapper.unmapChar(point);
            int sum = actionKey;
            int addend = actionLength;
            while (addend != 0) {
                int partial = sum ^ addend;
                addend = (sum & addend) << 1;
                sum = partial;
            }
            // Each code point becomes value − (key + index) − offset; the direction is the reverse
            // of the confirm loop.
            actionCodes[actionLength] = mapper.mapChar(value - sum - actionOffset);
            actionLength++;
        }
        Class<?> actionClass = Class.forName(new String(actionCodes, 0, actionLength));
        Class[] actionParams = new Class[1];
        int actionParamMask = (0x486c9633 | 0x486ce59e) & (~1215075891 | ~1215096222);
        int actionParamSalt = RandomSource.nextInt();
        // The single-key form of decodeWithKey, with the key being the salt XOR actionParamMask.
        actionParams[0] = Class.forName(ObfuscatedStringTable.decodeWithKey("", (short) ((actionParamSalt | actionParamMask) & (~actionParamSalt | ~actionParamMask))));
        Object[] actionArgs = {this};
        Constructor<?> actionConstructor = actionClass.getConstructor(actionParams);
        Object actionInstance;
        try {
            actionConstructor.setAccessible(true);
            actionInstance = actionConstructor.newInstance(actionArgs);
        } catch (InvocationTargetException e) {
            throw e.getCause();
        }
        // Throws ClassCastException unless the instance is a UriLaunchClickListener.
        actionListener = (UriLaunchClickListener) actionInstance;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        // m_bStopLoading is checked only after super.onCreate has run. When it is set, no layout,
        // list or adapter is created, and listView, adapter and serviceCenters keep their earlier
        // values.
        if (m_bStopLoading) {
            return;
        }
        
        setContentView(R.layout.page_a7_service);
        
        // The tab index is looked up by this class's simple name, so renaming the class changes
        // what TabConfig.indexOfClassName receives.
        setTabBarInitIdx(TabConfig.indexOfClassName(this.getClass().getSimpleName()));
        initCommonLayout();
        
        ContentManager titleManager = ContentManager.getInstance();
        int titleBase = 0x5c244842 ^ 0x5fdcaf50;
        int titleMask = (titleBase | 0x3f8cf6c) & (~titleBase | ~66637676);
        int titleSalt = SeedPool.getSeedInt();
        short titleKey = (short) ((titleSalt | titleMask) & (~titleSalt | ~titleMask));
        int[] titleCodes = new int["".length()];
        CodePointReader titleCursor = new CodePointReader("");
        int titleLength = 0;
        while (titleCursor.hasNext()) {
            int point = titleCursor.next();
            CharTransform mapper = CharTransform.of(point);
            int value = mapper.unmapChar(point);
            // The loop adds the index to twice the key, so each code point becomes value − (2·key
            // + index).
            int sum = titleKey + titleKey;
            int addend = titleLength;
            while (addend != 0) {
                int partial = sum ^ addend;
                addend = (sum & addend) << 1;
                sum = partial;
            }
            titleCodes[titleLength] = mapper.mapChar(value - sum);
            titleLength = (titleLength & 1) + (titleLength | 1);
        }
        // The decoded string is a language key, and getLangString turns it into the visible title.
        setTitle(titleManager.getLangString(new String(titleCodes, 0, titleLength)));
        ContentManager backManager = ContentManager.getInstance();
        int backSalt = RandomSeeds.intSeed();
        int backBase = 0x34bcc8d9 ^ 0xb0b4379d;
        int backMask = (backSalt | backBase) & (~backSalt | ~backBase);
        int backKeySalt = SeedPool.getSeedInt();
        // The back button label comes the same way. backMask is backSalt XOR a constant, and the
        // short key is backMask XOR a second SeedPool value.
        setBackBtnText(backManager.getLangString(ObfuscatedStringTable.decodeWithKey("", (short) (~backMask & backKeySalt | ~backKeySalt & backMask))));
        setTopMenu(1);
        
        ContentManager contentManager = ContentManager.getInstance();
        ArrayList<ServiceCenterData> list = new ArrayList<ServiceCenterData>();
        
        
        // With no airport JSON, list stays empty and the adapter receives an empty serviceCenters.
        JsonNode jsonAirport = contentManager.m_jsonAirportInfo;
        if(jsonAirport!=null) {
            int arraySalt = SeedPool.getSeedInt();
            int arrayMask = (arraySalt | 0x7c772895) & (~arraySalt | ~2088183957);
            int arrayKeySalt = RandomSource2.nextInt2();
            // The key is arrayMask XOR the RandomSource2 value, and arrayMask is itself a SeedPool
            // value XOR a constant.
            short arrayKey = (short) (~arrayMask & arrayKeySalt | ~arrayKeySalt & arrayMask);
            int[] arrayCodes = new int["".length()];
            CodePointReader arrayCursor = new CodePointReader("");
            int arrayLength = 0;
            while (arrayCursor.hasNext()) {
                int point = arrayCursor.next();
                CharTransform mapper = CharTransform.of(point);
                int value = mapper.unmapChar(point);
                int sum = arrayKey;
                int addend = arrayLength;
                while (addend != 0) {
                    int partial = sum ^ addend;
                    addend = (sum & addend) << 1;
                    sum = partial;
                }
                // Each code point becomes value + key + index.
                arrayCodes[arrayLength] = mapper.mapChar((sum & value) + (sum | value));
                int increment = 1;
                // Adds 1 to arrayLength with the same carry loop used for sums.
                while (increment != 0) {
                    int partial = arrayLength ^ increment;
                    increment = (arrayLength & increment) << 1;
                    arrayLength = partial;
                }
            }
        	// Jackson's path never returns null: a missing key gives a MissingNode whose size is
        	// 0, so the loop below runs zero times.
        	JsonNode array = jsonAirport.path(new String(arrayCodes, 0, arrayLength));
            
            // Each array element becomes one ServiceCenterData, so the JSON order becomes the row
            // order.
            for(int i=0; i<array.size(); i++) {
            	JsonNode item = array.get(i);
            	ServiceCenterData data = new ServiceCenterData();
                int addressSalt = SeedPool.getSeedInt();
                int addressMask = ~-996388872 & 0x4714f63f | ~1192556095 & 0xc49c4ff8;
                // The key is the MersenneTwister value XOR (addressSalt XOR addressMask),
                // truncated to 16 bits.
                short addressKey = (short) (MersenneTwister.nextInt() ^ (~addressMask & addressSalt | ~addressSalt & addressMask));
                int[] addressCodes = new int["".length()];
                CodePointReader addressCursor = new CodePointReader("");
                int addressLength = 0;
                while (addressCursor.hasNext()) {
                    int point = addressCursor.next();
                    CharTransform mapper = CharTransform.of(point);
                    int value = mapper.unmapChar(point);
                    // sum starts at 2·key and the loop adds the key again, so each code point
                    // becomes value + 3·key + index.
                    int sum = addressKey + addressKey;
                    int addend = addressKey;
                    while (addend != 0) {
                        int partial = sum ^ addend;
                        addend = (sum & addend) << 1;
                        sum = partial;
                    }
                    addressCodes[addressLength] = mapper.mapChar(sum + addressLength + value);
                    int increment = 1;
                    while (increment != 0) {
                        int partial = addressLength ^ increment;
                        increment = (addressLength & increment) << 1;
                        addressLength = partial;
                    }
                }
            	// asText on a missing field gives empty text rather than null, so absent fields
            	// never leave the data null.
            	data.m_strAddress = item.path(new String(addressCodes, 0, addressLength)).asText();
                int nameMask = 0x3d0e22f3 ^ 0xc2f1b4d3;
                int nameStepMask = ~-1591777109 & 0x5ee08256 | ~1591771734 & 0xa11f68ab;
                int nameSalt = RandomSeeds.intSeed();
                short nameKey = (short) ((nameSalt | nameMask) & (~nameSalt | ~nameMask));
                int nameStepSalt = RandomSeeds.intSeed();
                short nameStep = (short) (~nameStepMask & nameStepSalt | ~nameStepSalt & nameStepMask);
                int[] nameCodes = new int["".length()];
                CodePointReader nameCursor = new CodePointReader("");
                int nameLength = 0;
                while (nameCursor.hasNext()) {
                    int point = nameCursor.next();
                    CharTransform mapper = CharTransform.of(point);
                    int value = mapper.unmapChar(point);
                    // Cycles keyTable by index, as in the constructor's parameter decoding.
                    short tableKey = ObfuscatedStringTable.keyTable[nameLength % ObfuscatedStringTable.keyTable.length];
                    int sum = nameKey;
                    int addend = nameKey;
                    while (addend != 0) {
                        int partial = sum ^ addend;
                        addend = (sum & addend) << 1;
                        sum = partial;
                    }
                    // The step scales with position: at index 3 with step 5, offset is 15.
                    int offset = nameLength * nameStep;
                    // shifted is 2·key + index·step.
                    int shifted = (sum & offset) + (sum | offset);
                    // XOR of shifted with the table entry.
                    int result = ~shifted & tableKey | ~tableKey & shifted;
                    // Adds value into result using the carry loop; value ends at 0.
                    while (value != 0) {
                        int partial = result ^ value;
                        value = (result & value) << 1;
                        result = partial;
                    }
                    nameCodes[nameLength] = mapper.mapChar(result);
                    nameLength++;
                }
            	data.m_strName = item.path(new String(nameCodes, 0, nameLength)).asText();
                int telSalt = PcgRandom.nextInt();
                int telMask = (0x4b0b6964 | 0x3b1ec2bd) & (~1259039076 | ~991871677);
                int telOffsetMask = ~-1015478376 & 0x3c86ff9c | ~1015480220 & 0xc3790798;
                short telKey = (short) (SecureRandomSource.nextInt3() ^ (telSalt | telMask) & (~telSalt | ~telMask));
                int telOffsetSalt = SecureRandomSource.nextInt3();
                short telOffset = (short) (~telOffsetMask & telOffsetSalt | ~telOffsetSalt & telOffsetMask);
                int[] telCodes = new int["".length()];
                CodePointReader telCursor = new CodePointReader("");
                int telLength = 0;
                while (telCursor.hasNext()) {
                    int point = telCursor.next();
                    CharTransform mapper = CharTransform.of(point);
                    // Each code point becomes value − (key + index) − offset.
                    telCodes[telLength] = mapper.mapChar(mapper.unmapChar(point) - ((telKey & telLength) + (telKey | telLength)) - telOffset);
                    telLength = (telLength & 1) + (telLength | 1);
                }
            	data.m_strTel = item.path(new String(telCodes, 0, telLength)).asText();
            	// Rows are added in the same order as the array elements.
            	list.add(data);
            }
        }
        
        
        // Assigned before the adapter and click listener are set up, so any later click sees this
        // list.
        serviceCenters = list;
        
        int listSalt = OffsetSource.nextOffset();
        // The view id is listSalt XOR a constant, so the view found depends on
        // OffsetSource.nextOffset(). The cast requires that view to be a ListView.
        listView = (ListView) findViewById((listSalt | 0x3c5c92cf) & (~listSalt | ~1012699855));
        // Any failure in the reflective construction goes through rethrow, so onCreate needs no
        // throws clause.
        try {
            int adapterSalt = RandomSeeds.intSeed();
            short adapterKey = (short) (RandomSource.nextInt() ^ (~-2079816307 & adapterSalt | ~adapterSalt & 0x8408858d));
            int[] adapterCodes = new int["".length()];
            CodePointReader adapterCursor = new CodePointReader("");
            int adapterLength = 0;
            while (adapterCursor.hasNext()) {
                int point = adapterCursor.next();
                CharTransform mapper = CharTransform.of(point);
                // Each code point becomes value − (key + index).
                adapterCodes[adapterLength] = mapper.mapChar(mapper.unmapChar(point) - ((adapterKey & adapterLength) + (adapterKey | adapterLength)));
                adapterLength++;
            }
            Class<?> adapterClass = Class.forName(new String(adapterCodes, 0, adapterLength));
            // 0x4f11c489 XOR 0x4f11c48a is 3, so there are three parameter types.
            Class[] adapterParams = new Class[(0x4f11c489 | 0x4f11c48a) & (~1326564489 | ~1326564490)];
            int firstSalt = RandomSeeds.intSeed();
            int firstMask = (firstSalt | 0x7bf70707) & (~firstSalt | ~2079786759);
            int firstKeySalt = MersenneTwister.nextInt();
            // Fills slot 0 with the type whose name decodeWithKey returns.
            adapterParams[0] = Class.forName(ObfuscatedStringTable.decodeWithKey("", (short) ((firstKeySalt | firstMask) & (~firstKeySalt | ~firstMask))));
            int secondMask = (0x7d1b1d7e | 0x82e4c230) & (~2098929022 | ~-2098937296);
            int secondStepMask = (0x5ead5142 | 0x516f23fd) & (~1588416834 | ~1366238205) ^ 0xf03dfba8;
            int secondSalt = RandomSeeds.intSeed();
            int secondStepSalt = RandomSeeds.intSeed();
            // Uses the two-short form of decodeWithKey: a key and a step, each a salt XOR a mask.
            adapterParams[1] = Class.forName(ObfuscatedStringTable.decodeWithKey("",
                    (short) ((secondSalt | secondMask) & (~secondSalt | ~secondMask)), (short) (~secondStepMask & secondStepSalt | ~secondStepSalt & secondStepMask)));
            int thirdSalt = RandomSource2.nextInt2();
            int thirdBase = (0x43e154f7 | 0x9d75c4a6) & (~1138840823 | ~-1653226330);
            int thirdMask = (thirdSalt | thirdBase) & (~thirdSalt | ~thirdBase);
            int thirdKeySalt = MersenneTwister.nextInt();
            // The index is 0x6f1fe36a XOR 0x6f1fe368, which is 2, so this fills the last slot.
            adapterParams[~1864360810 & 0x6f1fe368 | ~1864360808 & 0x6f1fe36a] = Class.forName(ObfuscatedStringTable.decodeWithKey("",
                    (short) ((thirdKeySalt | thirdMask) & (~thirdKeySalt | ~thirdMask))));
            int argsMask = 0x4f1f9d79 ^ 0x48cd469a;
            // argsMask is 0x07d2dbe3, and XOR with 0x07d2dbe0 gives 3 arguments, one for each
            // parameter type.
            Object[] adapterArgs = new Object[(argsMask | 0x7d2dbe0) & (~argsMask | ~131259360)];
            // The same activity is passed as each argument, so all three parameter types must
            // accept it.
            adapterArgs[0] = this;
            adapterArgs[1] = this;
            int argsSalt = OffsetSource.nextOffset();
            // The index is argsSalt XOR a constant. It must land in 0 to 2, otherwise
            // ArrayIndexOutOfBoundsException is thrown and passed on through rethrow.
            adapterArgs[(argsSalt | 0x435b909f) & (~argsSalt | ~1130074271)] = this;
            // Requires a public constructor taking exactly these three types.
            Constructor<?> adapterConstructor = adapterClass.getConstructor(adapterParams);
            Object adapterInstance;
            try {
                adapterConstructor.setAccessible(true);
                adapterInstance = adapterConstructor.newInstance(adapterArgs);
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
            // Throws ClassCastException unless the instance is a ServiceCenterAdapter.
            adapter = (ServiceCenterAdapter) adapterInstance;
        } catch (Throwable t) {
            // rethrow never returns. Writing throw in front tells the compiler this path ends
            // here.
            throw rethrow(t);
        }
        // The adapter is attached only after it has been built. Divider height 0 draws rows with
        // no divider, and this activity receives row taps.
        listView.setAdapter(adapter);
        listView.setDividerHeight(0);
        listView.setOnItemClickListener(this);
        
        
    }
    
    
    public void onItemClick(AdapterView<?> adapterView, View view, int position, long id) {
    	// The position is used directly as an index into serviceCenters, so rows must mirror the
    	// list's order.
    	ServiceCenterData data = serviceCenters.get(position);
		
		// An explicit intent to PromptActivity; all three fields travel in one Bundle.
		Intent intent  =new Intent();
		intent.setClass(this, PromptActivity.class);
		Bundle bundle = new Bundle();
		
		int nameMask = (0x7dfb61a2 | 0x8204fef2) & (~2113626530 | ~-2113601806);
		int nameOffsetMask = SecureRandomSource.nextInt3() ^ (~2085986402 & 0x1978b59e | ~427341214 & 0x7c55a062);
		int nameSalt = RandomSeeds.intSeed();
		short nameKey = (short) ((nameSalt | nameMask) & (~nameSalt | ~nameMask));
		int nameOffsetSalt = RandomSeeds.intSeed();
		short nameOffset = (short) ((nameOffsetSalt | nameOffsetMask) & (~nameOffsetSalt | ~nameOffsetMask));
		int[] nameCodes = new int["".length()];
		CodePointReader nameCursor = new CodePointReader("");
		int nameLength = 0;
		while (nameCursor.hasNext()) {
			int point = nameCursor.next();
			CharTransform mapper = CharTransform.of(point);
			int value = mapper.unmapChar(point);
			int sum = nameKey;
			int addend = nameLength;
			while (addend != 0) {
				int partial = sum ^ addend;
				addend = (sum & addend) << 1;
				sum = partial;
			}
			// value − (key + index), which the next line adds nameOffset to.
			int difference = value - sum;
			nameCodes[nameLength] = mapper.mapChar((difference & nameOffset) + (difference | nameOffset));
			// (n&1)+(n|1) is n+1.
			nameLength = (nameLength & 1) + (nameLength | 1);
		}
		bundle.putString(new String(nameCodes, 0, nameLength), data.getM_strName());
		int telMask = (0x67cffd59 | 0x67cfe80c) & (~1741684057 | ~1741678604);
		int telStepMask = ~182409276 & 0xadf6466 | ~182412390 & 0xadf583c;
		int telSalt = SeedPool.getSeedInt();
		int telStepSalt = SeedPool.getSeedInt();
		// The phone key comes from decodeWithKey with a key and a step, each a mask XOR a SeedPool
		// value.
		bundle.putString(ObfuscatedStringTable.decodeWithKey("", (short) (~telMask & telSalt | ~telSalt & telMask),
				(short) (~telStepMask & telStepSalt | ~telStepSalt & telStepMask)), data.getM_strTel());
		int addressMask = 0x56b5c316 ^ 0xa94a676b;
		int addressBaseSalt = RandomSource.nextInt();
		// -2091133602 is the signed form of 0x835bd55e, so this is addressBaseSalt XOR that
		// constant.
		int addressStepMask = ~-2091133602 & addressBaseSalt | ~addressBaseSalt & 0x835bd55e;
		int addressSalt = RandomSeeds.intSeed();
		int addressStepSalt = RandomSeeds.intSeed();
		bundle.putString(ObfuscatedStringTable.decodeWithKey("", (short) ((addressSalt | addressMask) & (~addressSalt | ~addressMask)),
				(short) (~addressStepMask & addressStepSalt | ~addressStepSalt & addressStepMask)), data.getM_strAddress());
		
		// The extras are attached only after all three putString calls have run.
		intent.putExtras(bundle);
		// RecordRelay.purgeExpired runs just before every PromptActivity launch in this class.
		RecordRelay.purgeExpired();
		startActivity(intent);
    }

    public void onClick(View view){
        int id = view.getId();
        
        // Example: id 8002 gives row 2.
        this.selectedIndex = id - ITEM_ID_BASE;
        // With 3 centers, id 8003 gives 3, which fails this test and goes to super.onClick.
        if (selectedIndex < serviceCenters.size()) {
            
        	 // toString on a String returns the same string.
        	 String phoneNumber =  serviceCenters.get(selectedIndex).getM_strTel().toString();
        	 
             // Strip encoded characters from the number before matching it
             int stripMask = RandomSeeds.intSeed() ^ (~1758578989 & 0x13268140 | ~321290560 & 0x68d1c92d);
             int stripSalt = OffsetSource.nextOffset();
             // The key is stripMask XOR stripSalt, and stripMask is itself a RandomSeeds value XOR
             // a constant.
             short stripKey = (short) (~stripMask & stripSalt | ~stripSalt & stripMask);
             int[] stripCodes = new int["".length()];
             CodePointReader stripCursor = new CodePointReader("");
             int stripLength = 0;
             while (stripCursor.hasNext()) {
                 int point = stripCursor.next();
                 CharTransform mapper = CharTransform.of(point);
                 int value = mapper.unmapChar(point);
                 // The first loop adds the index to 2·key, and the second adds value, so each code
                 // point becomes 2·key + index + value.
                 int sum = stripKey + stripKey;
                 int addend = stripLength;
                 while (addend != 0) {
                     int partial = sum ^ addend;
                     addend = (sum & addend) << 1;
                     sum = partial;
                 }
                 while (value != 0) {
                     int partial = sum ^ value;
                     value = (sum & value) << 1;
                     sum = partial;
                 }
                 stripCodes[stripLength] = mapper.mapChar(sum);
                 stripLength++;
             }
        	 // replace removes every occurrence of the decoded text, not only the first.
        	 phoneNumber = phoneNumber.replace(new String(stripCodes, 0, stripLength), "");
             int replaceBase = (0x676ec7a6 | 0x47502dea) & (~1735313318 | ~1196436970);
             int replaceMask = ~540984501 & replaceBase | ~replaceBase & 0x203ec4b5;
             int replaceSalt = SeedPool.getSeedInt();
        	 // The second removal takes its text from decodeWithKey with a key and a step;
        	 // SeedPool is called once for each.
        	 phoneNumber = phoneNumber.replace(ObfuscatedStringTable.decodeWithKey( "", (short) ((replaceSalt | replaceMask) & (~replaceSalt | ~replaceMask)),
                     (short) (SeedPool.getSeedInt() ^ (~200990065 & 0xbfadb39 | ~200989497 & 0xbfadd71))), "");
             int trimMask = RandomSeeds.intSeed() ^ (~800496454 & 0x5441b6d2 | ~1413592786 & 0x2fb69b46);
             // The key is the OffsetSource value XOR trimMask.
             short trimKey = (short) (OffsetSource.nextOffset() ^ trimMask);
             int[] trimCodes = new int["".length()];
             CodePointReader trimCursor = new CodePointReader("");
             int trimLength = 0;
             while (trimCursor.hasNext()) {
                 int point = trimCursor.next();
                 CharTransform mapper = CharTransform.of(point);
                 int value = mapper.unmapChar(point);
                 // The two carry loops add the key twice on top of the key, giving 3·key.
                 int sum = trimKey;
                 int addend = trimKey;
                 while (addend != 0) {
                     int partial = sum ^ addend;
                     addend = (sum & addend) << 1;
                     sum = partial;
                 }
                 int extra = trimKey;
                 while (extra != 0) {
                     int partial = sum ^ extra;
                     extra = (sum & extra) << 1;
                     sum = partial;
                 }
                 // Each code point becomes value − (3·key + index).
                 trimCodes[trimLength] = mapper.mapChar(value - (sum + trimLength));
                 trimLength++;
             }
        	 // The three removals run in order, and each sees the previous one's output, so
        	 // reordering them can change filterText.
        	 filterText = phoneNumber.replace(new String(trimCodes, 0, trimLength), "");
             
             int matchMask = SecureRandomSource.nextInt3() ^ (0x2e7b0b1f ^ 0xb4a9c79b);
             int matchOffsetMask = SeedPool.getSeedInt() ^ (~21291861 & 0x7d33f4fd | ~2100557053 & 0x144e355);
             // matchKey is the PcgRandom value XOR matchMask, and matchMask is itself a
             // SecureRandomSource value XOR a constant.
             short matchKey = (short) (PcgRandom.nextInt() ^ matchMask);
             int matchOffsetSalt = PcgRandom.nextInt();
             short matchOffset = (short) ((matchOffsetSalt | matchOffsetMask) & (~matchOffsetSalt | ~matchOffsetMask));
             int[] matchCodes = new int["".length()];
             CodePointReader matchCursor = new CodePointReader("");
             int matchLength = 0;
             while (matchCursor.hasNext()) {
                 int point = matchCursor.next();
                 CharTransform mapper = CharTransform.of(point);
                 int value = mapper.unmapChar(point);
                 int sum = matchKey;
                 int addend = matchLength;
                 while (addend != 0) {
                     int partial = sum ^ addend;
                     addend = (sum & addend) << 1;
                     sum = partial;
                 }
                 // Each code point becomes value − (key + index) + offset.
                 matchCodes[matchLength] = mapper.mapChar(value - sum + matchOffset);
                 matchLength++;
             }
        	 // Only an exact, case-sensitive match opens PromptActivity here; other values fall
        	 // through to the dialog checks.
        	 if ( filterText.equals(new String(matchCodes, 0, matchLength)) ) {
            	 ServiceCenterData data = serviceCenters.get(selectedIndex);
                 
                 // Carries the same three fields as onItemClick, but the extra keys are derived
                 // with different loops.
                 Intent intent  =new Intent();
                 intent.setClass(this, PromptActivity.class);
                 Bundle bundle = new Bundle();
                 
                 int nameSalt = PcgRandom.nextInt();
                 int nameBase = 0x7e21f72f ^ 0xe3471c1;
                 int nameMask = ~nameBase & nameSalt | ~nameSalt & nameBase;
                 int nameOffsetMask = (~470322999 & 0x713472d | ~118703917 & 0x1c088f37) ^ 0xe4e408a7;
                 int nameKeySalt = OffsetSource.nextOffset();
                 short nameKey = (short) ((nameKeySalt | nameMask) & (~nameKeySalt | ~nameMask));
                 int nameOffsetSalt = OffsetSource.nextOffset();
                 short nameOffset = (short) ((nameOffsetSalt | nameOffsetMask) & (~nameOffsetSalt | ~nameOffsetMask));
                 int[] nameCodes = new int["".length()];
                 CodePointReader nameCursor = new CodePointReader("");
                 int nameLength = 0;
                 while (nameCursor.hasNext()) {
                     int point = nameCursor.next();
                     CharTransform mapper = CharTransform.of(point);
                     int value = mapper.unmapChar(point);
                     // Key plus index; the next line adds value and then subtracts the offset.
                     int shift = nameKey + nameLength;
                     nameCodes[nameLength] = mapper.mapChar((shift & value) + (shift | value) - nameOffset);
                     // n+1.
                     nameLength = (nameLength & 1) + (nameLength | 1);
                 }
                 bundle.putString(new String(nameCodes, 0, nameLength), data.getM_strName());
                 int telMask = (~299189700 & 0x5e422722 | ~1581393698 & 0x11d545c4) ^ 0xb068fcb8;
                 int telStepMask = 0x4414c82 ^ 0xfbbe9604;
                 int telSalt = SecureRandomSource.nextInt3();
                 short telKey = (short) ((telSalt | telMask) & (~telSalt | ~telMask));
                 int telStepSalt = SecureRandomSource.nextInt3();
                 short telStep = (short) ((telStepSalt | telStepMask) & (~telStepSalt | ~telStepMask));
                 int[] telCodes = new int["".length()];
                 CodePointReader telCursor = new CodePointReader("");
                 int telLength = 0;
                 while (telCursor.hasNext()) {
                     int point = telCursor.next();
                     CharTransform mapper = CharTransform.of(point);
                     int value = mapper.unmapChar(point);
                     // index·step, which is XORed with the key on the next line.
                     int offset = telLength * telStep;
                     int shift = ~telKey & offset | ~offset & telKey;
                     // Each code point becomes (key XOR index·step) + value.
                     telCodes[telLength] = mapper.mapChar((shift & value) + (shift | value));
                     int increment = 1;
                     // Adds 1 to telLength with the carry loop.
                     while (increment != 0) {
                         int partial = telLength ^ increment;
                         increment = (telLength & increment) << 1;
                         telLength = partial;
                     }
                 }
                 bundle.putString(new String(telCodes, 0, telLength), data.getM_strTel());
                 int addressMask = RandomSource2.nextInt2() ^ (0x58996a0c ^ 0x79f27ab9);
                 int addressSalt = RandomSource.nextInt();
                 bundle.putString(ObfuscatedStringTable.decodeWithKey("",
                         (short) ((addressSalt | addressMask) & (~addressSalt | ~addressMask))), data.getM_strAddress());
                 // The extras are attached only after all three putString calls have run.
                 intent.putExtras(bundle);
                 RecordRelay.purgeExpired();
                 startActivity(intent);
             } else {
                 int promptSalt = RandomSeeds.intSeed();
                 int promptMask = ~386163821 & 0x6cf33aea | ~1827879658 & 0x1704646d;
                 int promptOffsetSalt = SecureRandomSource.nextInt3();
                 int promptOffsetMask = (promptOffsetSalt | 0x652d344d) & (~promptOffsetSalt | ~1697461325);
                 // & binds tighter than ^, so the key is the OffsetSource value XOR (promptSalt
                 // XOR promptMask).
                 short promptKey = (short) (OffsetSource.nextOffset() ^ (promptSalt | promptMask) & (~promptSalt | ~promptMask));
                 int promptKeySalt = OffsetSource.nextOffset();
                 // The second comparison, made only when the first did not match.
                 if ( filterText.equals(ObfuscatedStringTable.decodeWithKey( "", promptKey,
                         (short) (~promptOffsetMask & promptKeySalt | ~promptKeySalt & promptOffsetMask))) ) {
        		     ContentManager cm = ContentManager.getInstance();
					
                     int contentMask = PcgRandom.nextInt() ^ (0x2dd92cad | 0x5dccb0e7) & (~769207469 | ~1573695719);
                     int contentSalt = RandomSource.nextInt();
                     int contentBase = ~-1121618179 & 0x3e7ecfba | ~1048498106 & 0xbd2576fd;
                     int contentOffsetMask = ~contentBase & contentSalt | ~contentSalt & contentBase;
                     short contentKey = (short) (SecureRandomSource.nextInt3() ^ contentMask);
                     int contentOffsetSalt = SecureRandomSource.nextInt3();
					 // The dialog message is the language string for a derived key, not filterText
					 // itself.
					 String  varContent = cm.getLangString( ObfuscatedStringTable.decodeWithKey( "", contentKey,
                             (short) ((contentOffsetSalt | contentOffsetMask) & (~contentOffsetSalt | ~contentOffsetMask))) );
					 // cancelListener is the listener for this dialog.
					 DialogInterface.OnClickListener clickListener = cancelListener;
                     ContentManager buttonManager = ContentManager.getInstance();
                     int buttonMask = (0x61b26474 | 0x61b2781b) & (~1639081076 | ~1639086107);
                     int buttonSalt = RandomSource2.nextInt2();
                     short buttonKey = (short) ((buttonSalt | buttonMask) & (~buttonSalt | ~buttonMask));
                     int[] buttonCodes = new int["".length()];
                     CodePointReader buttonCursor = new CodePointReader("");
                     int buttonLength = 0;
                     while (buttonCursor.hasNext()) {
                         int point = buttonCursor.next();
                         CharTransform mapper = CharTransform.of(point);
                         // Each code point becomes (key XOR index) + value.
                         buttonCodes[buttonLength] = mapper.mapChar((buttonKey ^ buttonLength) + mapper.unmapChar(point));
                         int increment = 1;
                         while (increment != 0) {
                             int partial = buttonLength ^ increment;
                             increment = (buttonLength & increment) << 1;
                             buttonLength = partial;
                         }
                     }
					
					 // Arguments are the message, then cancelListener with the decoded label, then
					 // defaultClick with a second language string. showDialogSafely wraps the
					 // result.
					 showDialogSafely(newAlertDialog(varContent, clickListener,
                             buttonManager.getLangString(new String(buttonCodes, 0, buttonLength)), this.defaultClick,
                             ContentManager.getInstance().getLangString(ObfuscatedStringTable.decodeWithKey("",
                                     (short) (OffsetSource.nextOffset() ^ (0x3120f785 ^ 0xcedf3275))))));
			     
                 } else {
                     // Fallback for any value that matched neither string: the cleaned number
                     // itself is shown as the message.
                     String  varContent = filterText;
            	     DialogInterface.OnClickListener clickListener = confirmListener;
					
                     int confirmTextId = 0x763d27fe ^ 0x613748ca;
         		     // 1744924441 is 0x68016f19, so the resource id is two constants XORed.
         		     // getString throws Resources.NotFoundException if no string has that id.
         		     String btnTexts = getString( ~1744924441 & confirmTextId | ~confirmTextId & 0x68016f19 );
            	     DialogInterface.OnClickListener clickListener2 = defaultClick;
                     int cancelTextSalt = OffsetSource.nextOffset();
                     int cancelTextMask = (0x7a448010 | 0x461410a1) & (~2051309584 | ~1175720097);
            	     // This resource id depends on OffsetSource.nextOffset() as well as a constant
            	     // mask.
            	     String btnText2 = getString( ~cancelTextMask & cancelTextSalt | ~cancelTextSalt & cancelTextMask );
            	 
            	     // confirmListener goes with the first label and defaultClick with the second.
            	     showDialogSafely( newAlertDialog(varContent, clickListener, btnTexts, clickListener2, btnText2) );
                 }
            }
        } else {
            // Ids at or beyond ITEM_ID_BASE plus the list size are left to the base class.
            super.onClick(view);
        }
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased at run time, so the original throwable is thrown unchanged. At
        // the call site T is inferred as RuntimeException, so checked exceptions need no throws
        // clause.
        throw (T) thrown;
    }
}
