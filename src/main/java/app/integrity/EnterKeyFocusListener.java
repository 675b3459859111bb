/*
 * Key listener that moves focus between input fields on a RebookingActivity. onKey passes its
 * arguments to dispatchMessage and unboxes the Boolean it returns.
 */
package app.integrity;

import android.view.KeyEvent;
import android.view.View;

public class EnterKeyFocusListener implements View.OnKeyListener
{
	public final RebookingActivity host;

	public EnterKeyFocusListener(RebookingActivity host)
	{
		this.host = host;
	}

	private Object dispatchMessage(int messageId, Object ... args)
	{
		switch (messageId % (0xc86da200 ^ MersenneTwister.nextInt()))
		{
		case 1797: {
			View v = (View) args[0];
			int keyCode = ((Integer) args[1]).intValue();
			// Only key release of one key code counts, so a press and release of that key moves
			// focus once. Any other key returns false, which lets the view handle it normally.
			if (((KeyEvent) args[2]).getAction() == KeyEvent.ACTION_UP
					&& keyCode == (0x53f76725 ^ (0x4a1b1038 | 0x19ec775f) & (~434927455 | ~1243287608)))
			{
				// The host's nameRequired flag picks the target field at each key release, so
				// changing it later changes where focus goes.
				if (host.nameRequired)
				{
					host.idInput.requestFocus();
				}
				else
				{
					host.firstNameInput.requestFocus();
				}
				return true;
			}
			return false;
		}
		}
		return null;
	}

	public Object dispatch(int messageId, Object ... args)
	{
		return dispatchMessage(messageId, args);
	}

	@Override
	public boolean onKey(View v, int keyCode, KeyEvent event)
	{
		return ((Boolean) dispatchMessage(145213, v, keyCode, event)).booleanValue();
	}
}
