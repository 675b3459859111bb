/*
 * Runnable that moves the pager reached through host.host forward by one page each time it runs.
 */
package app.integrity;

public class PageAdvancer implements Runnable
{
	public final HandlerPoller host;

	public PageAdvancer(HandlerPoller host)
	{
		this.host = host;
	}

	private Object dispatchMessage(int messageId, Object ... args)
	{
		switch (messageId % (0xc86da200 ^ MersenneTwister.nextInt()))
		{
		case 2259: {
			// The current item is read fresh on every run, so each run advances exactly one page.
			host.host.pager.setCurrentItem(host.host.pager.getCurrentItem() + 1);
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
	public void run()
	{
		dispatchMessage(148236);
	}
}
