/*
 * Home screen that shows up to three latest-news slots (other, category one, category two), a
 * version line and two localized labels, and routes taps to the menu, a news detail screen or an
 * install-check dialog. checkNews reads the ticket and hot lists from NewsManager, fills each
 * slot's title, index, ticket flag and visibility, and onClick later reads those fields to build
 * the detail Intent. View ids, text keys and class or method names are computed at runtime by
 * XOR-ing seeds with constant masks and by running per-code-point loops through CharTransform.
 * onResume and both recovery callbacks look up a no-argument method reflectively and call it on
 * this activity. The constructor builds exitClickListener reflectively, and onClick uses it for
 * one of its dialogs.
 */
package app.integrity;

import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.uni.UniMobile.base.BaseActivity;
import com.uni.UniMobile.datatype.NewsData;
import com.uni.UniMobile.manager.ContentManager;
import com.uni.UniMobile.manager.NewsManager;
import com.uni.UniMobile.util.BrianUtil;

import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;

// 首頁最新消息
public class NewsHomeActivity extends BaseActivity {
	// Other新闻
 
 
	public TextView otherNewsTitle = null; // 新闻标题
 
	/**
	 * True when the slot holds an item from the ticket list and false when it holds one from the
	 * hot list; onClick turns it into the type extra.
	 */
	public boolean otherNewsIsTicket = false; // 是否是订票消息
 
	/**
	 * Stays -1 until checkNews assigns an item; onClick ignores taps on the slot while it is
	 * negative.
	 */
	public int otherNewsIndex = -1; // 消息在Array中的Index
 
	/**
	 * Set only by checkNews; it picks between View.VISIBLE and the computed hidden value for the
	 * slot's layout.
	 */
	public boolean otherNewsVisible = false; // 是否显示
  
	/**
	 * Bound in onCreate and registered with this activity as its click listener.
	 */
	public RelativeLayout otherNewsLayout = null; // Other最新消息
  
	// 分类最新1
	public TextView sortOneNewsTitle = null; // 新闻标题
 
	/**
	 * Same meaning as otherNewsIsTicket, for the first category slot.
	 */
	public boolean sortOneNewsIsTicket = false; // 是否是订票消息
 
	/**
	 * -1 means no item; taps on this slot are ignored until checkNews assigns one.
	 */
	public int sortOneNewsIndex = -1; // 消息在Array中的Index
 
	/**
	 * Set by checkNews when an item matches the first category key.
	 */
	public boolean sortOneNewsVisible = false; // 是否显示
  
	/**
	 * Layout for the first category slot, bound in onCreate.
	 */
	public RelativeLayout sortOneNewsLayout = null; // 分类最新1
  
	// 分类最新2
	public TextView sortTwoNewsTitle = null; // 新闻标题
 
	/**
	 * Same meaning as otherNewsIsTicket, for the second category slot.
	 */
	public boolean sortTwoNewsIsTicket = false; // 是否是订票消息
 
	/**
	 * -1 means no item; taps on this slot are ignored until checkNews assigns one.
	 */
	public int sortTwoNewsIndex = -1; // 消息在Array中的Index
 
	/**
	 * Set by checkNews when an item matches the second category key.
	 */
	public boolean sortTwoNewsVisible = false; // 是否显示
  
	/**
	 * Layout for the second category slot, bound in onCreate.
	 */
	public RelativeLayout sortTwoNewsLayout = null; // 分类最新2

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// When the inherited stop flag is set, setup ends here, so no layout is set and none of
		// the view fields are bound.
		if (m_bStopLoading) {
			return;
		}
		int layoutSeed = SeedPool.getSeedInt();
		// The expression ~c & s | ~s & c is exclusive-or, so the layout id is the seed XOR the
		// constant.
		setContentView(~58613018 & layoutSeed | ~layoutSeed & 0x37e5d1a);
		((RelativeLayout) findViewById(0x5a9f33bb ^ 0x2598313e)).setOnClickListener(this);
		((RelativeLayout) findViewById(~1811851297 & 0x14f9aaae | ~351906478 & 0x6bfea821))
				.setOnClickListener(this);
		int otherLayoutSeed = OffsetSource.nextOffset();
		// (a | b) & (~a | ~b) is also exclusive-or, so the slot layout id below is otherLayoutSeed
		// XOR this mask.
		int otherLayoutMask = (0x5fa57715 | 0x63f9e55a) & (~1604679445 | ~1677321562);
		(otherNewsLayout = (RelativeLayout) findViewById((otherLayoutSeed | otherLayoutMask)
				& (~otherLayoutSeed | ~otherLayoutMask))).setOnClickListener(this);
		(sortOneNewsLayout = (RelativeLayout) findViewById(0x3eeb22e3 ^ 0x41ec2030)).setOnClickListener(this);
		(sortTwoNewsLayout = (RelativeLayout) findViewById(0x1f2a10fe ^ 0x602d122a)).setOnClickListener(this);
		// The three title views are bound here; checkNews later writes to them and would throw if
		// onCreate had returned early.
		int otherTitleSeed = OffsetSource.nextOffset();
		int otherTitleMask = ~739599765 & 0x1049f093 | ~273281171 & 0x2c156595;
		otherNewsTitle = (TextView) findViewById((otherTitleSeed | otherTitleMask) & (~otherTitleSeed | ~otherTitleMask));
		sortOneNewsTitle = (TextView) findViewById(~1952952999 & 0xb60b73b | ~190887739 & 0x7467b2a7);
		int sortTwoTitleMask = ~1122249381 & 0x3569d34 | ~56007988 & 0x42e42aa5;
		sortTwoNewsTitle = (TextView) findViewById(~1052094988 & sortTwoTitleMask | ~sortTwoTitleMask & 0x3eb5b20c);

		// 版本资讯
		TextView versionView = (TextView) findViewById(~474161079 & 0x63441a46 | ~1665407558 & 0x1c431fb7);
		// The array length is argCountSeed XOR argCountMask; it must be at least 2, because
		// indices 0 and 1 are written below.
		int argCountSeed = PcgRandom.nextInt();
		int argCountMask = 0x7186620f ^ 0xfe6c1cbb;
		Object[] formatArgs = new Object[~argCountMask & argCountSeed | ~argCountSeed & argCountMask];
		ContentManager instance = ContentManager.getInstance();
		int textKeySeed = SecureRandomSource.nextInt3();
		int textKeyMask = (textKeySeed | 0x652d5d26) & (~textKeySeed | ~1697471782);
		int textKeySalt = MersenneTwister.nextInt();
		// Argument 0 is a localized string that ContentManager looks up by a decoded key; argument
		// 1 is the app's version name.
		formatArgs[0] = instance.getLangString(ObfuscatedStringTable.decodeWithKey("",
				(short) (~textKeyMask & textKeySalt | ~textKeySalt & textKeyMask)));
		formatArgs[1] = BrianUtil.getAppVersionName(this);
		int formatKeyMask = 0x6816e328 ^ 0x97e927f6;
		int formatStepSeed = OffsetSource.nextOffset();
		int formatStepBase = (0xa04f045 | 0xb6a0ffa0) & (~168095813 | ~-1230962784);
		int formatStepMask = ~formatStepBase & formatStepSeed | ~formatStepSeed & formatStepBase;
		int formatKeySalt = MersenneTwister.nextInt();
		// The key and the step are each salt XOR mask, truncated to 16 bits by the short cast.
		short formatKey = (short) ((formatKeySalt | formatKeyMask) & (~formatKeySalt | ~formatKeyMask));
		int formatStepSalt = MersenneTwister.nextInt();
		short formatStep = (short) (~formatStepMask & formatStepSalt | ~formatStepSalt & formatStepMask);
		int[] formatCodes = new int["".length()];
		CodePointReader formatReader = new CodePointReader("");
		int formatLength = 0;
		// Each code point is unmapped by its CharTransform, shifted by a position-dependent key
		// and mapped back, so the output has exactly one code per input code point.
		while (formatReader.hasNext()) {
			int codePoint = formatReader.next();
			CharTransform codec = CharTransform.of(codePoint);
			int value = codec.unmapChar(codePoint);
			// Table entries are used cyclically: with a table of 4 entries, position 6 uses entry
			// 2.
			short tableKey = ObfuscatedStringTable.keyTable[formatLength % ObfuscatedStringTable.keyTable.length];
			// The carry loop below adds addend to sum using only XOR and AND-shift; e.g. 5 + 3:
			// sum 6/carry 2, sum 4/carry 4, sum 0/carry 8, sum 8/carry 0, giving 8.
			int sum = formatKey + formatKey;
			int addend = formatLength * formatStep;
			while (addend != 0) {
				int partial = sum ^ addend;
				addend = (sum & addend) << 1;
				sum = partial;
			}
			// The position term (2·key + index·step) is XOR-ed with the table entry and then added
			// to the unmapped value.
			formatCodes[formatLength] = codec.mapChar(((tableKey | sum) & (~tableKey | ~sum)) + value);
			int increment = 1;
			// Adds 1 to formatLength with the same carry loop; e.g. 3 becomes 2 with carry 2, then
			// 0 with carry 4, then 4.
			while (increment != 0) {
				int partial = formatLength ^ increment;
				increment = (formatLength & increment) << 1;
				formatLength = partial;
			}
		}
		// The decoded text is the format pattern; String.format throws if the pattern is
		// malformed, and any arguments the pattern does not use are ignored.
		versionView.setText(String.format(new String(formatCodes, 0, formatLength), formatArgs));

		TextView labelView = (TextView) findViewById((0x245164ba | 0x2bc1be12) & (~609313978 | ~734117394)
				^ 0x7097d971);
		ContentManager labelManager = ContentManager.getInstance();
		int labelOffsetSeed = RandomSeeds.intSeed();
		int labelMask = MersenneTwister.nextInt() ^ (0x222d2ae8 | 0xea40bb27) & (~573385448 | ~-364856537);
		// Both key and step are random values XOR-ed with fixed masks, the same pattern as above.
		short labelKey = (short) (RandomSource2.nextInt2() ^ (~-2079808152 & labelOffsetSeed | ~labelOffsetSeed & 0x8408a568));
		int labelXorSeed = RandomSource2.nextInt2();
		labelView.setText(labelManager.getLangString(ObfuscatedStringTable.decodeWithKey("", labelKey,
				(short) (~labelMask & labelXorSeed | ~labelXorSeed & labelMask))));

		TextView captionView = (TextView) findViewById(PcgRandom.nextInt()
				^ (~-1690541546 & 0x6bd11f5e | ~1808867166 & 0x9b3c6216));
		ContentManager captionManager = ContentManager.getInstance();
		int captionBase = (0x1c5037e | 0x57168ac) & (~29688702 | ~91318444);
		int captionMask = ~-78936537 & captionBase | ~captionBase & 0xfb4b8627;
		int captionSeed = RandomSeeds.intSeed();
		short captionKey = (short) (~captionMask & captionSeed | ~captionSeed & captionMask);
		int[] captionCodes = new int["".length()];
		CodePointReader captionReader = new CodePointReader("");
		int captionLength = 0;
		while (captionReader.hasNext()) {
			int codePoint = captionReader.next();
			CharTransform codec = CharTransform.of(codePoint);
			// (key & i) + (key | i) equals key + i, so each code is reduced by key plus its
			// position; e.g. key 10 at position 3 subtracts 13.
			captionCodes[captionLength] = codec.mapChar(codec.unmapChar(codePoint)
					- ((captionKey & captionLength) + (captionKey | captionLength)));
			int increment = 1;
			while (increment != 0) {
				int partial = captionLength ^ increment;
				increment = (captionLength & increment) << 1;
				captionLength = partial;
			}
		}
		// The decoded text is only a lookup key; the label shows ContentManager's localized value
		// for it.
		captionView.setText(captionManager.getLangString(new String(captionCodes, 0, captionLength)));
	}

	@Override
	public void onClick(View v) {
		int id = v.getId();
		// First button: open MenuActivity and finish, so this screen is taken off the back stack.
		if (id == ((0x37ef6829 | 0x48e86aac) & (~938436649 | ~1223191212))) {
			Intent intent = new Intent(this, MenuActivity.class);
			// RecordRelay.purgeExpired is called before each startActivity in this class.
			RecordRelay.purgeExpired();
			startActivity(intent);
			finish();
			return;
		}
		int installMask = 0x74f03670 ^ 0x4119fd22;
		// The id compared here is installMask XOR the second constant, using the same exclusive-or
		// identity.
		if (id == ((installMask | 0x4aeec9dd) & (~installMask | ~1257163229))) {
			int packageMask = ~-348463972 & 0x14c54726 | ~348473126 & 0xeb3adc9c;
			int packageSeed = MersenneTwister.nextInt();
			// 已安装应用时显示另一个对话框
			if (BrianUtil.isAppInstalled(this,
					ObfuscatedStringTable.decodeWithKey("", (short) (~packageMask & packageSeed | ~packageSeed & packageMask)))) {
				ContentManager instance = ContentManager.getInstance();
				short messageKey = (short) (SeedPool.getSeedInt() ^ (0x7fb07d13 | 0x7fb05164) & (~2142272787 | ~2142261604));
				int[] messageCodes = new int["".length()];
				CodePointReader messageReader = new CodePointReader("");
				int messageLength = 0;
				while (messageReader.hasNext()) {
					int codePoint = messageReader.next();
					CharTransform codec = CharTransform.of(codePoint);
					int value = codec.unmapChar(codePoint);
					short tableKey = ObfuscatedStringTable.keyTable[messageLength % ObfuscatedStringTable.keyTable.length];
					// sum ends as messageKey + messageLength through the carry loop.
					int sum = messageKey;
					int addend = messageLength;
					while (addend != 0) {
						int partial = sum ^ addend;
						addend = (sum & addend) << 1;
						sum = partial;
					}
					// Each code is the unmapped value minus (table entry XOR key + position).
					messageCodes[messageLength] = codec.mapChar(value - (tableKey ^ sum));
					// (x & 1) + (x | 1) equals x + 1; e.g. 4 gives 0 + 5 = 5, and 5 gives 1 + 5 =
					// 6.
					messageLength = (messageLength & 1) + (messageLength | 1);
				}
				// The installed case pairs the message with exitClickListener, which the
				// constructor creates reflectively.
				showDialogSafely(newAlertDialog(instance.getLangString(new String(messageCodes, 0, messageLength)),
						exitClickListener, defaultClick));
				return;
			}
			ContentManager instance = ContentManager.getInstance();
			int storeMask = 0x43f077fa ^ 0x43f07d90;
			int storeSeed = PcgRandom.nextInt();
			// When the app is not installed, the dialog's action is toEvaGooglePlayClick instead.
			showDialogSafely(newAlertDialog(instance.getLangString(ObfuscatedStringTable.decodeWithKey("",
					(short) (~storeMask & storeSeed | ~storeSeed & storeMask))), toEvaGooglePlayClick, defaultClick));
			return;
		}
		int otherNewsSeed = RandomSource.nextInt();
		// The other slot's id is the seed XOR the constant; the two extra keys below are decoded
		// before any slot is matched, and all three slot branches share them.
		int otherNewsId = (otherNewsSeed | 0x3a30c25) & (~otherNewsSeed | ~61017125);
		int indexKeySeed = SecureRandomSource.nextInt3();
		short indexKey = (short) (RandomSource.nextInt() ^ (indexKeySeed | 0x9ad28872) & (~indexKeySeed | ~-1697478542));
		int[] indexCodes = new int["".length()];
		CodePointReader indexReader = new CodePointReader("");
		int indexLength = 0;
		while (indexReader.hasNext()) {
			int codePoint = indexReader.next();
			CharTransform codec = CharTransform.of(codePoint);
			int value = codec.unmapChar(codePoint);
			short tableKey = ObfuscatedStringTable.keyTable[indexLength % ObfuscatedStringTable.keyTable.length];
			// doubled is 2·key, sum is 2·key + index, mixed is sum XOR the table entry, and the
			// code is mixed + value.
			int doubled = (indexKey & indexKey) + (indexKey | indexKey);
			int sum = (doubled & indexLength) + (doubled | indexLength);
			int mixed = ~sum & tableKey | ~tableKey & sum;
			indexCodes[indexLength] = codec.mapChar((mixed & value) + (mixed | value));
			indexLength++;
		}
		String indexExtraKey = new String(indexCodes, 0, indexLength);
		int typeBase = (0x24a0ddb3 | 0x7e64fa99) & (~614522291 | ~2120546969);
		int typeMask = ~-1522803151 & typeBase | ~typeBase & 0xa53bde31;
		int typeSeed = MersenneTwister.nextInt();
		short typeKey = (short) ((typeSeed | typeMask) & (~typeSeed | ~typeMask));
		int[] typeCodes = new int["".length()];
		CodePointReader typeReader = new CodePointReader("");
		int typeLength = 0;
		while (typeReader.hasNext()) {
			int codePoint = typeReader.next();
			CharTransform codec = CharTransform.of(codePoint);
			int value = codec.unmapChar(codePoint);
			// The two carry loops add key, index and value; e.g. key 7, index 1, value 2 gives 10.
			int sum = typeKey;
			int addend = typeLength;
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
			typeCodes[typeLength] = codec.mapChar(sum);
			typeLength = (typeLength & 1) + (typeLength | 1);
		}
		String typeExtraKey = new String(typeCodes, 0, typeLength);
		// Each slot branch sends its own ticket flag and index; the type extra is 1 for hot news
		// and 0 for ticket news, and the index points into that list.
		if (id == otherNewsId) {
			// A negative index means checkNews found no item for this slot, so the tap does
			// nothing.
			if (otherNewsIndex < 0) {
				return;
			}
			Intent intent = new Intent(this, NewsDetailActivity.class);
			intent.putExtra(typeExtraKey, !otherNewsIsTicket ? 1 : 0);
			intent.putExtra(indexExtraKey, otherNewsIndex);
			RecordRelay.purgeExpired();
			startActivity(intent);
			return;
		}
		int sortOneMask = ~734260995 & 0x49e8e63 | ~77500003 & 0x2bc3ef03;
		// The first category slot's id is recovered with the same exclusive-or identity.
		if (id == (~1348101043 & sortOneMask | ~sortOneMask & 0x505a63b3)) {
			if (sortOneNewsIndex < 0) {
				return;
			}
			Intent intent = new Intent(this, NewsDetailActivity.class);
			intent.putExtra(typeExtraKey, !sortOneNewsIsTicket ? 1 : 0);
			intent.putExtra(indexExtraKey, sortOneNewsIndex);
			RecordRelay.purgeExpired();
			startActivity(intent);
			return;
		}
		// Second category slot; same rules as the other two slots.
		if (id == ((0x5da501d2 | 0x22a20306) & (~1571094994 | ~581042950))) {
			if (sortTwoNewsIndex < 0) {
				return;
			}
			Intent intent = new Intent(this, NewsDetailActivity.class);
			intent.putExtra(typeExtraKey, !sortTwoNewsIsTicket ? 1 : 0);
			intent.putExtra(indexExtraKey, sortTwoNewsIndex);
			RecordRelay.purgeExpired();
			startActivity(intent);
			return;
		}
		// Any id not matched above goes to BaseActivity's handler.
		super.onClick(v);
	}

	@Override
	public void onResume() {
		try {
			// The superclass runs first; a failure in the reflective lookup below then surfaces
			// after the base resume work has already finished.
			super.onResume();
			int classMask = SecureRandomSource.nextInt3() ^ (0x4a66362b | 0x2f4b196f) & (~1248212523 | ~793450863);
			short classKey = (short) (OffsetSource.nextOffset() ^ classMask);
			int[] classCodes = new int["".length()];
			CodePointReader classReader = new CodePointReader("");
			int classLength = 0;
			while (classReader.hasNext()) {
				int codePoint = classReader.next();
				CharTransform codec = CharTransform.of(codePoint);
				int value = codec.unmapChar(codePoint);
				// doubled ends as 2·classKey, and sum below adds the position and then the
				// unmapped value.
				int doubled = classKey;
				int addend = classKey;
				while (addend != 0) {
					int partial = doubled ^ addend;
					addend = (doubled & addend) << 1;
					doubled = partial;
				}
				int sum = (doubled & classLength) + (doubled | classLength);
				while (value != 0) {
					int partial = sum ^ value;
					value = (sum & value) << 1;
					sum = partial;
				}
				classCodes[classLength] = codec.mapChar(sum);
				int increment = 1;
				while (increment != 0) {
					int partial = classLength ^ increment;
					increment = (classLength & increment) << 1;
					classLength = partial;
				}
			}
			// An unknown name throws ClassNotFoundException, which the outer catch rethrows
			// unchecked.
			Class<?> targetClass = Class.forName(new String(classCodes, 0, classLength));
			// The empty arrays select and call a method with no parameters.
			Class[] parameterTypes = new Class[0];
			Object[] arguments = new Object[0];
			int methodBase = (0x215cb106 | 0x5c38b8b1) & (~559722758 | ~1547221169);
			int methodKeyMask = ~2103718093 & methodBase | ~methodBase & 0x7d6430cd;
			int methodSalt = PcgRandom.nextInt();
			int methodStepBase = (0x36df4516 | 0xb935628e) & (~920601878 | ~-1187683698);
			int methodStepMask = ~methodStepBase & methodSalt | ~methodSalt & methodStepBase;
			int methodKeySeed = RandomSource2.nextInt2();
			int methodStepSeed = RandomSource2.nextInt2();
			// getDeclaredMethod finds only methods declared by that class itself, not inherited
			// ones.
			Method method = targetClass.getDeclaredMethod(ObfuscatedStringTable.decodeWithKey("",
					(short) ((methodKeySeed | methodKeyMask) & (~methodKeySeed | ~methodKeyMask)),
					(short) (~methodStepMask & methodStepSeed | ~methodStepSeed & methodStepMask)), parameterTypes);
			try {
				// setAccessible lets a private method be invoked; invoke needs this activity to be
				// an instance of the target class, or it throws IllegalArgumentException.
				method.setAccessible(true);
				method.invoke(this, arguments);
			} catch (InvocationTargetException e) {
				// Unwrapping means callers see the method's own exception instead of the
				// reflection wrapper.
				throw e.getCause();
			}
		} catch (Throwable thrown) {
			// rethrow never returns; the throw keyword only lets the method compile without a
			// return path.
			throw rethrow(thrown);
		}
	}

	/*
	 * 执行[接收到最新消息失败]操作
	 */
	@Override
	public void notifyUpdateNewsFailed() {
		ContentManager instance = ContentManager.getInstance();
		int keySeed = RandomSource2.nextInt2();
		int keyConst = ~-775890759 & 0xf546313 | ~257188627 & 0xd1c0d8b9;
		// keyMask and shiftMask are XOR combinations of seeds and constants; key and shift are
		// their 16-bit results.
		int keyMask = (keySeed | keyConst) & (~keySeed | ~keyConst);
		int shiftBase = 0x8348901 ^ 0x531a3a50;
		int shiftMask = (shiftBase | 0xa4d12468) & (~shiftBase | ~-1529797528);
		int keySalt = RandomSeeds.intSeed();
		short key = (short) (~keyMask & keySalt | ~keySalt & keyMask);
		int shiftSalt = RandomSeeds.intSeed();
		short shift = (short) ((shiftSalt | shiftMask) & (~shiftSalt | ~shiftMask));
		int[] codes = new int["".length()];
		CodePointReader reader = new CodePointReader("");
		int length = 0;
		while (reader.hasNext()) {
			int codePoint = reader.next();
			CharTransform codec = CharTransform.of(codePoint);
			int value = codec.unmapChar(codePoint);
			// sum starts as key + position, and the carry loop then adds the unmapped value.
			int sum = (key & length) + (key | length);
			while (value != 0) {
				int partial = sum ^ value;
				value = (sum & value) << 1;
				sum = partial;
			}
			// The shift is added after the position-keyed sum; e.g. sum 20 and shift 3 give 23
			// before mapping.
			codes[length] = codec.mapChar(sum + shift);
			length = (length & 1) + (length | 1);
		}
		// Shows a dialog with only the localized failure message; unlike the onClick dialogs, no
		// listeners are passed.
		showDialogSafely(newAlertDialog(instance.getLangString(new String(codes, 0, length))));
	}

	/*
	 * 执行[接收Hot最新成功后的恢复介面]操作
	 */
	@Override
	public void doHotNewsRecovery() {
		try {
			int classSeed = OffsetSource.nextOffset();
			int classMask = (classSeed | 0x435bddce) & (~classSeed | ~1130094030);
			int classXorSeed = RandomSource2.nextInt2();
			// The class name comes from decodeWithKey using a key and a step, each a random value
			// XOR-ed with a mask.
			Class<?> targetClass = Class.forName(ObfuscatedStringTable.decodeWithKey("",
					(short) ((classXorSeed | classMask) & (~classXorSeed | ~classMask)),
					(short) (RandomSource2.nextInt2() ^ (~445399140 & 0x1a8c5774 | ~445405044 & 0x1a8c4064))));
			Class[] parameterTypes = new Class[0];
			Object[] arguments = new Object[0];
			int keyMask = RandomSeeds.intSeed() ^ (~306351007 & 0x69b59591 | ~1773507985 & 0x12428b9f);
			int keySeed = SecureRandomSource.nextInt3();
			short key = (short) ((keySeed | keyMask) & (~keySeed | ~keyMask));
			short step = (short) (SecureRandomSource.nextInt3() ^ (0x7abd4ccf ^ 0x85428862));
			int[] codes = new int["".length()];
			CodePointReader reader = new CodePointReader("");
			int length = 0;
			while (reader.hasNext()) {
				int codePoint = reader.next();
				CharTransform codec = CharTransform.of(codePoint);
				int value = codec.unmapChar(codePoint);
				// * binds tighter than ^, so this is (position·step) XOR key; e.g. step 3, key 5
				// at position 2 gives 6 ^ 5 = 3.
				int sum = length * step ^ key;
				while (value != 0) {
					int partial = sum ^ value;
					value = (sum & value) << 1;
					sum = partial;
				}
				codes[length] = codec.mapChar(sum);
				int increment = 1;
				while (increment != 0) {
					int partial = length ^ increment;
					increment = (length & increment) << 1;
					length = partial;
				}
			}
			// The decoded method name is looked up with no parameters, as in onResume.
			Method method = targetClass.getDeclaredMethod(new String(codes, 0, length), parameterTypes);
			try {
				method.setAccessible(true);
				method.invoke(this, arguments);
			} catch (InvocationTargetException e) {
				// The method's own exception is thrown in place of InvocationTargetException.
				throw e.getCause();
			}
		} catch (Throwable thrown) {
			// Checked exceptions leave this override unchecked through rethrow.
			throw rethrow(thrown);
		}
	}

	/*
	 * 执行[接收Ticket最新成功后的恢复介面]操作
	 */
	@Override
	public void doTicketNewsRecovery() {
		try {
			int classMask = RandomSource2.nextInt2() ^ (~-481717006 & 0x3ddd0023 | ~1037893667 & 0xe34994f2);
			int classSeed = SecureRandomSource.nextInt3();
			// The class name below subtracts classKey XOR position from each unmapped value.
			short classKey = (short) ((classSeed | classMask) & (~classSeed | ~classMask));
			int[] classCodes = new int["".length()];
			CodePointReader classReader = new CodePointReader("");
			int classLength = 0;
			while (classReader.hasNext()) {
				int codePoint = classReader.next();
				CharTransform codec = CharTransform.of(codePoint);
				classCodes[classLength] = codec.mapChar(codec.unmapChar(codePoint)
						- ((classKey | classLength) & (~classKey | ~classLength)));
				// The plain increment here does the same job as the carry loops used elsewhere.
				classLength++;
			}
			Class<?> targetClass = Class.forName(new String(classCodes, 0, classLength));
			Class[] parameterTypes = new Class[0];
			Object[] arguments = new Object[0];
			int baseMask = PcgRandom.nextInt() ^ 0x8fea5485;
			int stepMask = RandomSeeds.intSeed() ^ (0x28a11553 | 0xaca9b30e) & (~681645395 | ~-1398164722);
			int baseSeed = RandomSource2.nextInt2();
			short base = (short) ((baseSeed | baseMask) & (~baseSeed | ~baseMask));
			int stepSeed = RandomSource2.nextInt2();
			short step = (short) ((stepSeed | stepMask) & (~stepSeed | ~stepMask));
			int[] methodCodes = new int["".length()];
			CodePointReader methodReader = new CodePointReader("");
			int methodLength = 0;
			while (methodReader.hasNext()) {
				int codePoint = methodReader.next();
				CharTransform codec = CharTransform.of(codePoint);
				int value = codec.unmapChar(codePoint);
				short tableKey = ObfuscatedStringTable.keyTable[methodLength % ObfuscatedStringTable.keyTable.length];
				// offset grows linearly with position; e.g. base 4, step 2 at position 3 gives 10,
				// which is then XOR-ed with the table entry and subtracted.
				int offset = methodLength * step + base;
				methodCodes[methodLength] = codec.mapChar(value - ((tableKey | offset) & (~tableKey | ~offset)));
				int increment = 1;
				while (increment != 0) {
					int partial = methodLength ^ increment;
					increment = (methodLength & increment) << 1;
					methodLength = partial;
				}
			}
			// Same no-argument lookup and invocation as the hot-news recovery.
			Method method = targetClass.getDeclaredMethod(new String(methodCodes, 0, methodLength), parameterTypes);
			try {
				method.setAccessible(true);
				method.invoke(this, arguments);
			} catch (InvocationTargetException e) {
				throw e.getCause();
			}
		} catch (Throwable thrown) {
			// Unchecked rethrow, so this override declares no checked exceptions.
			throw rethrow(thrown);
		}
	}

	/*
	 * 檢查最新消息
	 */
	private void checkNews() {
		// Both lists come from the NewsManager singleton; the stored indices refer to positions in
		// them.
		ArrayList<NewsData> ticketNewsList = NewsManager.getInstance().getTicketNews(); // 订票新闻
		ArrayList<NewsData> hotNewsList = NewsManager.getInstance().getHotNews(); // Hot新闻

		// With both lists empty, slots, titles and layout visibility are left untouched.
		if (hotNewsList.size() == 0 && ticketNewsList.size() == 0) { // 没有新闻
			return;
		}

		// 与新闻的主页面标记比较的值
		int mainPageSeed = OffsetSource.nextOffset();
		int mainPageConst = ~296227435 & 0x52f3b8ed | ~1391704301 & 0x11a8126b;
		int mainPageMask = ~mainPageConst & mainPageSeed | ~mainPageSeed & mainPageConst;
		int mainPageMaskSeed = SeedPool.getSeedInt();
		short mainPageKey = (short) ((mainPageMaskSeed | mainPageMask) & (~mainPageMaskSeed | ~mainPageMask));
		short mainPageShift = (short) (SeedPool.getSeedInt() ^ (0x52537295 ^ 0x52536eb4));
		int[] mainPageCodes = new int["".length()];
		CodePointReader mainPageReader = new CodePointReader("");
		int mainPageLength = 0;
		while (mainPageReader.hasNext()) {
			int codePoint = mainPageReader.next();
			CharTransform codec = CharTransform.of(codePoint);
			mainPageCodes[mainPageLength] = codec.mapChar(codec.unmapChar(codePoint)
					- ((mainPageKey & mainPageLength) + (mainPageKey | mainPageLength)) + mainPageShift);
			mainPageLength = (mainPageLength & 1) + (mainPageLength | 1);
		}
		// Items compare against this flag case-insensitively.
		String showMainPageStr = new String(mainPageCodes, 0, mainPageLength);

		// 分类一最新
		short sortOneKey = (short) (SeedPool.getSeedInt() ^ (0x3bc9ba46 | 0x3bc9e8a1) & (~1003076166 | ~1003088033));
		int[] sortOneCodes = new int["".length()];
		CodePointReader sortOneReader = new CodePointReader("");
		int sortOneLength = 0;
		while (sortOneReader.hasNext()) {
			int codePoint = sortOneReader.next();
			CharTransform codec = CharTransform.of(codePoint);
			int value = codec.unmapChar(codePoint);
			int sum = sortOneKey;
			int addend = sortOneKey;
			while (addend != 0) {
				int partial = sum ^ addend;
				addend = (sum & addend) << 1;
				sum = partial;
			}
			// sum is 2·key, so tripled is 3·key; e.g. key 4 at position 2 subtracts 14.
			int tripled = (sum & sortOneKey) + (sum | sortOneKey);
			sortOneCodes[sortOneLength] = codec.mapChar(value
					- ((tripled & sortOneLength) + (tripled | sortOneLength)));
			sortOneLength = (sortOneLength & 1) + (sortOneLength | 1);
		}
		// Category ids are compared with equals, so case matters here, unlike the main-page flag.
		String sortKey_One = new String(sortOneCodes, 0, sortOneLength);

		// 分类二最新
		int sortTwoConst = ~1058981508 & 0x3f1ec2fa | ~1058980602 & 0x3f1ec684;
		int sortTwoStepMask = SecureRandomSource.nextInt3() ^ (0x2083823c ^ 0xba513174);
		int sortTwoSalt = PcgRandom.nextInt();
		short sortTwoKey = (short) (~sortTwoConst & sortTwoSalt | ~sortTwoSalt & sortTwoConst);
		int sortTwoStepSalt = PcgRandom.nextInt();
		short sortTwoStep = (short) ((sortTwoStepSalt | sortTwoStepMask) & (~sortTwoStepSalt | ~sortTwoStepMask));
		int[] sortTwoCodes = new int["".length()];
		CodePointReader sortTwoReader = new CodePointReader("");
		int sortTwoLength = 0;
		while (sortTwoReader.hasNext()) {
			int codePoint = sortTwoReader.next();
			CharTransform codec = CharTransform.of(codePoint);
			sortTwoCodes[sortTwoLength] = codec.mapChar(codec.unmapChar(codePoint)
					- (sortTwoLength * sortTwoStep ^ sortTwoKey));
			sortTwoLength = (sortTwoLength & 1) + (sortTwoLength | 1);
		}
		String sortKey_Two = new String(sortTwoCodes, 0, sortTwoLength);

		NewsData item = null;
		// Ticket items are scanned first; within a list a later match replaces an earlier one in
		// the same slot, so the last matching item wins.
		for (int idx = 0; idx < ticketNewsList.size(); idx++) {
			item = ticketNewsList.get(idx);
			if (item.getM_strShowMainPage().compareToIgnoreCase(showMainPageStr) == 0) {
				if (item.getM_strAnnMainPageSortID().equals(sortKey_One)) {
					sortOneNewsIsTicket = true;
					sortOneNewsIndex = idx;
					sortOneNewsTitle.setText(item.getM_strTitle());
					sortOneNewsVisible = true;
				} else if (item.getM_strAnnMainPageSortID().equals(sortKey_Two)) {
					sortTwoNewsIsTicket = true;
					sortTwoNewsIndex = idx;
					sortTwoNewsTitle.setText(item.getM_strTitle());
					sortTwoNewsVisible = true;
				} else {
					otherNewsIsTicket = true;
					otherNewsIndex = idx;
					otherNewsTitle.setText(item.getM_strTitle());
					otherNewsVisible = true;
				}
			}
		}

		// Hot items are scanned after ticket items, so they override them: a ticket at index 2 and
		// a hot item at index 0, both in category one, leave index 0 with the ticket flag false.
		for (int idx = 0; idx < hotNewsList.size(); idx++) {
			item = hotNewsList.get(idx);
			if (item.getM_strShowMainPage().compareToIgnoreCase(showMainPageStr) == 0) // 檢查是否為主页面
			{
				if (item.getM_strAnnMainPageSortID().equals(sortKey_One)) // 檢查是否為分类一最新
				{
					sortOneNewsIsTicket = false;
					sortOneNewsIndex = idx;
					sortOneNewsTitle.setText(item.getM_strTitle());
					sortOneNewsVisible = true;
				} else if (item.getM_strAnnMainPageSortID().equals(sortKey_Two)) // 檢查是否為分类二最新
				{
					sortTwoNewsIsTicket = false;
					sortTwoNewsIndex = idx;
					sortTwoNewsTitle.setText(item.getM_strTitle());
					sortTwoNewsVisible = true;
				} else {
					otherNewsIsTicket = false;
					otherNewsIndex = idx;
					otherNewsTitle.setText(item.getM_strTitle());
					otherNewsVisible = true;
				}
			}
		}

		// The value applied to slots without an item is a seed XOR a constant, not a named View
		// constant.
		int hiddenVisibility = SeedPool.getSeedInt() ^ (0x375cab23 ^ 0x4b2bf63e);

		// Each layout is shown only if its slot received an item in this call or an earlier one,
		// since the visible flags are only ever set to true.
		if (otherNewsVisible) {
			otherNewsLayout.setVisibility(View.VISIBLE);
		} else {
			otherNewsLayout.setVisibility(hiddenVisibility);
		}

		if (sortOneNewsVisible) {
			sortOneNewsLayout.setVisibility(View.VISIBLE);
		} else {
			sortOneNewsLayout.setVisibility(hiddenVisibility);
		}

		if (sortTwoNewsVisible) {
			sortTwoNewsLayout.setVisibility(View.VISIBLE);
		} else {
			sortTwoNewsLayout.setVisibility(hiddenVisibility);
		}
	}

	/**
	 * Set by the constructor and used as the listener of the installed-app dialog in onClick.
	 */
	public DialogInterface.OnClickListener exitClickListener;

	/**
	 * Because the listener is built reflectively, any lookup or construction failure is thrown
	 * from the constructor itself.
	 */
	public NewsHomeActivity() throws Throwable {
		int listenerMask = (0x4196b6e3 | 0x1ac49d13) & (~1100396259 | ~449092883);
		// The listener class is loaded by a name decoded at runtime.
		Class<?> listenerClass = Class.forName(ObfuscatedStringTable.decodeWithKey("",
				(short) (MersenneTwister.nextInt() ^ (listenerMask | 0xa4adcf1d) & (~listenerMask | ~-1532113123))));
		// A single parameter type, so the constructor looked up below takes exactly one argument.
		Class[] parameterTypes = new Class[1];
		int ownerSeed = SeedPool.getSeedInt();
		int ownerConst = 0x4cad5239 ^ 0xcf25c9f2;
		int ownerMask = (ownerSeed | ownerConst) & (~ownerSeed | ~ownerConst);
		int ownerSalt = OffsetSource.nextOffset();
		short ownerKey = (short) (~ownerMask & ownerSalt | ~ownerSalt & ownerMask);
		int[] ownerCodes = new int["".length()];
		CodePointReader ownerReader = new CodePointReader("");
		int ownerLength = 0;
		while (ownerReader.hasNext()) {
			int codePoint = ownerReader.next();
			CharTransform codec = CharTransform.of(codePoint);
			int value = codec.unmapChar(codePoint);
			// sum starts as 2·ownerKey + position, and the carry loop then adds the unmapped
			// value.
			int doubled = ownerKey + ownerKey;
			int sum = (doubled & ownerLength) + (doubled | ownerLength);
			while (value != 0) {
				int partial = sum ^ value;
				value = (sum & value) << 1;
				sum = partial;
			}
			ownerCodes[ownerLength] = codec.mapChar(sum);
			int increment = 1;
			while (increment != 0) {
				int partial = ownerLength ^ increment;
				increment = (ownerLength & increment) << 1;
				ownerLength = partial;
			}
		}
		// The parameter type is also resolved by a decoded name and must match the declared
		// constructor exactly.
		parameterTypes[0] = Class.forName(new String(ownerCodes, 0, ownerLength));
		// The activity passes itself as the listener's only constructor argument.
		Object[] arguments = {this};
		// getConstructor only finds public constructors; a non-public one throws
		// NoSuchMethodException.
		Constructor<?> constructor = listenerClass.getConstructor(parameterTypes);
		Object listener;
		try {
			constructor.setAccessible(true);
			listener = constructor.newInstance(arguments);
		} catch (InvocationTargetException e) {
			// The constructor's own exception is thrown instead of the reflection wrapper.
			throw e.getCause();
		}
		// The cast throws ClassCastException if the loaded class is not a NewsHomeDialogListener.
		exitClickListener = (NewsHomeDialogListener) listener;
	}

	// 以不受检查的方式重新抛出异常
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
		// Casting to the type variable is unchecked after erasure, so the original throwable is
		// thrown unchanged, including checked ones; the method never returns normally.
		throw (T) thrown;
	}
}
