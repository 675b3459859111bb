/*
 * Supplies one row view per flight result for a list widget, reading every row from the JSON array
 * held in host.flightInfo. getCount and getView read that same array, so the row count and the row
 * contents come from one source. getView inflates a row once, creates its FlightItemHolder by
 * reflection and caches it as the view tag, then fills the flight number, airports, times and
 * equipment from the JSON element at the row's position. Last, it splits a marker field into
 * tokens and recolours some text views when a token matches one of several computed strings.
 */
package app.integrity;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.fasterxml.jackson.databind.JsonNode;
import com.uni.UniMobile.R;
import com.uni.UniMobile.datatype.FlightTimeData;
import com.uni.UniMobile.manager.ContentManager;
import com.uni.UniMobile.util.BrianUtil;

import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.util.StringTokenizer;

public class FlightListAdapter extends BaseAdapter {

	/**
	 * Assigned in the constructor; getView uses it to inflate each new row.
	 */
	public LayoutInflater inflater = null;
	/**
	 * Gives access to the flight result array, the resources used for text colours, and the
	 * argument passed to the reflected holder constructor.
	 */
	public final FlightInfoActivity host;

	/**
	 * The context is used only to obtain the inflater; all row data comes through host.
	 */
	public FlightListAdapter(FlightInfoActivity host, Context aContext) {

		super();

		this.host = host;
		inflater = LayoutInflater.from(aContext);
	}

	@Override
	public int getCount() {
		JsonNode rets = host.flightInfo.getM_flightInfoResult();
		// A null result array counts as zero rows, so the list shows empty instead of failing.
		return rets == null ? 0 : rets.size();
	}

	@Override
	public Object getItem(int position) {
		// Returns the boxed position, not the JSON element; callers that need the data must index
		// host's array themselves.
		return position;
	}

	@Override
	public long getItemId(int position) {
		// The id is the position itself, so ids change whenever the array order or size changes.
		return position;
	}

	@Override
	public View getView(final int position, View convertView, ViewGroup parent) {

		FlightItemHolder fiHolder = null;
		int[] codes;
		CodePointReader scanner;
		int n;
		// A null convertView means a new row must be inflated and given a holder; otherwise the
		// holder cached in the tag is reused and the view lookups are skipped.
		if (convertView == null) {
			// 将布局文件加载到内存中的View对象
			convertView = inflater
					.inflate(RandomSource.nextInt() ^ (0x7c3ad984 ^ 0x7f97d712), null);

			// 通过反射按名称创建持有者对象
			try {
				// Key for building the holder class name: each code point is moved down by
				// classKey plus its index, so with classKey k the third character is shifted by
				// k+2.
				short classKey = (short) (MersenneTwister.nextInt() ^ (~-741403620 & 0x2c30a891 | ~741386385 & 0xd3cf141c));
				codes = new int["".length()];
				scanner = new CodePointReader("");
				n = 0;
				while (scanner.hasNext()) {
					int cp = scanner.next();
					CharTransform mapper = CharTransform.of(cp);
					codes[n] = mapper.mapChar(mapper.unmapChar(cp) - (classKey + n));
					n++;
				}
				// An unknown name throws ClassNotFoundException, which the outer catch passes on
				// unchanged through rethrow.
				Class<?> cClass = Class.forName(new String(codes, 0, n));
				Class<?> hostClass = Class.forName(ObfuscatedStringTable.decodeWithKey("", (short) (RandomSource2.nextInt2() ^ (0x3fcbb60d ^ 0xc03414db))));
				// getConstructor finds only a public constructor whose single parameter is exactly
				// hostClass; host is then passed as that argument.
				Constructor con = cClass.getConstructor(new Class[]{hostClass});
				Object holderInstance = null;
				try{
					con.setAccessible(true);
					holderInstance = con.newInstance(new Object[]{ host });
				}catch(InvocationTargetException exc) {
					// Unwraps the reflective wrapper so the constructor's own exception reaches
					// the caller instead of InvocationTargetException.
					throw exc.getCause();
				}
			
				// Throws ClassCastException if the reflected class is not a FlightItemHolder.
				fiHolder = (FlightItemHolder)holderInstance;
				
			}catch(Throwable tb) {
				// rethrow never returns; writing throw lets the compiler treat this branch as
				// ending, so fiHolder is known to be set below.
				throw rethrow(tb);
			}
			
			// Each id must exist in the inflated layout; a missing one leaves the field null and
			// the setText calls further down would throw.
			fiHolder.flightNoView = (TextView) convertView
					.findViewById(R.id.result_item_flightNo);
			
			fiHolder.equipmentView = (TextView) convertView
					.findViewById(R.id.result_item_equipment);
			
			// 获取 出发airport 的控件
			fiHolder.departureAirportView = (TextView) convertView
					.findViewById(R.id.result_item_departure_airport);
			// 获取 到达airport 的控件
			fiHolder.arrivalAirportView = (TextView) convertView
					.findViewById(R.id.result_item_arrival_airport);
			fiHolder.departureTimeView = (TextView) convertView
					.findViewById(R.id.result_item_departure_time);
			fiHolder.arrivalTimeView = (TextView) convertView
					.findViewById(R.id.result_item_arrival_time);
			// Caching the holder lets a recycled view skip reflection and view lookups on later
			// calls.
			convertView.setTag(fiHolder);
		} else {
			fiHolder = (FlightItemHolder) convertView.getTag();
		}

		// position is expected to lie in 0..getCount()-1, the range the list asks for.
		final JsonNode flightInfo = host.flightInfo.getM_flightInfoResult()
				.get(position);
		
		int fieldKey = (~1274803584 & 0x7185d8ed | ~1904597229 & 0x4bfbf580) ^ 0x3a7e7fd5;
		// The field key uses offset (n*stepKey) ^ baseKey; multiplication binds tighter than XOR,
		// so at n=0 the offset is just baseKey.
		short baseKey = (short) (MersenneTwister.nextInt() ^ fieldKey);
		short stepKey = (short) (MersenneTwister.nextInt() ^ (0x27984fb4 ^ 0x279821c4));
		codes = new int["".length()];
		scanner = new CodePointReader("");
		n = 0;
		while (scanner.hasNext()) {
			int cp = scanner.next();
			CharTransform mapper = CharTransform.of(cp);
			codes[n] = mapper.mapChar(mapper.unmapChar(cp) - (n * stepKey ^ baseKey));
			n++;
		}
		// Jackson's path returns a missing node instead of null, and asText on it gives empty
		// text, so an absent field does not throw here.
		String flightNo = flightInfo.path(new String(codes, 0, n)).asText();
		int startPos = 2;
		int digtCount = 4;
		// Requires at least two characters or substring throws; for "AB12345" digits is "12345",
		// longer than four, so "1234" is parsed and flightNum becomes 1234.
		String digits = flightNo.substring(startPos);
		int flightNum = BrianUtil.stringToInt(digits.length() > digtCount ? digits.substring(0, digtCount) : digits);

		short formatKey = (short) (MersenneTwister.nextInt() ^ ((0x49b6618e | 0xb649ce98) & (~1236689294 | ~-1236676968)));
		// Formats the two-character prefix and the parsed number with a computed pattern, so
		// leading zeros in the digits are dropped by the integer parse.
		String resFlightNo = String.format(ObfuscatedStringTable.decodeWithKey("", formatKey),
				flightNo.substring(0, startPos), flightNum);
		fiHolder.flightNoView.setText(resFlightNo);

		// 出发airport
		int depKey = 0x463153cd ^ 0xb9cef429;
		int depShift = (0x7c5c8399 | 0x83a31f46) & (~2086437785 | ~-2086461626);
		short depBase = (short) (MersenneTwister.nextInt() ^ depKey);
		short depExtra = (short) (MersenneTwister.nextInt() ^ depShift);
		codes = new int["".length()];
		scanner = new CodePointReader("");
		n = 0;
		while (scanner.hasNext()) {
			int cp = scanner.next();
			CharTransform mapper = CharTransform.of(cp);
			// Unlike the flight number key, the offset here subtracts depBase plus the index and
			// then adds depExtra back.
			codes[n] = mapper.mapChar(mapper.unmapChar(cp) - (depBase + n) + depExtra);
			n++;
		}
		String departureAirport = flightInfo.path(new String(codes, 0, n)).asText();
		

		if (null != departureAirport) {
			// The raw code from the JSON is replaced by the full airport name before display.
			departureAirport = ContentManager
					.getInstance()
					.getAirPortFullNameByCityCode(departureAirport);
			fiHolder.departureAirportView.setText(departureAirport);
		}

		// 到达airport
		int arrMix = 0x7ad452c7 ^ 0x112a8c0a;
		int arrKey = arrMix ^ 0x6bfef2f9;
		int arrShift = (0x766b1011 | 0x766b6ad7) & (~1986727953 | ~1986751191);
		short arrBase = (short) (MersenneTwister.nextInt() ^ arrKey);
		short arrExtra = (short) (MersenneTwister.nextInt() ^ arrShift);
		codes = new int["".length()];
		scanner = new CodePointReader("");
		n = 0;
		while (scanner.hasNext()) {
			int cp = scanner.next();
			CharTransform mapper = CharTransform.of(cp);
			// The signs are reversed from the departure key: the index-based term is added and
			// arrExtra subtracted.
			codes[n] = mapper.mapChar(mapper.unmapChar(cp) + (arrBase + n) - arrExtra);
			n++;
		}
		String arrivalAirport = flightInfo.path(new String(codes, 0, n)).asText();
		

		if (null != arrivalAirport) {
			arrivalAirport = ContentManager
					.getInstance()
					.getAirPortFullNameByCityCode(arrivalAirport);
			fiHolder.arrivalAirportView.setText(arrivalAirport);
		}

		// 出发时间 到达时间
		FlightTimeData timeData = new FlightTimeData();
		// calcTime fills m_strDepTime and m_strArrTime from the same JSON element.
		timeData.calcTime(flightInfo);
		fiHolder.departureTimeView.setText(timeData.m_strDepTime);
		fiHolder.arrivalTimeView.setText(timeData.m_strArrTime);
		
		// 机型
		int eqMix = (0xe40eb96 | 0x11cb6dce) & (~239135638 | ~298544590);
		int eqKey = eqMix ^ 0x1f8be8a7;
		int eqShift = ~933708995 & 0xd9b8052 | ~228294738 & 0x37a744c3;
		// The equipment field name comes from the string table with two keys, then the text is
		// split on one of three separators ch, ch2, ch3.
		String equs = flightInfo.path(ObfuscatedStringTable.decodeWithKey("",
				(short) (MersenneTwister.nextInt() ^ eqKey),
				(short) (MersenneTwister.nextInt() ^ (eqShift ^ 0x3a3cf9c4)))).asText();
		String ch = ObfuscatedStringTable.decodeWithKey("", (short) (RandomSource.nextInt() ^ (0x50c0f9ba ^ 0x6f4edaf ^ 0x56342dd7)));
		int sepCharIdx = equs.indexOf(ch);

		int thirdKey = (0x54f52875 | 0x54f51c88) & (~1425352821 | ~1425349768);
		int thirdMix = 0x30396340 ^ 0x32b2987b;
		int thirdStep = thirdMix ^ 0x28b95c0;
		short sepBase = (short) (RandomSource.nextInt() ^ thirdKey);
		short sepStep = (short) (RandomSource.nextInt() ^ thirdStep);
		codes = new int["".length()];
		scanner = new CodePointReader("");
		n = 0;
		while (scanner.hasNext()) {
			int cp = scanner.next();
			CharTransform mapper = CharTransform.of(cp);
			// The table entry cycles with n modulo the table length, so index 0 and index length
			// share an entry.
			short tableKey = ObfuscatedStringTable.keyTable[n % ObfuscatedStringTable.keyTable.length];
			codes[n] = mapper.mapChar(mapper.unmapChar(cp) - (tableKey ^ (n * sepStep + sepBase)));
			n++;
		}
		String ch3 = new String(codes, 0, n);

		int secondMix = ~1139147237 & 0x1317f932 | ~320338226 & 0x43e601e5;
		int secondKey = 0x6fcccc6e ^ 0x90334501;
		short secondBase = (short) (MersenneTwister.nextInt() ^ (secondMix ^ 0xaf0e1ae7));
		String ch2 = ObfuscatedStringTable.decodeWithKey("", secondBase, (short) (MersenneTwister.nextInt() ^ secondKey));

		StringTokenizer tk = null;
		
		// Separators are tried in the fixed order ch, ch2, ch3; only the first one present in the
		// text is used for splitting.
		if(sepCharIdx>=0) {
			tk = new StringTokenizer(equs, ch);
		}else if(equs.indexOf(ch2)>=0) {
			tk = new StringTokenizer(equs, ch2);
		}else if(equs.indexOf(ch3)>=0) {
			tk = new StringTokenizer(equs, ch3);
		}
		
		// With no separator the whole text is shown; otherwise only the first token, and if the
		// text holds separators alone the view is left unchanged.
		if(tk==null) {
			fiHolder.equipmentView.setText(equs);
		}else if(tk.hasMoreTokens()){
			String eq = tk.nextToken();
			fiHolder.equipmentView.setText(eq);
		}
		
		short specKey = (short) (MersenneTwister.nextInt() ^ ((0x4e10f11b | 0x4e10f385) & (~1309733147 | ~1309733765)));
		codes = new int["".length()];
		scanner = new CodePointReader("");
		n = 0;
		while (scanner.hasNext()) {
			int cp = scanner.next();
			CharTransform mapper = CharTransform.of(cp);
			codes[n] = mapper.mapChar(mapper.unmapChar(cp) + (specKey ^ n));
			n++;
		}
		String specFolightNo = flightInfo.path(new String(codes, 0, n)).asText();
		// The marker text defaults to splitting on ch, replaced by ch2 if present, else by ch3;
		// ch2 is checked before ch3 here.
		tk = new  StringTokenizer(specFolightNo, ch);
		if(specFolightNo.indexOf(ch2)>=0) {
			tk = new  StringTokenizer(specFolightNo, ch2);
		}else if(specFolightNo.indexOf(ch3)>=0) {
			tk = new  StringTokenizer(specFolightNo, ch3);
		}
		
		
		int normColor = host.getResources().getColor(R.color.normal_text_color);
		int specColor = host.getResources().getColor(R.color.spec_color);
		
		// All six views are reset to the normal colour first, because a recycled row may still
		// carry the highlight of the row it last showed.
		fiHolder.departureTimeView.setTextColor(normColor);
		fiHolder.arrivalTimeView.setTextColor(normColor);
		fiHolder.arrivalAirportView.setTextColor(normColor);
		fiHolder.departureAirportView.setTextColor(normColor);
		
		fiHolder.flightNoView.setTextColor(normColor);
		fiHolder.equipmentView.setTextColor(normColor);
		
		// 按标记高亮对应的控件
		while(tk.hasMoreElements()) {
			String token = tk.nextToken();

			short tokenKey = (short) (MersenneTwister.nextInt() ^ (0x67ec1534 ^ 0x67ec4717));
			codes = new int["".length()];
			scanner = new CodePointReader("");
			n = 0;
			while (scanner.hasNext()) {
				int cp = scanner.next();
				CharTransform mapper = CharTransform.of(cp);
				short tableKey = ObfuscatedStringTable.keyTable[n % ObfuscatedStringTable.keyTable.length];
				codes[n] = mapper.mapChar(mapper.unmapChar(cp) - (tableKey ^ (tokenKey + n)));
				n++;
			}
			// This match highlights the two times, the flight number and the equipment, leaving
			// both airports normal.
			if(token.compareToIgnoreCase(new String(codes, 0, n))==0) {
				fiHolder.departureTimeView.setTextColor(specColor);
				fiHolder.arrivalTimeView.setTextColor(specColor);
				fiHolder.flightNoView.setTextColor(specColor);
				fiHolder.equipmentView.setTextColor(specColor);
				continue;
			}

			int doubleMix = (~1612124715 & 0x694a9832 | ~1766496306 & 0x6017122b) ^ 0xf6a21a1e;
			short doubledKey = (short) (RandomSource2.nextInt2() ^ doubleMix);
			codes = new int["".length()];
			scanner = new CodePointReader("");
			n = 0;
			while (scanner.hasNext()) {
				int cp = scanner.next();
				CharTransform mapper = CharTransform.of(cp);
				// The offset is twice doubledKey plus the index: with key 3, the character at
				// index 1 is shifted down by 7.
				codes[n] = mapper.mapChar(mapper.unmapChar(cp) - (doubledKey + doubledKey + n));
				n++;
			}
			if(token.compareToIgnoreCase(new String(codes, 0, n))==0) {
				fiHolder.departureTimeView.setTextColor(specColor);
				fiHolder.arrivalTimeView.setTextColor(specColor);
				fiHolder.flightNoView.setTextColor(specColor);
				fiHolder.equipmentView.setTextColor(specColor);
				continue;
			}

			int allMix = 0x61e77836 ^ 0x3dade71b;
			short allKey = (short) (RandomSource.nextInt() ^ (allMix ^ 0x5c4afae9));
			codes = new int["".length()];
			scanner = new CodePointReader("");
			n = 0;
			while (scanner.hasNext()) {
				int cp = scanner.next();
				CharTransform mapper = CharTransform.of(cp);
				short tableKey = ObfuscatedStringTable.keyTable[n % ObfuscatedStringTable.keyTable.length];
				codes[n] = mapper.mapChar(mapper.unmapChar(cp) + (tableKey ^ (allKey + allKey + n)));
				n++;
			}
			// This match is the only one that colours all six views, both airports included.
			if(token.compareToIgnoreCase(new String(codes, 0, n))==0) {
				fiHolder.departureTimeView.setTextColor(specColor);
				fiHolder.arrivalTimeView.setTextColor(specColor);
				fiHolder.flightNoView.setTextColor(specColor);
				fiHolder.equipmentView.setTextColor(specColor);
				fiHolder.departureAirportView.setTextColor(specColor);
				fiHolder.arrivalAirportView.setTextColor(specColor);
				continue;
			}

			int arrMarkMix = (0x44ab929e | 0x266efe6a) & (~1152094878 | ~644808298);
			short arrMarkKey = (short) (MersenneTwister.nextInt() ^ (arrMarkMix ^ 0x62c50725));
			codes = new int["".length()];
			scanner = new CodePointReader("");
			n = 0;
			while (scanner.hasNext()) {
				int cp = scanner.next();
				CharTransform mapper = CharTransform.of(cp);
				codes[n] = mapper.mapChar(mapper.unmapChar(cp) + (arrMarkKey + n));
				n++;
			}
			// Same as the first set plus the arrival airport.
			if(token.compareToIgnoreCase(new String(codes, 0, n))==0) {
				fiHolder.departureTimeView.setTextColor(specColor);
				fiHolder.arrivalTimeView.setTextColor(specColor);
				fiHolder.flightNoView.setTextColor(specColor);
				fiHolder.equipmentView.setTextColor(specColor);
				fiHolder.arrivalAirportView.setTextColor(specColor);
				continue;
			}

			int singleKey = ~-362721603 & 0x159e8cb8 | ~362712248 & 0xea614ebd;
			if(token.compareToIgnoreCase(ObfuscatedStringTable.decodeWithKey("", (short) (MersenneTwister.nextInt() ^ singleKey)))==0) {
				fiHolder.departureTimeView.setTextColor(specColor);
				fiHolder.arrivalTimeView.setTextColor(specColor);
				fiHolder.flightNoView.setTextColor(specColor);
				fiHolder.equipmentView.setTextColor(specColor);
				fiHolder.arrivalAirportView.setTextColor(specColor);
				continue;
			}

			int pairMix = (0x179e0c50 | 0x493f442d) & (~396233808 | ~1228882989);
			int pairKey = (~874464099 & 0x34755b0b | ~880106251 & 0x341f4363) ^ 0xff95cead;
			short pairBase = (short) (MersenneTwister.nextInt() ^ (pairMix ^ 0xa15ea9ab));
			// Same as the first set plus the departure airport.
			if(token.compareToIgnoreCase(ObfuscatedStringTable.decodeWithKey("", pairBase, (short) (MersenneTwister.nextInt() ^ pairKey)))==0) {
				fiHolder.departureTimeView.setTextColor(specColor);
				fiHolder.arrivalTimeView.setTextColor(specColor);
				fiHolder.flightNoView.setTextColor(specColor);
				fiHolder.equipmentView.setTextColor(specColor);
				fiHolder.departureAirportView.setTextColor(specColor);
				continue;
			}

			int twinMix = 0x25f60a63 ^ 0x25f60354;
			short twinBase = (short) (MersenneTwister.nextInt()
					^ ((~1941799774 & 0xa0adbe6 | ~168483814 & 0x73bd835e) ^ 0x79b741cd));
			if(token.compareToIgnoreCase(ObfuscatedStringTable.decodeWithKey("", twinBase, (short) (MersenneTwister.nextInt() ^ twinMix)))==0) {
				fiHolder.departureTimeView.setTextColor(specColor);
				fiHolder.arrivalTimeView.setTextColor(specColor);
				fiHolder.flightNoView.setTextColor(specColor);
				fiHolder.equipmentView.setTextColor(specColor);
				fiHolder.arrivalAirportView.setTextColor(specColor);
				continue;
			}

			short lowKey = (short) (MersenneTwister.nextInt() ^ (0x2f5b9e4d ^ 0x43fcbe09 ^ 0x9358980b));
			codes = new int["".length()];
			scanner = new CodePointReader("");
			n = 0;
			while (scanner.hasNext()) {
				int cp = scanner.next();
				CharTransform mapper = CharTransform.of(cp);
				codes[n] = mapper.mapChar(mapper.unmapChar(cp) - (lowKey + n));
				n++;
			}
			if(token.compareToIgnoreCase(new String(codes, 0, n))==0) {
				fiHolder.departureTimeView.setTextColor(specColor);
				fiHolder.arrivalTimeView.setTextColor(specColor);
				fiHolder.flightNoView.setTextColor(specColor);
				fiHolder.equipmentView.setTextColor(specColor);
				continue;
			}

			short lastKey = (short) (MersenneTwister.nextInt() ^ ((0x7ad82c81 | 0x8527eea0) & (~2060987521 | ~-2060980576)));
			codes = new int["".length()];
			scanner = new CodePointReader("");
			n = 0;
			while (scanner.hasNext()) {
				int cp = scanner.next();
				CharTransform mapper = CharTransform.of(cp);
				codes[n] = mapper.mapChar(mapper.unmapChar(cp) + (lastKey + lastKey + n));
				n++;
			}
			// The last check needs no continue, since the loop moves to the next token anyway.
			if(token.compareToIgnoreCase(new String(codes, 0, n))==0) {
				fiHolder.departureTimeView.setTextColor(specColor);
				fiHolder.arrivalTimeView.setTextColor(specColor);
				fiHolder.flightNoView.setTextColor(specColor);
				fiHolder.equipmentView.setTextColor(specColor);
			}
		}
		
		// Returns either the new row or the reused one, fully refilled for this position.
		return convertView;
	}

	// 不声明地重新抛出受检异常
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
		// The cast to T is unchecked and erased at runtime, so any Throwable, checked ones
		// included, leaves without being declared; the RuntimeException return type exists only so
		// callers can write throw rethrow(t).
		throw (T) thrown;
	}

}
