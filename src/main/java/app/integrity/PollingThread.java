/*
 * Once started, this thread sleeps one millisecond and starts a new KeepAliveThread, in a loop
 * with no exit.
 */
package app.integrity;

import android.os.SystemClock;

public class PollingThread extends Thread {

    @Override
    public void run() {
        while (true) {
            SystemClock.sleep(1);
            KeepAliveThread thread = new KeepAliveThread(this);
            thread.start();
        }
    }
}
