package app.integrity;

import java.security.SecureRandom;
import java.util.concurrent.atomic.AtomicBoolean;

/**
 * RandomWorker - Background worker thread with a stop flag and a randomized scaling helper.
 */
public abstract class RandomWorker {
    public static final SecureRandom RANDOM = new SecureRandom();
    public final AtomicBoolean stopped = new AtomicBoolean(false);
    public Thread worker;

    // Returns between 80% and 119% of the given value.
    private int scaleRandom(int max) {
        int value = RandomWorker.RANDOM.nextInt(40) + 80;
        value = value * max;
        return (int) (value / 100.0f);
    }

    public static int scaleRandomFor(RandomWorker worker, int max) {
        return worker.scaleRandom(max);
    }

    public static AtomicBoolean getStopFlag(RandomWorker worker) {
        return worker.stopped;
    }

    public abstract void execute();

    public synchronized void start(final int start, final int max) {
        if (worker != null) {
            return;
        }

        stopped.set(false);
        worker = new Thread(new PeriodicTask(this, start, max));
        worker.start();
    }

    public synchronized void stop() {
        stopped.set(true);
        worker = null;
    }

}
