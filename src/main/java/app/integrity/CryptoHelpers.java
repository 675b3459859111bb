package app.integrity;

import java.util.ArrayList;
import java.util.concurrent.TimeUnit;

public class CryptoHelpers {

    // Runs the command and returns its output lines; a command that outlives the timeout is stopped.
    public static ArrayList<String> execWithTimeout(String[] command, long timeoutMillis) {
        try {
            Process process = Runtime.getRuntime().exec(command);
            if (!process.waitFor(timeoutMillis, TimeUnit.MILLISECONDS)) {
                process.destroy();
            }
            return FlightListUtil.getResultByProcess(process);
        } catch (Exception e) {
            return new ArrayList<>();
        }
    }
}
