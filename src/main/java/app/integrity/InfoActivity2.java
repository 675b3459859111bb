/*
 * Sets up an information screen. onCreate passes its bundle to handle, which runs the parent's
 * creation and, unless loading was stopped, loads a layout and fills the title, back button and
 * three text views with language strings from ContentManager. Each lookup key is rebuilt at run
 * time by XORing seed-source values with constants. Codes that handle does not match go to the
 * parent's dispatch.
 */
package app.integrity;

import android.os.Bundle;
import android.widget.TextView;

import com.uni.UniMobile.R;
import com.uni.UniMobile.base.BaseActivity;
import com.uni.UniMobile.manager.ContentManager;

public class InfoActivity2 extends BaseActivity{
	
	//----------------------------------------------------------------------------------
	// [ Events ]
	//----------------------------------------------------------------------------------				
	
	private Object handle(int _code, Object... _params)
	{
		// The branch is chosen from the incoming code modulo a divisor built from
		// MersenneTwister's next value; a zero divisor would throw ArithmeticException.
		int index = _code % (0xc86da200 ^ MersenneTwister.nextInt());
		switch( index )
		{
			case 80:
			{
				super.onCreate((Bundle) _params[0]);	
				
				// The flag is read only after the parent's onCreate has run; when it is set, no
				// layout or text is installed and null is returned.
				if( !m_bStopLoading )
				{
					super.setContentView(R.layout.activity_info2);
			
					initCommonLayout();

					// The key is two RandomSource2 reads combined by XOR and cast to short, so
					// only the low 16 bits reach the decoder.
					int titleKey = RandomSource2.nextInt2() ^ (0x1b691522 ^ 0x3a025755);
					setTitle(ContentManager.getInstance().getLangString(ObfuscatedStringTable.decodeWithKey("", (short)(titleKey ^ RandomSource2.nextInt2()))));

					short backKey = (short)(RandomSeeds.intSeed() ^ (0x0c8c40d6 ^ 0x0ef54207 ^ 0xfd869480));
					// Each code point is decoded by taking its position from unmapChar, adding
					// (2*backKey + index) XOR the key-table entry at index modulo table length,
					// and mapping back; with a table of length 2, index 3 uses entry 1.
					int[] codes = new int["".length()];
					CodePointReader reader = new CodePointReader("");
					int length = 0;
					while (reader.hasNext()) {
						int codePoint = reader.next();
						CharTransform shifter = CharTransform.of(codePoint);
						int value = shifter.unmapChar(codePoint);
						short tableValue = ObfuscatedStringTable.keyTable[length % ObfuscatedStringTable.keyTable.length];
						codes[length] = shifter.mapChar(((backKey + backKey + length) ^ tableValue) + value);
						length++;
					}
					// length counts the decoded code points, so only the filled part of codes
					// becomes the string.
					setBackBtnText(ContentManager.getInstance().getLangString(new String(codes, 0, length)));
			
					TextView textView = ((TextView)findViewById(R.id.text_view_0416));
					// Each of the three text views gets a key built from two seed-source reads, so
					// the text depends on those sources returning matching values.
					int textKey1 = RandomSeeds.intSeed() ^ 0x7bf74899;
					textView.setText(ContentManager.getInstance().getLangString(ObfuscatedStringTable.decodeWithKey("", (short)(OffsetSource.nextOffset() ^ textKey1))));

					textView = ((TextView)findViewById(R.id.text_view_05b8));
					int textKey2 = RandomSeeds.intSeed() ^ (0x0dbb6794 ^ 0x89b3af25);
					textView.setText(ContentManager.getInstance().getLangString(ObfuscatedStringTable.decodeWithKey("", (short)(textKey2 ^ SeedPool.getSeedInt()))));

					textView = ((TextView)findViewById(R.id.text_view));
					short textKey3 = (short)(RandomSeeds.intSeed() ^ (0x3d0b70ee ^ 0xc2f4963f));
					short textShift3 = (short)(RandomSeeds.intSeed() ^ (0x46999b1a ^ 0xb9666df5));
					textView.setText(ContentManager.getInstance().getLangString(ObfuscatedStringTable.decodeWithKey("", textKey3, textShift3)));
				}
				return null;
			}
			default:
				// Unmatched indexes are passed on with the already reduced index, not the original
				// code.
				return super.dispatch(index, _params);
		}
	}

	@Override
	public Object dispatch(int _code, Object... _params) {
		return handle(_code, _params);
	}

	// onCreate
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The bundle is the only parameter; the creation branch reads it back as _params[0].
		handle(0xe667, new Object[] { (savedInstanceState) });
	}				

}
