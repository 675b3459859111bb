/*
 * Click listener that switches its RebookingActivity host to tab 1. onClick reaches handle with a
 * fixed code, and the clicked view is never used.
 */
package app.integrity;

import android.view.View;

public class TabClickListener implements View.OnClickListener{
	public final RebookingActivity host;
	
	public TabClickListener(RebookingActivity parent){
		host = parent;
	}
	
	private Object handle(int code, Object... args) {
		switch (code % (0xc86da200 ^ MersenneTwister.nextInt())) {
			case 1710: {
				View view = (View) args[0];
				RebookingActivity.switchTab(host, 1);
				return null;
			}
			default:
				return null;
		}
	}
	
	public Object dispatch(int code, Object... args) {
		return handle(code, args);
	}
	
	@Override
	public void onClick(View v) {
		handle(116955, v);
	}
	
}
