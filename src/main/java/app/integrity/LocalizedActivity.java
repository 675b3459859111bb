package app.integrity;

import android.os.Bundle;
import android.widget.TextView;

import com.uni.UniMobile.base.BaseActivity;
import com.uni.UniMobile.manager.ContentManager;

public class LocalizedActivity extends BaseActivity {

	/**
	 * <p>Runs the branch chosen by the selector, or hands it on to the base class.</p>
	 *
	 * @param selector switch branch selector
	 * @param _params original parameter array
	 * @return Object object
	 */
	private Object handle(int selector, Object... _params) {
		// The remainder, not the raw selector, picks the case. That same remainder is what
		// super.dispatch receives in the default branch.
		int branch = selector % (MersenneTwister.nextInt() ^ 0xc86da200);
		switch (branch) {
			case 80: {
				Bundle savedInstanceState = (Bundle) _params[0];
				// The base onCreate runs before the m_bStopLoading check, so the flag is read only
				// after base setup.
				super.onCreate(savedInstanceState);
				// With the flag set, no layout, title or text is applied and the branch returns
				// null.
				if (m_bStopLoading)
					return null;
				int layoutMask = (0x5782a356 | 0x20e30cbd) & (~1468179286 | ~551750845);
				// The layout resource id is computed from constant masks. It must be set before
				// the findViewById calls below, which search only the current content view.
				setContentView(~141078445 & layoutMask | ~layoutMask & 0x868afad);
				initCommonLayout();
				{
				ContentManager cmInstance = ContentManager.getInstance();
				int keyBase = 0x78f9836e ^ 0x4ebaabb7;
				int keyMask = (keyBase | 0x36432146) & (~keyBase | ~910369094);
				int stepBase = 0x6647be ^ 0x1536470d;
				int stepMask = (stepBase | 0x1550597f) & (~stepBase | ~357587327);
				int keySeed = RandomSource2.nextInt2();
				// (a|b)&(~a|~b) is XOR, and the short cast keeps the low 16 bits. For example,
				// keySeed 0x00010005 with keyMask 0x00000003 gives 0x00010006, so key is 6.
				short key = (short) ((keySeed | keyMask) & (~keySeed | ~keyMask));
				int stepSeed = RandomSource2.nextInt2();
				short step = (short) ((stepSeed | stepMask) & (~stepSeed | ~stepMask));
				int[] decoded = new int["".length()];
				CodePointReader reader = new CodePointReader("");
				int index = 0;
				while (reader.hasNext()) {
					int code = reader.next();
					CharTransform codec = CharTransform.of(code);
					int value = codec.unmapChar(code);
					// Because + binds tighter than ^, the table entry is XORed with the whole of
					// key + key + index*step before being added to the code point. The entry is
					// taken from keyTable by index modulo its length, so the table repeats for
					// long strings.
					decoded[index] = codec.mapChar((ObfuscatedStringTable.keyTable[index % ObfuscatedStringTable.keyTable.length] ^ key + key + index * step) + value);
					// This loop adds 1 to index without +. XOR gives the sum without carries, and
					// AND shifted left gives the carries, repeated until none remain. For example,
					// index 3 passes through 2 and 0 to end at 4.
					int carry = 1;
					while (carry != 0) {
						int sum = index ^ carry;
						carry = (index & carry) << 1;
						index = sum;
					}
				}
				// The decoded text is a key into the language table, and the window title gets the
				// looked-up string.
				setTitle(cmInstance.getLangString(new String(decoded, 0, index)));
				}
				{
				ContentManager cmInstance = ContentManager.getInstance();
				int keyBase = ~511264050 & 0x5ddbd219 | ~1574687257 & 0x1e794532;
				int keyMask = (keyBase | 0xbc5d66f3) & (~keyBase | ~-1134729485);
				int stepMask = ~-982349304 & 0x3a8d48a5 | ~982337701 & 0xc5728a08;
				int keySeed = SecureRandomSource.nextInt3();
				short key = (short) ((keySeed | keyMask) & (~keySeed | ~keyMask));
				int stepSeed = SecureRandomSource.nextInt3();
				// (~m & s | ~s & m) is another form of XOR, here combining SecureRandomSource
				// output with a constant mask.
				short step = (short) (~stepMask & stepSeed | ~stepSeed & stepMask);
				int[] decoded = new int["".length()];
				CodePointReader reader = new CodePointReader("");
				int index = 0;
				while (reader.hasNext()) {
					int code = reader.next();
					CharTransform codec = CharTransform.of(code);
					// This block decodes by subtraction: key + index is taken from each code
					// point, then step. For example, key 2 and step 1 at index 3 subtract 6.
					decoded[index] = codec.mapChar(codec.unmapChar(code) - (key + index) - step);
					index = (index & 1) + (index | 1);
				}
				// The back button receives the language string looked up with the decoded key.
				setBackBtnText(cmInstance.getLangString(new String(decoded, 0, index)));
				}
				int infoText1Seed = PcgRandom.nextInt();
				// Each view id is the XOR of a generator output with a constant. findViewById
				// returns null for an id not present in the layout set above.
				TextView infoText1 = (TextView) findViewById(~-252871890 & infoText1Seed | ~infoText1Seed & 0xf0ed7b2e);
				TextView infoText2 = (TextView) findViewById(OffsetSource.nextOffset()
						^ (~574075420 & 0x1e6b2714 | ~510338836 & 0x2237b21c));
				int infoText3Seed = PcgRandom.nextInt();
				int infoText3Mask = (0x61758dc1 | 0x9198f6fc) & (~1635093953 | ~-1852246276);
				TextView infoText3 = (TextView) findViewById((infoText3Seed | infoText3Mask) & (~infoText3Seed | ~infoText3Mask));
				// The remaining ids mix constant-only expressions with generator-based ones. Every
				// id is resolved before any text is set.
				TextView infoText4 = (TextView) findViewById(RandomSeeds.intSeed() ^ 0xfb0f9461);
				TextView infoText5 = (TextView) findViewById((~1454850570 & 0x751a402a | ~1964654634 & 0x56b7420a)
						^ 0x5caa07af);
				int infoText6Mask = ~1013294563 & 0x727bb9aa | ~1920711082 & 0x3c65a5e3;
				TextView infoText6 = (TextView) findViewById(~823728607 & infoText6Mask | ~infoText6Mask & 0x311919df);
				int infoText7Seed = MersenneTwister.nextInt();
				int infoText7Mask = ~-1566667841 & 0x15f4262d | ~368322093 & 0xa29e8bbf;
				TextView infoText7 = (TextView) findViewById(~infoText7Mask & infoText7Seed | ~infoText7Seed & infoText7Mask);
				TextView infoText8 = (TextView) findViewById(RandomSource2.nextInt2() ^ 0x5e6c5f71);
				int infoText9Mask = (0x75386e29 | 0x6c01369b) & (~1966632489 | ~1812018843);
				TextView infoText9 = (TextView) findViewById((infoText9Mask | 0x663e5d3b) & (~infoText9Mask | ~1715363131));
				int infoText10Seed = OffsetSource.nextOffset();
				TextView infoText10 = (TextView) findViewById(~1012700433 & infoText10Seed | ~infoText10Seed & 0x3c5c9511);
				TextView infoText11 = (TextView) findViewById(SecureRandomSource.nextInt3() ^ 0xe5d58ff5);
				TextView infoText12 = (TextView) findViewById(~1101212713 & 0x3ea429b9 | ~1050945977 & 0x41a32c29);
				TextView infoText13 = (TextView) findViewById((0x5d4c8a18 | 0x224b8f8f) & (~1565297176 | ~575377295));
				int infoText14Mask = 0x6768c2d3 ^ 0x7f7ab930;
				TextView infoText14 = (TextView) findViewById((infoText14Mask | 0x67157e77) & (~infoText14Mask | ~1729461879));
				int infoText15Seed = OffsetSource.nextOffset();
				TextView infoText15 = (TextView) findViewById(~1012700431 & infoText15Seed | ~infoText15Seed & 0x3c5c950f);
				int infoText16Seed = MersenneTwister.nextInt();
				int infoText16Mask = 0x53de5c32 ^ 0xe4b4f1b9;
				TextView infoText16 = (TextView) findViewById((infoText16Seed | infoText16Mask) & (~infoText16Seed | ~infoText16Mask));
				{
				ContentManager cmInstance = ContentManager.getInstance();
				int keyMask = OffsetSource.nextOffset() ^ (0x69684e73 ^ 0xd5cc569f);
				// This call passes decodeWithKey one short key; other blocks also pass a second
				// short used as a step.
				infoText1.setText(cmInstance.getLangString(ObfuscatedStringTable.decodeWithKey("", (short) (SecureRandomSource.nextInt3() ^ keyMask))));
				}
				{
				ContentManager cmInstance = ContentManager.getInstance();
				int keyMask = ~238615762 & 0xe38fe97 | ~238616215 & 0xe38fcd2;
				int keySeed = SeedPool.getSeedInt();
				short key = (short) (~keyMask & keySeed | ~keySeed & keyMask);
				int[] decoded = new int["".length()];
				CodePointReader reader = new CodePointReader("");
				int index = 0;
				while (reader.hasNext()) {
					int code = reader.next();
					CharTransform codec = CharTransform.of(code);
					int value = codec.unmapChar(code);
					// doubledKey is 2*key, and offset is doubledKey + index. The code point gets
					// offset added, so key 3 at index 1 adds 7.
					int doubledKey = (key & key) + (key | key);
					int offset = (doubledKey & index) + (doubledKey | index);
					decoded[index] = codec.mapChar((offset & value) + (offset | value));
					int carry = 1;
					while (carry != 0) {
						int sum = index ^ carry;
						carry = (index & carry) << 1;
						index = sum;
					}
				}
				// infoText3 is filled here, before infoText2, which is set further down after
				// infoText9.
				infoText3.setText(cmInstance.getLangString(new String(decoded, 0, index)));
				}
				{
				ContentManager cmInstance = ContentManager.getInstance();
				int keyMask = (~1134860838 & 0x39e5e795 | ~971368341 & 0x43a49a26) ^ 0x7a412bf8;
				// The step for decodeWithKey is a RandomSource value XORed with RandomSource2
				// output that is itself XORed with a mask.
				int stepSeed = RandomSource2.nextInt2();
				int stepMask = (0x3c377262 | 0x1d5c67ce) & (~1010266722 | ~492595150);
				int keySeed = RandomSource.nextInt();
				infoText4.setText(cmInstance.getLangString(ObfuscatedStringTable.decodeWithKey("",
						(short) ((keySeed | keyMask) & (~keySeed | ~keyMask)), (short) (RandomSource.nextInt() ^ (stepSeed | stepMask) & (~stepSeed | ~stepMask)))));
				}
				{
				ContentManager cmInstance = ContentManager.getInstance();
				int keyMask = RandomSource2.nextInt2() ^ (~707097652 & 0xb4e04f9 | ~189662457 & 0x2a257434);
				int keySeed = RandomSource.nextInt();
				infoText5.setText(cmInstance.getLangString(ObfuscatedStringTable.decodeWithKey("",
						(short) (~keyMask & keySeed | ~keySeed & keyMask))));
				}
				{
				ContentManager cmInstance = ContentManager.getInstance();
				int keyMask = ~-1884181546 & 0x704e4e93 | ~1884180115 & 0x8fb1abd6;
				int stepMask = 0x503b1e3f ^ 0x25e2ebf8 ^ 0x8a263b47;
				int keySeed = SecureRandomSource.nextInt3();
				int stepSeed = SecureRandomSource.nextInt3();
				infoText6.setText(cmInstance.getLangString(ObfuscatedStringTable.decodeWithKey("", (short) ((keySeed | keyMask) & (~keySeed | ~keyMask)),
						(short) (~stepMask & stepSeed | ~stepSeed & stepMask))));
				}
				{
				ContentManager cmInstance = ContentManager.getInstance();
				int keyBase = (0x5a302b03 | 0x3071621d) & (~1513106179 | ~812737053);
				int keyMask = ~-1782645113 & keyBase | ~keyBase & 0x95befe87;
				int stepMask = (0x60fb08e3 | 0x9f04eb43) & (~1627064547 | ~-1627067581);
				int keySeed = RandomSeeds.intSeed();
				int stepSeed = RandomSeeds.intSeed();
				infoText7.setText(cmInstance.getLangString(ObfuscatedStringTable.decodeWithKey("",
						(short) ((keySeed | keyMask) & (~keySeed | ~keyMask)), (short) (~stepMask & stepSeed | ~stepSeed & stepMask))));
				}
				{
				ContentManager cmInstance = ContentManager.getInstance();
				// keyMask is not a constant here: it is a SecureRandomSource value XORed with a
				// fixed mask, and it is then XORed again with keySeed.
				int keyBase = SecureRandomSource.nextInt3();
				int keyBaseMask = (0x454193d3 | 0xdf9361fe) & (~1161925587 | ~-543989250);
				int keyMask = (keyBase | keyBaseMask) & (~keyBase | ~keyBaseMask);
				int stepMask = RandomSource.nextInt() ^ 0x7ca43a38;
				int keySeed = RandomSource2.nextInt2();
				short key = (short) ((keySeed | keyMask) & (~keySeed | ~keyMask));
				int stepSeed = RandomSource2.nextInt2();
				short step = (short) (~stepMask & stepSeed | ~stepSeed & stepMask);
				int[] decoded = new int["".length()];
				CodePointReader reader = new CodePointReader("");
				int index = 0;
				while (reader.hasNext()) {
					int code = reader.next();
					CharTransform codec = CharTransform.of(code);
					int value = codec.unmapChar(code);
					// The offset is index*step XORed with key, then added to the code point. For
					// example, step 2 and key 5 at index 3 give 6 ^ 5 = 3.
					int scaled = index * step;
					int offset = (scaled | key) & (~scaled | ~key);
					decoded[index] = codec.mapChar((offset & value) + (offset | value));
					index++;
				}
				infoText8.setText(cmInstance.getLangString(new String(decoded, 0, index)));
				}
				{
				ContentManager cmInstance = ContentManager.getInstance();
				int keyMask = 0x778e1eb7 ^ 0x778e5492;
				int keySeed = PcgRandom.nextInt();
				short key = (short) (~keyMask & keySeed | ~keySeed & keyMask);
				int[] decoded = new int["".length()];
				CodePointReader reader = new CodePointReader("");
				int index = 0;
				while (reader.hasNext()) {
					int code = reader.next();
					CharTransform codec = CharTransform.of(code);
					// Subtracts index XOR key from each code point, so key 4 at index 1 subtracts
					// 5, and at index 4 subtracts 0.
					decoded[index] = codec.mapChar(codec.unmapChar(code) - (~index & key | ~key & index));
					index = (index & 1) + (index | 1);
				}
				infoText9.setText(cmInstance.getLangString(new String(decoded, 0, index)));
				}
				{
				ContentManager cmInstance = ContentManager.getInstance();
				int keyMask = 0x6fcfa5d6 ^ 0x9030444e;
				int stepBase = MersenneTwister.nextInt();
				int stepBaseMask = (0x4106380a | 0x769407bd) & (~1090926602 | ~1989412797);
				int stepMask = ~stepBaseMask & stepBase | ~stepBase & stepBaseMask;
				int keySeed = OffsetSource.nextOffset();
				short key = (short) ((keySeed | keyMask) & (~keySeed | ~keyMask));
				int stepSeed = OffsetSource.nextOffset();
				short step = (short) (~stepMask & stepSeed | ~stepSeed & stepMask);
				int[] decoded = new int["".length()];
				CodePointReader reader = new CodePointReader("");
				int index = 0;
				while (reader.hasNext()) {
					int code = reader.next();
					CharTransform codec = CharTransform.of(code);
					int value = codec.unmapChar(code);
					// Each position uses its keyTable entry, cycling by index modulo the table
					// length.
					short tableKey = ObfuscatedStringTable.keyTable[index % ObfuscatedStringTable.keyTable.length];
					int offset = index * step;
					// The carry loop adds key to index*step. With step 2 and key 1 at index 3, the
					// offset becomes 7, which is then XORed with the table entry and subtracted.
					int carry = key;
					while (carry != 0) {
						int sum = offset ^ carry;
						carry = (offset & carry) << 1;
						offset = sum;
					}
					decoded[index] = codec.mapChar(value - (~offset & tableKey | ~tableKey & offset));
					index = (index & 1) + (index | 1);
				}
				// infoText2 is filled after infoText9, not in numeric order.
				infoText2.setText(cmInstance.getLangString(new String(decoded, 0, index)));
				}
				{
				ContentManager cmInstance = ContentManager.getInstance();
				int keyBase = (0xb8c449f | 0x14c57470) & (~193741983 | ~348484720);
				int keyMask = ~524895342 & keyBase | ~keyBase & 0x1f49446e;
				int stepMask = 0x1ce64ec2 ^ 0x557f5a6b ^ 0x49992e5b;
				int keySeed = SeedPool.getSeedInt();
				int stepSeed = SeedPool.getSeedInt();
				infoText10.setText(cmInstance.getLangString(ObfuscatedStringTable.decodeWithKey("",
						(short) (~keyMask & keySeed | ~keySeed & keyMask), (short) (~stepMask & stepSeed | ~stepSeed & stepMask))));
				}
				{
				ContentManager cmInstance = ContentManager.getInstance();
				int keyBase = RandomSource2.nextInt2();
				int keyBaseMask = ~-1065121943 & 0x1e1777a8 | ~504854440 & 0xc0838769;
				int keyMask = (keyBase | keyBaseMask) & (~keyBase | ~keyBaseMask);
				int keySeed = SecureRandomSource.nextInt3();
				short key = (short) ((keySeed | keyMask) & (~keySeed | ~keyMask));
				int[] decoded = new int["".length()];
				CodePointReader reader = new CodePointReader("");
				int index = 0;
				while (reader.hasNext()) {
					int code = reader.next();
					CharTransform codec = CharTransform.of(code);
					int value = codec.unmapChar(code);
					// sum starts as index XOR key, and the loop then adds value to it bit by bit,
					// leaving value at zero. For example, key 6 at index 1 starts at 7, and value
					// 2 brings it to 9.
					int sum = ~index & key | ~key & index;
					while (value != 0) {
						int partial = sum ^ value;
						value = (sum & value) << 1;
						sum = partial;
					}
					decoded[index] = codec.mapChar(sum);
					// Same carry-based increment as above: index grows by exactly one per decoded
					// character.
					int carry = 1;
					while (carry != 0) {
						int next = index ^ carry;
						carry = (index & carry) << 1;
						index = next;
					}
				}
				infoText11.setText(cmInstance.getLangString(new String(decoded, 0, index)));
				}
				{
				ContentManager cmInstance = ContentManager.getInstance();
				int keyMask = RandomSource.nextInt() ^ (~-459168337 & 0x67fa1e5f | ~1744445023 & 0xe4a1a5af);
				// key is the low 16 bits of three generator values and a constant combined by XOR.
				short key = (short) (RandomSeeds.intSeed() ^ keyMask);
				int[] decoded = new int["".length()];
				CodePointReader reader = new CodePointReader("");
				int index = 0;
				while (reader.hasNext()) {
					int code = reader.next();
					CharTransform codec = CharTransform.of(code);
					int value = codec.unmapChar(code);
					short tableKey = ObfuscatedStringTable.keyTable[index % ObfuscatedStringTable.keyTable.length];
					// offset is key + index. It is XORed with the position's table entry and then
					// subtracted from the code point.
					int offset = (key & index) + (key | index);
					decoded[index] = codec.mapChar(value - (~offset & tableKey | ~tableKey & offset));
					index = (index & 1) + (index | 1);
				}
				infoText12.setText(cmInstance.getLangString(new String(decoded, 0, index)));
				}
				{
				ContentManager cmInstance = ContentManager.getInstance();
				int keyBase = 0x40be67b3 ^ 0x1041e9fc;
				int keyMask = (keyBase | 0x50fffa94) & (~keyBase | ~1358953108);
				int keySeed = RandomSource.nextInt();
				infoText13.setText(cmInstance.getLangString(ObfuscatedStringTable.decodeWithKey("", (short) (~keyMask & keySeed | ~keySeed & keyMask))));
				}
				{
				ContentManager cmInstance = ContentManager.getInstance();
				int keyMask = SeedPool.getSeedInt() ^ 0x7c77336d;
				short key = (short) (PcgRandom.nextInt() ^ keyMask);
				int[] decoded = new int["".length()];
				CodePointReader reader = new CodePointReader("");
				int index = 0;
				while (reader.hasNext()) {
					int code = reader.next();
					CharTransform codec = CharTransform.of(code);
					int value = codec.unmapChar(code);
					short tableKey = ObfuscatedStringTable.keyTable[index % ObfuscatedStringTable.keyTable.length];
					// offset is 2*key, and the loop then adds index using carries. For example,
					// key 3 at index 2 gives 8 before it is XORed with the table entry.
					int offset = key + key;
					int carry = index;
					while (carry != 0) {
						int sum = offset ^ carry;
						carry = (offset & carry) << 1;
						offset = sum;
					}
					int mixed = (tableKey | offset) & (~tableKey | ~offset);
					// Adds the code point value to mixed without +, ending with value at zero and
					// the sum in mixed.
					while (value != 0) {
						int sum = mixed ^ value;
						value = (mixed & value) << 1;
						mixed = sum;
					}
					decoded[index] = codec.mapChar(mixed);
					index = (index & 1) + (index | 1);
				}
				infoText14.setText(cmInstance.getLangString(new String(decoded, 0, index)));
				}
				{
				ContentManager cmInstance = ContentManager.getInstance();
				int keyBase = MersenneTwister.nextInt();
				// The key mask is a MersenneTwister value XORed with a constant, then XORed again
				// with a RandomSeeds value.
				int keyMask = (keyBase | 0x37920685) & (~keyBase | ~932316805);
				int keySeed = RandomSeeds.intSeed();
				infoText15.setText(cmInstance.getLangString(ObfuscatedStringTable.decodeWithKey("", (short) (~keyMask & keySeed | ~keySeed & keyMask))));
				}
				{
				ContentManager cmInstance = ContentManager.getInstance();
				int keyBase = RandomSource.nextInt();
				// keyMask combines a RandomSource value with a constant mask by XOR, then it is
				// mixed with an OffsetSource value.
				int keyBaseMask = ~-171671006 & 0x769f01bf | ~1990132159 & 0xf5c48222;
				int keyMask = (keyBase | keyBaseMask) & (~keyBase | ~keyBaseMask);
				int keySeed = OffsetSource.nextOffset();
				infoText16.setText(cmInstance.getLangString(ObfuscatedStringTable.decodeWithKey("",
						(short) ((keySeed | keyMask) & (~keySeed | ~keyMask)))));
				}
				// onCreate discards this result; null only ends the branch.
				return null;
			}
			default:
				// Selectors that do not reduce to 80 go to the base class unchanged as the
				// remainder, so none of this screen's setup runs for them.
				return super.dispatch(branch, _params);
		}
	}


	@Override
	public Object dispatch(int code, Object... _params) {
		// Public entry for the same routing, overriding the base dispatch. Callers get the branch
		// result or whatever the base returns.
		return handle(code, _params);
	}


	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The Bundle becomes _params[0] in the setup branch. If the selector's remainder is not
		// 80, super.onCreate is reached only through the base dispatch, not directly here.
		handle(46178, savedInstanceState);
	}
}
