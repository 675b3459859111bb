package app.integrity;

import android.view.ViewTreeObserver;
import android.widget.ScrollView;

public class ScrollEndListener implements ViewTreeObserver.OnScrollChangedListener {
	public final PassengerInfoActivity owner;
	public final ScrollView scrollView;

	public ScrollEndListener(PassengerInfoActivity owner, ScrollView scrollView) {
		this.owner = owner;
		this.scrollView = scrollView;
	}

	private Object handle(int opcode, Object... args) {
		switch (opcode % (0xc86da200 ^ MersenneTwister.nextInt())) {
			case 1908: {
				int scrolled = (this.scrollView.getScrollY() + this.scrollView.getHeight());
				int buttonScroll = (this.scrollView.getChildAt(this.scrollView.getChildCount() - 1).getBottom() - scrolled);

				// The bottom of the last child has been reached
				if (buttonScroll <= 0) {
					this.owner.canShowIdView = true;

					if (this.owner.isToggleOn) {
						PassengerInfoActivity.setSubmitEnabled(this.owner, true);
					}
				}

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

	@Override
	public void onScrollChanged() {
		handle(24957);
	}
}
