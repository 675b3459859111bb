/*
 * Shows a screen that renders a localized HTML text in a single TextView. onCreate enters handle
 * with a fixed code; handle reduces it modulo a divisor taken from MersenneTwister and passes
 * other results to BaseActivity.dispatch. The create case sets the layout, title, back button text
 * and top menu, and disables the home button. It then picks one of two language keys depending on
 * TabConfig.cacheEnabled and renders the resulting string through Html.fromHtml.
 */
package app.integrity;

import android.os.Bundle;
import android.text.Html;
import android.widget.TextView;

import com.uni.UniMobile.base.BaseActivity;
import com.uni.UniMobile.manager.ContentManager;

public class HtmlTextActivity extends BaseActivity{
	// Routes call codes to the lifecycle handler below.
	private Object handle(int code, Object... args) {
		// Only the result 80 is handled here; everything else goes to BaseActivity.dispatch.
		int op = code % (0xc86da200 ^ MersenneTwister.nextInt());
		switch (op) {
			case 80:
				super.onCreate((Bundle) args[0]);
				// When the base class asks to stop loading, all screen setup is skipped and null
				// is returned.
				if (!m_bStopLoading) {
					setContentView((~1340342715 & 0x26749770 | ~645175152 & 0x4fe401bb) ^ 0x169996e7);
					
					initCommonLayout();
					
					ContentManager titleManager = ContentManager.getInstance();
					int titleMask = RandomSeeds.intSeed() ^ (0x5610c9bc ^ 0xeab4b00a);
					int shiftSeed = RandomSeeds.intSeed();
					setTitle(titleManager.getLangString(ObfuscatedStringTable.decodeWithKey("",
							(short) ((shiftSeed | titleMask) & (~shiftSeed | ~titleMask)))));
					
					ContentManager backManager = ContentManager.getInstance();
					int backMask = (0x47ef9842 | 0x3627fe1a) & (~1206884418 | ~908590618);
					int backKeyMask = (backMask | 0x8e37dfd6) & (~backMask | ~-1908940842);
					int keySeed = RandomSource.nextInt();
					int stepMask = ~-1548925787 & 0x20f6ec60 | ~553053280 & 0xa3ad44a5;
					int backStepMask = (keySeed | stepMask) & (~keySeed | ~stepMask);
					int poolSeed = SeedPool.getSeedInt();
					short backKey = (short) ((poolSeed | backKeyMask) & (~poolSeed | ~backKeyMask));
					int poolSeedSecond = SeedPool.getSeedInt();
					short backStep = (short) ((poolSeedSecond | backStepMask) & (~poolSeedSecond | ~backStepMask));
					int[] backCodes = new int["".length()];
					CodePointReader backReader = new CodePointReader("");
					int backLength = 0;
					while (backReader.hasNext()) {
						int codePoint = backReader.next();
						CharTransform mapper = CharTransform.of(codePoint);
						int index = mapper.unmapChar(codePoint);
						// keyTable is cycled by position, so position i uses entry i modulo the
						// table length.
						short tableKey = ObfuscatedStringTable.keyTable[backLength % ObfuscatedStringTable.keyTable.length];
						// The carry loop below makes shift equal 2*backKey + backLength*backStep.
						int shift = backKey + backKey;
						int carry = backLength * backStep;
						while (carry != 0) {
							int sum = shift ^ carry;
							carry = (shift & carry) << 1;
							shift = sum;
						}
						// ~a & b | ~b & a equals a XOR b, which mixes the table entry into shift.
						int value = ~shift & tableKey | ~tableKey & shift;
						// Adds index to value bitwise. For value 3 and index 5: 3^5=6 with carry
						// 2, 6^2=4 with carry 4, 4^4=0 with carry 8, then 0^8=8.
						while (index != 0) {
							int sum = value ^ index;
							index = (value & index) << 1;
							value = sum;
						}
						backCodes[backLength] = mapper.mapChar(value);
						int step = 1;
						while (step != 0) {
							int sum = backLength ^ step;
							step = (backLength & step) << 1;
							backLength = sum;
						}
					}
					setBackBtnText(backManager.getLangString(new String(backCodes, 0, backLength)));
					setTopMenu(1);
					
					DisableHomeBtn();
					
					int keySeedSecond = RandomSource.nextInt();
					TextView view = (TextView) findViewById(~61016803 & keySeedSecond | ~keySeedSecond & 0x3a30ae3);
					// The flag only chooses which language key supplies the HTML; both branches
					// render it with Html.fromHtml into the same view.
					if (TabConfig.cacheEnabled) {
						ContentManager htmlManager = ContentManager.getInstance();
						int htmlMask = (0x462ed0cd | 0x168ad01c) & (~1177473229 | ~378195996);
						int nameSeed = RandomSeeds.intSeed();
						short htmlKey = (short) (RandomSource.nextInt() ^ (htmlMask | 0x50a43fbc) & (~htmlMask | ~1352941500));
						short htmlOffset = (short) (RandomSource.nextInt() ^ (~1130092573 & nameSeed | ~nameSeed & 0x435bd81d));
						int[] htmlCodes = new int["".length()];
						CodePointReader htmlReader = new CodePointReader("");
						int htmlLength = 0;
						while (htmlReader.hasNext()) {
							int codePoint = htmlReader.next();
							CharTransform mapper = CharTransform.of(codePoint);
							// (k&i)+(k|i) equals k+i, so each code point is lowered by htmlKey
							// plus its position and by htmlOffset.
							htmlCodes[htmlLength] = mapper.mapChar(mapper.unmapChar(codePoint) - ((htmlKey & htmlLength) + (htmlKey | htmlLength)) - htmlOffset);
							htmlLength = (htmlLength & 1) + (htmlLength | 1);
						}
						view.setText(Html.fromHtml(htmlManager.getLangString(new String(htmlCodes, 0, htmlLength))));
					} else {
						ContentManager htmlManager = ContentManager.getInstance();
						int shiftSeedSecond = RandomSeeds.intSeed();
						int htmlMask = (0x3b45e7fb | 0xbf4d375c) & (~994437115 | ~-1085458596);
						int htmlKeyMask = ~htmlMask & shiftSeedSecond | ~shiftSeedSecond & htmlMask;
						int mixSeed = RandomSource2.nextInt2();
						view.setText(Html.fromHtml(htmlManager.getLangString(ObfuscatedStringTable.decodeWithKey("",
								(short) (~htmlKeyMask & mixSeed | ~mixSeed & htmlKeyMask)))));
					}
				}
				return null;
			default:
				return super.dispatch(op, args);
		}
	}

	@Override
	public Object dispatch(int code, Object... args) {
		return handle(code, args);
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		handle(79471, savedInstanceState);
	}

}
