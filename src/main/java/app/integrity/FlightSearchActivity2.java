package app.integrity;

import integrity.SessionHelper;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.uni.UniMobile.base.BaseActivity;
import com.uni.UniMobile.common.StringWheelDlg;
import com.uni.UniMobile.common.WheelCallback;
import com.uni.UniMobile.datatype.AirPortData;
import com.uni.UniMobile.datatype.BookingData;
import java.util.ArrayList;
import java.util.Calendar;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import com.uni.UniMobile.manager.ContentManager;
import com.uni.UniMobile.util.BrianUtil;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import android.widget.ImageButton;
import com.uni.UniMobile.datatype.FlightData;
import com.uni.UniMobile.manager.GeneralDataManager;
import java.security.SecureRandom;
import android.content.DialogInterface;
import com.uni.UniMobile.common.CalendarActivity;
import com.uni.UniMobile.datatype.SoapRecoveryData;
import com.uni.UniMobile.util.Crypto;
import java.io.ByteArrayInputStream;
import javax.xml.parsers.DocumentBuilderFactory;
import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;
import org.xml.sax.InputSource;

public class FlightSearchActivity2 extends BaseActivity implements WheelCallback {
    public static final int REQ_AIRPORT_FROM = 13;
    public static final int REQ_AIRPORT_TO = 10;
    public static final int REQ_DATE_DEPART = 12;
    public static final int REQ_DATE_RETURN = 11;
    public static final int REQ_PASSENGERS = 14;
    public static final String sceneLabel;
    public static final String sceneHint;

    public ArrayList<AirPortData> airports = null;
    public ArrayList<String> airportFullNames = null;
    public ArrayList<String> airportCodes = null;
    public ArrayList<String> cabinList = null;

    public Button btnSearch = null;
    public Button arrivalButton = null;
    public Button btnFromAirport = null;
    public Button btnToAirport = null;
    public Button btnDepartDate = null;
    public Button returnDateButton = null;
    public Button btnPassengers = null;
    public RelativeLayout returnDateLayout = null;
    public ImageView arrivalClearIcon = null;
    public ImageView arrowIcon = null;
    public TextView adultCountText = null;
    public TextView infantCountText = null;

    public int tripType = 1;

    public Calendar departureCalendar = Calendar.getInstance();
    public Calendar returnCalendar = Calendar.getInstance();
    public BookingData bookingData = new BookingData();
    public StringWheelDlg wheelDialog = null;

    // Decodes the obfuscated string constants at class load time.
    static {
        int key = SecureRandomSource.nextInt3();
        int mask = (0x65ca88a3 | 0x44a19f0f) & (~1707772067 | ~1151442703);
        short shift = (short) (MersenneTwister.nextInt() ^ (key | mask) & (~key | ~mask));
        int[] codePoints = new int[""
                .length()];
        CodePointReader reader = new CodePointReader("");
        int count = 0;
        while (reader.hasNext()) {
            int codePoint = reader.next();
            CharTransform codec = CharTransform.of(codePoint);
            codePoints[count] = codec.mapChar(codec.unmapChar(codePoint) - (shift ^ count));
            // count += 1, written as a bitwise add
            int carry = 1;
            while (carry != 0) {
                int sum = count ^ carry;
                carry = (count & carry) << 1;
                count = sum;
            }
        }
        sceneLabel = new String(codePoints, 0, count);
        int mask2 = 0x4ca2b0d5 ^ 0x5bdcc10e;
        int mask3 = (mask2 | 0x177e20ff) & (~mask2 | ~394141951);
        int seed = MersenneTwister.nextInt();
        sceneHint = ObfuscatedStringTable.decodeWithKey("", (short) ((seed | mask3) & (~seed | ~mask3)),
                (short) (MersenneTwister.nextInt() ^ (~1447637794 & 0x5649231f | ~1447633695 & 0x56493322)));
    }
	
	// Dispatches the activity's callbacks by index; extra keys, class and method names are decoded at runtime
	@Override
	public Object dispatch(int _methodId, Object... _args) {
	try {
	int methodIndex = _methodId % (0xc86da200 ^ MersenneTwister.nextInt());
	switch (methodIndex) {
	case 268: {
		// callback without work; the arguments are only unboxed
		((Integer) _args[0]).intValue();
		((Integer) _args[1]).intValue();
		((Integer) _args[2]).intValue();
		((Integer) _args[3]).intValue();
		break;
	}

	case 270: {
		// callback without work; the arguments are only unboxed
		((Integer) _args[0]).intValue();
		String firstText = (String) _args[1];
		((Integer) _args[2]).intValue();
		String secondText = (String) _args[3];
		((Integer) _args[4]).intValue();
		break;
	}

	case 271: {
		int wheelId = (Integer) _args[0];
		String selected = (String) _args[1];
		((Integer) _args[2]).intValue();
		
		if (wheelDialog != null && wheelDialog.isShowing()) {
			wheelDialog.dismiss();
			wheelDialog = null;
		}
		
		int departureId = MersenneTwister.nextInt() ^ (~-1484446114 & 0x6fe88e55 | ~1877511765 & 0xa785265e);
		int replacementMask = OffsetSource.nextOffset() ^ (0x33c28cfb | 0x8f6685d2) & (~868388091 | ~-1889106478);
		String replacement = ObfuscatedStringTable.decodeWithKey("", (short) (replacementMask ^ RandomSeeds.intSeed()));
		int patternMask = ~-1464426350 & 0x57494a9f | ~1464421023 & 0xa8b6a092;
		int patternStepMask = 0x3c0c5604 ^ 0x5dc735d6 ^ 0x9e34d102;
		short patternKey = (short) (RandomSeeds.intSeed() ^ patternMask);
		short patternStep = (short) (RandomSeeds.intSeed() ^ patternStepMask);
		int[] patternCodes = new int["".length()];
		CodePointReader patternChars = new CodePointReader("");
		int patternLen = 0;
		while (patternChars.hasNext()) {
			int cp = patternChars.next();
			CharTransform mapper = CharTransform.of(cp);
			patternCodes[patternLen] = mapper.mapChar(mapper.unmapChar(cp) - ((patternLen * patternStep) ^ patternKey));
			patternLen++;
		}
		String pattern = new String(patternCodes, 0, patternLen);
		
		if (wheelId == departureId) {
			String airport = selected.trim().replaceAll(pattern, replacement);
			btnSearch.setText(airport);
			short classKey = (short) (OffsetSource.nextOffset() ^ ((0x6c49d336 | 0x6c49f576) & (~1816777526 | ~1816786294)));
			int[] classCodes = new int["".length()];
			CodePointReader classChars = new CodePointReader("");
			int classLen = 0;
			while (classChars.hasNext()) {
				int cp = classChars.next();
				CharTransform mapper = CharTransform.of(cp);
				classCodes[classLen] = mapper.mapChar(mapper.unmapChar(cp) - (classKey + classKey + classKey + classLen));
				classLen++;
			}
			Class<?> cls = Class.forName(new String(classCodes, 0, classLen));
			Class[] types = new Class[] {};
			Object[] params = new Object[] {};
			int methodMask = (0x6264657c | 0x9d9bf8eb) & (~1650746748 | ~-1650722581);
			int methodStepMask = RandomSeeds.intSeed() ^ (0xa258899 ^ 0x71d2ac32);
			short methodKey = (short) (RandomSeeds.intSeed() ^ methodMask);
			short methodOffset = (short) (RandomSeeds.intSeed() ^ methodStepMask);
			int[] methodCodes = new int["".length()];
			CodePointReader methodChars = new CodePointReader("");
			int methodLen = 0;
			while (methodChars.hasNext()) {
				int cp = methodChars.next();
				CharTransform mapper = CharTransform.of(cp);
				methodCodes[methodLen] = mapper.mapChar(mapper.unmapChar(cp) - (methodKey + methodLen) + methodOffset);
				methodLen++;
			}
			Method method = cls.getDeclaredMethod(new String(methodCodes, 0, methodLen), types);
			try {
				method.setAccessible(true);
				method.invoke(this, params);
			} catch (InvocationTargetException ex) {
				throw ex.getCause();
			}
		} else if (wheelId == (0x1e866c3f ^ 0x4ed71931 ^ 0x50517505)) {
			String airport = selected.trim().replaceAll(pattern, replacement);
			arrivalButton.setText(airport);
			int classMask = 0x4be0018 ^ 0x4be50b7;
			int classOffsetMask = ~544938641 & 0xaa8ea8b | ~178842251 & 0x207b1a91;
			short classKey = (short) (PcgRandom.nextInt() ^ classMask);
			short classOffset = (short) (PcgRandom.nextInt() ^ (classOffsetMask | 0x2ad3d8b5) & (~classOffsetMask | ~718526645));
			int[] classCodes = new int["".length()];
			CodePointReader classChars = new CodePointReader("");
			int classLen = 0;
			while (classChars.hasNext()) {
				int cp = classChars.next();
				CharTransform mapper = CharTransform.of(cp);
				classCodes[classLen] = mapper.mapChar(classKey + classLen + mapper.unmapChar(cp) - classOffset);
				classLen++;
			}
			Class<?> cls = Class.forName(new String(classCodes, 0, classLen));
			Class[] types = new Class[] {};
			Object[] params = new Object[] {};
			int methodStepMask = PcgRandom.nextInt() ^ (0x396dd2d6 | 0x49782aae) & (~963498710 | ~1232612014);
			short methodKey = (short) (MersenneTwister.nextInt() ^ (~-954250875 & 0x38e08ee1 | ~954240737 & 0xc71f4985));
			short methodStep = (short) (methodStepMask ^ MersenneTwister.nextInt());
			int[] methodCodes = new int["".length()];
			CodePointReader methodChars = new CodePointReader("");
			int methodLen = 0;
			while (methodChars.hasNext()) {
				int cp = methodChars.next();
				CharTransform mapper = CharTransform.of(cp);
				methodCodes[methodLen] = mapper.mapChar(((methodLen * methodStep) ^ methodKey) + mapper.unmapChar(cp));
				methodLen++;
			}
			Method method = cls.getDeclaredMethod(new String(methodCodes, 0, methodLen), types);
			try {
				method.setAccessible(true);
				method.invoke(this, params);
			} catch (InvocationTargetException ex) {
				throw ex.getCause();
			}
		} else if (wheelId == (SecureRandomSource.nextInt3() ^ (0x4c0a7b78 ^ 0xd6d8f10e))) {
			String adultCount = selected.trim();
			
			adultCountText.setText(adultCount);
		} else if (wheelId == (MersenneTwister.nextInt() ^ (0x219f12d ^ 0xca745922))) {
			String infantCount = selected.trim();
			
			infantCountText.setText(infantCount);
		}
		
	break;
	}

	case 1710: {
		View v = (View) _args[0];
		RecordRelay.purgeExpired();
		
		SessionHelper.verifyIntegrity();
		int checkSeed = OffsetSource.nextOffset();
		short checkClassKey = (short) (OffsetSource.nextOffset() ^ (checkSeed | 0x435bca65) & (~checkSeed | ~1130089061));
		short checkClassOffset = (short) (OffsetSource.nextOffset() ^ (0x792cfdd7 | 0x792ccd3b) & (~2032991703 | ~2032979259));
		int[] checkClassCodes = new int["".length()];
		CodePointReader checkClassChars = new CodePointReader("");
		int checkClassLen = 0;
		while (checkClassChars.hasNext()) {
			int cp = checkClassChars.next();
			CharTransform mapper = CharTransform.of(cp);
			checkClassCodes[checkClassLen] = mapper.mapChar(checkClassKey + checkClassLen + mapper.unmapChar(cp) + checkClassOffset);
			checkClassLen++;
		}
		Class<?> cls = Class.forName(new String(checkClassCodes, 0, checkClassLen));
		Class[] types = new Class[] {};
		Object[] params = new Object[] {};
		int saltSeed = SeedPool.getSeedInt();
		short checkMethodKey = (short) (OffsetSource.nextOffset() ^ (~2088182396 & saltSeed | ~saltSeed & 0x7c77227c));
		int[] checkMethodCodes = new int["".length()];
		CodePointReader checkMethodChars = new CodePointReader("");
		int checkMethodLen = 0;
		while (checkMethodChars.hasNext()) {
			int cp = checkMethodChars.next();
			CharTransform mapper = CharTransform.of(cp);
			checkMethodCodes[checkMethodLen] = mapper.mapChar((checkMethodLen ^ checkMethodKey) + mapper.unmapChar(cp));
			checkMethodLen++;
		}
		Method method = cls.getDeclaredMethod(new String(checkMethodCodes, 0, checkMethodLen), types);
		try {
			method.setAccessible(true);
			method.invoke(null, params);
		} catch (InvocationTargetException ex) {
			throw ex.getCause();
		}
		int viewId = v.getId();
		// a wheel still held here was closed without a choice: the field clicked builds its own
		wheelDialog = null;
		int langMask = (0x3ac8cb95 | 0x2dc3fec5) & (~986237845 | ~767819461);
		short langKey = (short) (OffsetSource.nextOffset() ^ (~-386608854 & langMask | ~langMask & 0xe8f4d12a));
		int[] langCodes = new int["".length()];
		CodePointReader langChars = new CodePointReader("");
		int langLen = 0;
		while (langChars.hasNext()) {
			int cp = langChars.next();
			CharTransform mapper = CharTransform.of(cp);
			short tableKey = ObfuscatedStringTable.keyTable[langLen % ObfuscatedStringTable.keyTable.length];
			langCodes[langLen] = mapper.mapChar(mapper.unmapChar(cp) - ((langKey + langLen) ^ tableKey));
			langLen++;
		}
		String langKeyName = new String(langCodes, 0, langLen);
		
		if (viewId == (~647071138 & 0x599685f3 | ~1503036915 & 0x269185a2)) {
			String airport = arrivalButton.getText().toString();
			int comparison = airport.compareToIgnoreCase(ContentManager.getInstance().getLangString(langKeyName));
			if (comparison == 0) {
				String airportCode = btnSearch.getText().toString();
				String airportCodeName = AirPortData.unpackAirPortCode(airportCode);
				int airportIndex = AirPortData.getAirPortCityIdx(airportCodeName);
				
				if (wheelDialog == null) {
					wheelDialog = new StringWheelDlg(this, 0x5a5b06cb ^ 0x255706dd, this, ~1694161398 & 0x64fad9fc | ~1694161404 & 0x64fad9f6, airportFullNames, airportIndex);
				}
				
				wheelDialog.show();
			} else {
				airport = arrivalButton.getText().toString();
				String airportcode = AirPortData.unpackAirPortCode(airport);
				int index = AirPortData.getAirPortCityIdx(airportcode);
				
				if (index >= 0 && index < airports.size()) {
					AirPortData apd = airports.get(index);
					String airportCode = btnSearch.getText().toString();
					String airportCodeName = AirPortData.unpackAirPortCode(airportCode);
					
					if (wheelDialog == null) {
						int typeMask = ~298379910 & 0x3ccff87c | ~1020262524 & 0x11c8ea86;
						wheelDialog = new StringWheelDlg(this, (~25670151 & 0xc9d93a7 | ~211653543 & 0x187b207) ^ 0x721621b6, this, ~755438320 & typeMask | ~typeMask & 0x2d0712f0, apd.getCityPairFullName(), apd.getCityPairIdx(airportCodeName));
					}
					
					wheelDialog.show();
				}
			}
		} else if (viewId == ((0x5dd8276c | 0x3d864b4d) & (~1574446956 | ~1032211277) ^ 0x1f596c6f)) {
			String airport = btnSearch.getText().toString();
			int comparison = airport.compareToIgnoreCase(ContentManager.getInstance().getLangString(langKeyName));
			if (comparison == 0) {
				String boardingCode = arrivalButton.getText().toString();
				String boardingAirport = AirPortData.unpackAirPortCode(boardingCode);
				int index = AirPortData.getAirPortCityIdx(boardingAirport);
				
				if (wheelDialog == null) {
					wheelDialog = new StringWheelDlg(this, (~1183349648 & 0x5ca86d05 | ~1554541829 & 0x46887b90) ^ 0x652c1683, this, (0x403e5299 | 0x403e5292) & (~1077826201 | ~1077826194), airportFullNames, index);
				}
				
				wheelDialog.show();
			} else {
				airport = btnSearch.getText().toString();
				String setAirportCode = AirPortData.unpackAirPortCode(airport);
				int aicityidx = AirPortData.getAirPortCityIdx(setAirportCode);
				
				if (aicityidx >= 0 && aicityidx < airports.size()) {
					AirPortData apd = airports.get(aicityidx);
					String airportCode = arrivalButton.getText().toString();
					String boardingAirport = AirPortData.unpackAirPortCode(airportCode);
					
					if (wheelDialog == null) {
						int idMask = 0xb718ec5 ^ 0x28e63a5b;
						wheelDialog = new StringWheelDlg(this, (idMask | 0x5c9bb488) & (~idMask | ~1553708168), this, (0x1acfd7ec | 0x1acfd7e7) & (~449828844 | ~449828839), apd.getCityPairFullName(), apd.getCityPairIdx(boardingAirport));
					}
					
					wheelDialog.show();
				}
			}
		} else if (viewId == (((0x894787c | 0x3c6590d1) & (~143947900 | ~1013289169)) ^ 0x4bf6e8fa)) {
			if (tripType == 1) break;
			
			tripType = 1;
			int classMask = (0x6a469f72 | 0x19634a5) & (~1783013234 | ~26621093);
			short classKey = (short) (SeedPool.getSeedInt() ^ (classMask ^ 0x6bd0ee2b));
			int[] classCodes = new int["".length()];
			CodePointReader classChars = new CodePointReader("");
			int classLen = 0;
			while (classChars.hasNext()) {
				int cp = classChars.next();
				CharTransform mapper = CharTransform.of(cp);
				classCodes[classLen] = mapper.mapChar(mapper.unmapChar(cp) - (classKey + classKey + classLen));
				classLen++;
			}
			Class<?> cls1 = Class.forName(new String(classCodes, 0, classLen));
			Class[] types1 = new Class[] {};
			Object[] params1 = new Object[] {};
			int methodMask = 0x32b35814 ^ 0x6a2d390f;
			Method method1 = cls1.getDeclaredMethod(ObfuscatedStringTable.decodeWithKey("", (short) ((methodMask ^ 0x589e2e1f) ^ SeedPool.getSeedInt())), types1);
			try {
				method1.setAccessible(true);
				method1.invoke(this, params1);
			} catch (InvocationTargetException ex) {
				throw ex.getCause();
			}
			
			returnDateLayout.setVisibility((~1836503731 & 0x1c3082a9 | ~472941225 & 0x6d76d2b3) ^ 0x71465012);
		} else if (viewId == (0x674dc9c8 ^ 0x184ac99e)) {
			int clicktype = tripType;
			int roundTrip = 0x21d1dd6 ^ 0x21d1dd4;
			
			if (clicktype == roundTrip) break;
			
			tripType = roundTrip;
			Class<?> cls1 = Class.forName(ObfuscatedStringTable.decodeWithKey("", (short) (PcgRandom.nextInt() ^ (0x2b4a9ab1 ^ 0x566f7a77 ^ 0x7d25e5b4))));
			Class[] types1 = new Class[] {};
			Object[] params1 = new Object[] {};
			short methodKey = (short) ((0x1309361e ^ 0xecf6c9d5) ^ RandomSeeds.intSeed());
			int[] methodCodes = new int["".length()];
			CodePointReader methodChars = new CodePointReader("");
			int methodLen = 0;
			while (methodChars.hasNext()) {
				int cp = methodChars.next();
				CharTransform mapper = CharTransform.of(cp);
				methodCodes[methodLen] = mapper.mapChar(methodKey + methodKey + methodKey + methodLen + mapper.unmapChar(cp));
				methodLen++;
			}
			Method method1 = cls1.getDeclaredMethod(new String(methodCodes, 0, methodLen), types1);
			try {
				method1.setAccessible(true);
				method1.invoke(this, params1);
			} catch (InvocationTargetException ex) {
				throw ex.getCause();
			}
			
			returnDateLayout.setVisibility(View.VISIBLE);
			returnCalendar = (Calendar) departureCalendar.clone();
			returnCalendar.add(0x5751c404 ^ 0x5751c401, 1);
		} else if (viewId == ((0x4523c547 | 0x3aab4c90) & (~1159972167 | ~984304784) ^ 0x8f8893)) {
			String airportname = arrivalButton.getText().toString();
			arrivalButton.setText(btnSearch.getText());
			btnSearch.setText(airportname);
			int classMask = (0x25fd62e3 | 0x25fd4131) & (~637362915 | ~637354289);
			int classOffsetMask = (0x2407f9c3 | 0x24079e40) & (~604502467 | ~604479040);
			int classSeed = PcgRandom.nextInt();
			int classOffsetSeed = PcgRandom.nextInt();
			Class<?> cls1 = Class.forName(ObfuscatedStringTable.decodeWithKey("", (short) (classSeed ^ classMask), (short) (classOffsetSeed ^ classOffsetMask)));
			Class[] types1 = new Class[] {};
			Object[] params1 = new Object[] {};
			int methodMask = (0x6b17b678 | 0x67f72858) & (~1796716152 | ~1744250968);
			int methodOffsetMask = 0x5a9b972f ^ 0xa5644824;
			short methodKey = (short) (RandomSeeds.intSeed() ^ (~-216065062 & methodMask | ~methodMask & 0xf31f1bda));
			short methodOffset = (short) (RandomSeeds.intSeed() ^ methodOffsetMask);
			int[] methodCodes = new int["".length()];
			CodePointReader methodChars = new CodePointReader("");
			int methodLen = 0;
			while (methodChars.hasNext()) {
				int cp = methodChars.next();
				CharTransform mapper = CharTransform.of(cp);
				methodCodes[methodLen] = mapper.mapChar(mapper.unmapChar(cp) - (methodKey + methodLen) - methodOffset);
				methodLen++;
			}
			Method method1 = cls1.getDeclaredMethod(new String(methodCodes, 0, methodLen), types1);
			try {
				method1.setAccessible(true);
				method1.invoke(this, params1);
			} catch (InvocationTargetException ex) {
				throw ex.getCause();
			}
		} else if (viewId == ((0xabc0275 ^ 0x77f66785) ^ 0x24d65a0)) {
			
			Class<?> cls1 = Class.forName(ObfuscatedStringTable.decodeWithKey("", (short) (SeedPool.getSeedInt() ^ (0x1b25bb32 ^ 0x1b25f687))));
			Class[] types1 = new Class[] {};
			Object[] params1 = new Object[] {};
			int methodMask = (0x49ca4eb4 | 0x7422751) & (~1237995188 | ~121775953);
			Method method1 = cls1.getDeclaredMethod(ObfuscatedStringTable.decodeWithKey("", (short) ((methodMask ^ 0xb177f5d3) ^ RandomSeeds.intSeed())), types1);
			try {
				method1.setAccessible(true);
				method1.invoke(this, params1);
			} catch (InvocationTargetException ex) {
				throw ex.getCause();
			}
		} else if (viewId == ((0x1803e35f | 0x79be5874) & (~402907999 | ~2042517620) ^ 0x1ebabb64)) {
			
			int classMask = (0x1dbdd2fe | 0x79ec10c6) & (~498979582 | ~2045513926);
			int classOffsetMask = 0x6c04b753 ^ 0x6c04c8f6;
			int classSeed = PcgRandom.nextInt();
			int classOffsetSeed = PcgRandom.nextInt();
			Class<?> cls1 = Class.forName(ObfuscatedStringTable.decodeWithKey("", (short) ((classMask ^ 0x6451e7f3) ^ classSeed), (short) (classOffsetMask ^ classOffsetSeed)));
			Class[] types1 = new Class[] {};
			Object[] params1 = new Object[] {};
			short methodKey = (short) (((0x609e98af | 0x9f613cea) & (~1621006511 | ~-1621017366)) ^ MersenneTwister.nextInt());
			int[] methodCodes = new int["".length()];
			CodePointReader methodChars = new CodePointReader("");
			int methodLen = 0;
			while (methodChars.hasNext()) {
				int cp = methodChars.next();
				CharTransform mapper = CharTransform.of(cp);
				methodCodes[methodLen] = mapper.mapChar(mapper.unmapChar(cp) - (methodKey + methodKey + methodKey + methodLen));
				methodLen++;
			}
			Method method1 = cls1.getDeclaredMethod(new String(methodCodes, 0, methodLen), types1);
			try {
				method1.setAccessible(true);
				method1.invoke(this, params1);
			} catch (InvocationTargetException ex) {
				throw ex.getCause();
			}
		} else if (viewId == ((0x470bc6c1 ^ 0x24c087d2) ^ 0x1ccc4366)) {
			if (wheelDialog == null) {
				int typeMask = (0x58f43a80 | 0x3637f75b) & (~1492400768 | ~909637467);
				wheelDialog = new StringWheelDlg(this, 0x625ed3ff ^ 0x7a09beaf ^ 0x675b6d46, this, (typeMask | 0x6ec3cdd6) & (~typeMask | ~1858325974), airportCodes, 0);
			}
			
			wheelDialog.show();
		} else if (viewId == ((0x6d488d74 ^ 0x547f5dff) ^ 0x4630d2ff)) {
			
			if (wheelDialog == null) {
				int typeMask = (0x665028bc | 0x3a35c4c3) & (~1716529340 | ~976602307);
				wheelDialog = new StringWheelDlg(this, (0x7dd19fcb | 0x2dd9fdd) & (~2110889931 | ~48078813), this, ~1550183537 & typeMask | ~typeMask & 0x5c65ec71, cabinList, 0);
			}
			
			wheelDialog.show();
		} else if (viewId == ((~1901480596 & 0x1dac825d | ~497844829 & 0x71564a94) ^ 0x13fdc89b)) {
			
			int classMask = ~-770203828 & 0x2de82b61 | ~770190177 & 0xd2179f4c;
			int classOffsetMask = 0x27cdac1f ^ 0x563a3903;
			int classSeed = RandomSeeds.intSeed();
			Class<?> cls1 = Class.forName(ObfuscatedStringTable.decodeWithKey("", (short) (classSeed ^ classMask), (short) (RandomSeeds.intSeed() ^ (classOffsetMask | 0x8e0849f2) & (~classOffsetMask | ~-1912059406))));
			Class[] types1 = new Class[] {};
			Object[] params1 = new Object[] {};
			int methodMask = 0x36989207 ^ 0x3698dd75;
			int methodOffsetMask = 0x7521abe3 ^ 0x7521e384;
			int methodSeed = PcgRandom.nextInt();
			int methodOffsetSeed = PcgRandom.nextInt();
			Method method1 = cls1.getDeclaredMethod(ObfuscatedStringTable.decodeWithKey("", (short) (methodSeed ^ methodMask), (short) (methodOffsetMask ^ methodOffsetSeed)), types1);
			Object result;
			try {
				method1.setAccessible(true);
				result = method1.invoke(this, params1);
			} catch (InvocationTargetException ex) {
				throw ex.getCause();
			}
			if ((Boolean) result) {
				int nextClassMask = (0x3ba886ea | 0x3ba8fecb) & (~1000900330 | ~1000931019);
				int nextClassOffsetMask = 0x1fe25f4e ^ 0x64638d02;
				int nextClassSeed = SeedPool.getSeedInt();
				int nextClassOffsetSeed = SeedPool.getSeedInt();
				Class<?> cls2 = Class.forName(ObfuscatedStringTable.decodeWithKey("", (short) (nextClassMask ^ nextClassSeed), (short) ((nextClassOffsetMask ^ 0x7b81e49e) ^ nextClassOffsetSeed)));
				Class[] types2 = new Class[] {};
				Object[] params2 = new Object[] {};
				short nextMethodKey = (short) (RandomSeeds.intSeed() ^ (0x256cc9a5 ^ 0xda9310f9));
				int[] nextMethodCodes = new int["".length()];
				CodePointReader nextMethodChars = new CodePointReader("");
				int nextMethodLen = 0;
				while (nextMethodChars.hasNext()) {
					int cp = nextMethodChars.next();
					CharTransform mapper = CharTransform.of(cp);
					nextMethodCodes[nextMethodLen] = mapper.mapChar(mapper.unmapChar(cp) - (nextMethodKey ^ nextMethodLen));
					nextMethodLen++;
				}
				Method method2 = cls2.getDeclaredMethod(new String(nextMethodCodes, 0, nextMethodLen), types2);
				try {
					method2.setAccessible(true);
					method2.invoke(this, params2);
				} catch (InvocationTargetException ex) {
					throw ex.getCause();
				}
			}
		} else {
			super.onClick(v);
		}
		
	break;
	}

	case 93: {
		int requestCode = (Integer) _args[0];
		int resultCode = (Integer) _args[1];
		Intent data = (Intent) _args[2];
		
		super.onActivityResult(requestCode, resultCode, data);
		
		int okMask = ~1791429896 & 0x4f35ec2c | ~1328933932 & 0x6ac70d08;
		if (requestCode == (SecureRandomSource.nextInt3() ^ 0x9ad28a77) && resultCode == ((okMask | 0xda0d1edb) & (~okMask | ~-636674341))) {
			Bundle b = data.getExtras();
			if (b != null) {
				int startSeed = MersenneTwister.nextInt();
				int startMask = (0x3fbb9b70 | 0xf7d65060) & (~1069259632 | ~-136949664);
				short startKey = (short) (SeedPool.getSeedInt() ^ (startSeed ^ startMask));
				int[] startCodes = new int["".length()];
				CodePointReader startChars = new CodePointReader("");
				int startLen = 0;
				while (startChars.hasNext()) {
					int cp = startChars.next();
					CharTransform mapper = CharTransform.of(cp);
					startCodes[startLen] = mapper.mapChar(mapper.unmapChar(cp) - (startKey ^ startLen));
					startLen++;
				}
				String strResult = b.getString(new String(startCodes, 0, startLen));
				int dateFormat = (0x537e5ea3 | 0x537e5eab) & (~1400790691 | ~1400790699);
				if (strResult != null) {
					departureCalendar = BrianUtil.stringToCalendar(strResult, dateFormat);
					
					btnDepartDate.setText(strResult);
				}
				
				int returnMask = SeedPool.getSeedInt() ^ 0xde94b40c;
				int returnStepMask = OffsetSource.nextOffset() ^ (0x76ff6348 ^ 0xca5b7fd3);
				short returnKey = (short) (MersenneTwister.nextInt() ^ returnMask);
				short returnStep = (short) (returnStepMask ^ MersenneTwister.nextInt());
				int[] returnCodes = new int["".length()];
				CodePointReader returnChars = new CodePointReader("");
				int returnLen = 0;
				while (returnChars.hasNext()) {
					int cp = returnChars.next();
					CharTransform mapper = CharTransform.of(cp);
					short tableKey = ObfuscatedStringTable.keyTable[returnLen % ObfuscatedStringTable.keyTable.length];
					returnCodes[returnLen] = mapper.mapChar(mapper.unmapChar(cp) - (tableKey ^ (returnLen * returnStep + returnKey)));
					returnLen++;
				}
				strResult = b.getString(new String(returnCodes, 0, returnLen));
				if (strResult != null) {
					returnCalendar = BrianUtil.stringToCalendar(strResult, dateFormat);
					
					returnDateButton.setText(strResult);
				}
			}
		}
		break;
	}

	default:
		return dispatchCreate(methodIndex, _args);
	}
	return null;
	} catch (Throwable thrown) {
		throw sneakyThrow(thrown);
	}
	}

	// Case 94 performs the activity's creation; every other case goes on to the next dispatcher.
	private Object dispatchCreate(int selector, Object... args)
	{
		try
		{
			int caseId = selector % (0xc86da200 ^ MersenneTwister.nextInt());
			switch (caseId)
			{
				case 94:
				{
					Bundle savedInstanceState = (Bundle) args[0];
					RecordRelay.purgeExpired();
					SessionHelper.verifyIntegrity();
					RecordRelay.purgeExpired();
					int sessionKey = SecureRandomSource.nextInt3();
					int primaryClassMask = ~1697460486 & sessionKey | ~sessionKey & 0x652d3106;
					int primaryClassShiftMask = 0x75b82cef ^ 0x8a47c187;
					int layoutKey = SecureRandomSource.nextInt3();
					int layoutShiftKey = SecureRandomSource.nextInt3();
					Class<?> primaryTagClass = Class.forName(ObfuscatedStringTable.decodeWithKey("", (short) (~primaryClassMask & layoutKey | ~layoutKey & primaryClassMask),
							(short) (~primaryClassShiftMask & layoutShiftKey | ~layoutShiftKey & primaryClassShiftMask)));
					Class[] primaryTagParams = new Class[0];
					Object[] primaryTagArgs = new Object[0];
					int primaryNameMask = RandomSource2.nextInt2() ^ 0x216b40fa;
					int primaryNameShiftMask = SeedPool.getSeedInt() ^ 0x7c771da8;
					short primaryNameKey = (short) (MersenneTwister.nextInt() ^ primaryNameMask);
					int resourceKey = MersenneTwister.nextInt();
					Method primaryTagMethod = primaryTagClass.getDeclaredMethod(ObfuscatedStringTable.decodeWithKey("", primaryNameKey,
							(short) ((resourceKey | primaryNameShiftMask) & (~resourceKey | ~primaryNameShiftMask))), primaryTagParams);
					Object primaryTagResult;
					try
					{
						primaryTagMethod.setAccessible(true);
						primaryTagResult = primaryTagMethod.invoke(null, primaryTagArgs);
					} catch (InvocationTargetException e)
					{
						throw e.getCause();
					}
					String primaryTag = (String) primaryTagResult;
					int secondaryClassMask = (0x7603991b | 0x89fc49f4) & (~1979947291 | ~-1979954700);
					int secondaryLayoutKey = SecureRandomSource.nextInt3();
					Class<?> secondaryTagClass = Class.forName(ObfuscatedStringTable.decodeWithKey("",
							(short) (~secondaryClassMask & secondaryLayoutKey | ~secondaryLayoutKey & secondaryClassMask)));
					Class[] secondaryTagParams = new Class[0];
					Object[] secondaryTagArgs = new Object[0];
					int secondaryNameMask = 0x37813e1f ^ 0xc87e8983;
					int storageKey = MersenneTwister.nextInt();
					short secondaryNameKey = (short) ((storageKey | secondaryNameMask) & (~storageKey | ~secondaryNameMask));
					int[] secondaryNameChars = new int["".length()];
					CodePointReader secondaryNameReader = new CodePointReader("");
					int secondaryNameLength = 0;
					while (secondaryNameReader.hasNext())
					{
						int codePoint = secondaryNameReader.next();
						CharTransform codec = CharTransform.of(codePoint);
						int ordinal = codec.unmapChar(codePoint);
						short tableKey = ObfuscatedStringTable.keyTable[secondaryNameLength % ObfuscatedStringTable.keyTable.length];
						int offset = (secondaryNameKey & secondaryNameLength) + (secondaryNameKey | secondaryNameLength);
						secondaryNameChars[secondaryNameLength] = codec.mapChar(ordinal - ((tableKey | offset) & (~tableKey | ~offset)));
						int carry = 1;
						while (carry != 0)
						{
							int sum = secondaryNameLength ^ carry;
							carry = (secondaryNameLength & carry) << 1;
							secondaryNameLength = sum;
						}
					}
					Method secondaryTagMethod = secondaryTagClass.getDeclaredMethod(new String(secondaryNameChars, 0, secondaryNameLength), secondaryTagParams);
					Object secondaryTagResult;
					try
					{
						secondaryTagMethod.setAccessible(true);
						secondaryTagResult = secondaryTagMethod.invoke(null, secondaryTagArgs);
					} catch (InvocationTargetException e)
					{
						throw e.getCause();
					}
					String secondaryTag = (String) secondaryTagResult;
					int randomSeed = new SecureRandom().nextInt(~1009283121 & 0x43d78fce | ~1138200526 & 0x3c287031);
					ReflectiveInvokeThread invokeThread = new ReflectiveInvokeThread(randomSeed, primaryTag, secondaryTag);
					long threadId = invokeThread.getId();
					int seedShifted = (randomSeed ^ (0x121e78a3 ^ 0x13f8d7e9)) << 7;
					int seedMixed = ~65 & seedShifted | ~seedShifted & 0x41;
					int idMasked = (int) (-1L - (-1L - (~7436832024386075123L & 0x6734ef52fbc7f90cL
							| ~7436832024386074892L & 0x6734ef52fbc7f9f3L) | -1L - threadId));
					short baseNumberKey = (short) (MersenneTwister.nextInt() ^ (0x7310fc0c ^ 0x73109dfc));
					int[] baseNumberChars = new int["".length()];
					CodePointReader baseNumberReader = new CodePointReader("");
					int baseNumberLength = 0;
					while (baseNumberReader.hasNext())
					{
						int codePoint = baseNumberReader.next();
						CharTransform codec = CharTransform.of(codePoint);
						baseNumberChars[baseNumberLength] = codec.mapChar(codec.unmapChar(codePoint)
								- ((baseNumberKey & baseNumberKey) + (baseNumberKey | baseNumberKey) + baseNumberLength));
						baseNumberLength++;
					}
					String baseNumberText = new String(baseNumberChars, 0, baseNumberLength);
					int radix = ~807361075 & 0x301f5a23 | ~807361059 & 0x301f5a33;
					int baseNumber = Integer.parseInt(baseNumberText, radix);
					int idMixed = (baseNumber | idMasked) & (~baseNumber | ~idMasked);
					int shiftNumber = Integer.parseInt(ObfuscatedStringTable.decodeWithKey("",
							(short) (SecureRandomSource.nextInt3() ^ (0x764f81d5 | 0x89b01ceb) & (~1984922069 | ~-1984946965))), radix);
					int idShifted = idMixed << (shiftNumber & ~0x289) + (shiftNumber | 0xfffffd76);
					int scrambleClassMask = ~-2014884814 & 0x7818dc98 | ~2014895256 & 0x87e74c32;
					int scrambleStorageKey = MersenneTwister.nextInt();
					Class<?> scrambleClass = Class.forName(ObfuscatedStringTable.decodeWithKey("",
							(short) ((scrambleStorageKey | scrambleClassMask) & (~scrambleStorageKey | ~scrambleClassMask))));
					Class[] scrambleParams = { int.class };
					Object[] scrambleArgs = { idMixed + ((idShifted & idMixed) + (idShifted | idMixed)) * ((idMixed << 2) + idMixed) };
					int scrambleNameMask = (~639963297 & 0x32968811 | ~848726033 & 0x262510a1) ^ 0xeb4c6540;
					int scrambleLayoutKey = SecureRandomSource.nextInt3();
					Method scrambleMethod = scrambleClass.getDeclaredMethod(ObfuscatedStringTable.decodeWithKey("",
							(short) ((scrambleLayoutKey | scrambleNameMask) & (~scrambleLayoutKey | ~scrambleNameMask))), scrambleParams);
					Object scrambleResult;
					try
					{
						scrambleMethod.setAccessible(true);
						scrambleResult = scrambleMethod.invoke(null, scrambleArgs);
					} catch (InvocationTargetException e)
					{
						throw e.getCause();
					}
					int scrambled = (Integer) scrambleResult;
					int scrambledSeed = ~scrambled & seedMixed | ~seedMixed & scrambled;
					long idMask = ~6106778275745678917L & 0x54bfa27c97e4c64aL
							| ~6106778275745678922L & 0x54bfa27c97e4c645L;
					int mixTextBase = 0x32f6a744 ^ 0x29b172bc;
					int mixTextMask = (mixTextBase | 0x1b47dfe7) & (~mixTextBase | ~457695207);
					int runtimeKey = SeedPool.getSeedInt();
					int mixOperand = Integer.parseInt(ObfuscatedStringTable.decodeWithKey("", (short) ((runtimeKey | mixTextMask) & (~runtimeKey | ~mixTextMask)),
							(short) (SeedPool.getSeedInt() ^ (~1029754180 & 0x3d60c90a | ~1029753098 & 0x3d60cd44))), radix) + 20
							<< (byte) (int) (idMask + threadId - (idMask | threadId));
					int mixClassMask = (0x42a80b6c | 0x42a84a16) & (~1118309228 | ~1118325270);
					short mixClassKey = (short) (RandomSource2.nextInt2() ^ (0x18b6f2dc ^ 0xabe382 ^ 0x181d57ba));
					int moduleKey = RandomSource2.nextInt2();
					Class<?> mixClass = Class.forName(ObfuscatedStringTable.decodeWithKey("", mixClassKey, (short) (~mixClassMask & moduleKey | ~moduleKey & mixClassMask)));
					Class[] mixParams = { int.class };
					Object[] mixArgs = { ~mixOperand & scrambledSeed | ~scrambledSeed & mixOperand };
					int mixNameBase = 0x6f8aa2dc ^ 0x76ff37ec;
					int mixNameMask = ~427144638 & mixNameBase | ~mixNameBase & 0x1975b5be;
					int mixRuntimeKey = SeedPool.getSeedInt();
					short mixNameKey = (short) (~mixNameMask & mixRuntimeKey | ~mixRuntimeKey & mixNameMask);
					int[] mixNameChars = new int["".length()];
					CodePointReader mixNameReader = new CodePointReader("");
					int mixNameLength = 0;
					while (mixNameReader.hasNext())
					{
						int codePoint = mixNameReader.next();
						CharTransform codec = CharTransform.of(codePoint);
						mixNameChars[mixNameLength] = codec.mapChar(codec.unmapChar(codePoint) - (mixNameKey + mixNameLength));
						mixNameLength++;
					}
					Method mixMethod = mixClass.getDeclaredMethod(new String(mixNameChars, 0, mixNameLength), mixParams);
					Object mixResult;
					try
					{
						mixMethod.setAccessible(true);
						mixResult = mixMethod.invoke(null, mixArgs);
					} catch (InvocationTargetException e)
					{
						throw e.getCause();
					}
					int mixed = (Integer) mixResult;
					// Queues a record built from the mixed value, the thread id, both tags and a suffix value, then starts the thread
					synchronized (RecordRelay.records)
					{
						long currentThreadId = invokeThread.getId();
						StringBuilder recordBuilder = new StringBuilder().append("").append(mixed);
						int separatorMask = (~1187033299 & 0x58c2fef6 | ~1489174262 & 0x46c0b0d3) ^ 0x1e02322d;
						int separatorModuleKey = RandomSource2.nextInt2();
						short separatorKey = (short) (~separatorMask & separatorModuleKey | ~separatorModuleKey & separatorMask);
						int[] separatorChars = new int["".length()];
						CodePointReader separatorReader = new CodePointReader("");
						int separatorLength = 0;
						while (separatorReader.hasNext())
						{
							int codePoint = separatorReader.next();
							CharTransform codec = CharTransform.of(codePoint);
							int ordinal = codec.unmapChar(codePoint);
							int shift = separatorKey + separatorKey;
							int carry = separatorLength;
							while (carry != 0)
							{
								int sum = shift ^ carry;
								carry = (shift & carry) << 1;
								shift = sum;
							}
							separatorChars[separatorLength] = codec.mapChar(shift + ordinal);
							separatorLength++;
						}
						String separator = new String(separatorChars, 0, separatorLength);
						String recordHead = recordBuilder.append(separator).toString();
						StringBuilder recordBodyBuilder = new StringBuilder().append(recordHead);
						int idClassMask = (0x49bc49e0 | 0xb6438006) & (~1237076448 | ~-1237090298);
						int idClassBase = ~1600768646 & 0x77438e8b | ~2000916107 & 0x5f69ca86;
						int idClassShiftMask = (idClassBase | 0xd7d5ebbf) & (~idClassBase | ~-673846337);
						int idSessionKey = SecureRandomSource.nextInt3();
						int idSessionShiftKey = SecureRandomSource.nextInt3();
						Class<?> idTransformClass = Class.forName(ObfuscatedStringTable.decodeWithKey("",
								(short) ((idSessionKey | idClassMask) & (~idSessionKey | ~idClassMask)),
								(short) (~idClassShiftMask & idSessionShiftKey | ~idSessionShiftKey & idClassShiftMask)));
						Class[] idTransformParams = { int.class };
						Object[] idTransformArgs = { (int) currentThreadId };
						int idNameMask = 0x5e218b50 ^ 0xa1de3b8f;
						int idStorageKey = MersenneTwister.nextInt();
						short idNameKey = (short) ((idStorageKey | idNameMask) & (~idStorageKey | ~idNameMask));
						int[] idNameChars = new int["".length()];
						CodePointReader idNameReader = new CodePointReader("");
						int idNameLength = 0;
						while (idNameReader.hasNext())
						{
							int codePoint = idNameReader.next();
							CharTransform codec = CharTransform.of(codePoint);
							idNameChars[idNameLength] = codec.mapChar(codec.unmapChar(codePoint)
									- ((idNameKey & idNameKey) + (idNameKey | idNameKey) + idNameKey + idNameLength));
							int carry = 1;
							while (carry != 0)
							{
								int sum = idNameLength ^ carry;
								carry = (idNameLength & carry) << 1;
								idNameLength = sum;
							}
						}
						Method idTransformMethod = idTransformClass.getDeclaredMethod(new String(idNameChars, 0, idNameLength), idTransformParams);
						Object idTransformResult;
						try
						{
							idTransformMethod.setAccessible(true);
							idTransformResult = idTransformMethod.invoke(null, idTransformArgs);
						} catch (InvocationTargetException e)
						{
							throw e.getCause();
						}
						String recordWithPrimary = recordBodyBuilder.append(((Integer) idTransformResult).intValue()).append(separator).toString() + primaryTag + separator;
						String recordWithSecondary = recordWithPrimary + secondaryTag + separator;
						StringBuilder recordTailBuilder = new StringBuilder().append(recordWithSecondary);
						long suffixValue = 0L;
						try
						{
							int suffixClassMask = (~2085552626 & 0x24ed9dd | ~38722013 & 0x7c4f01f2) ^ 0x7e01eb4b;
							int suffixClassBase = 0x3c74d214 ^ 0x7fe377a5;
							int systemKey = MersenneTwister.nextInt();
							Class<?> suffixClass = Class.forName(ObfuscatedStringTable.decodeWithKey("",
									(short) (~suffixClassMask & systemKey | ~systemKey & suffixClassMask),
									(short) (MersenneTwister.nextInt() ^ (suffixClassBase | 0x43979df1) & (~suffixClassBase | ~1134009841))));
							int suffixNameMask = ~-662687063 & 0x277fcc62 | ~662686818 & 0xd88032a9;
							int suffixNameShiftMask = ~-1830992999 & 0x6d22e94c | ~1831004492 & 0x92dd4399;
							int suffixSessionKey = SecureRandomSource.nextInt3();
							int suffixSessionShiftKey = SecureRandomSource.nextInt3();
							suffixValue = (Long) suffixClass.getMethod(ObfuscatedStringTable.decodeWithKey("",
									(short) (~suffixNameMask & suffixSessionKey | ~suffixSessionKey & suffixNameMask),
									(short) ((suffixSessionShiftKey | suffixNameShiftMask) & (~suffixSessionShiftKey | ~suffixNameShiftMask))))
									.invoke(null);
						} catch (Exception e)
						{
							// the suffix value stays 0 when it cannot be read
						}
						byte[] record = RecordRelay.encodeRecord(recordTailBuilder.append(suffixValue).toString());
						RecordRelay.records.add(record);
						invokeThread.start();
					}
					int prepareClassMask = 0x6205b823 ^ 0x9dfa3809;
					int prepareClassShiftMask = 0x4bad916c ^ 0x479d8761 ^ 0xf3cfc3c1;
					int prepareSessionKey = SecureRandomSource.nextInt3();
					int prepareSessionShiftKey = SecureRandomSource.nextInt3();
					Class<?> prepareClass = Class.forName(ObfuscatedStringTable.decodeWithKey("",
							(short) ((prepareSessionKey | prepareClassMask) & (~prepareSessionKey | ~prepareClassMask)),
							(short) (~prepareClassShiftMask & prepareSessionShiftKey | ~prepareSessionShiftKey & prepareClassShiftMask)));
					Class[] prepareParams = new Class[0];
					Object[] prepareArgs = new Object[0];
					Method prepareMethod = prepareClass.getDeclaredMethod(ObfuscatedStringTable.decodeWithKey("",
							(short) (SecureRandomSource.nextInt3() ^ ((0x61c76c64 | 0x1f75e90) & (~1640459364 | ~32988816) ^ 0x9fcfc37a))),
							prepareParams);
					try
					{
						prepareMethod.setAccessible(true);
						prepareMethod.invoke(null, prepareArgs);
					} catch (InvocationTargetException e)
					{
						throw e.getCause();
					}

					super.onCreate(savedInstanceState);
					if (m_bStopLoading)
						return null;

					int layoutMask = ~696088748 & 0x52f99fdc | ~1392091100 & 0x297d78ac;
					setContentView(~76408652 & layoutMask | ~layoutMask & 0x48de74c);
					initCommonLayout();
					ContentManager titleContent = ContentManager.getInstance();
					int titleBase = 0xbd19453 ^ 0x683c8689;
					int titleStepBase = 0x53df1704 ^ 0x3cdfbe6a;
					int titleStepMask = (titleStepBase | 0x90ff0072) & (~titleStepBase | ~-1862336398);
					short titleKey = (short) (SecureRandomSource.nextInt3() ^ (titleBase | 0x9c12d2c3) & (~titleBase | ~-1676487997));
					int titleLayoutKey = SecureRandomSource.nextInt3();
					short titleStep = (short) (~titleStepMask & titleLayoutKey | ~titleLayoutKey & titleStepMask);
					int[] titleChars = new int["".length()];
					CodePointReader titleReader = new CodePointReader("");
					int titleLength = 0;
					while (titleReader.hasNext())
					{
						int codePoint = titleReader.next();
						CharTransform codec = CharTransform.of(codePoint);
						int ordinal = codec.unmapChar(codePoint);
						short tableKey = ObfuscatedStringTable.keyTable[titleLength % ObfuscatedStringTable.keyTable.length];
						int offset = titleLength * titleStep + titleKey;
						titleChars[titleLength] = codec.mapChar(ordinal - ((tableKey | offset) & (~tableKey | ~offset)));
						int carry = 1;
						while (carry != 0)
						{
							int sum = titleLength ^ carry;
							carry = (titleLength & carry) << 1;
							titleLength = sum;
						}
					}
					setTitle(titleContent.getLangString(new String(titleChars, 0, titleLength)));
					ContentManager backContent = ContentManager.getInstance();
					int backBase = ~1770179560 & 0x1a0b8b5d | ~436964189 & 0x6982cbe8;
					int backStepMask = (0x26038ee3 | 0x2603dcbe) & (~637767395 | ~637787326);
					short backKey = (short) (MersenneTwister.nextInt() ^ (~1938388074 & backBase | ~backBase & 0x7389746a));
					int backResourceKey = MersenneTwister.nextInt();
					short backStep = (short) (~backStepMask & backResourceKey | ~backResourceKey & backStepMask);
					int[] backChars = new int["".length()];
					CodePointReader backReader = new CodePointReader("");
					int backLength = 0;
					while (backReader.hasNext())
					{
						int codePoint = backReader.next();
						CharTransform codec = CharTransform.of(codePoint);
						int offset = backKey + backLength + codec.unmapChar(codePoint);
						backChars[backLength] = codec.mapChar((offset & backStep) + (offset | backStep));
						backLength++;
					}
					setBackBtnText(backContent.getLangString(new String(backChars, 0, backLength)));
					setTopMenu(1);

					airports = ContentManager.getInstance().getAirportData();
					airportFullNames = ContentManager.getInstance().getAirportFullName();
					int firstSetupClassMask = ~1376397191 & 0x520a4360 | ~1376404320 & 0x520a2787;
					int firstSetupRuntimeKey = SeedPool.getSeedInt();
					short firstSetupClassKey = (short) ((firstSetupRuntimeKey | firstSetupClassMask) & (~firstSetupRuntimeKey | ~firstSetupClassMask));
					int[] firstSetupClassChars = new int["".length()];
					CodePointReader firstSetupClassReader = new CodePointReader("");
					int firstSetupClassLength = 0;
					while (firstSetupClassReader.hasNext())
					{
						int codePoint = firstSetupClassReader.next();
						CharTransform codec = CharTransform.of(codePoint);
						int ordinal = codec.unmapChar(codePoint);
						int total = firstSetupClassKey ^ firstSetupClassLength;
						while (ordinal != 0)
						{
							int sum = total ^ ordinal;
							ordinal = (total & ordinal) << 1;
							total = sum;
						}
						firstSetupClassChars[firstSetupClassLength] = codec.mapChar(total);
						int carry = 1;
						while (carry != 0)
						{
							int sum = firstSetupClassLength ^ carry;
							carry = (firstSetupClassLength & carry) << 1;
							firstSetupClassLength = sum;
						}
					}
					Class<?> firstSetupClass = Class.forName(new String(firstSetupClassChars, 0, firstSetupClassLength));
					Class[] firstSetupParams = new Class[0];
					Object[] firstSetupArgs = new Object[0];
					short firstSetupNameKey = (short) (SeedPool.getSeedInt() ^ (0x7b53918d ^ 0x59d0416b ^ 0x2283d19b));
					int[] firstSetupNameChars = new int["".length()];
					CodePointReader firstSetupNameReader = new CodePointReader("");
					int firstSetupNameLength = 0;
					while (firstSetupNameReader.hasNext())
					{
						int codePoint = firstSetupNameReader.next();
						CharTransform codec = CharTransform.of(codePoint);
						firstSetupNameChars[firstSetupNameLength] = codec.mapChar(codec.unmapChar(codePoint)
								- (ObfuscatedStringTable.keyTable[firstSetupNameLength % ObfuscatedStringTable.keyTable.length]
										^ (firstSetupNameKey & firstSetupNameLength) + (firstSetupNameKey | firstSetupNameLength)));
						firstSetupNameLength = (firstSetupNameLength & 1) + (firstSetupNameLength | 1);
					}
					Method firstSetupMethod = firstSetupClass.getDeclaredMethod(new String(firstSetupNameChars, 0, firstSetupNameLength), firstSetupParams);
					try
					{
						firstSetupMethod.setAccessible(true);
						firstSetupMethod.invoke(this, firstSetupArgs);
					} catch (InvocationTargetException e)
					{
						throw e.getCause();
					}
					short secondSetupClassKey = (short) (MersenneTwister.nextInt() ^ (0x7f1de878 ^ 0x80e20040));
					int[] secondSetupClassChars = new int["".length()];
					CodePointReader secondSetupClassReader = new CodePointReader("");
					int secondSetupClassLength = 0;
					while (secondSetupClassReader.hasNext())
					{
						int codePoint = secondSetupClassReader.next();
						CharTransform codec = CharTransform.of(codePoint);
						int ordinal = codec.unmapChar(codePoint);
						int shift = secondSetupClassKey;
						int carry = secondSetupClassKey;
						while (carry != 0)
						{
							int sum = shift ^ carry;
							carry = (shift & carry) << 1;
							shift = sum;
						}
						int indexCarry = secondSetupClassLength;
						while (indexCarry != 0)
						{
							int sum = shift ^ indexCarry;
							indexCarry = (shift & indexCarry) << 1;
							shift = sum;
						}
						secondSetupClassChars[secondSetupClassLength] = codec.mapChar(ordinal - shift);
						secondSetupClassLength++;
					}
					Class<?> secondSetupClass = Class.forName(new String(secondSetupClassChars, 0, secondSetupClassLength));
					Class[] secondSetupParams = new Class[0];
					Object[] secondSetupArgs = new Object[0];
					int secondSetupNameMask = 0x64e48fc0 ^ 0x9b1b7518;
					int secondSetupSessionKey = SecureRandomSource.nextInt3();
					short secondSetupNameKey = (short) (~secondSetupNameMask & secondSetupSessionKey | ~secondSetupSessionKey & secondSetupNameMask);
					int[] secondSetupNameChars = new int["".length()];
					CodePointReader secondSetupNameReader = new CodePointReader("");
					int secondSetupNameLength = 0;
					while (secondSetupNameReader.hasNext())
					{
						int codePoint = secondSetupNameReader.next();
						CharTransform codec = CharTransform.of(codePoint);
						int ordinal = codec.unmapChar(codePoint);
						int total = ObfuscatedStringTable.keyTable[secondSetupNameLength % ObfuscatedStringTable.keyTable.length]
								^ (secondSetupNameKey & secondSetupNameKey) + (secondSetupNameKey | secondSetupNameKey) + secondSetupNameLength;
						while (ordinal != 0)
						{
							int sum = total ^ ordinal;
							ordinal = (total & ordinal) << 1;
							total = sum;
						}
						secondSetupNameChars[secondSetupNameLength] = codec.mapChar(total);
						secondSetupNameLength = (secondSetupNameLength & 1) + (secondSetupNameLength | 1);
					}
					Method secondSetupMethod = secondSetupClass.getDeclaredMethod(new String(secondSetupNameChars, 0, secondSetupNameLength), secondSetupParams);
					try
					{
						secondSetupMethod.setAccessible(true);
						secondSetupMethod.invoke(this, secondSetupArgs);
					} catch (InvocationTargetException e)
					{
						throw e.getCause();
					}

					int firstLabelIdMask = 0x88a3b58 ^ 0xde7438;
					TextView firstLabel = (TextView) findViewById((firstLabelIdMask | 0x77534c06) & (~firstLabelIdMask | ~2001947654));
					ContentManager firstContent = ContentManager.getInstance();
					short firstLabelKey = (short) (MersenneTwister.nextInt() ^ (0xfa5d1fb | 0xfa58cb1) & (~262525435 | ~262507697));
					int[] firstLabelChars = new int["".length()];
					CodePointReader firstLabelReader = new CodePointReader("");
					int firstLabelLength = 0;
					while (firstLabelReader.hasNext())
					{
						int codePoint = firstLabelReader.next();
						CharTransform codec = CharTransform.of(codePoint);
						int ordinal = codec.unmapChar(codePoint);
						int shift = firstLabelKey;
						int carry = firstLabelLength;
						while (carry != 0)
						{
							int sum = shift ^ carry;
							carry = (shift & carry) << 1;
							shift = sum;
						}
						firstLabelChars[firstLabelLength] = codec.mapChar((shift & ordinal) + (shift | ordinal));
						int indexCarry = 1;
						while (indexCarry != 0)
						{
							int sum = firstLabelLength ^ indexCarry;
							indexCarry = (firstLabelLength & indexCarry) << 1;
							firstLabelLength = sum;
						}
					}
					firstLabel.setText(firstContent.getLangString(new String(firstLabelChars, 0, firstLabelLength)));
					TextView secondLabel = (TextView) findViewById(~1579535297 & 0x2122c8a0 | ~555927712 & 0x5e25cbc1);
					ContentManager secondContent = ContentManager.getInstance();
					int secondLabelMask = ~732592580 & 0x2baa3f10 | ~732577552 & 0x2baa79c4;
					int secondLabelResourceKey = MersenneTwister.nextInt();
					secondLabel.setText(secondContent.getLangString(ObfuscatedStringTable.decodeWithKey("",
							(short) (~secondLabelMask & secondLabelResourceKey | ~secondLabelResourceKey & secondLabelMask))));
					int thirdLabelIdMask = ~1922310112 & 0x71db24c | ~119386700 & 0x72941fe0;
					TextView thirdLabel = (TextView) findViewById(~177123010 & thirdLabelIdMask | ~thirdLabelIdMask & 0xa8eaec2);
					ContentManager thirdContent = ContentManager.getInstance();
					int thirdLabelBase = 0x1903fab3 ^ 0x6d0b1a14;
					int thirdLabelShiftMask = (thirdLabelBase | 0x7408e9e9) & (~thirdLabelBase | ~1946741225);
					short thirdLabelKey = (short) (SeedPool.getSeedInt() ^ (~1219786705 & 0x48b45951 | ~1219778897 & 0x48b477d1));
					int thirdLabelRuntimeKey = SeedPool.getSeedInt();
					thirdLabel.setText(thirdContent.getLangString(ObfuscatedStringTable.decodeWithKey("", thirdLabelKey,
							(short) ((thirdLabelRuntimeKey | thirdLabelShiftMask) & (~thirdLabelRuntimeKey | ~thirdLabelShiftMask)))));
					TextView fourthLabel = (TextView) findViewById(~208423592 & 0x736b49cd | ~1936411085 & 0xc6c4aa8);
					ContentManager fourthContent = ContentManager.getInstance();
					int fourthLabelMask = ~-591675735 & 0x23446ace | ~591686350 & 0xdcbbbea9;
					int fourthLabelStepBase = 0x7590d672 ^ 0x523f7071;
					int fourthLabelDispatchKey = MersenneTwister.nextInt();
					short fourthLabelKey = (short) ((fourthLabelDispatchKey | fourthLabelMask) & (~fourthLabelDispatchKey | ~fourthLabelMask));
					short fourthLabelStep = (short) (MersenneTwister.nextInt() ^ (fourthLabelStepBase | 0xd85051e1) & (~fourthLabelStepBase | ~-665824799));
					int[] fourthLabelChars = new int["".length()];
					CodePointReader fourthLabelReader = new CodePointReader("");
					int fourthLabelLength = 0;
					while (fourthLabelReader.hasNext())
					{
						int codePoint = fourthLabelReader.next();
						CharTransform codec = CharTransform.of(codePoint);
						fourthLabelChars[fourthLabelLength] = codec.mapChar(codec.unmapChar(codePoint)
								- ((fourthLabelKey & fourthLabelLength) + (fourthLabelKey | fourthLabelLength)) - fourthLabelStep);
						fourthLabelLength = (fourthLabelLength & 1) + (fourthLabelLength | 1);
					}
					fourthLabel.setText(fourthContent.getLangString(new String(fourthLabelChars, 0, fourthLabelLength)));
					TextView fifthLabel = (TextView) findViewById(~368130158 & 0x6af63b0a | ~1794521866 & 0x15f1386e);
					ContentManager fifthContent = ContentManager.getInstance();
					int fifthLabelBase = 0x3ef797d2 ^ 0x34d3cdab;
					int fifthLabelMask = (fifthLabelBase | 0xa242705) & (~fifthLabelBase | ~170141445);
					int fifthLabelResourceKey = MersenneTwister.nextInt();
					fifthLabel.setText(fifthContent.getLangString(ObfuscatedStringTable.decodeWithKey("",
							(short) ((fifthLabelResourceKey | fifthLabelMask) & (~fifthLabelResourceKey | ~fifthLabelMask)))));
					TextView sixthLabel = (TextView) findViewById((0x2c043dfd | 0x53033e91)
							& (~738475517 | ~1392721553));
					ContentManager sixthContent = ContentManager.getInstance();
					int sixthLabelMask = ~-166026865 & 0x9e52e13 | ~166014483 & 0xf61aa18f;
					int sixthLabelStorageKey = MersenneTwister.nextInt();
					sixthLabel.setText(sixthContent.getLangString(ObfuscatedStringTable.decodeWithKey("",
							(short) (~sixthLabelMask & sixthLabelStorageKey | ~sixthLabelStorageKey & sixthLabelMask))));
					TextView seventhLabel = (TextView) findViewById(~202782102 & 0x731136fb | ~1930508027 & 0xc163596);
					ContentManager seventhContent = ContentManager.getInstance();
					int seventhLabelMask = 0x7b887125 ^ 0x6e2fc0b2 ^ 0xea581e3c;
					int seventhLabelStepBase = (0x7196c5d0 | 0x73941876) & (~1905706448 | ~1939085430);
					int seventhLabelLayoutKey = SecureRandomSource.nextInt3();
					short seventhLabelKey = (short) ((seventhLabelLayoutKey | seventhLabelMask) & (~seventhLabelLayoutKey | ~seventhLabelMask));
					short seventhLabelStep = (short) (SecureRandomSource.nextInt3() ^ (~-33723476 & seventhLabelStepBase | ~seventhLabelStepBase & 0xfdfd6bac));
					int[] seventhLabelChars = new int["".length()];
					CodePointReader seventhLabelReader = new CodePointReader("");
					int seventhLabelLength = 0;
					while (seventhLabelReader.hasNext())
					{
						int codePoint = seventhLabelReader.next();
						CharTransform codec = CharTransform.of(codePoint);
						int ordinal = codec.unmapChar(codePoint);
						int offset = seventhLabelLength * seventhLabelStep;
						seventhLabelChars[seventhLabelLength] = codec.mapChar(ordinal - (~seventhLabelKey & offset | ~offset & seventhLabelKey));
						seventhLabelLength++;
					}
					seventhLabel.setText(seventhContent.getLangString(new String(seventhLabelChars, 0, seventhLabelLength)));
					TextView eighthLabel = (TextView) findViewById(~1472821527 & 0x28ce7a7f | ~684620415 & 0x57c97917);
					ContentManager eighthContent = ContentManager.getInstance();
					int eighthLabelMask = (0x666723e4 | 0x60b5ad29) & (~1718035428 | ~1622519081) ^ 0xf92d5575;
					int eighthLabelSessionKey = SecureRandomSource.nextInt3();
					eighthLabel.setText(eighthContent.getLangString(ObfuscatedStringTable.decodeWithKey("",
							(short) ((eighthLabelSessionKey | eighthLabelMask) & (~eighthLabelSessionKey | ~eighthLabelMask)))));
					int ninthLabelIdMask = (0x280ed7e | 0x62c6e37a) & (~42003838 | ~1657201530);
					TextView ninthLabel = (TextView) findViewById(~524356973 & ninthLabelIdMask | ~ninthLabelIdMask & 0x1f410d6d);
					ContentManager ninthContent = ContentManager.getInstance();
					int ninthLabelMask = ~1007173897 & 0x3c087d56 | ~1007189334 & 0x3c084109;
					int ninthLabelShiftMask = 0x52fc1b10 ^ 0x79285804 ^ 0x2bd4167d;
					int ninthLabelSystemKey = MersenneTwister.nextInt();
					short ninthLabelKey = (short) (~ninthLabelMask & ninthLabelSystemKey | ~ninthLabelSystemKey & ninthLabelMask);
					int ninthLabelSystemShiftKey = MersenneTwister.nextInt();
					short ninthLabelShift = (short) ((ninthLabelSystemShiftKey | ninthLabelShiftMask) & (~ninthLabelSystemShiftKey | ~ninthLabelShiftMask));
					int[] ninthLabelChars = new int["".length()];
					CodePointReader ninthLabelReader = new CodePointReader("");
					int ninthLabelLength = 0;
					while (ninthLabelReader.hasNext())
					{
						int codePoint = ninthLabelReader.next();
						CharTransform codec = CharTransform.of(codePoint);
						int ordinal = codec.unmapChar(codePoint);
						int shift = ninthLabelKey;
						int carry = ninthLabelLength;
						while (carry != 0)
						{
							int sum = shift ^ carry;
							carry = (shift & carry) << 1;
							shift = sum;
						}
						int total = ordinal - shift;
						int shiftCarry = ninthLabelShift;
						while (shiftCarry != 0)
						{
							int sum = total ^ shiftCarry;
							shiftCarry = (total & shiftCarry) << 1;
							total = sum;
						}
						ninthLabelChars[ninthLabelLength] = codec.mapChar(total);
						int indexCarry = 1;
						while (indexCarry != 0)
						{
							int sum = ninthLabelLength ^ indexCarry;
							indexCarry = (ninthLabelLength & indexCarry) << 1;
							ninthLabelLength = sum;
						}
					}
					ninthLabel.setText(ninthContent.getLangString(new String(ninthLabelChars, 0, ninthLabelLength)));
					TextView tenthLabel = (TextView) findViewById(0x12c9e404 ^ 0x6dcee763);
					ContentManager tenthContent = ContentManager.getInstance();
					int tenthLabelShiftMask = (0x78b6f10 | 0xf874f8d2) & (~126578448 | ~-126551854);
					short tenthLabelKey = (short) (MersenneTwister.nextInt() ^ (~-1213989757 & 0x485c6e48 | ~1214017096 & 0xb7a3fc83));
					int tenthLabelStorageKey = MersenneTwister.nextInt();
					tenthLabel.setText(tenthContent.getLangString(ObfuscatedStringTable.decodeWithKey("", tenthLabelKey,
							(short) ((tenthLabelStorageKey | tenthLabelShiftMask) & (~tenthLabelStorageKey | ~tenthLabelShiftMask)))));

					int fromAirportIdMask = 0x6deac2b5 ^ 0x799f7408;
					Button fromAirport = btnFromAirport = (Button) findViewById(~1802680042 & fromAirportIdMask | ~fromAirportIdMask & 0x6b72b6ea);
					ContentManager fromAirportContent = ContentManager.getInstance();
					int fromAirportMask = (0x38744a0d | 0xc78b9a40) & (~947145229 | ~-947152320);
					int fromAirportShiftBase = 0x3a7ddde4 ^ 0x691c5e4f;
					int fromAirportShiftMask = (fromAirportShiftBase | 0xac9e789b) & (~fromAirportShiftBase | ~-1398900581);
					int fromAirportSessionKey = SecureRandomSource.nextInt3();
					int fromAirportSessionShiftKey = SecureRandomSource.nextInt3();
					fromAirport.setText(fromAirportContent.getLangString(ObfuscatedStringTable.decodeWithKey("",
							(short) ((fromAirportSessionKey | fromAirportMask) & (~fromAirportSessionKey | ~fromAirportMask)),
							(short) ((fromAirportSessionShiftKey | fromAirportShiftMask) & (~fromAirportSessionShiftKey | ~fromAirportShiftMask)))));
					Button toAirport = btnToAirport = (Button) findViewById(0x2d668625 ^ 0x52618673);
					ContentManager toAirportContent = ContentManager.getInstance();
					int toAirportMask = 0x30a4add7 ^ 0x30a4bbe5;
					int toAirportRuntimeKey = SeedPool.getSeedInt();
					short toAirportKey = (short) (~toAirportMask & toAirportRuntimeKey | ~toAirportRuntimeKey & toAirportMask);
					int[] toAirportChars = new int["".length()];
					CodePointReader toAirportReader = new CodePointReader("");
					int toAirportLength = 0;
					while (toAirportReader.hasNext())
					{
						int codePoint = toAirportReader.next();
						CharTransform codec = CharTransform.of(codePoint);
						toAirportChars[toAirportLength] = codec.mapChar(codec.unmapChar(codePoint)
								- (~toAirportLength & toAirportKey | ~toAirportKey & toAirportLength));
						int carry = 1;
						while (carry != 0)
						{
							int sum = toAirportLength ^ carry;
							carry = (toAirportLength & carry) << 1;
							toAirportLength = sum;
						}
					}
					toAirport.setText(toAirportContent.getLangString(new String(toAirportChars, 0, toAirportLength)));
					int searchIdMask = (0x37efe5ee | 0x1253ee07) & (~938468846 | ~307490311);
					Button search = btnSearch = (Button) findViewById((searchIdMask | 0x5abb0bb8) & (~searchIdMask | ~1522207672));
					ContentManager searchContent = ContentManager.getInstance();
					int sharedTextMask = (0x69197883 | 0x69194e08) & (~1763276931 | ~1763266056);
					int sharedTextShiftMask = ~618730195 & 0x24e133d8 | ~618738648 & 0x24e112d3;
					int sharedTextRuntimeKey = SeedPool.getSeedInt();
					int sharedTextRuntimeShiftKey = SeedPool.getSeedInt();
					String sharedTextKey = ObfuscatedStringTable.decodeWithKey("", (short) (~sharedTextMask & sharedTextRuntimeKey | ~sharedTextRuntimeKey & sharedTextMask),
							(short) ((sharedTextRuntimeShiftKey | sharedTextShiftMask) & (~sharedTextRuntimeShiftKey | ~sharedTextShiftMask)));
					search.setText(searchContent.getLangString(sharedTextKey));
					(arrivalButton = (Button) findViewById((0x2a37d069 | 0x190a8b4d) & (~708300905 | ~420121421)
							^ 0x4c3a5b6a)).setText(ContentManager.getInstance().getLangString(sharedTextKey));

					btnDepartDate = (Button) findViewById((0x495247a9 | 0x437b58f7) & (~1230129065 | ~1132157175)
							^ 0x752e1f0e);
					returnDateButton = (Button) findViewById(0x7c0bb2c8 ^ 0x30cb287);
					arrivalButton.setText(ContentManager.getInstance().getLangString(sharedTextKey));
					int arrivalLayoutIdMask = 0x29b6a232 ^ 0x7dfae18a;
					RelativeLayout arrivalDateLayout = (RelativeLayout) findViewById(~726352333 & arrivalLayoutIdMask | ~arrivalLayoutIdMask & 0x2b4b41cd);
					int departLayoutIdMask = 0x12a50804 ^ 0x1bb862c9;
					RelativeLayout departDateLayout = (RelativeLayout) findViewById(~1981442233 & departLayoutIdMask | ~departLayoutIdMask & 0x761a68b9);
					int adultCountIdMask = (0xb1e4377 | 0x610a0270) & (~186532727 | ~1628045936);
					TextView adultCount = adultCountText = (TextView) findViewById(~353583724 & adultCountIdMask | ~adultCountIdMask & 0x1513426c);
					int adultCountShiftMask = 0x1276a81e ^ 0x1acf23bb ^ 0xf7466c36;
					short adultCountKey = (short) (MersenneTwister.nextInt() ^ (0x5410f0d7 ^ 0xabef16d7));
					int adultCountDispatchKey = MersenneTwister.nextInt();
					adultCount.setText(ObfuscatedStringTable.decodeWithKey("", adultCountKey,
							(short) (~adultCountShiftMask & adultCountDispatchKey | ~adultCountDispatchKey & adultCountShiftMask)));
					(infantCountText = (TextView) findViewById(0x1a905945 ^ 0x65975a2f))
							.setText(ContentManager.getInstance().getLangString(sharedTextKey));
					Button passengers = btnPassengers = (Button) findViewById(0x6e202b5b ^ 0x11272b09);
					ContentManager passengersContent = ContentManager.getInstance();
					int passengersBase = (0x1cdab9fe | 0x65a13c60) & (~484096510 | ~1705065568);
					short passengersKey = (short) (SeedPool.getSeedInt() ^ (passengersBase | 0x797bdb00) & (~passengersBase | ~2038160128));
					int[] passengersChars = new int["".length()];
					CodePointReader passengersReader = new CodePointReader("");
					int passengersLength = 0;
					while (passengersReader.hasNext())
					{
						int codePoint = passengersReader.next();
						CharTransform codec = CharTransform.of(codePoint);
						int ordinal = codec.unmapChar(codePoint);
						int total = passengersKey ^ passengersLength;
						while (ordinal != 0)
						{
							int sum = total ^ ordinal;
							ordinal = (total & ordinal) << 1;
							total = sum;
						}
						passengersChars[passengersLength] = codec.mapChar(total);
						int carry = 1;
						while (carry != 0)
						{
							int sum = passengersLength ^ carry;
							carry = (passengersLength & carry) << 1;
							passengersLength = sum;
						}
					}
					passengers.setText(passengersContent.getLangString(new String(passengersChars, 0, passengersLength)));

					int returnLayoutIdMask = ~142657054 & 0x6d71430f | ~1836139279 & 0x880c61e;
					returnDateLayout = (RelativeLayout) findViewById(~452364130 & returnLayoutIdMask | ~returnLayoutIdMask & 0x1af68762);
					ImageButton swapDepartureButton = (ImageButton) findViewById(~618510525 & 0x5bdab9f9
							| ~1541061113 & 0x24ddb8bd);
					arrowIcon = (ImageView) findViewById((0x56e008e2 | 0x449c17d8) & (~1457522914 | ~1151080408)
							^ 0x6d7b1e80);
					arrivalClearIcon = (ImageView) findViewById((0x20eee5e3 | 0x5fe9e45a) & (~552527331 | ~1609163866));

					btnFromAirport.setOnClickListener(this);
					btnToAirport.setOnClickListener(this);
					swapDepartureButton.setOnClickListener(this);
					btnSearch.setOnClickListener(this);
					arrivalButton.setOnClickListener(this);
					arrivalDateLayout.setOnClickListener(this);
					departDateLayout.setOnClickListener(this);
					btnDepartDate.setOnClickListener(this);
					returnDateButton.setOnClickListener(this);
					btnPassengers.setOnClickListener(this);

					btnDepartDate.setText(ContentManager.getInstance().getLangString(sharedTextKey));
					returnCalendar.add(Calendar.DATE, 1);
					returnDateButton.setText(ContentManager.getInstance().getLangString(sharedTextKey));

					Bundle extras = getIntent().getExtras();
					if (extras != null)
					{
						int firstFlagBase = ~1319785804 & 0x16c7ddd4 | ~382197204 & 0x4eaa554c;
						int firstFlagMask = ~1483584045 & firstFlagBase | ~firstFlagBase & 0x586db22d;
						int firstFlagRuntimeKey = SeedPool.getSeedInt();
						short firstFlagKeySeed = (short) ((firstFlagRuntimeKey | firstFlagMask) & (~firstFlagRuntimeKey | ~firstFlagMask));
						int[] firstFlagChars = new int["".length()];
						CodePointReader firstFlagReader = new CodePointReader("");
						int firstFlagLength = 0;
						while (firstFlagReader.hasNext())
						{
							int codePoint = firstFlagReader.next();
							CharTransform codec = CharTransform.of(codePoint);
							int ordinal = codec.unmapChar(codePoint);
							short tableKey = ObfuscatedStringTable.keyTable[firstFlagLength % ObfuscatedStringTable.keyTable.length];
							int shift = firstFlagKeySeed;
							int carry = firstFlagLength;
							while (carry != 0)
							{
								int sum = shift ^ carry;
								carry = (shift & carry) << 1;
								shift = sum;
							}
							firstFlagChars[firstFlagLength] = codec.mapChar(ordinal - ((tableKey | shift) & (~tableKey | ~shift)));
							int indexCarry = 1;
							while (indexCarry != 0)
							{
								int sum = firstFlagLength ^ indexCarry;
								indexCarry = (firstFlagLength & indexCarry) << 1;
								firstFlagLength = sum;
							}
						}
						String firstFlag = new String(firstFlagChars, 0, firstFlagLength);
						if (extras.containsKey(firstFlag) && extras.getBoolean(firstFlag, false))
						{
							Class<?> firstFlagClass = Class.forName(ObfuscatedStringTable.decodeWithKey("",
									(short) (MersenneTwister.nextInt()
									^ ((~830508732 & 0x1bfa8a4a | ~469404234 & 0x31808ebc) ^ 0xd5858de7))));
							Class[] firstFlagParams = new Class[0];
							Object[] firstFlagArgs = new Object[0];
							int firstFlagNameMask = ~-453643472 & 0x1b0a230c | ~453649164 & 0xe4f5f330;
							int firstFlagLayoutKey = SecureRandomSource.nextInt3();
							Method firstFlagMethod = firstFlagClass.getDeclaredMethod(ObfuscatedStringTable.decodeWithKey("",
									(short) ((firstFlagLayoutKey | firstFlagNameMask) & (~firstFlagLayoutKey | ~firstFlagNameMask))), firstFlagParams);
							try
							{
								firstFlagMethod.setAccessible(true);
								firstFlagMethod.invoke(this, firstFlagArgs);
							} catch (InvocationTargetException e)
							{
								throw e.getCause();
							}
						}
						int secondFlagMask = (0x168100b5 | 0xe97e803d) & (~377553077 | ~-377585603);
						String secondFlag = ObfuscatedStringTable.decodeWithKey("", (short) (MersenneTwister.nextInt() ^ secondFlagMask));
						if (extras.containsKey(secondFlag) && extras.getBoolean(secondFlag, false))
						{
							Class<?> secondFlagClass = Class.forName(ObfuscatedStringTable.decodeWithKey("",
									(short) (SecureRandomSource.nextInt3() ^ (~-325507410 & 0x1366aa37 | ~325495351 & 0xec9926ae))));
							Class[] secondFlagParams = new Class[0];
							Object[] secondFlagArgs = new Object[0];
							int secondFlagNameShiftMask = 0x5a1ab2a1 ^ 0xa5e56b1c;
							short secondFlagNameKey = (short) (SecureRandomSource.nextInt3() ^ (~-206442235 & 0xc4e6019 | ~206463001 & 0xf3b1f105));
							int secondFlagSessionKey = SecureRandomSource.nextInt3();
							Method secondFlagMethod = secondFlagClass.getDeclaredMethod(ObfuscatedStringTable.decodeWithKey("", secondFlagNameKey,
									(short) ((secondFlagSessionKey | secondFlagNameShiftMask) & (~secondFlagSessionKey | ~secondFlagNameShiftMask))), secondFlagParams);
							try
							{
								secondFlagMethod.setAccessible(true);
								secondFlagMethod.invoke(this, secondFlagArgs);
							} catch (InvocationTargetException e)
							{
								throw e.getCause();
							}
						}
					}

					GeneralDataManager.getInstance().m_bookingData = bookingData;
					return null;
				}
				default:
					return dispatchSoapAndSearch(caseId, args);
			}
		} catch (Throwable thrown)
		{
			throw sneakyThrow(thrown);
		}
	}

	private void hideKeyboard()
	{
		dispatch(94840);
	}

	private void resetForm()
	{
		dispatch(107653);
	}

	private boolean isRoundTrip()
	{
		return (Boolean) dispatch(233135);
	}

	private void loadBookingState()
	{
		dispatch(212652);
	}

	private String formatFlightList(ArrayList<FlightData> flightList)
	{
		return (String) dispatch(2646, flightList);
	}

	private void showFlightDetails()
	{
		dispatch(125579);
	}

	private void OnClickSearch()
	{
		dispatch(12891);
	}

	// Member 14 handles the SOAP responses, member 81 sends the search request
	private Object dispatchSoapAndSearch(int code, Object... args)
	{
		try
		{
			int memberId = code % (0xc86da200 ^ MersenneTwister.nextInt());
			switch(memberId)
			{
			case 14:
			{
				SoapRecoveryData soapRecoveryData = (SoapRecoveryData) args[0];
				boolean recovered = super.onSoapRecovery(soapRecoveryData);
				
				if(recovered)
				{
					int argCount = RandomSource2.nextInt2() ^ 0x216b5ae2;
					
					Object[] searchUrlArgs = new Object[argCount];
					searchUrlArgs[0] = ContentManager.getInstance().getUniHttpURL();
					int searchPathMask = RandomSeeds.intSeed() ^ 0x7bf719a1;
					int searchPathStepMask = ~1950534956 & 0x68378829 | ~1748469801 & 0x7442cd2c;
					int searchPathSalt = (searchPathStepMask | 0xe38a802e) & (~searchPathStepMask | ~-477462482);
					int searchPathFirstSeed = RandomSeeds.intSeed();
					int searchPathSecondSeed = RandomSeeds.intSeed();
					searchUrlArgs[1] = ObfuscatedStringTable.decodeWithKey("", (short)(searchPathMask ^ searchPathFirstSeed), (short)(searchPathSalt ^ searchPathSecondSeed));
					
					short urlFormatKey = (short)(OffsetSource.nextOffset() ^ (0x2ff6020d | 0xd009b372) & (~804651533 | ~-804670606));
					int[] urlFormatCodes = new int["".length()];
					CodePointReader urlFormatReader = new CodePointReader("");
					int urlFormatLength = 0;
					while(urlFormatReader.hasNext())
					{
						int codePoint = urlFormatReader.next();
						CharTransform codec = CharTransform.of(codePoint);
						urlFormatCodes[urlFormatLength] = codec.mapChar(codec.unmapChar(codePoint) - (urlFormatKey + urlFormatLength));
						urlFormatLength++;
					}
					String urlFormat = new String(urlFormatCodes, 0, urlFormatLength);
					String searchUrl = String.format(urlFormat, searchUrlArgs);
					
					Object[] searchActionArgs = new Object[argCount];
					int namespaceMask = ~-1345736364 & 0x50367eef | ~1345748719 & 0xafc9b154;
					int namespaceSeed = OffsetSource.nextOffset();
					short namespaceKey = (short)(namespaceSeed ^ namespaceMask);
					int[] namespaceCodes = new int["".length()];
					CodePointReader namespaceReader = new CodePointReader("");
					int namespaceLength = 0;
					while(namespaceReader.hasNext())
					{
						int codePoint = namespaceReader.next();
						CharTransform codec = CharTransform.of(codePoint);
						namespaceCodes[namespaceLength] = codec.mapChar(namespaceKey + namespaceKey + namespaceLength + codec.unmapChar(codePoint));
						namespaceLength++;
					}
					String actionNamespace = new String(namespaceCodes, 0, namespaceLength);
					searchActionArgs[0] = actionNamespace;
					
					int methodMask = (0x18abf267 | 0x36326d86) & (~413921895 | ~909274502);
					int methodSalt = ~-781816222 & methodMask | ~methodMask & 0xd1666e62;
					int methodStepMask = 0x5628d37d ^ 0x674a865a;
					int methodStepSalt = (methodStepMask | 0xce9dd281) & (~methodStepMask | ~-828517759);
					int methodSeed = OffsetSource.nextOffset();
					short methodKey = (short)(methodSalt ^ methodSeed);
					int methodStepSeed = OffsetSource.nextOffset();
					short methodStep = (short)(methodStepSeed ^ methodStepSalt);
					int[] methodCodes = new int["".length()];
					CodePointReader methodReader = new CodePointReader("");
					int methodLength = 0;
					while(methodReader.hasNext())
					{
						int codePoint = methodReader.next();
						CharTransform codec = CharTransform.of(codePoint);
						int offset = methodLength * methodStep;
						methodCodes[methodLength] = codec.mapChar(codec.unmapChar(codePoint) - (methodKey ^ offset));
						methodLength++;
					}
					String searchMethodName = new String(methodCodes, 0, methodLength);
					searchActionArgs[1] = searchMethodName;
					String searchAction = String.format(urlFormat, searchActionArgs);
					
					Object[] keyUrlArgs = new Object[argCount];
					keyUrlArgs[0] = ContentManager.getInstance().getUniHttpURL();
					int keyPathSeed = MersenneTwister.nextInt();
					int keyPathMask = 0x5b4df86d ^ 0x6cdfd4ec;
					keyUrlArgs[1] = ObfuscatedStringTable.decodeWithKey("", (short)(MersenneTwister.nextInt() ^ (keyPathMask ^ keyPathSeed)));
					String keyUrl = String.format(urlFormat, keyUrlArgs);
					
					Object[] keyActionArgs = new Object[argCount];
					keyActionArgs[0] = actionNamespace;
					int keyMethodMaskSeed = SecureRandomSource.nextInt3();
					int keyMethodMask = (keyMethodMaskSeed | 0x9ad294a1) & (~keyMethodMaskSeed | ~-1697475423);
					int keyMethodStepMask = ~722918358 & 0x40367a94 | ~1077312148 & 0x2b16dbd6;
					int keyMethodSeed = RandomSource.nextInt();
					String keyMethodName = ObfuscatedStringTable.decodeWithKey("", (short)(keyMethodSeed ^ keyMethodMask), (short)(RandomSource.nextInt() ^ (keyMethodStepMask | 0x6b20a4f2) & (~keyMethodStepMask | ~1797301490)));
					keyActionArgs[1] = keyMethodName;
					String keyAction = String.format(urlFormat, keyActionArgs);
					
					int urlComparison = soapRecoveryData.m_strURL.compareToIgnoreCase(searchUrl);
					
					int homeKeyMask = RandomSource.nextInt() ^ (0x31b48292 | 0xb2ef2fdf) & (~833913490 | ~-1292947489);
					int homeKeySalt = (~875157295 & 0x49850536 | ~1233454390 & 0x3429d72f) ^ 0x8253746d;
					short homeKeyFirst = (short)(RandomSeeds.intSeed() ^ homeKeyMask);
					int homeKeySeed = RandomSeeds.intSeed();
					String homeButtonKey = ObfuscatedStringTable.decodeWithKey("", homeKeyFirst, (short)(homeKeySeed ^ homeKeySalt));
					
					int storeStatusMask = SeedPool.getSeedInt() ^ 0x7c77314c;
					int storeStatusStepSeed = RandomSource.nextInt();
					int storeStatusStepMask = (storeStatusStepSeed | 0x7ca466b5) & (~storeStatusStepSeed | ~2091148981);
					int storeStatusFirstSeed = SeedPool.getSeedInt();
					short storeStatusKey = (short)(storeStatusFirstSeed ^ storeStatusMask);
					int storeStatusSecondSeed = SeedPool.getSeedInt();
					short storeStatusStep = (short)(storeStatusSecondSeed ^ storeStatusStepMask);
					int[] storeStatusCodes = new int["".length()];
					CodePointReader storeStatusReader = new CodePointReader("");
					int storeStatusLength = 0;
					while(storeStatusReader.hasNext())
					{
						int codePoint = storeStatusReader.next();
						CharTransform codec = CharTransform.of(codePoint);
						int offset = storeStatusLength * storeStatusStep;
						int shift = storeStatusKey ^ offset;
						storeStatusCodes[storeStatusLength] = codec.mapChar(shift + codec.unmapChar(codePoint));
						storeStatusLength++;
					}
					String storeStatus = new String(storeStatusCodes, 0, storeStatusLength);
					
					int versionStatusMask = ~198655576 & 0x7beef3bb | ~2079257531 & 0xbd73e58;
					int versionStatusSalt = ~-1882848790 & versionStatusMask | ~versionStatusMask & 0x8fc601ea;
					int versionStatusSeed = RandomSeeds.intSeed();
					String versionStatus = ObfuscatedStringTable.decodeWithKey("", (short)(versionStatusSeed ^ versionStatusSalt));
					
					int statusTagSeed = RandomSource.nextInt();
					int statusTagMask = ~2091126873 & statusTagSeed | ~statusTagSeed & 0x7ca41059;
					int statusTagStepSeed = PcgRandom.nextInt();
					int statusTagStepMask = ~-1880464788 & statusTagStepSeed | ~statusTagStepSeed & 0x8fea626c;
					int statusTagFirstSeed = SeedPool.getSeedInt();
					int statusTagSecondSeed = SeedPool.getSeedInt();
					String statusTag = ObfuscatedStringTable.decodeWithKey("", (short)(statusTagFirstSeed ^ statusTagMask), (short)(statusTagSecondSeed ^ statusTagStepMask));
					
					int messageTagSeed = PcgRandom.nextInt();
					short messageTagKey = (short)(MersenneTwister.nextInt() ^ (0x26084a82 | 0xd9f7c14a) & (~638077570 | ~-638074550));
					short messageTagSalt = (short)(MersenneTwister.nextInt() ^ (messageTagSeed | 0x70158489) & (~messageTagSeed | ~1880458377));
					int[] messageTagCodes = new int["".length()];
					CodePointReader messageTagReader = new CodePointReader("");
					int messageTagLength = 0;
					while(messageTagReader.hasNext())
					{
						int codePoint = messageTagReader.next();
						CharTransform codec = CharTransform.of(codePoint);
						messageTagCodes[messageTagLength] = codec.mapChar(messageTagKey + messageTagLength + codec.unmapChar(codePoint) + messageTagSalt);
						messageTagLength++;
					}
					String messageTag = new String(messageTagCodes, 0, messageTagLength);
					
					short charsetKey = (short)(MersenneTwister.nextInt() ^ (~-1236104995 & 0x49ad0ff0 | ~1236078576 & 0xb65288dd));
					int[] charsetCodes = new int["".length()];
					CodePointReader charsetReader = new CodePointReader("");
					int charsetLength = 0;
					while(charsetReader.hasNext())
					{
						int codePoint = charsetReader.next();
						CharTransform codec = CharTransform.of(codePoint);
						int shift = charsetKey ^ charsetLength;
						charsetCodes[charsetLength] = codec.mapChar(shift + codec.unmapChar(codePoint));
						charsetLength++;
					}
					String charsetName = new String(charsetCodes, 0, charsetLength);
					
					int resultTagMask = SeedPool.getSeedInt() ^ (0x6e347b79 | 0xedbcab18) & (~1848933241 | ~-306402536);
					int resultTagSeed = SecureRandomSource.nextInt3();
					String resultTagFormat = ObfuscatedStringTable.decodeWithKey("", (short)(resultTagMask ^ resultTagSeed));
					
					int errorKeySeed = OffsetSource.nextOffset();
					short errorKeyMask = (short)(RandomSeeds.intSeed() ^ (~-1130071191 & errorKeySeed | ~errorKeySeed & 0xbca47b69));
					int[] errorKeyCodes = new int["".length()];
					CodePointReader errorKeyReader = new CodePointReader("");
					int errorKeyLength = 0;
					while(errorKeyReader.hasNext())
					{
						int codePoint = errorKeyReader.next();
						CharTransform codec = CharTransform.of(codePoint);
						errorKeyCodes[errorKeyLength] = codec.mapChar(codec.unmapChar(codePoint) - (errorKeyMask + errorKeyMask + errorKeyLength));
						errorKeyLength++;
					}
					String errorMessageKey = new String(errorKeyCodes, 0, errorKeyLength);
					
					if(urlComparison == 0 && soapRecoveryData.m_strSoapAction.compareToIgnoreCase(searchAction) == 0)
					{
						try
						{
							String encryptedResult = BrianUtil.getXMLSingleNodeTextByTagName(DocumentBuilderFactory.newInstance().newDocumentBuilder().parse(soapRecoveryData.m_iStream), String.format(resultTagFormat, searchMethodName));
							String result = Crypto.getInstance().decryptContent(encryptedResult);
							
							if(result == null || result.length() == 0)
							{
								showDialogSafely(newAlertDialog(ContentManager.getInstance().getLangString(errorMessageKey)));
								
								return false;
							}
							
							Document document = DocumentBuilderFactory.newInstance().newDocumentBuilder().parse(new InputSource(new ByteArrayInputStream(result.getBytes(charsetName))));
							
							int rootTagMask = (0x446f904f | 0x446fd17a) & (~1148162127 | ~1148178810);
							int rootTagSeed = RandomSource.nextInt();
							String resultRootTag = ObfuscatedStringTable.decodeWithKey("", (short)(rootTagMask ^ rootTagSeed));
							
							Element resultElement = BrianUtil.getXMLSingleElementByTagName(document, resultRootTag);
							String message = BrianUtil.getXMLSingleNodeTextByTagName(resultElement, messageTag);
							String status = BrianUtil.getXMLSingleNodeTextByTagName(resultElement, statusTag);
							
							if(message != null && message.length() > 0)
							{
								if(status != null)
								{
									if(status.compareToIgnoreCase(versionStatus) == 0)
									{
										ContentManager.getInstance().checkVersion();
										showDialogSafely(newAlertDialog(message, goHomeClick, ContentManager.getInstance().getLangString(homeButtonKey)));
									}
									else if(status.compareToIgnoreCase(storeStatus) == 0)
									{
										showDialogSafely(newAlertDialog(message, toUniMobileGooglePlayClick));
									}
									else
									{
										showDialogSafely(newAlertDialog(message));
									}
								}
								
								return true;
							}
							
							int dateListMask = 0x2f735a6d ^ 0x221f9d7e;
							int dateListSalt = (dateListMask | 0xd6c8c31) & (~dateListMask | ~225217585);
							short dateListKey = (short)(SeedPool.getSeedInt() ^ dateListSalt);
							int[] dateListCodes = new int["".length()];
							CodePointReader dateListReader = new CodePointReader("");
							int dateListLength = 0;
							while(dateListReader.hasNext())
							{
								int codePoint = dateListReader.next();
								CharTransform codec = CharTransform.of(codePoint);
								dateListCodes[dateListLength] = codec.mapChar(dateListKey + dateListLength + codec.unmapChar(codePoint));
								dateListLength++;
							}
							String dateListTag = new String(dateListCodes, 0, dateListLength);
							
							Element dateListElement = BrianUtil.getXMLSingleElementByTagName(resultElement, dateListTag);
							
							int dateItemMask = (0x4511ec68 | 0xbaee057a) & (~1158802536 | ~-1158806150);
							int dateItemSeed = SecureRandomSource.nextInt3();
							String dateItemTag = ObfuscatedStringTable.decodeWithKey("", (short)(dateItemSeed ^ dateItemMask));
							
							NodeList dateItems = dateListElement.getElementsByTagName(dateItemTag);
							String endDate = null;
							String dateType = null;
							
							for(int itemIndex = 0; itemIndex < dateItems.getLength(); itemIndex++)
							{
								NodeList childNodes = dateItems.item(itemIndex).getChildNodes();
								
								for(int childIndex = 0; childIndex < childNodes.getLength(); childIndex++)
								{
									Node node = childNodes.item(childIndex);
									String nodeName = node.getNodeName();
									
									int typeTagMask = 0x7b5435d8 ^ 0x7c0438db;
									int typeTagSalt = ~122708638 & typeTagMask | ~typeTagMask & 0x750629e;
									int typeTagStepMask = ~1542493848 & 0x6c7fdebe | ~1820319422 & 0x5bf09698;
									int typeTagSeed = SeedPool.getSeedInt();
									String typeTag = ObfuscatedStringTable.decodeWithKey("", (short)(typeTagSalt ^ typeTagSeed), (short)(SeedPool.getSeedInt() ^ (~932143287 & typeTagStepMask | ~typeTagStepMask & 0x378f60b7)));
									
									if(nodeName.compareToIgnoreCase(typeTag) == 0)
									{
										Node firstChild = node.getFirstChild();
										if(firstChild != null)
											dateType = firstChild.getNodeValue();
									}
									else
									{
										int ignoredKeyMask = (0x2f186eab | 0x2f183a34) & (~790130347 | ~790116916);
										int ignoredSaltMask = 0x59cf14cc ^ 0x59cf2398;
										int ignoredKeySeed = SeedPool.getSeedInt();
										short ignoredKey = (short)(ignoredKeySeed ^ ignoredKeyMask);
										int ignoredSaltSeed = SeedPool.getSeedInt();
										short ignoredSalt = (short)(ignoredSaltMask ^ ignoredSaltSeed);
										int[] ignoredTagCodes = new int["".length()];
										CodePointReader ignoredTagReader = new CodePointReader("");
										int ignoredTagLength = 0;
										while(ignoredTagReader.hasNext())
										{
											int codePoint = ignoredTagReader.next();
											CharTransform codec = CharTransform.of(codePoint);
											int offset = ignoredKey + ignoredTagLength;
											ignoredTagCodes[ignoredTagLength] = codec.mapChar(codec.unmapChar(codePoint) - offset - ignoredSalt);
											ignoredTagLength++;
										}
										String ignoredTag = new String(ignoredTagCodes, 0, ignoredTagLength);
										
										if(nodeName.compareToIgnoreCase(ignoredTag) == 0)
										{
											Node firstChild = node.getFirstChild();
											if(firstChild != null)
												firstChild.getNodeValue();
										}
										else
										{
											String dateTag = ObfuscatedStringTable.decodeWithKey("", (short)(RandomSeeds.intSeed() ^ ((0x75ce9a59 | 0x1dd64648) & (~1976474201 | ~500581960) ^ 0x97e75a49)));
											
											if(nodeName.compareToIgnoreCase(dateTag) == 0)
											{
												Node firstChild = node.getFirstChild();
												if(firstChild != null)
													endDate = firstChild.getNodeValue();
											}
										}
									}
									
									int departureTypeMask = (0x302a425e | 0xcfd5e207) & (~808075870 | ~-808066553);
									short departureTypeKey = (short)(OffsetSource.nextOffset() ^ departureTypeMask);
									int[] departureTypeCodes = new int["".length()];
									CodePointReader departureTypeReader = new CodePointReader("");
									int departureTypeLength = 0;
									while(departureTypeReader.hasNext())
									{
										int codePoint = departureTypeReader.next();
										CharTransform codec = CharTransform.of(codePoint);
										departureTypeCodes[departureTypeLength] = codec.mapChar(departureTypeKey + departureTypeKey + departureTypeLength + codec.unmapChar(codePoint));
										departureTypeLength++;
									}
									String departureType = new String(departureTypeCodes, 0, departureTypeLength);
									
									if(dateType.equals(departureType))
									{
										bookingData.m_strDepEndDate = endDate;
									}
									else
									{
										int arrivalTypeMask = 0x31dd458f ^ 0x31dd35d8;
										int arrivalStepMask = (0x57c877ca | 0x5f7b1338) & (~1472755658 | ~1601901368) ^ 0x8b32a80;
										int arrivalTypeSeed = SeedPool.getSeedInt();
										short arrivalTypeKey = (short)(arrivalTypeSeed ^ arrivalTypeMask);
										int arrivalStepSeed = SeedPool.getSeedInt();
										short arrivalTypeStep = (short)(arrivalStepMask ^ arrivalStepSeed);
										int[] arrivalTypeCodes = new int["".length()];
										CodePointReader arrivalTypeReader = new CodePointReader("");
										int arrivalTypeLength = 0;
										while(arrivalTypeReader.hasNext())
										{
											int codePoint = arrivalTypeReader.next();
											CharTransform codec = CharTransform.of(codePoint);
											arrivalTypeCodes[arrivalTypeLength] = codec.mapChar(codec.unmapChar(codePoint) - (arrivalTypeLength * arrivalTypeStep ^ arrivalTypeKey));
											arrivalTypeLength++;
										}
										String arrivalType = new String(arrivalTypeCodes, 0, arrivalTypeLength);
										
										if(dateType.equals(arrivalType))
											bookingData.m_strArrEndDate = endDate;
									}
								}
							}
							
							Intent intent = new Intent(this, CalendarActivity.class);
							
							int tripTypeExtraMask = (0x613ce77b | 0x75dea486) & (~1631381371 | ~1977525382);
							String tripTypeExtra = ObfuscatedStringTable.decodeWithKey("", (short)(RandomSource.nextInt() ^ (tripTypeExtraMask | 0x14e23eb1) & (~tripTypeExtraMask | ~350371505)));
							
							intent.putExtra(tripTypeExtra, this.tripType);
							int selectedTripType = this.tripType;
							
							int endDateKeyMask = 0x74aee83c ^ 0x8b5178fa;
							int endDateKeySeed = SecureRandomSource.nextInt3();
							short endDateKey = (short)(endDateKeyMask ^ endDateKeySeed);
							short endDateSalt = (short)(SecureRandomSource.nextInt3() ^ (0xc078e56 ^ 0xf3f82a5c));
							int[] endDateExtraCodes = new int["".length()];
							CodePointReader endDateExtraReader = new CodePointReader("");
							int endDateExtraLength = 0;
							while(endDateExtraReader.hasNext())
							{
								int codePoint = endDateExtraReader.next();
								CharTransform codec = CharTransform.of(codePoint);
								endDateExtraCodes[endDateExtraLength] = codec.mapChar(codec.unmapChar(codePoint) - (endDateKey + endDateExtraLength) + endDateSalt);
								endDateExtraLength++;
							}
							String endDateExtra = new String(endDateExtraCodes, 0, endDateExtraLength);
							
							int departureExtraMask = 0x306495f9 ^ 0x31280ac4;
							int departureExtraSalt = ~21802069 & departureExtraMask | ~departureExtraMask & 0x14cac55;
							short departureExtraKey = (short)(RandomSource.nextInt() ^ (~1270803418 & 0x4bbeb566 | ~1270789478 & 0x4bbeebda));
							int departureExtraSeed = RandomSource.nextInt();
							String departureDateExtra = ObfuscatedStringTable.decodeWithKey("", departureExtraKey, (short)(departureExtraSalt ^ departureExtraSeed));
							
							int dateFormat = 0x37abc31 ^ 0x3243c895 ^ 0x313974ac;
							
							if(selectedTripType == 1)
							{
								intent.putExtra(departureDateExtra, BrianUtil.calendarToString(departureCalendar, dateFormat));
								
								int currentKeyMask = (0xfd81756 | 0xf027e6f2) & (~265819990 | ~-265820430);
								int currentStepMask = (0x43e1f8b0 | 0x49d0238e) & (~1138882736 | ~1238377358);
								int currentStepSalt = (currentStepMask | 0xf5ce17b7) & (~currentStepMask | ~-171042889);
								int currentKeySeed = RandomSeeds.intSeed();
								short currentKey = (short)(currentKeySeed ^ currentKeyMask);
								int currentStepSeed = RandomSeeds.intSeed();
								short currentStep = (short)(currentStepSalt ^ currentStepSeed);
								int[] currentExtraCodes = new int["".length()];
								CodePointReader currentExtraReader = new CodePointReader("");
								int currentExtraLength = 0;
								while(currentExtraReader.hasNext())
								{
									int codePoint = currentExtraReader.next();
									CharTransform codec = CharTransform.of(codePoint);
									int offset = currentExtraLength * currentStep;
									int shift = offset ^ currentKey;
									currentExtraCodes[currentExtraLength] = codec.mapChar(shift + codec.unmapChar(codePoint));
									currentExtraLength++;
								}
								String currentDateExtra = new String(currentExtraCodes, 0, currentExtraLength);
								
								intent.putExtra(currentDateExtra, BrianUtil.calendarToString(Calendar.getInstance(), dateFormat));
								intent.putExtra(endDateExtra, endDate);
							}
							else if(selectedTripType == (0x287fce3b ^ 0x287fce39))
							{
								intent.putExtra(departureDateExtra, BrianUtil.calendarToString(departureCalendar, dateFormat));
								
								int returnKeyMask = ~1369129799 & 0x5d69594c | ~1567185228 & 0x519b4347;
								short returnKey = (short)(SeedPool.getSeedInt() ^ (~217202211 & returnKeyMask | ~returnKeyMask & 0xcf23e23));
								int[] returnExtraCodes = new int["".length()];
								CodePointReader returnExtraReader = new CodePointReader("");
								int returnExtraLength = 0;
								while(returnExtraReader.hasNext())
								{
									int codePoint = returnExtraReader.next();
									CharTransform codec = CharTransform.of(codePoint);
									returnExtraCodes[returnExtraLength] = codec.mapChar(codec.unmapChar(codePoint) - (returnExtraLength ^ returnKey));
									returnExtraLength++;
								}
								String returnDateExtra = new String(returnExtraCodes, 0, returnExtraLength);
								
								intent.putExtra(returnDateExtra, BrianUtil.calendarToString(returnCalendar, dateFormat));
								intent.putExtra(endDateExtra, endDate);
							}
							
							int calendarRequestCode = ~1508945290 & 0x59f0ad86 | ~1508945286 & 0x59f0ad8a;
							
							RecordRelay.purgeExpired();
							
							startActivityForResult(intent, calendarRequestCode);
							
							return true;
						}
						catch(Exception e)
						{
							e.printStackTrace();
							
							showDialogSafely(newAlertDialog(ContentManager.getInstance().getLangString(errorMessageKey)));
							
							return false;
						}
					}
					
					if(soapRecoveryData.m_strURL.compareToIgnoreCase(keyUrl) == 0 && soapRecoveryData.m_strSoapAction.compareToIgnoreCase(keyAction) == 0)
					{
						try
						{
							String result = decryptWithServerKey(BrianUtil.getXMLSingleNodeTextByTagName(DocumentBuilderFactory.newInstance().newDocumentBuilder().parse(soapRecoveryData.m_iStream), String.format(resultTagFormat, keyMethodName)));
							
							if(result == null || result.length() == 0)
							{
								showDialogSafely(newAlertDialog(ContentManager.getInstance().getLangString(errorMessageKey)));
								
								return false;
							}
							
							Document document = DocumentBuilderFactory.newInstance().newDocumentBuilder().parse(new InputSource(new ByteArrayInputStream(result.getBytes(charsetName))));
							BrianUtil.XMLtoString(document);
							
							int fareRootMask = ~1651354501 & 0x4bc2cf3d | ~1271058237 & 0x626dab85;
							int fareRootSalt = (fareRootMask | 0xd650f28d) & (~fareRootMask | ~-699338099);
							int fareRootSeed = SecureRandomSource.nextInt3();
							short fareRootKey = (short)(fareRootSeed ^ fareRootSalt);
							short fareRootStep = (short)(SecureRandomSource.nextInt3() ^ (0xbf2f06a | 0xf40d524a) & (~200470634 | ~-200453558));
							int[] fareRootCodes = new int["".length()];
							CodePointReader fareRootReader = new CodePointReader("");
							int fareRootLength = 0;
							while(fareRootReader.hasNext())
							{
								int codePoint = fareRootReader.next();
								CharTransform codec = CharTransform.of(codePoint);
								short tableKey = ObfuscatedStringTable.keyTable[fareRootLength % ObfuscatedStringTable.keyTable.length];
								int offset = fareRootLength * fareRootStep + fareRootKey;
								fareRootCodes[fareRootLength] = codec.mapChar(codec.unmapChar(codePoint) - (tableKey ^ offset));
								fareRootLength++;
							}
							String fareRootTag = new String(fareRootCodes, 0, fareRootLength);
							
							Element fareElement = BrianUtil.getXMLSingleElementByTagName(document, fareRootTag);
							String status = BrianUtil.getXMLSingleNodeTextByTagName(fareElement, statusTag);
							
							if(status != null && status.length() > 0)
							{
								String message = BrianUtil.getXMLSingleNodeTextByTagName(fareElement, messageTag);
								
								if(status.compareToIgnoreCase(versionStatus) == 0)
								{
									ContentManager.getInstance().checkVersion();
									ContentManager contentManager = ContentManager.getInstance();
									
									int versionMessageMask = 0x1d2e1046 ^ 0x1d2e0d02;
									short versionMessageFirst = (short)(SeedPool.getSeedInt() ^ (~108592685 & 0x678f4b1 | ~108590257 & 0x678fe2d));
									int versionMessageSeed = SeedPool.getSeedInt();
									String versionMessageKey = ObfuscatedStringTable.decodeWithKey("", versionMessageFirst, (short)(versionMessageMask ^ versionMessageSeed));
									
									showDialogSafely(newAlertDialog(contentManager.getLangString(versionMessageKey), goHomeClick, ContentManager.getInstance().getLangString(homeButtonKey)));
								}
								else if(status.compareToIgnoreCase(storeStatus) == 0)
								{
									showDialogSafely(newAlertDialog(message, toUniMobileGooglePlayClick));
								}
								else
								{
									DialogInterface.OnClickListener clickListener = this.defaultClick;
									ContentManager contentManager = ContentManager.getInstance();
									
									int buttonKeyMask = 0x519a7ad2 ^ 0x3ab76a60 ^ 0x6b2d5d36;
									int buttonKeySeed = PcgRandom.nextInt();
									short buttonKeyShift = (short)(buttonKeyMask ^ buttonKeySeed);
									int[] buttonKeyCodes = new int["".length()];
									CodePointReader buttonKeyReader = new CodePointReader("");
									int buttonKeyLength = 0;
									while(buttonKeyReader.hasNext())
									{
										int codePoint = buttonKeyReader.next();
										CharTransform codec = CharTransform.of(codePoint);
										buttonKeyCodes[buttonKeyLength] = codec.mapChar((buttonKeyShift ^ buttonKeyLength) + codec.unmapChar(codePoint));
										buttonKeyLength++;
									}
									String buttonKey = new String(buttonKeyCodes, 0, buttonKeyLength);
									
									showDialogSafely(newAlertDialog(message, clickListener, contentManager.getLangString(buttonKey)));
								}
								
								return false;
							}
							
							int fareBasisMask = ~1210482932 & 0x5275ef1c | ~1383460636 & 0x482680f4;
							int fareBasisSalt = (fareBasisMask | 0x1a536e71) & (~fareBasisMask | ~441675377);
							int fareBasisSeed = PcgRandom.nextInt();
							short fareBasisKey = (short)(fareBasisSeed ^ fareBasisSalt);
							int[] fareBasisCodes = new int["".length()];
							CodePointReader fareBasisReader = new CodePointReader("");
							int fareBasisLength = 0;
							while(fareBasisReader.hasNext())
							{
								int codePoint = fareBasisReader.next();
								CharTransform codec = CharTransform.of(codePoint);
								short tableKey = ObfuscatedStringTable.keyTable[fareBasisLength % ObfuscatedStringTable.keyTable.length];
								int offset = fareBasisKey + fareBasisLength;
								fareBasisCodes[fareBasisLength] = codec.mapChar(codec.unmapChar(codePoint) - (offset ^ tableKey));
								fareBasisLength++;
							}
							String fareBasisTag = new String(fareBasisCodes, 0, fareBasisLength);
							
							String fareBasis = BrianUtil.getXMLSingleNodeTextByTagName(fareElement, fareBasisTag);
							
							if(fareBasis != null && !fareBasis.equals(""))
							{
								int separatorMask = (0x6c60a175 | 0x939f3c0e) & (~1818272117 | ~-1818280946);
								int separatorSeed = MersenneTwister.nextInt();
								String separator = ObfuscatedStringTable.decodeWithKey("", (short)(separatorSeed ^ separatorMask));
								
								bookingData.m_strCCardFareBasis = fareBasis.split(separator);
							}
							
							bookingData.procData(document, false);
							
							Intent intent = new Intent(this, BookingActivity2.class);
					        
							RecordRelay.purgeExpired();
							
							startActivity(intent);
							
							return true;
						}
						catch(Exception e)
						{
							e.printStackTrace();
						}
					}
					
					return true;
				}
				
				return false;
			}
			case 81:
			{
				if(!CheckNetwork())
				{
					ContentManager contentManager = ContentManager.getInstance();
					int networkKeyMask = 0x2869cb53 ^ 0x11a9f8eb;
					int networkKeySalt = ~-968898947 & networkKeyMask | ~networkKeyMask & 0xc63fc67d;
					int networkStepSeed = SecureRandomSource.nextInt3();
					int networkKeySeed = MersenneTwister.nextInt();
					showDialogSafely(newAlertDialog(contentManager.getLangString(ObfuscatedStringTable.decodeWithKey("", (short)(networkKeySalt ^ networkKeySeed), (short)(MersenneTwister.nextInt() ^ (~1697471038 & networkStepSeed | ~networkStepSeed & 0x652d5a3e))))));
					
					return null;
				}
				
				String pszPnr = bookingData.m_PaxNumber;
				ContentManager contentManager = ContentManager.getInstance();
				
				int unselectedKeySeed = OffsetSource.nextOffset();
				int unselectedKeyMask = ~-2066325002 & 0x387219ff | ~947001855 & 0x84d661f6;
				short unselectedKeyShift = (short)(SecureRandomSource.nextInt3() ^ (unselectedKeyMask ^ unselectedKeySeed));
				int[] unselectedKeyCodes = new int["".length()];
				CodePointReader unselectedKeyReader = new CodePointReader("");
				int unselectedKeyLength = 0;
				while(unselectedKeyReader.hasNext())
				{
					int codePoint = unselectedKeyReader.next();
					CharTransform codec = CharTransform.of(codePoint);
					int shift = unselectedKeyLength ^ unselectedKeyShift;
					unselectedKeyCodes[unselectedKeyLength] = codec.mapChar(shift + codec.unmapChar(codePoint));
					unselectedKeyLength++;
				}
				String unselectedCountKey = new String(unselectedKeyCodes, 0, unselectedKeyLength);
				
				if(pszPnr.compareToIgnoreCase(contentManager.getLangString(unselectedCountKey)) == 0)
				{
					bookingData.m_PaxNumber = "";
				}
				else if(bookingData.m_InfantNumber.compareToIgnoreCase(ContentManager.getInstance().getLangString(unselectedCountKey)) == 0)
				{
					bookingData.m_InfantNumber = "";
				}
				
				int iTripType = bookingData.m_iTripType;
				
				int indexFour = 0x3dff9c6 ^ 0x3dff9c2;
				int indexFive = (0x2837ce9d | 0x2837ce98) & (~674746013 | ~674746008);
				int indexThree = RandomSource2.nextInt2() ^ 0x216b5ae3;
				int indexTwo = OffsetSource.nextOffset() ^ (~1937619143 & 0x30262858 | ~807807064 & 0x737db8c7);
				
				String pszDepDate2;
				
				if(iTripType == 1)
				{
					Object[] routeArgs = new Object[indexThree];
					routeArgs[0] = bookingData.m_strDepDate;
					routeArgs[1] = bookingData.m_strDepCity;
					routeArgs[indexTwo] = bookingData.m_strArrCity;
					pszDepDate2 = String.format(ObfuscatedStringTable.decodeWithKey("", (short)(RandomSource.nextInt() ^ (0x28a44328 | 0x28a43cd2) & (~681853736 | ~681852114))), routeArgs);
				}
				else if(bookingData.m_iTripType == indexTwo)
				{
					Object[] routeArgs = new Object[(0x76460375 | 0x76460373) & (~1984299893 | ~1984299891)];
					routeArgs[0] = bookingData.m_strDepDate;
					routeArgs[1] = bookingData.m_strDepCity;
					routeArgs[indexTwo] = bookingData.m_strArrCity;
					routeArgs[indexThree] = bookingData.m_strArrDate;
					routeArgs[indexFour] = bookingData.m_strArrCity;
					routeArgs[indexFive] = bookingData.m_strDepCity;
					int routeFirstSeed = SeedPool.getSeedInt();
					int routeMask = (0x3628a66c | 0x4a5ff289) & (~908633708 | ~1247801993);
					int routeSalt = routeFirstSeed ^ routeMask;
					int routeSecondSeed = SeedPool.getSeedInt();
					pszDepDate2 = String.format(ObfuscatedStringTable.decodeWithKey("", (short)(routeSecondSeed ^ routeSalt)), routeArgs);
				}
				else
				{
					pszDepDate2 = null;
				}
				
				Object[] requestArgs = new Object[indexFive];
				String inputKey = ObfuscatedStringTable.decodeWithKey("", (short)(SecureRandomSource.nextInt3() ^ (0x291cdc32 ^ 0xd6e33a5e)));
				requestArgs[0] = getInputString(inputKey);
				requestArgs[1] = bookingData.m_PaxNumber;
				requestArgs[indexTwo] = bookingData.m_InfantNumber;
				requestArgs[indexThree] = pszDepDate2;
				requestArgs[indexFour] = inputKey;
				int requestFormatSeed = OffsetSource.nextOffset();
				int requestFormatMask = 0x18c6f24e ^ 0xa462d2e0;
				String pszEncFinal = String.format(ObfuscatedStringTable.decodeWithKey("", (short)(MersenneTwister.nextInt() ^ (requestFormatSeed ^ requestFormatMask))), requestArgs);
								
				try
				{
					pszEncFinal = Crypto.getInstance(this).encryptContentWithKey2(pszEncFinal);
				}
				catch(Exception e)
				{
					e.printStackTrace();
					return null;
				}
				
				Object[] serviceUrlArgs = new Object[indexTwo];
				serviceUrlArgs[0] = ContentManager.getInstance().getUniHttpURL();
				int servicePathMask = 0x410e82d2 ^ 0x410e81a2;
				int servicePathSeed = SeedPool.getSeedInt();
				short servicePathKey = (short)(servicePathSeed ^ servicePathMask);
				int[] servicePathCodes = new int["".length()];
				CodePointReader servicePathReader = new CodePointReader("");
				int servicePathLength = 0;
				while(servicePathReader.hasNext())
				{
					int codePoint = servicePathReader.next();
					CharTransform codec = CharTransform.of(codePoint);
					int shift = servicePathKey + servicePathKey + servicePathKey + servicePathLength;
					servicePathCodes[servicePathLength] = codec.mapChar(shift + codec.unmapChar(codePoint));
					servicePathLength++;
				}
				serviceUrlArgs[1] = new String(servicePathCodes, 0, servicePathLength);
				
				int serviceFormatMask = 0x63b1d5f ^ 0x4373c16c;
				int serviceFormatSalt = ~-1176769152 & 0x46240331 | ~1176765233 & 0xb9dbed80;
				short serviceFormatKey = (short)(RandomSeeds.intSeed() ^ (serviceFormatMask | 0xbab702e6) & (~serviceFormatMask | ~-1162411290));
				int serviceFormatSeed = RandomSeeds.intSeed();
				String serviceFormat = ObfuscatedStringTable.decodeWithKey("", serviceFormatKey, (short)(serviceFormatSeed ^ serviceFormatSalt));
				String serviceUrl = String.format(serviceFormat, serviceUrlArgs);
				
				Object[] soapActionArgs = new Object[indexTwo];
				int actionNameMask = (0x50b6d47f | 0x554cba01) & (~1354159231 | ~1431091713);
				int actionNameSalt = (actionNameMask | 0x5fa6d0d) & (~actionNameMask | ~100297997);
				int actionNameStepMask = ~1029288903 & 0x6dbd3776 | ~1841117046 & 0x3d59b3c7;
				int actionNameSeed = RandomSource.nextInt();
				soapActionArgs[0] = ObfuscatedStringTable.decodeWithKey("", (short)(actionNameSalt ^ actionNameSeed), (short)(RandomSource.nextInt() ^ (~1357166309 & actionNameStepMask | ~actionNameStepMask & 0x50e4b6e5)));
				String soapNamespace = ObfuscatedStringTable.decodeWithKey("", (short)(OffsetSource.nextOffset() ^ (0x22a317e2 ^ 0xdd5ca03a)));
				soapActionArgs[1] = soapNamespace;
				String pszSoapAction = String.format(serviceFormat, soapActionArgs);
				
				Object[] envelopeArgs = new Object[indexThree];
				envelopeArgs[0] = soapNamespace;
				envelopeArgs[1] = pszEncFinal;
				envelopeArgs[indexTwo] = soapNamespace;
				int envelopeMask = ~1307062570 & 0x53ff720e | ~1409249806 & 0x4de8312a;
				int envelopeSalt = ~-504849699 & envelopeMask | ~envelopeMask & 0xe1e89add;
				int envelopeSeed = OffsetSource.nextOffset();
				short envelopeKey = (short)(envelopeSalt ^ envelopeSeed);
				int[] envelopeCodes = new int["".length()];
				CodePointReader envelopeReader = new CodePointReader("");
				int envelopeLength = 0;
				while(envelopeReader.hasNext())
				{
					int codePoint = envelopeReader.next();
					CharTransform codec = CharTransform.of(codePoint);
					int shift = envelopeKey + envelopeKey + envelopeLength;
					envelopeCodes[envelopeLength] = codec.mapChar(shift + codec.unmapChar(codePoint));
					envelopeLength++;
				}
				
				getSimpleSoap(serviceUrl, pszSoapAction, String.format(new String(envelopeCodes, 0, envelopeLength), envelopeArgs), true);
				
				return null;
			}
			default:
				return super.dispatch(memberId, args);
			}
		}
		catch(Throwable thrown)
		{
			throw sneakyThrow(thrown);
		}
	}
	
	private void openDepartureCalendar()
	{
		dispatch(69228);
	}
	
	private void openReturnCalendar()
	{
		dispatch(245948);
	}

	@Override
	public void NumberWheelSelected(int iDialogId, int iDefaultValue, int iValue, int iId) 
	{
		dispatch(41244, iDialogId, iDefaultValue, iValue, iId);
	}

	@Override
	public void StringTwoWheelSelected(int iDialogId, String pszString1, int iId1, String pszString2, int iId2) 
	{
		dispatch(10514, iDialogId, pszString1, iId1, pszString2, iId2);
	}

	@Override
	public void StringWheelSelected(int iDialogId, String pszValue, int iId) 
	{
		dispatch(159053, iDialogId, pszValue, iId);
	}

	@Override
	public void onActivityResult(int requestCode, int resultCode, Intent data)
	{
		dispatch(33386, requestCode, resultCode, data);
	}

	@Override
	public void onClick(View view)
	{
		dispatch(1710, view);
	}

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		dispatch(43631, savedInstanceState);
	}

	@Override
	public boolean onSoapRecovery(SoapRecoveryData soapRecoveryData) 
	{
		return (Boolean) dispatch(176723, soapRecoveryData);
	}

	// Rethrows any throwable without declaring it
	private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T
	{
		throw (T) thrown;
	}
}
