package app.integrity;

import android.content.DialogInterface;
import android.content.Intent;

public class DialogRedirectListener implements DialogInterface.OnClickListener {
	public final AboutActivity host;
	
	public DialogRedirectListener(AboutActivity host) {
		this.host = host;
	}
	
	private Object dispatch(int i, Object... args) {
		try {
			switch (i % (0xc86da200 ^ MersenneTwister.nextInt())) {
				case 1709: {
					DialogInterface dialog = (DialogInterface) args[0];
					int id = (Integer) args[1];
					dialog.dismiss();
					Intent intent = new Intent(host, NewsHomeActivity.class);
					intent.setFlags(MersenneTwister.nextInt() ^ (0x4a5b8ebf | 0x863626be) & (~1247514303 | ~-2043271490));
					AboutActivity activity = host;
					RecordRelay.purgeExpired();
					activity.startActivity(intent);
					return null;
				}
				default:
					return null;
			}
		} catch (Throwable t) { throw t; }
	}

	public Object invoke(int i, Object... args) {
		return dispatch(i, args);
	}
	
	@Override
	public void onClick(DialogInterface dialog, int id) {
		dispatch(216833, dialog, id);

	}
}
