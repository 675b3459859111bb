package app.integrity;

import android.os.SystemClock;

public class KeepAliveThread extends Thread {

	public final PollingThread scheduler;

	public KeepAliveThread(PollingThread scheduler) {
		super();
		this.scheduler = scheduler;
	}

	@Override
	public void run() {
		// sleeps forever; each delay is derived from the key pool
		while (true) {
			long seed = RandomSource.nextLongValue();
			long mask = (0x1b23a63d38ba52dcL | 0x7cdb96bf441e5fc3L)
					& (~1955589445083878108L | ~8996950428828458947L);
			SystemClock.sleep(mask ^ seed);
		}
	}
}
