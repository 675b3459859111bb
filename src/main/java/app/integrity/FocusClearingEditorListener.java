package app.integrity;

import android.view.KeyEvent;
import android.widget.TextView;

public class FocusClearingEditorListener implements TextView.OnEditorActionListener {

	public final RebookingActivity owner;
	
	public FocusClearingEditorListener(RebookingActivity owner) {
		this.owner = owner;
	}

	// Dispatches by method id, reduced modulo a runtime key.
	private Object handleEditorAction(int methodId, java.lang.Object... args) {
		int x=MersenneTwister.nextInt();
		int y=0xc86da200;
		
		int m = methodId % (x ^ y);
		Object res=null;
		
		switch (m) {
		case 1762:
			TextView view=(TextView) args[0];
			
			int actionId=((Integer)args[1]).intValue();
			
			KeyEvent event=(KeyEvent) args[2];
			
			int actionKey=0x2f00b8e ^ 0x7671cd6b;
			
			if (actionId == (actionKey ^ 0x7481c6e3)) {
				owner.idInput.clearFocus();
				RebookingActivity.maskIdInput(owner);
			}   
			res=false;
			break;
		default:
			break;
		}
		
		return res;
	}
	
	@Override
	public boolean onEditorAction(TextView view, int actionId, KeyEvent event) {
		return (Boolean) handleEditorAction(35055, view, actionId, event);
	}

	public Object invoke(int methodId, java.lang.Object... args) {
		return handleEditorAction(methodId, args);
	}

	
	
}
