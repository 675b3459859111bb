package app.integrity;

import android.content.DialogInterface;

public class DialogClickListener implements DialogInterface.OnClickListener {

	public final FlightBookingActivity owner;
	
	public DialogClickListener(FlightBookingActivity owner) {
		this.owner = owner;
	}

	
	// Dispatches by method id, reduced modulo a runtime key.
	private Object handleClick(int methodId, java.lang.Object... args) {
		int x=MersenneTwister.nextInt();
		int y=0xc86da200;
		
		int m = methodId % (x ^ y);
		Object res=null;
		
		switch (m) {
		case 1709:
			DialogInterface dialog=(DialogInterface) args[0];
			
			((Integer)args[1]).intValue();
			
			dialog.dismiss();
			break;
		default:
			break;
		}
		
		return res;
	}
	
	@Override
	public void onClick(DialogInterface dialog, int which) {
		handleClick(129759, dialog, which);
	}

	public Object invoke(int methodId, java.lang.Object... args) {
		return handleClick(methodId, args);
	}
	
}
