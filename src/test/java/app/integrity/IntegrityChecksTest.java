package app.integrity;

import static org.junit.Assert.assertTrue;

import org.junit.Test;

// The protector's checks stay in force: a check whose class or method can't be had reports a hook, never a pass.
public class IntegrityChecksTest {

    @Test
    public void hookChecksReportAHookWhenTheirCheckCannotBeHad() {
        assertTrue(SecurityCheck.hasFrameworkHook());
        assertTrue(EnvironmentGuard.isHookFrameworkPresent());
        assertTrue(CryptoUtils.checkReflectiveFlag());
    }
}
