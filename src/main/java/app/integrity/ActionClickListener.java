package app.integrity;

import android.view.View;

public class ActionClickListener implements View.OnClickListener {
	public final RebookingActivity target;

	public ActionClickListener(RebookingActivity target) {
		this.target = target;
	}

	private Object handle(int opcode, Object... args) {
		switch (opcode % (0xc86da200 ^ MersenneTwister.nextInt())) {
			case 1710: {
				View view = (View) args[0];
				RebookingActivity.switchTab(target, 0);
				break;
			}

			default:
				break;
		}

		return null;
	}

	public Object dispatch(int id, Object... args) {
		return handle(id, args);
	}

	@Override public void onClick(View v) {
		handle(60613, v);
	}

}
