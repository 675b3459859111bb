package app.integrity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.uni.UniMobile.base.BaseActivity;
import com.uni.UniMobile.common.StringWheelDlg;
import com.uni.UniMobile.common.WheelCallback;
import com.uni.UniMobile.datatype.AirPortData;
import com.uni.UniMobile.manager.ContentManager;
import com.uni.UniMobile.util.BrianUtil;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Calendar;

public class FlightSearchActivity2 extends BaseActivity implements WheelCallback {
	public ArrayList<AirPortData> airports = null;
	public ArrayList<String> airportFullNames = null;
	public ArrayList<String> airportCodes = null;
	public ArrayList<String> cabinList = null;
	
	public Button btnSearch = null;
	public Button arrivalButton = null;
	public Button btnDepartDate = null;
	public Button returnDateButton = null;
	public RelativeLayout returnDateLayout = null;
	public TextView adultCountText = null;
	public TextView infantCountText = null;
	
	public int tripType = 1;
	
	public Calendar departureCalendar = Calendar.getInstance();
	public Calendar returnCalendar = Calendar.getInstance();
	
	public StringWheelDlg wheelDialog = null;
	
	// Dispatches the activity's callbacks by index; extra keys, class and method names are decoded at runtime
	private Object dispatch(int _methodId, Object... _args) {
	try {
	int methodIndex = _methodId % (0xc86da200 ^ ApiGuardInit.getPrimarySeedInt());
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
		
		int departureId = ApiGuardInit.getPrimarySeedInt() ^ (~-1484446114 & 0x6fe88e55 | ~1877511765 & 0xa785265e);
		int replacementMask = RandomSource.nextInt() ^ (0x33c28cfb | 0x8f6685d2) & (~868388091 | ~-1889106478);
		String replacement = KeyTable.decodeText("", (short) (replacementMask ^ RandomSeeds.intSeed()));
		int patternMask = ~-1464426350 & 0x57494a9f | ~1464421023 & 0xa8b6a092;
		int patternStepMask = 0x3c0c5604 ^ 0x5dc735d6 ^ 0x9e34d102;
		short patternKey = (short) (OffsetSource.nextOffset() ^ patternMask);
		short patternStep = (short) (OffsetSource.nextOffset() ^ patternStepMask);
		int[] patternCodes = new int["".length()];
		CodePointIterator patternChars = new CodePointIterator("");
		int patternLen = 0;
		while (patternChars.hasNext()) {
			int cp = patternChars.next();
			CharMapper mapper = CharMapper.forCodePoint(cp);
			patternCodes[patternLen] = mapper.fromValue(mapper.toValue(cp) - ((patternLen * patternStep) ^ patternKey));
			patternLen++;
		}
		String pattern = new String(patternCodes, 0, patternLen);
		
		if (wheelId == departureId) {
			String airport = selected.trim().replaceAll(pattern, replacement);
			btnSearch.setText(airport);
			short classKey = (short) (SecretKeys.getKeyInt() ^ ((0x6c49d336 | 0x6c49f576) & (~1816777526 | ~1816786294)));
			int[] classCodes = new int["".length()];
			CodePointIterator classChars = new CodePointIterator("");
			int classLen = 0;
			while (classChars.hasNext()) {
				int cp = classChars.next();
				CharMapper mapper = CharMapper.forCodePoint(cp);
				classCodes[classLen] = mapper.fromValue(mapper.toValue(cp) - (classKey + classKey + classKey + classLen));
				classLen++;
			}
			Class<?> cls = Class.forName(new String(classCodes, 0, classLen));
			Class[] types = new Class[] {};
			Object[] params = new Object[] {};
			int methodMask = (0x6264657c | 0x9d9bf8eb) & (~1650746748 | ~-1650722581);
			int methodStepMask = OffsetSource.nextOffset() ^ (0xa258899 ^ 0x71d2ac32);
			short methodKey = (short) (OffsetSource.nextOffset() ^ methodMask);
			short methodOffset = (short) (OffsetSource.nextOffset() ^ methodStepMask);
			int[] methodCodes = new int["".length()];
			CodePointIterator methodChars = new CodePointIterator("");
			int methodLen = 0;
			while (methodChars.hasNext()) {
				int cp = methodChars.next();
				CharMapper mapper = CharMapper.forCodePoint(cp);
				methodCodes[methodLen] = mapper.fromValue(mapper.toValue(cp) - (methodKey + methodLen) + methodOffset);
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
			short classKey = (short) (ActivationSeeds.getSeed() ^ classMask);
			short classOffset = (short) (ActivationSeeds.getSeed() ^ (classOffsetMask | 0x2ad3d8b5) & (~classOffsetMask | ~718526645));
			int[] classCodes = new int["".length()];
			CodePointIterator classChars = new CodePointIterator("");
			int classLen = 0;
			while (classChars.hasNext()) {
				int cp = classChars.next();
				CharMapper mapper = CharMapper.forCodePoint(cp);
				classCodes[classLen] = mapper.fromValue(classKey + classLen + mapper.toValue(cp) - classOffset);
				classLen++;
			}
			Class<?> cls = Class.forName(new String(classCodes, 0, classLen));
			Class[] types = new Class[] {};
			Object[] params = new Object[] {};
			int methodStepMask = ActivationSeeds.getSeed() ^ (0x396dd2d6 | 0x49782aae) & (~963498710 | ~1232612014);
			short methodKey = (short) (ApiGuardInit.getPrimarySeedInt() ^ (~-954250875 & 0x38e08ee1 | ~954240737 & 0xc71f4985));
			short methodStep = (short) (methodStepMask ^ ApiGuardInit.getPrimarySeedInt());
			int[] methodCodes = new int["".length()];
			CodePointIterator methodChars = new CodePointIterator("");
			int methodLen = 0;
			while (methodChars.hasNext()) {
				int cp = methodChars.next();
				CharMapper mapper = CharMapper.forCodePoint(cp);
				methodCodes[methodLen] = mapper.fromValue(((methodLen * methodStep) ^ methodKey) + mapper.toValue(cp));
				methodLen++;
			}
			Method method = cls.getDeclaredMethod(new String(methodCodes, 0, methodLen), types);
			try {
				method.setAccessible(true);
				method.invoke(this, params);
			} catch (InvocationTargetException ex) {
				throw ex.getCause();
			}
		} else if (wheelId == (RandomSeeds.intSeed() ^ (0x4c0a7b78 ^ 0xd6d8f10e))) {
			String adultCount = selected.trim();
			
			adultCountText.setText(adultCount);
		} else if (wheelId == (ApiGuardInit.getPrimarySeedInt() ^ (0x219f12d ^ 0xca745922))) {
			String infantCount = selected.trim();
			
			infantCountText.setText(infantCount);
		}
		
	break;
	}

	case 1710: {
		View v = (View) _args[0];
		ActivityHelper.checkState();
		
		IntegrityChecker14.verifyIntegrity();
		int checkSeed = RandomSource.nextInt();
		short checkClassKey = (short) (SecretKeys.getKeyInt() ^ (checkSeed | 0x435bca65) & (~checkSeed | ~1130089061));
		short checkClassOffset = (short) (SecretKeys.getKeyInt() ^ (0x792cfdd7 | 0x792ccd3b) & (~2032991703 | ~2032979259));
		int[] checkClassCodes = new int["".length()];
		CodePointIterator checkClassChars = new CodePointIterator("");
		int checkClassLen = 0;
		while (checkClassChars.hasNext()) {
			int cp = checkClassChars.next();
			CharMapper mapper = CharMapper.forCodePoint(cp);
			checkClassCodes[checkClassLen] = mapper.fromValue(checkClassKey + checkClassLen + mapper.toValue(cp) + checkClassOffset);
			checkClassLen++;
		}
		Class<?> cls = Class.forName(new String(checkClassCodes, 0, checkClassLen));
		Class[] types = new Class[] {};
		Object[] params = new Object[] {};
		int saltSeed = Salts.nextInt();
		short checkMethodKey = (short) (SecretKeys.getKeyInt() ^ (~2088182396 & saltSeed | ~saltSeed & 0x7c77227c));
		int[] checkMethodCodes = new int["".length()];
		CodePointIterator checkMethodChars = new CodePointIterator("");
		int checkMethodLen = 0;
		while (checkMethodChars.hasNext()) {
			int cp = checkMethodChars.next();
			CharMapper mapper = CharMapper.forCodePoint(cp);
			checkMethodCodes[checkMethodLen] = mapper.fromValue((checkMethodLen ^ checkMethodKey) + mapper.toValue(cp));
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
		int langMask = (0x3ac8cb95 | 0x2dc3fec5) & (~986237845 | ~767819461);
		short langKey = (short) (RandomSource.nextInt() ^ (~-386608854 & langMask | ~langMask & 0xe8f4d12a));
		int[] langCodes = new int["".length()];
		CodePointIterator langChars = new CodePointIterator("");
		int langLen = 0;
		while (langChars.hasNext()) {
			int cp = langChars.next();
			CharMapper mapper = CharMapper.forCodePoint(cp);
			short tableKey = KeyTable.keys[langLen % KeyTable.keys.length];
			langCodes[langLen] = mapper.fromValue(mapper.toValue(cp) - ((langKey + langLen) ^ tableKey));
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
			int clicktype = tripType;
			
			if (clicktype == 1) break;
			
			tripType = 1;
			int classMask = (0x6a469f72 | 0x19634a5) & (~1783013234 | ~26621093);
			short classKey = (short) (SeedPool.getSeedInt() ^ (classMask ^ 0x6bd0ee2b));
			int[] classCodes = new int["".length()];
			CodePointIterator classChars = new CodePointIterator("");
			int classLen = 0;
			while (classChars.hasNext()) {
				int cp = classChars.next();
				CharMapper mapper = CharMapper.forCodePoint(cp);
				classCodes[classLen] = mapper.fromValue(mapper.toValue(cp) - (classKey + classKey + classLen));
				classLen++;
			}
			Class<?> cls1 = Class.forName(new String(classCodes, 0, classLen));
			Class[] types1 = new Class[] {};
			Object[] params1 = new Object[] {};
			int methodMask = 0x32b35814 ^ 0x6a2d390f;
			Method method1 = cls1.getDeclaredMethod(NameDecoder.decodeMethodName("", (short) ((methodMask ^ 0x589e2e1f) ^ Salts.nextInt())), types1);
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
			Class<?> cls1 = Class.forName(KeyTable.decodeName("", (short) (ActivationSeeds.getSeed() ^ (0x2b4a9ab1 ^ 0x566f7a77 ^ 0x7d25e5b4))));
			Class[] types1 = new Class[] {};
			Object[] params1 = new Object[] {};
			short methodKey = (short) ((0x1309361e ^ 0xecf6c9d5) ^ OffsetSource.nextOffset());
			int[] methodCodes = new int["".length()];
			CodePointIterator methodChars = new CodePointIterator("");
			int methodLen = 0;
			while (methodChars.hasNext()) {
				int cp = methodChars.next();
				CharMapper mapper = CharMapper.forCodePoint(cp);
				methodCodes[methodLen] = mapper.fromValue(methodKey + methodKey + methodKey + methodLen + mapper.toValue(cp));
				methodLen++;
			}
			Method method1 = cls1.getDeclaredMethod(new String(methodCodes, 0, methodLen), types1);
			try {
				method1.setAccessible(true);
				method1.invoke(this, params1);
			} catch (InvocationTargetException ex) {
				throw ex.getCause();
			}
			
			returnDateLayout.setVisibility(0);
			returnCalendar = (Calendar) departureCalendar.clone();
			returnCalendar.add(0x5751c404 ^ 0x5751c401, 1);
		} else if (viewId == ((0x4523c547 | 0x3aab4c90) & (~1159972167 | ~984304784) ^ 0x8f8893)) {
			String airportname = arrivalButton.getText().toString();
			arrivalButton.setText(btnSearch.getText());
			btnSearch.setText(airportname);
			int classMask = (0x25fd62e3 | 0x25fd4131) & (~637362915 | ~637354289);
			int classOffsetMask = (0x2407f9c3 | 0x24079e40) & (~604502467 | ~604479040);
			int classSeed = ActivationSeeds.getSeed();
			int classOffsetSeed = ActivationSeeds.getSeed();
			Class<?> cls1 = Class.forName(NameDecoder.decodeClassName("", (short) (classSeed ^ classMask), (short) (classOffsetSeed ^ classOffsetMask)));
			Class[] types1 = new Class[] {};
			Object[] params1 = new Object[] {};
			int methodMask = (0x6b17b678 | 0x67f72858) & (~1796716152 | ~1744250968);
			int methodOffsetMask = 0x5a9b972f ^ 0xa5644824;
			short methodKey = (short) (OffsetSource.nextOffset() ^ (~-216065062 & methodMask | ~methodMask & 0xf31f1bda));
			short methodOffset = (short) (OffsetSource.nextOffset() ^ methodOffsetMask);
			int[] methodCodes = new int["".length()];
			CodePointIterator methodChars = new CodePointIterator("");
			int methodLen = 0;
			while (methodChars.hasNext()) {
				int cp = methodChars.next();
				CharMapper mapper = CharMapper.forCodePoint(cp);
				methodCodes[methodLen] = mapper.fromValue(mapper.toValue(cp) - (methodKey + methodLen) - methodOffset);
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
			
			Class<?> cls1 = Class.forName(KeyTable.decodeQualifiedName("", (short) (Salts.nextInt() ^ (0x1b25bb32 ^ 0x1b25f687))));
			Class[] types1 = new Class[] {};
			Object[] params1 = new Object[] {};
			int methodMask = (0x49ca4eb4 | 0x7422751) & (~1237995188 | ~121775953);
			Method method1 = cls1.getDeclaredMethod(KeyTable.decodeText("", (short) ((methodMask ^ 0xb177f5d3) ^ RandomSeeds.intSeed())), types1);
			try {
				method1.setAccessible(true);
				method1.invoke(this, params1);
			} catch (InvocationTargetException ex) {
				throw ex.getCause();
			}
		} else if (viewId == ((0x1803e35f | 0x79be5874) & (~402907999 | ~2042517620) ^ 0x1ebabb64)) {
			
			int classMask = (0x1dbdd2fe | 0x79ec10c6) & (~498979582 | ~2045513926);
			int classOffsetMask = 0x6c04b753 ^ 0x6c04c8f6;
			int classSeed = ActivationSeeds.getSeed();
			int classOffsetSeed = ActivationSeeds.getSeed();
			Class<?> cls1 = Class.forName(ClassNameDecoder.decode("", (short) ((classMask ^ 0x6451e7f3) ^ classSeed), (short) (classOffsetMask ^ classOffsetSeed)));
			Class[] types1 = new Class[] {};
			Object[] params1 = new Object[] {};
			short methodKey = (short) (((0x609e98af | 0x9f613cea) & (~1621006511 | ~-1621017366)) ^ ApiGuardInit.getPrimarySeedInt());
			int[] methodCodes = new int["".length()];
			CodePointIterator methodChars = new CodePointIterator("");
			int methodLen = 0;
			while (methodChars.hasNext()) {
				int cp = methodChars.next();
				CharMapper mapper = CharMapper.forCodePoint(cp);
				methodCodes[methodLen] = mapper.fromValue(mapper.toValue(cp) - (methodKey + methodKey + methodKey + methodLen));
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
			int classSeed = OffsetSource.nextOffset();
			Class<?> cls1 = Class.forName(MemberDecoder.decodeClass("", (short) (classSeed ^ classMask), (short) (OffsetSource.nextOffset() ^ (classOffsetMask | 0x8e0849f2) & (~classOffsetMask | ~-1912059406))));
			Class[] types1 = new Class[] {};
			Object[] params1 = new Object[] {};
			int methodMask = 0x36989207 ^ 0x3698dd75;
			int methodOffsetMask = 0x7521abe3 ^ 0x7521e384;
			int methodSeed = ActivationSeeds.getSeed();
			int methodOffsetSeed = ActivationSeeds.getSeed();
			Method method1 = cls1.getDeclaredMethod(MemberDecoder.decodeMethod("", (short) (methodSeed ^ methodMask), (short) (methodOffsetMask ^ methodOffsetSeed)), types1);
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
				Class<?> cls2 = Class.forName(TypeDecoder.decode("", (short) (nextClassMask ^ nextClassSeed), (short) ((nextClassOffsetMask ^ 0x7b81e49e) ^ nextClassOffsetSeed)));
				Class[] types2 = new Class[] {};
				Object[] params2 = new Object[] {};
				short nextMethodKey = (short) (RandomSeeds.intSeed() ^ (0x256cc9a5 ^ 0xda9310f9));
				int[] nextMethodCodes = new int["".length()];
				CodePointIterator nextMethodChars = new CodePointIterator("");
				int nextMethodLen = 0;
				while (nextMethodChars.hasNext()) {
					int cp = nextMethodChars.next();
					CharMapper mapper = CharMapper.forCodePoint(cp);
					nextMethodCodes[nextMethodLen] = mapper.fromValue(mapper.toValue(cp) - (nextMethodKey ^ nextMethodLen));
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
		if (requestCode == (RandomSeeds.intSeed() ^ 0x9ad28a77) && resultCode == ((okMask | 0xda0d1edb) & (~okMask | ~-636674341))) {
			Bundle b = data.getExtras();
			if (b != null) {
				int startSeed = ApiGuardInit.getPrimarySeedInt();
				int startMask = (0x3fbb9b70 | 0xf7d65060) & (~1069259632 | ~-136949664);
				short startKey = (short) (SeedPool.getSeedInt() ^ (startSeed ^ startMask));
				int[] startCodes = new int["".length()];
				CodePointIterator startChars = new CodePointIterator("");
				int startLen = 0;
				while (startChars.hasNext()) {
					int cp = startChars.next();
					CharMapper mapper = CharMapper.forCodePoint(cp);
					startCodes[startLen] = mapper.fromValue(mapper.toValue(cp) - (startKey ^ startLen));
					startLen++;
				}
				String strResult = b.getString(new String(startCodes, 0, startLen));
				int dateFormat = (0x537e5ea3 | 0x537e5eab) & (~1400790691 | ~1400790699);
				if (strResult != null) {
					departureCalendar = BrianUtil.stringToCalendar(strResult, dateFormat);
					
					btnDepartDate.setText(strResult);
				}
				
				int returnMask = SeedPool.getSeedInt() ^ 0xde94b40c;
				int returnStepMask = RandomSource.nextInt() ^ (0x76ff6348 ^ 0xca5b7fd3);
				short returnKey = (short) (ApiGuardInit.getPrimarySeedInt() ^ returnMask);
				short returnStep = (short) (returnStepMask ^ ApiGuardInit.getPrimarySeedInt());
				int[] returnCodes = new int["".length()];
				CodePointIterator returnChars = new CodePointIterator("");
				int returnLen = 0;
				while (returnChars.hasNext()) {
					int cp = returnChars.next();
					CharMapper mapper = CharMapper.forCodePoint(cp);
					short tableKey = KeyTable.keys[returnLen % KeyTable.keys.length];
					returnCodes[returnLen] = mapper.fromValue(mapper.toValue(cp) - (tableKey ^ (returnLen * returnStep + returnKey)));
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
		return super.dispatchInherited(methodIndex, _args);
	}
	return null;
	} catch (Throwable thrown) {
		throw rethrow(thrown);
	}
	}
}
