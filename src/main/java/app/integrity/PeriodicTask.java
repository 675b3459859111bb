package app.integrity;

public class PeriodicTask implements Runnable {
    public final RandomWorker owner;
    public final int initialDelay;
    public final int repeatDelay;

    public PeriodicTask(RandomWorker owner, int initialDelay, int repeatDelay) {
        this.owner = owner;
        this.initialDelay = initialDelay;
        this.repeatDelay = repeatDelay;
    }

    @Override
    public void run() {
        long scale = 1000L;
        try {
            long delay = (long) RandomWorker.scaleRandomFor(owner, this.initialDelay) * scale;
            Thread.sleep(delay);
        } catch (Throwable ignored) {
        }
        do {
            this.owner.execute();
            try {
                long delay = (long) RandomWorker.scaleRandomFor(owner, this.repeatDelay) * scale;
                Thread.sleep(delay);
            } catch (Throwable ignored) {
            }
        } while (!RandomWorker.getStopFlag(owner).get());
    }
}
