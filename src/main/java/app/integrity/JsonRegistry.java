package app.integrity;

import java.util.ArrayList;
import java.util.List;

/**
 * Collects the issues that EnvironmentChecker's checks record, each with its severity.
 */
public class JsonRegistry {

    public final List<Object[]> records = new ArrayList<>();

    public void record(IntegrityIssue issue, IssueSeverity severity) {
        records.add(new Object[] {issue, severity});
    }
}
