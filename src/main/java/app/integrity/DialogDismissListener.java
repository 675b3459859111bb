/*
 * Click handler that closes a dialog: onClick passes the clicked view to dispatchMessage, whose
 * matching branch dismisses the held dialog.
 */
package app.integrity;

import android.app.Dialog;
import android.view.View;

public class DialogDismissListener implements View.OnClickListener
{
	public final ActionActivity owner;

	public final Dialog dialog;

	public DialogDismissListener(ActionActivity owner, Dialog dialog)
	{
		this.owner = owner;
		this.dialog = dialog;
	}

	private Object dispatchMessage(int messageId, Object ... args)
	{
		switch (messageId % (0xc86da200 ^ MersenneTwister.nextInt()))
		{
		case 1710: {
			View v = (View) args[0];
			// The null and isShowing checks make a click after the dialog has already closed, or a
			// repeated click, do nothing.
			if (dialog != null && dialog.isShowing())
			{
				dialog.dismiss();
			}

			break;
		}
		}
		return null;
	}

	public Object dispatch(int messageId, Object ... args)
	{
		return dispatchMessage(messageId, args);
	}

	@Override
	public void onClick(View view)
	{
		dispatchMessage(58052, view);
	}
}
