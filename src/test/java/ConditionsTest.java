/*
 * Runs the installer condition scripts through Launcher, whose context reads installer variables
 * as system properties, and checks the booleans they return. Tests set those properties, and the
 * properties are cleared after each test. Two tests pass malformed argument arrays straight to
 * scripts.
 */
import static org.junit.Assert.assertEquals;

import com.install4j.api.actions.InstallAction;
import com.install4j.api.screens.InstallerScreen;
import com.install4j.runtime.installer.helper.Launcher;
import org.junit.After;
import org.junit.Test;

public class ConditionsTest {
    private final InstallAction action = new InstallAction() {};
    private final InstallerScreen screen = new InstallerScreen() {};

    /**
     * Clearing after every test stops a set property leaking into the next one, where an absent
     * property reads as false.
     */
    @After
    public void clearVariables() {
        System.clearProperty("sys.confirmedUpdateInstallation");
        System.clearProperty("sys.programGroupDisabled");
    }

    /**
     * With no confirmed update, 37 returns false while 38 and 39 return true; confirming the
     * update flips all three.
     */
    private void assertShown(boolean update) throws Exception {
        assertEquals(update, Launcher.evaluate("I4jScript_Internal_37", action));
        assertEquals(!update, Launcher.evaluate("I4jScript_Internal_38", screen));
        assertEquals(!update, Launcher.evaluate("I4jScript_Internal_39", screen));
    }

    @Test
    public void updateConditionsFollowConfirmedUpdate() throws Exception {
        assertShown(false);
        System.setProperty("sys.confirmedUpdateInstallation", "true");
        assertShown(true);
    }

    @Test
    public void programGroupActionRunsUnlessDisabled() throws Exception {
        System.setProperty("sys.programGroupDisabled", "true");
        assertEquals(false, Launcher.evaluate("I4jScript_Internal_40", action));
        System.setProperty("sys.programGroupDisabled", "false");
        assertEquals(true, Launcher.evaluate("I4jScript_Internal_40", action));
    }

    @Test(expected = ClassCastException.class)
    public void argumentsInWrongOrderThrow() throws Exception {
        // The action fills the context slot, so a cast is expected to fail.
        new I4jScript_Internal_37().evaluate(new Object[] {action, null});
    }

    @Test(expected = ArrayIndexOutOfBoundsException.class)
    public void tooFewArgumentsThrow() throws Exception {
        // The array lacks a second slot, so the test expects an index overflow.
        new I4jScript_Internal_39().evaluate(new Object[] {null});
    }
}
