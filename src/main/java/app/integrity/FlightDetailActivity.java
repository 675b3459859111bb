package app.integrity;

import android.os.Bundle;
import android.widget.TextView;

import com.fasterxml.jackson.databind.JsonNode;
import com.uni.UniMobile.base.BaseActivity;
import com.uni.UniMobile.datatype.FlightInfo;
import com.uni.UniMobile.datatype.FlightTimeData;
import com.uni.UniMobile.manager.ContentManager;
import com.uni.UniMobile.manager.GeneralDataManager;
import com.uni.UniMobile.util.BrianUtil;

import java.util.StringTokenizer;

/**
 * 航班详情页面.
 */
public class FlightDetailActivity extends BaseActivity {
	/**
	 * Assigned once in the static initializer from decodeWithKey with run-time keys. Because it is
	 * final, nothing else can reassign it.
	 */
	public static final String sharedKey;

    /**
     * Stays null unless the intent index falls inside the result list. The later path() calls and
     * calcTime read it, so they rely on that index being valid.
     */
    public JsonNode		selectedFlight		= null;	// 用户点击的航班
    /**
     * Assigned during page creation and read again in the same pass when status tokens recolour
     * views.
     */
    public TextView	depAirportView		= null;	// 出发机场
    public TextView	arrAirportView		= null;	// 到达机场

	static {
		// Both decode keys mix a constant mask with a fresh RandomSource value. (salt | mask) &
		// (~salt | ~mask) is just salt ^ mask, and the short cast keeps only its low 16 bits,
		// sign-extended when widened back to int.
		int mask = ~43735109 & 0x29b4b8d | ~43731853 & 0x29b5845;
		int salt = RandomSource.nextInt();
		sharedKey = ObfuscatedStringTable.decodeWithKey("", (short) ((salt | mask) & (~salt | ~mask)),
				(short) (RandomSource.nextInt() ^ (~976820077 & 0x3a3902c8 | ~976814792 & 0x3a39176d)));
	}

	// 按编号分派调用, 81 为页面创建
	private Object handle(int id, Object... args) {
		// Reduces the incoming id modulo a divisor built from MersenneTwister, and the switch
		// picks the case from the remainder. Java's % keeps the sign of the dividend, so a
		// positive id such as 166546 gives a non-negative result, and a zero divisor would throw
		// ArithmeticException.
		int call = id % (0xc86da200 ^ MersenneTwister.nextInt());
		switch (call) {
		case 81:
			// The base class's onCreate runs before anything else in this case, even when loading
			// is stopped.
			super.onCreate((Bundle) args[0]);
			// When the base class has set m_bStopLoading, all layout and data setup is skipped and
			// the case just returns null.
			if (!m_bStopLoading) {
				int layoutKey = RandomSeeds.intSeed();
				int layoutMask = 0x6a1787ba ^ 0x9116165a;
				// The layout id is layoutMask ^ layoutKey written in and-or form. setContentView
				// must come before initCommonLayout and the findViewById calls below, since they
				// look up views inside this layout.
				setContentView(~layoutMask & layoutKey | ~layoutKey & layoutMask);
				initCommonLayout();							// 公共布局

				// 设置标题
				{
					ContentManager manager = ContentManager.getInstance();
					int base = (0x3019b5d6 | 0xcfe617c4) & (~806991318 | ~-807004220);
					int step = 0x50d7d796 ^ 0xaf2807cf;
					int seedA = MersenneTwister.nextInt();
					short offset = (short) ((seedA | base) & (~seedA | ~base));
					int seedB = MersenneTwister.nextInt();
					short factor = (short) ((seedB | step) & (~seedB | ~step));
					// The code array is sized by the source string's char length, which is never
					// less than its code-point count, so each decoded code point has a slot. count
					// ends as the number of slots filled and bounds the new String.
					int[] codes = new int["".length()];
					CodePointReader cursor = new CodePointReader("");
					int count = 0;
					while (cursor.hasNext()) {
						int ch = cursor.next();
						CharTransform mapper = CharTransform.of(ch);
						int code = mapper.unmapChar(ch);
						// Multiplication binds tighter than ^, so the position key is (count *
						// factor) ^ offset. With factor 3 and offset 1, position 2 gives 6 ^ 1 =
						// 7, which is added to the unmapped code before remapping.
						int sum = count * factor ^ offset;
						codes[count] = mapper.mapChar(sum + code);
						count++;
					}
					// The decoded text is a lookup key for getLangString, and the looked-up string
					// becomes the title.
					setTitle(manager.getLangString(new String(codes, 0, count)));
				}

				// 返回按钮
				{
					ContentManager manager = ContentManager.getInstance();
					int mask = 0x61bd7848 ^ 0x18ef4b0f;
					int key = (mask | 0x86ad8821) & (~mask | ~-2035447775);
					int pepper = OffsetSource.nextOffset();
					short offset = (short) ((pepper | key) & (~pepper | ~key));
					int[] codes = new int["".length()];
					CodePointReader cursor = new CodePointReader("");
					int count = 0;
					while (cursor.hasNext()) {
						int ch = cursor.next();
						CharTransform mapper = CharTransform.of(ch);
						// Each code point is unmapped, shifted down by offset ^ count, and mapped
						// back through the same CharTransform chosen for that character, so the
						// shift changes with position.
						codes[count] = mapper.mapChar(mapper.unmapChar(ch) - (offset ^ count));
						count++;
					}
					setBackBtnText(manager.getLangString(new String(codes, 0, count)));
				}
				setTopMenu(1);

				// 各项标签文字
				{
					int nonce = RandomSeeds.intSeed();
					int idMask = ~-464965130 & 0x1f46a3ec | ~524723180 & 0xe44931f6;
					// Label ids, like decode keys, come from a run-time seed XORed with a constant
					// mask. (a | b) & (~a | ~b) and ~a & b | ~b & a both equal a ^ b.
					TextView label = (TextView) findViewById((nonce | idMask) & (~nonce | ~idMask));
					ContentManager manager = ContentManager.getInstance();
					int firstMask = 0x3b293232 ^ 0x5c73c495 ^ 0x675af7f2;
					int pepper = OffsetSource.nextOffset();
					int secondMask = ~1130092703 & pepper | ~pepper & 0x435bd89f;
					int tweakA = PcgRandom.nextInt();
					int tweakB = PcgRandom.nextInt();
					// This label passes two short keys to decodeWithKey, while others use the
					// one-key form or an inline loop. Each result still goes through getLangString
					// before display.
					label.setText(manager.getLangString(ObfuscatedStringTable.decodeWithKey("", (short) (~firstMask & tweakA | ~tweakA & firstMask),
							(short) (~secondMask & tweakB | ~tweakB & secondMask))));
				}
				{
					TextView label = (TextView) findViewById(~1425335827 & 0x2bf3e341 | ~737403713 & 0x54f4e613);
					ContentManager manager = ContentManager.getInstance();
					int firstMask = RandomSource.nextInt() ^ 0x835be802;
					int tweak = PcgRandom.nextInt();
					int secondMask = (tweak | 0x7015b784) & (~tweak | ~1880471428);
					short offset = (short) (MersenneTwister.nextInt() ^ firstMask);
					int seed = MersenneTwister.nextInt();
					short shift = (short) (~secondMask & seed | ~seed & secondMask);
					int[] codes = new int["".length()];
					CodePointReader cursor = new CodePointReader("");
					int count = 0;
					while (cursor.hasNext()) {
						int ch = cursor.next();
						CharTransform mapper = CharTransform.of(ch);
						int code = mapper.unmapChar(ch);
						// The shift is linear: offset + count + code + shift. With offset 10 and
						// shift 2, the code at position 3 rises by 15.
						int sum = offset + count + code;
						codes[count] = mapper.mapChar(sum + shift);
						count++;
					}
					label.setText(manager.getLangString(new String(codes, 0, count)));
				}
				{
					TextView label = (TextView) findViewById(OffsetSource.nextOffset() ^ 0x3c5c937c);
					ContentManager manager = ContentManager.getInstance();
					int mask = 0x47b687e6 ^ 0xb84927e2;
					int pepper = OffsetSource.nextOffset();
					short offset = (short) (~mask & pepper | ~pepper & mask);
					int[] codes = new int["".length()];
					CodePointReader cursor = new CodePointReader("");
					int count = 0;
					while (cursor.hasNext()) {
						int ch = cursor.next();
						CharTransform mapper = CharTransform.of(ch);
						int code = mapper.unmapChar(ch);
						// key is offset ^ count in and-or form. With offset 0x10 and count 3 it is
						// 0x13, which is added to the unmapped code.
						int key = (offset | count) & (~offset | ~count);
						codes[count] = mapper.mapChar(key + code);
						count++;
					}
					label.setText(manager.getLangString(new String(codes, 0, count)));
				}
				{
					TextView label = (TextView) findViewById((~262493703 & 0x3d1e7b39 | ~1025407801 & 0xfa55607)
							^ 0x4dbc2e1f);
					ContentManager manager = ContentManager.getInstance();
					int tweak = PcgRandom.nextInt();
					int mask = ~21167305 & 0x71572a01 | ~1901537793 & 0x142fcc9;
					label.setText(manager.getLangString(ObfuscatedStringTable.decodeWithKey("",
							(short) (RandomSeeds.intSeed() ^ (~mask & tweak | ~tweak & mask)))));
				}
				{
					int tweak = PcgRandom.nextInt();
					TextView label = (TextView) findViewById(~-252871706 & tweak | ~tweak & 0xf0ed7be6);
					ContentManager manager = ContentManager.getInstance();
					short offset = (short) (RandomSource.nextInt() ^ (0x377e5d10 ^ 0x377e09a4));
					int[] codes = new int["".length()];
					CodePointReader cursor = new CodePointReader("");
					int count = 0;
					while (cursor.hasNext()) {
						int ch = cursor.next();
						CharTransform mapper = CharTransform.of(ch);
						int code = mapper.unmapChar(ch);
						// Subtracts 2 * offset + count, so with offset 4, position 1 drops by 9.
						// The short offset is promoted to int before the addition, so the sum does
						// not wrap at 16 bits.
						int key = offset + offset + count;
						codes[count] = mapper.mapChar(code - key);
						count++;
					}
					label.setText(manager.getLangString(new String(codes, 0, count)));
				}
				{
					TextView label = (TextView) findViewById(~1784619351 & 0x15582288 | ~358097544 & 0x6a5f2157);
					ContentManager manager = ContentManager.getInstance();
					int mask = RandomSeeds.intSeed() ^ 0x8408fcc0;
					int tweak = PcgRandom.nextInt();
					short offset = (short) ((tweak | mask) & (~tweak | ~mask));
					int[] codes = new int["".length()];
					CodePointReader cursor = new CodePointReader("");
					int count = 0;
					while (cursor.hasNext()) {
						int ch = cursor.next();
						CharTransform mapper = CharTransform.of(ch);
						int code = mapper.unmapChar(ch);
						// keyTable is cycled by count % keyTable.length, so strings longer than
						// the table reuse its entries from the start. An empty table would make
						// this modulo throw ArithmeticException.
						short tableShift = ObfuscatedStringTable.keyTable[count % ObfuscatedStringTable.keyTable.length];
						int key = offset + offset + count;
						// mixed is tableShift ^ key written in and-or form, then added to the
						// code.
						int mixed = (tableShift | key) & (~tableShift | ~key);
						codes[count] = mapper.mapChar(mixed + code);
						count++;
					}
					label.setText(manager.getLangString(new String(codes, 0, count)));
				}
				{
					TextView label = (TextView) findViewById(0x4d7194fe ^ 0x327697e1);
					ContentManager manager = ContentManager.getInstance();
					int tweak = PcgRandom.nextInt();
					label.setText(manager.getLangString(ObfuscatedStringTable.decodeWithKey("",
							(short) (PcgRandom.nextInt() ^ (tweak | 0x8fea7b06) & (~tweak | ~-1880458490)))));
				}

				// 获取选择的数据
				Bundle bundle = getIntent().getExtras();
				// With no extras, the whole data section is skipped and only the fixed labels
				// show.
				if (bundle != null) {
					int indexMask = RandomSeeds.intSeed() ^ 0x8408ab28;
					int indexKey = PcgRandom.nextInt();
					// Bundle.getInt yields 0 when the key is absent, so a missing index selects
					// the first flight.
					final int		nFlight			= bundle.getInt(ObfuscatedStringTable.decodeWithKey("",
							(short) (~indexMask & indexKey | ~indexKey & indexMask)));
					final FlightInfo flightInfo		= GeneralDataManager.getInstance().getFlightInfo();
					final JsonNode	 flightInfoResult	= flightInfo.getM_flightInfoResult();
					// Only an index from 0 to size-1 selects an entry. Otherwise selectedFlight
					// keeps its previous value, which the calls below still dereference.
					if (nFlight >= 0 && nFlight < flightInfoResult.size())
						selectedFlight	= flightInfoResult.get(nFlight);

					// 出发机场
					depAirportView	= (TextView) findViewById(~1475469485 & 0x28f6e36f | ~687268719 & 0x57f1e0ad);
					// Both departure views get the same full airport name, looked up from the
					// departure city code. Only this one is kept in a field for recolouring.
					depAirportView.setText(ContentManager.getInstance().getAirPortFullNameByCityCode(flightInfo.getM_strDepCode()));
					{
						int mask = (0x7ac5ef60 | 0x7a97dccd) & (~2059792224 | ~2056772813);
						((TextView) findViewById(~2136289373 & mask | ~mask & 0x7f55305d))
								.setText(ContentManager.getInstance().getAirPortFullNameByCityCode(flightInfo.getM_strDepCode()));
					}

					// 到达机场
					{
						// Arrival mirrors departure: one view is kept in arrAirportView and one is
						// anonymous, and both show the name for the arrival city code.
						int key = SeedPool.getSeedInt();
						int mask = (0x659d1076 | 0x66ed4e4f) & (~1704792182 | ~1726828111);
						arrAirportView	= (TextView) findViewById(~mask & key | ~key & mask);
						arrAirportView.setText(ContentManager.getInstance().getAirPortFullNameByCityCode(flightInfo.getM_strArrCode()));
					}
					{
						int key = SeedPool.getSeedInt();
						((TextView) findViewById((key | 0x3705efa) & (~key | ~57695994)))
								.setText(ContentManager.getInstance().getAirPortFullNameByCityCode(flightInfo.getM_strArrCode()));
					}

					// 出发日期
					{
						// The departure date is shown three ways: calendarToString with format 0,
						// calendarToString with a second format value, and calendarToDayOfWeek.
						int key = SecureRandomSource.nextInt3();
						int mask = (0x88209b8 | 0xed578637) & (~142739896 | ~-313031113);
						((TextView) findViewById((key | mask) & (~key | ~mask)))
								.setText(BrianUtil.calendarToString(flightInfo.getM_calDepDate(), 0));
					}
					{
						int key = PcgRandom.nextInt();
						int mask = 0x7665f9bb ^ 0x868884ba;
						((TextView) findViewById(~mask & key | ~key & mask))
								.setText(BrianUtil.calendarToString(flightInfo.getM_calDepDate(), 0x6dfcdd6a ^ 0x6dfcdd6c));
					}
					((TextView) findViewById(MersenneTwister.nextInt() ^ (~-248196562 & 0x465e79ee | ~1180596718 & 0xf134d22e)))
							.setText(BrianUtil.calendarToDayOfWeek(flightInfo.getM_calDepDate()));

					// 计算时刻
					FlightTimeData flightTimeData = new FlightTimeData();
					// calcTime fills the six time strings from selectedFlight. They are read
					// straight afterwards, so this call must come first.
					flightTimeData.calcTime(selectedFlight);

					// These six time views are locals, but the status loop below recolours them,
					// so they must be looked up before it.
					TextView scheduledDepView = (TextView) findViewById((0x43d1169a | 0x3cd613cb) & (~1137776282 | ~1020662731));
					scheduledDepView.setText(flightTimeData.m_strScheduledDepTime);	// 计划离港时刻
					TextView estDepView = (TextView) findViewById(0x7dcfe236 ^ 0x1f761d3d ^ 0x1dbefceb);
					estDepView.setText(flightTimeData.m_strEstDepTime);					// 预计离港时刻
					TextView actualDepView = (TextView) findViewById((0x975b8e1 | 0x7672bbc1) & (~158709985 | ~1987230657));
					actualDepView.setText(flightTimeData.m_strActualDepTime);				// 实际离港时刻
					int scheduledArrMask = ~636707815 & 0x740024c6 | ~1946166470 & 0x25f363e7;
					TextView scheduledArrView = (TextView) findViewById(~787759726 & scheduledArrMask | ~scheduledArrMask & 0x2ef4426e);
					scheduledArrView.setText(flightTimeData.m_strScheduledArrTime);			// 计划到港时刻
					int estArrKey = SecureRandomSource.nextInt3();
					TextView estArrView = (TextView) findViewById(~-438990427 & estArrKey | ~estArrKey & 0xe5d589a5);
					estArrView.setText(flightTimeData.m_strEstArrTime);						// 预计到港时刻
					int actualArrKey = RandomSource2.nextInt2();
					TextView actualArrView = (TextView) findViewById(~1584159230 & actualArrKey | ~actualArrKey & 0x5e6c59fe);
					actualArrView.setText(flightTimeData.m_strActualArrTime);						// 实际到港时刻

					// 前缀加数字部分, 数字部分最多取若干位
					int statusKey = PcgRandom.nextInt();
					int statusMask = (0x295229fd | 0xa6b82800) & (~693250557 | ~-1497880576);
					// Jackson's path() returns a missing node instead of null for an absent field,
					// and its asText() gives an empty string, which still reaches the substring
					// below.
					String strFlightStatus = selectedFlight.path(ObfuscatedStringTable.decodeWithKey("",
							(short) (PcgRandom.nextInt() ^ (statusKey | statusMask) & (~statusKey | ~statusMask)),
							(short) (PcgRandom.nextInt() ^ ((~218598626 & 0x5bf23c28 | ~1542601768 & 0xd078ce2) ^ 0x56f5c32e))))
							.asText();
					int prefixSalt = RandomSource.nextInt();
					int prefixMask = 0x1ea93126 ^ 0x620d3fd3;
					// prefixLength is salt ^ mask from RandomSource. It is both the split point in
					// the status text and the size of formatArgs, so it must be at least 2 and no
					// more than the status length.
					int prefixLength = ~prefixMask & prefixSalt | ~prefixSalt & prefixMask;
					// substring throws StringIndexOutOfBoundsException when the status text is
					// shorter than prefixLength.
					String numberPart = strFlightStatus.substring(prefixLength);
					int numberLength = numberPart.length();
					int maxDigits = 0x112e9fbf ^ 0x112e9fbb;
					// maxDigits is 0x...bf ^ 0x...bb = 4. If prefixLength were 2, the status
					// 'XY123456' would give prefix 'XY' and number part '123456', trimmed to
					// '1234' before stringToInt.
					int number = BrianUtil.stringToInt(numberLength > maxDigits ? numberPart.substring(0, maxDigits) : numberPart);
					// Only slots 0 and 1 are filled. Any further slots stay null and matter only
					// if the format string refers to them.
					Object[] formatArgs = new Object[prefixLength];
					formatArgs[0] = strFlightStatus.substring(0, prefixLength);
					formatArgs[1] = number;
					int formatMask = (0x20e10363 | 0x20e152aa) & (~551617379 | ~551637674);
					int formatShift = ~334269289 & 0x3d721b05 | ~1030888197 & 0x13ec8b69;
					int formatKey = RandomSource.nextInt();
					// The format string comes from decodeWithKey and receives the prefix text and
					// the parsed number.
					String newMsg = String.format(ObfuscatedStringTable.decodeWithKey("", (short) ((formatKey | formatMask) & (~formatKey | ~formatMask)),
							(short) (RandomSource.nextInt() ^ (~782144003 & formatShift | ~formatShift & 0x2e9e9203))), formatArgs);
					int msgKey = SeedPool.getSeedInt();
					int msgMask = (0x2b071c1 | 0x1c02f20) & (~45117889 | ~29372192);
					TextView msgView = (TextView) findViewById(~msgMask & msgKey | ~msgKey & msgMask);
					msgView.setText(newMsg);

					int remarkViewMask = ~1005829540 & 0x1e8e1dca | ~512630218 & 0x3bf3bda4;
					TextView remarkView = (TextView) findViewById((remarkViewMask | 0x5a7aa396) & (~remarkViewMask | ~1517986710));
					int remarkSeed = MersenneTwister.nextInt();
					int remarkMask = (0x30734c6d | 0xf81ecd6b) & (~812862573 | ~-132199061);
					int remarkKey = ~remarkMask & remarkSeed | ~remarkSeed & remarkMask;
					int remarkSalt = RandomSource.nextInt();
					// The remark is read like the status, so a missing field shows as empty text.
					String strRemark = selectedFlight.path(ObfuscatedStringTable.decodeWithKey("",
							(short) ((remarkSalt | remarkKey) & (~remarkSalt | ~remarkKey)))).asText();
					String replacement;
					{
						int tweak = PcgRandom.nextInt();
						int mask = (0x421cdd1f | 0x32097f6e) & (~1109187871 | ~839483246);
						int key = (tweak | mask) & (~tweak | ~mask);
						int nonce = RandomSeeds.intSeed();
						short offset = (short) (~key & nonce | ~nonce & key);
						int[] codes = new int["".length()];
						CodePointReader cursor = new CodePointReader("");
						int count = 0;
						while (cursor.hasNext()) {
							int ch = cursor.next();
							CharTransform mapper = CharTransform.of(ch);
							int code = mapper.unmapChar(ch);
							// Each code rises by 2 * offset + count. With offset 3, position 0
							// gains 6 and position 1 gains 7.
							codes[count] = mapper.mapChar(offset + offset + count + code);
							count++;
						}
						replacement = new String(codes, 0, count);
					}
					int separatorMask = 0x12d45a8f ^ 0xed2bb710;
					int separatorShift = SecureRandomSource.nextInt3() ^ (0x76d0e929 | 0x13fd8b7b) & (~1993402665 | ~335383419);
					int separatorKeyA = SecureRandomSource.nextInt3();
					int separatorKeyB = SecureRandomSource.nextInt3();
					String separator = ObfuscatedStringTable.decodeWithKey("", (short) ((separatorKeyA | separatorMask) & (~separatorKeyA | ~separatorMask)),
							(short) (~separatorShift & separatorKeyB | ~separatorKeyB & separatorShift));
					// String.replace swaps every literal occurrence of separator, not a regex
					// match, for the decoded replacement. The same separator also feeds the first
					// StringTokenizer below.
					strRemark = strRemark.replace(separator, replacement);
					remarkView.setText(strRemark);

					// 第一项为空时只显示第二项, 否则两项一起格式化
					int combinedKey = SeedPool.getSeedInt();
					TextView combinedView = (TextView) findViewById((combinedKey | 0x3705ee0) & (~combinedKey | ~57695968));
					String primaryField;
					{
						int mask = MersenneTwister.nextInt() ^ (~-2004398738 & 0x40eafd53 | ~1089142099 & 0x88874d6e);
						int salt = RandomSource.nextInt();
						short offset = (short) (~mask & salt | ~salt & mask);
						int[] codes = new int["".length()];
						CodePointReader cursor = new CodePointReader("");
						int count = 0;
						while (cursor.hasNext()) {
							int ch = cursor.next();
							CharTransform mapper = CharTransform.of(ch);
							int code = mapper.unmapChar(ch);
							// doubled is 2 * offset, since x & x and x | x both equal x. (doubled
							// & offset) + (doubled | offset) equals doubled + offset, so each code
							// drops by 3 * offset + count; for example, offset 5 at position 2
							// gives 17.
							int doubled = (offset & offset) + (offset | offset);
							codes[count] = mapper.mapChar(code - ((doubled & offset) + (doubled | offset) + count));
							count++;
						}
						primaryField = new String(codes, 0, count);
					}
					// Only the length matters here: a missing or empty primary field gives 0 and
					// selects the single-field branch.
					int primaryLength = selectedFlight.path(primaryField).asText().toString().length();
					int secondaryMask = RandomSource.nextInt() ^ 0x835bfc1e;
					int secondaryShift = (0x6b792862 | 0x9486e906) & (~1803102306 | ~-1803097850);
					short secondaryOffset = (short) (SecureRandomSource.nextInt3() ^ secondaryMask);
					int secondaryKey = SecureRandomSource.nextInt3();
					String secondaryField = ObfuscatedStringTable.decodeWithKey("", secondaryOffset,
							(short) ((secondaryKey | secondaryShift) & (~secondaryKey | ~secondaryShift)));
					if (primaryLength == 0) {
						combinedView.setText(selectedFlight.path(secondaryField).asText());
					} else {
						// fieldArgs also uses prefixLength as its size, so the same at-least-2
						// rule applies here.
						Object[] fieldArgs = new Object[prefixLength];
						fieldArgs[0] = selectedFlight.path(primaryField).asText();
						fieldArgs[1] = selectedFlight.path(secondaryField).asText();
						int mask = MersenneTwister.nextInt() ^ (0x7917dbd6 | 0xb17a12df) & (~2031606742 | ~-1317399841);
						int shift = (0xb25c3e7 | 0xb25f6df) & (~187024359 | ~187037407);
						int keyA = SeedPool.getSeedInt();
						int keyB = SeedPool.getSeedInt();
						combinedView.setText(String.format(ObfuscatedStringTable.decodeWithKey("",
								(short) (~mask & keyA | ~keyA & mask), (short) ((keyB | shift) & (~keyB | ~shift))), fieldArgs));
					}

					// 按状态标记改变文字颜色
					int fontColor = getResources()
							.getColor((~1221788227 & 0x61bc3ab4 | ~1639725748 & 0x48d30243) ^ 0x566b38f1);
					getResources().getColor(~2000438982 & 0x83846df | ~137905887 & 0x773c46c6);
					// The status field read next holds the tokens that drive recolouring.
					// fontColor, read from resources above, is the only colour applied.
					int tokenMask = ~653769637 & 0x26f7879e | ~653756318 & 0x26f7bba5;
					int tokenKey = SeedPool.getSeedInt();
					String tmpStr = selectedFlight.path(ObfuscatedStringTable.decodeWithKey("",
							(short) (~tokenMask & tokenKey | ~tokenKey & tokenMask), (short) (SeedPool.getSeedInt() ^ (0x3b82baeb ^ 0x3b82c486))))
							.asText();
					// StringTokenizer treats each character of its delimiter string as a separate
					// delimiter, not the whole string. This first tokenizer stays in use only if
					// neither strSplit nor strSplit2 occurs in tmpStr.
					StringTokenizer strToken = new StringTokenizer(tmpStr, separator);
					String strSplit;
					{
						int nonce = RandomSeeds.intSeed();
						int mask = 0x6420943 ^ 0x7db57b32;
						int key = (nonce | mask) & (~nonce | ~mask);
						int pepper = OffsetSource.nextOffset();
						short offset = (short) ((pepper | key) & (~pepper | ~key));
						int[] codes = new int["".length()];
						CodePointReader cursor = new CodePointReader("");
						int count = 0;
						while (cursor.hasNext()) {
							int ch = cursor.next();
							CharTransform mapper = CharTransform.of(ch);
							codes[count] = mapper.mapChar(mapper.unmapChar(ch) - (offset ^ count));
							count++;
						}
						strSplit = new String(codes, 0, count);
					}
					// The first delimiter found in the text wins: strSplit, then strSplit2,
					// otherwise separator.
					if (tmpStr.indexOf(strSplit) >= 0) {
						strToken = new StringTokenizer(tmpStr, strSplit);
					} else {
						int mask = PcgRandom.nextInt() ^ (~450358687 & 0x6ac2659d | ~1791124893 & 0x1ad7ed9f);
						int salt = RandomSource.nextInt();
						int shift = ~-2091139331 & salt | ~salt & 0x835bbefd;
						int keyA = SecureRandomSource.nextInt3();
						int keyB = SecureRandomSource.nextInt3();
						String strSplit2 = ObfuscatedStringTable.decodeWithKey("", (short) (~mask & keyA | ~keyA & mask),
								(short) (~shift & keyB | ~keyB & shift));
						if (tmpStr.indexOf(strSplit2) >= 0) {
							strToken = new StringTokenizer(tmpStr, strSplit2);
						}
					}
					// Each token is compared case-insensitively with a series of decoded names.
					// The first match recolours its group of views, and continue moves on to the
					// next token, so one token colours at most one group while several tokens can
					// add colour. This method only sets colours and never resets them.
					while (strToken.hasMoreElements()) {
						String deviceName = strToken.nextToken();
						{
							int key = SeedPool.getSeedInt();
							int mask = ~-1835393506 & 0x11128071 | ~286425201 & 0x929a1e1e;
							int shift = 0x323b5376 ^ 0xcdc4dc8d;
							short offset = (short) (RandomSeeds.intSeed() ^ (~mask & key | ~key & mask));
							int nonce = RandomSeeds.intSeed();
							// compareToIgnoreCase returns 0 only for strings equal apart from
							// letter case.
							if (deviceName.compareToIgnoreCase(ObfuscatedStringTable.decodeWithKey("", offset, (short) (~shift & nonce | ~nonce & shift))) == 0) {
								remarkView.setTextColor(fontColor);
								msgView.setTextColor(fontColor);
								estDepView.setTextColor(fontColor);
								estArrView.setTextColor(fontColor);
								actualDepView.setTextColor(fontColor);
								actualArrView.setTextColor(fontColor);
								// This group covers the remark, message, estimated and actual
								// times, and leaves the airports and scheduled times unchanged.
								continue;
							}
						}
						{
							int nonce = RandomSeeds.intSeed();
							int base = 0xd8642bf ^ 0x76713cda;
							int mask = ~base & nonce | ~nonce & base;
							int pepper = OffsetSource.nextOffset();
							if (deviceName.compareToIgnoreCase(ObfuscatedStringTable.decodeWithKey("", (short) (~mask & pepper | ~pepper & mask))) == 0) {
								remarkView.setTextColor(fontColor);
								msgView.setTextColor(fontColor);
								estDepView.setTextColor(fontColor);
								estArrView.setTextColor(fontColor);
								actualDepView.setTextColor(fontColor);
								actualArrView.setTextColor(fontColor);
								continue;
							}
						}
						{
							int base = ~210205163 & 0x60bf8a88 | ~1623165576 & 0xc8779eb;
							int mask = ~1815646779 & base | ~base & 0x6c38923b;
							int drift = RandomSource2.nextInt2();
							short offset = (short) (~mask & drift | ~drift & mask);
							int[] codes = new int["".length()];
							CodePointReader cursor = new CodePointReader("");
							int count = 0;
							while (cursor.hasNext()) {
								int ch = cursor.next();
								CharTransform mapper = CharTransform.of(ch);
								int code = mapper.unmapChar(ch);
								short tableShift = ObfuscatedStringTable.keyTable[count % ObfuscatedStringTable.keyTable.length];
								// The parentheses make offset + count happen before the XOR with
								// the table entry. The result is then subtracted from the code.
								codes[count] = mapper.mapChar(code - (tableShift ^ (offset + count)));
								count++;
							}
							// A match here recolours all ten views, both airports included.
							if (deviceName.compareToIgnoreCase(new String(codes, 0, count)) == 0) {
								arrAirportView.setTextColor(fontColor);
								depAirportView.setTextColor(fontColor);
								remarkView.setTextColor(fontColor);
								msgView.setTextColor(fontColor);
								scheduledDepView.setTextColor(fontColor);
								scheduledArrView.setTextColor(fontColor);
								estDepView.setTextColor(fontColor);
								estArrView.setTextColor(fontColor);
								actualDepView.setTextColor(fontColor);
								actualArrView.setTextColor(fontColor);
								continue;
							}
						}
						{
							int base = 0x5b5d94e0 ^ 0x5ebd9e6c;
							int mask = ~98566477 & base | ~base & 0x5e0014d;
							int tweak = PcgRandom.nextInt();
							if (deviceName.compareToIgnoreCase(ObfuscatedStringTable.decodeWithKey("", (short) (~mask & tweak | ~tweak & mask))) == 0) {
								// This group and the next two leave the departure airport as it
								// was and colour everything else.
								arrAirportView.setTextColor(fontColor);
								remarkView.setTextColor(fontColor);
								msgView.setTextColor(fontColor);
								scheduledDepView.setTextColor(fontColor);
								scheduledArrView.setTextColor(fontColor);
								estDepView.setTextColor(fontColor);
								estArrView.setTextColor(fontColor);
								actualDepView.setTextColor(fontColor);
								actualArrView.setTextColor(fontColor);
								continue;
							}
						}
						{
							int mask = ~881852757 & 0x22d1ef88 | ~584183688 & 0x34900155;
							if (deviceName.compareToIgnoreCase(ObfuscatedStringTable.decodeWithKey("",
									(short) (SeedPool.getSeedInt() ^ (~373400072 & mask | ~mask & 0x1641a208)))) == 0) {
								arrAirportView.setTextColor(fontColor);
								remarkView.setTextColor(fontColor);
								msgView.setTextColor(fontColor);
								scheduledDepView.setTextColor(fontColor);
								scheduledArrView.setTextColor(fontColor);
								estDepView.setTextColor(fontColor);
								estArrView.setTextColor(fontColor);
								actualDepView.setTextColor(fontColor);
								actualArrView.setTextColor(fontColor);
								continue;
							}
						}
						if (deviceName.compareToIgnoreCase(ObfuscatedStringTable.decodeWithKey("",
								(short) (RandomSource2.nextInt2() ^ (0x24ce2bf1 ^ 0x2d019e55 ^ 0x9cfc147)))) == 0) {
							// This group leaves the arrival airport unchanged instead of the
							// departure airport.
							depAirportView.setTextColor(fontColor);
							remarkView.setTextColor(fontColor);
							msgView.setTextColor(fontColor);
							scheduledDepView.setTextColor(fontColor);
							scheduledArrView.setTextColor(fontColor);
							estDepView.setTextColor(fontColor);
							estArrView.setTextColor(fontColor);
							actualDepView.setTextColor(fontColor);
							actualArrView.setTextColor(fontColor);
							continue;
						}
						{
							int base = (0x74ea3c68 | 0x14aed5a5) & (~1961507944 | ~347002277);
							int mask = ~-1615114705 & base | ~base & 0x9fbb4e2f;
							int seed = MersenneTwister.nextInt();
							short offset = (short) (~mask & seed | ~seed & mask);
							int[] codes = new int["".length()];
							CodePointReader cursor = new CodePointReader("");
							int count = 0;
							while (cursor.hasNext()) {
								int ch = cursor.next();
								CharTransform mapper = CharTransform.of(ch);
								int code = mapper.unmapChar(ch);
								int doubled = offset + offset;
								// Adds 3 * offset + count to each code. With offset 2, position 4
								// gains 10.
								codes[count] = mapper.mapChar(doubled + offset + count + code);
								count++;
							}
							if (deviceName.compareToIgnoreCase(new String(codes, 0, count)) == 0) {
								arrAirportView.setTextColor(fontColor);
								remarkView.setTextColor(fontColor);
								msgView.setTextColor(fontColor);
								scheduledDepView.setTextColor(fontColor);
								scheduledArrView.setTextColor(fontColor);
								estDepView.setTextColor(fontColor);
								estArrView.setTextColor(fontColor);
								actualDepView.setTextColor(fontColor);
								actualArrView.setTextColor(fontColor);
								continue;
							}
						}
						{
							int firstMask = ~-1801521015 & 0x6b612687 | ~1801528967 & 0x949ef889;
							int secondMask = ~-812967870 & 0x30748229 | ~812941865 & 0xcf8b1842;
							int pepperA = OffsetSource.nextOffset();
							short offset = (short) (~firstMask & pepperA | ~pepperA & firstMask);
							int pepperB = OffsetSource.nextOffset();
							short factor = (short) ((pepperB | secondMask) & (~pepperB | ~secondMask));
							int[] codes = new int["".length()];
							CodePointReader cursor = new CodePointReader("");
							int count = 0;
							while (cursor.hasNext()) {
								int ch = cursor.next();
								CharTransform mapper = CharTransform.of(ch);
								int code = mapper.unmapChar(ch);
								short tableShift = ObfuscatedStringTable.keyTable[count % ObfuscatedStringTable.keyTable.length];
								int key = offset + offset + count * factor;
								// key is 2 * offset + count * factor, XORed with the cycled table
								// entry before the addition. With offset 1, factor 2, count 3 and
								// entry 4, key is 8, and 8 ^ 4 = 12.
								codes[count] = mapper.mapChar((~key & tableShift | ~tableShift & key) + code);
								count++;
							}
							if (deviceName.compareToIgnoreCase(new String(codes, 0, count)) == 0) {
								remarkView.setTextColor(fontColor);
								msgView.setTextColor(fontColor);
								estDepView.setTextColor(fontColor);
								estArrView.setTextColor(fontColor);
								actualDepView.setTextColor(fontColor);
								actualArrView.setTextColor(fontColor);
								continue;
							}
						}
						{
							int firstMask = ~1435866898 & 0x469db4ba | ~1184740538 & 0x55959712;
							int secondMask = (0x5fe054cc | 0x37614c24) & (~1608537292 | ~929123364) ^ 0x68811491;
							short offset = (short) (PcgRandom.nextInt() ^ (firstMask | 0x130870c0) & (~firstMask | ~319320256));
							int tweak = PcgRandom.nextInt();
							if (deviceName.compareToIgnoreCase(ObfuscatedStringTable.decodeWithKey("", offset,
									(short) ((tweak | secondMask) & (~tweak | ~secondMask)))) == 0) {
								remarkView.setTextColor(fontColor);
								msgView.setTextColor(fontColor);
								estDepView.setTextColor(fontColor);
								estArrView.setTextColor(fontColor);
								actualDepView.setTextColor(fontColor);
								// The last comparison needs no continue because the loop body ends
								// here.
								actualArrView.setTextColor(fontColor);
							}
						}
					}
				}
			}
			// Case 81 returns null whether or not loading was stopped.
			return null;
		default:
			// Other remainders go to the base class with the reduced value, not the original id.
			return super.dispatch(call, args);
		}
	}

	@Override
	public Object dispatch(int id, Object... args) {
		// Overriding dispatch sends each id through handle first, so case 81 is taken here before
		// the base class sees the call.
		return handle(id, args);
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// super.onCreate runs only inside case 81 of handle, so this fixed id must reduce to 81
		// for the base class's creation step to happen.
		handle(166546, savedInstanceState);
	}
}
