/*
 * Handles key events for an AboutActivity view by moving focus to the owner's idNumberEdit field.
 * onKey packs its arguments into an array and passes them to handle with a fixed selector. The
 * selector modulo a MersenneTwister-derived value picks the branch. That branch decodes a log
 * prefix and tag, logs the event, and reports whether it consumed the key.
 */
package app.integrity;

import android.view.KeyEvent;
import android.view.View;

import com.uni.UniMobile.util.BrianUtil;

public class FocusOnKeyListener  implements View.OnKeyListener {
	public final AboutActivity owner;
	/**
	 * @param owner owner
	 */
	public FocusOnKeyListener(AboutActivity owner) {
		this.owner = owner;
	}

	/**
	 * <p>Runs the branch chosen by the selector.</p>
	 *
	 * @param selector switch branch selector
	 * @param _params original parameter array
	 * @return Object object
	 */
	private Object handle(int selector, Object... _params) {
		// The case is picked by the remainder against a generator-derived value, not by the raw
		// selector. Any remainder other than 1797 returns null.
		switch (selector % (MersenneTwister.nextInt() ^ 0xc86da200)) {
			case 1797: {
				{
				View v = (View) _params[0];
				int keyCode = (int) _params[1];
				KeyEvent event = (KeyEvent) _params[2];
				// The key is the low 16 bits of a PcgRandom value XORed with a mask expression.
				// The cast to short keeps only the low half, with its sign.
				short key = (short) (PcgRandom.nextInt() ^ (0x52c2e33d | 0x52c2cc72) & (~1388503869 | ~1388498034));
				int[] decoded = new int["".length()];
				CodePointReader reader = new CodePointReader("");
				int index = 0;
				// Each code point has twice the key plus its position added to it, then is mapped
				// back through the same CharTransform. The (a&b)+(a|b) forms equal plain a+b.
				// index doubles as the count of decoded characters.
				while (reader.hasNext()) {
					int code = reader.next();
					CharTransform codec = CharTransform.of(code);
					int value = codec.unmapChar(code);
					int doubledKey = (key & key) + (key | key);
					decoded[index] = codec.mapChar((doubledKey & index) + (doubledKey | index) + value);
					index = (index & 1) + (index | 1);
				}
				String prefix = new String(decoded, 0, index);
				String message = new StringBuilder(prefix).append(event).toString();
				int tagKeyMask = (0x72af4ba | 0x7bbc5021) & (~120255674 | ~2075938849) ^ 0x83694a48;
				int tagStepMask = ~-2142915367 & 0x7fba57ae | ~2142918574 & 0x8045b4d9;
				int tagKeySeed = RandomSource2.nextInt2();
				int tagStepSeed = RandomSource2.nextInt2();
				BrianUtil.log(ObfuscatedStringTable.decodeWithKey("", (short) (~tagKeyMask & tagKeySeed | ~tagKeySeed & tagKeyMask),
						(short) (~tagStepMask & tagStepSeed | ~tagStepSeed & tagStepMask)), message);
				// Only an ACTION_UP event with the computed key code moves focus and returns true.
				// Every other event returns false, so other handlers still see it.
				if (keyCode == (0x33497583 ^ 0x334975c1)) {
				if (event.getAction() == KeyEvent.ACTION_UP)
					{
					owner.idNumberEdit.requestFocus();
					return true;
				}
				}
				return false;
				}
			}
			default:
				return null;
		}
	}


	public Object dispatch(int code, Object... _params) {
		return handle(code, _params);
	}


	@Override
	public boolean onKey(View v, int keyCode, KeyEvent event) {
		return (boolean) handle(158018, v, keyCode, event);
	}
}
