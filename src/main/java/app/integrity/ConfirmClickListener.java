package app.integrity;

import android.content.DialogInterface;
import android.content.Intent;

public class ConfirmClickListener implements DialogInterface.OnClickListener{
	public final PnrModifyActivity host;
	
	public ConfirmClickListener(PnrModifyActivity parent){
		host = parent;
	}
	
	private Object handle(int code, Object... args) {
		try {
			switch (code % (0xc86da200 ^ MersenneTwister.nextInt())) {
				case 1709: {
					DialogInterface dialog = (DialogInterface) args[0];
					((Integer) args[1]).intValue();
					Intent intent = new Intent(this.host.activity, RebookingActivity.class);
					intent.setFlags(PcgRandom.nextInt() ^ (~-1389428366 & 0x26c57fc4 | ~650477508 & 0xad2f0172));
					PnrModifyActivity target = this.host;
					RecordRelay.purgeExpired();
					target.startActivity(intent);
					return null;
				}
				default:
					return null;
			}
		} catch (Throwable thrown) {
			throw sneakyThrow(thrown);
		}
	}
	
	public Object dispatch(int code, Object... args) {
		return handle(code, args);
	}
	
	@Override
	public void onClick(DialogInterface dialog, int which) {
		handle(142564, dialog, which);
	}
	
	private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
		throw (T) thrown;
	}
					
}
