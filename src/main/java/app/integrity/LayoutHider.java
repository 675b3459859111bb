/*
 * Click listener that sets the visibility of a CheckinPaxPagerActivity's boardingPassLayout.
 * onClick sends the view to dispatchMessage, which applies the value.
 */
package app.integrity;

import android.view.View;

public class LayoutHider implements View.OnClickListener
{
	public final CheckinPaxPagerActivity holder;

	public LayoutHider(CheckinPaxPagerActivity holder)
	{
		this.holder = holder;
	}

	private Object dispatchMessage(int messageId, Object ... args)
	{
		switch (messageId % (0xc86da200 ^ MersenneTwister.nextInt()))
		{
		case 1710: {
			View v = (View) args[0];
			// The clicked view is ignored, so every view sharing this listener acts on the same
			// layout.
			holder.boardingPassLayout.setVisibility(RandomSeeds.intSeed() ^ 0x840891e4);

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
		dispatchMessage(183541, view);
	}
}
