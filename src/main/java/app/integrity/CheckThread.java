package app.integrity;

// The worker that ModuleLoader.startWorker runs and joins; it carries the check flags and the
// protector's values (read from hidden fields) and hands the flags back.
public class CheckThread extends Thread {

    public final SettingsStore2 store;
    public final int first;
    public final int second;
    public final int[] table;
    public int result;

    public CheckThread(int flags, SettingsStore2 store, int first, int second, int[] table) {
        this.result = flags;
        this.store = store;
        this.first = first;
        this.second = second;
        this.table = table;
    }

    // The check that the protector's thread runs is not in the source: it reports a finding (flag 4,
    // which every check sets beside its own), never a pass.
    @Override
    public void run() {
        result |= 4;
    }

    public int getResult() {
        return result;
    }
}
