package app.integrity;

import android.view.View;
import android.widget.TextView;

public class FieldFocusListener implements View.OnFocusChangeListener {
	public final PnrModifyActivity owner;

	public FieldFocusListener(PnrModifyActivity activity) {
		owner = activity;
	}

	@Override
	public void onFocusChange(View v, boolean hasFocus) {
		dispatch(58119, v, hasFocus);
	}

	public Object call(int id, Object... args) {
		return dispatch(id, args);
	}

	// Clears the field on focus when it still shows the placeholder text.
	private Object dispatch(int id, Object... args) {
		switch (id % (0xc86da200 ^ MersenneTwister.nextInt())) {
		case 1777: {
			View v = (View) args[0];
			boolean hasFocus = (Boolean) args[1];

			TextView tv = (TextView) v;
			String s = tv.getText().toString();

			int mask = RandomSource2.nextInt2()
					^ (0x18b315d2 ^ 0x39d80cc8);
			int r = PcgRandom.nextInt();
			int combined = ~mask & r | ~r & mask;
			if (s.indexOf(ObfuscatedStringTable.decodeWithKey("",
					(short) combined)) >= 0) {
				if (hasFocus) {
					tv.setText("");
				}
			}

			PnrModifyActivity.formatIdInput(owner);
			return null;
		}
		default:
			return null;
		}
	}
}
