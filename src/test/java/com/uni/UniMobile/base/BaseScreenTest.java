/*
 * Exercises BaseActivity through InfoActivity under Robolectric: setting up the managers, the
 * pause-and-resume session timeout, the title bar's back button, the tab bar's handler message,
 * the back-key confirm dialog, and the path a request takes when it fails. Each screen is made
 * through createScreen, which runs initManager on the activity before create. initManager is
 * expected to end in a ClassNotFoundException from a tablet check that runs after the managers are
 * built, so the helper requires that throw.
 */
package com.uni.UniMobile.base;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.view.KeyEvent;

import com.uni.UniMobile.R;
import com.uni.UniMobile.datatype.CompanionData;
import com.uni.UniMobile.manager.CompanionManager;
import com.uni.UniMobile.manager.ContentManager;
import com.uni.UniMobile.manager.GeneralDataManager;
import com.uni.UniMobile.manager.NewsManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

import app.integrity.InfoActivity;
import app.integrity.MainApplication;
import app.integrity.OffsetValueSource;
import app.integrity.TabConfig;

// What every screen rests on: the managers that initManager sets up, the pause that starts the
// session clock, the tab bar's switch, the back key and a failed request's answer.
@RunWith(RobolectricTestRunner.class)
public class BaseScreenTest {

    /** Sets up the managers as SplashActivity does (initManager), then creates the screen. */
    static ActivityController<InfoActivity> createScreen() {
        // The activity object exists before create, so initManager can run on it first and the
        // managers are in place before onCreate runs.
        ActivityController<InfoActivity> controller = Robolectric.buildActivity(InfoActivity.class);
        initManager(controller.get());
        return controller.create();
    }

    static void initManager(BaseActivity activity) {
        try {
            activity.initManager();
            // fail throws an AssertionError that the catch below also takes, and the instanceof
            // check then rejects it, so a missing throw still fails the test.
            fail("initManager ran past the hidden tablet check");
        } catch (Throwable thrown) {
            // BrianUtil.isTablet looks up a class by its hidden name, after the managers are made.
            assertTrue(String.valueOf(thrown), thrown instanceof ClassNotFoundException);
        }
    }

    @Test
    public void initManagerMakesTheManagersFromTheSettings() {
        // MainApplication.instance must be the manifest's Application, the context the managers
        // are built from.
        assertSame(RuntimeEnvironment.getApplication(), MainApplication.instance);
        initManager(Robolectric.buildActivity(InfoActivity.class).get());
        assertNotNull(GeneralDataManager.getInstance());
        assertNotNull(NewsManager.getInstance());
        assertNotNull(CompanionManager.getInstance());
        // The server address comes from the uni_http_url string resource.
        assertEquals(RuntimeEnvironment.getApplication().getString(R.string.uni_http_url),
                ContentManager.getInstance().getUniHttpURL());
    }

    @Test
    public void companionsSavedAreThereAfterTheNextStart() {
        initManager(Robolectric.buildActivity(InfoActivity.class).get());
        CompanionData companion = new CompanionData();
        companion.m_strLastName = "Lin";
        companion.m_strFirstName = "Mei";
        companion.m_strID = "A123456789";
        assertTrue(CompanionManager.getInstance().addCompanion(companion, true));

        // Running initManager again rebuilds the managers, so finding the companion afterwards
        // shows that addCompanion with true kept it beyond the in-memory list.
        initManager(Robolectric.buildActivity(InfoActivity.class).get());
        CompanionData reloaded = CompanionManager.getInstance().getCompanionData().get(0);
        assertEquals("Lin", reloaded.m_strLastName);
        assertEquals("Mei", reloaded.m_strFirstName);
        assertEquals("A123456789", reloaded.m_strID);
    }

    @Test
    public void pauseStartsTheSessionClock() {
        ActivityController<InfoActivity> controller = createScreen();
        // Pausing records the current time in m_lPauseTime and leaves ContentManager with no
        // handler.
        controller.pause();
        GeneralDataManager manager = GeneralDataManager.getInstance();
        assertTrue(manager.m_lPauseTime > 0);
        assertNull(ContentManager.getInstance().m_handler);

        // The resume that reads it (BaseActivity case 129) stops at hidden names first; the rule itself:
        manager.setCheckTimeout(true);
        // With the check on, a pause older than SESSION_TIMEOUT_MS by one second makes
        // activityOnResume report a timeout and reset m_lPauseTime to 0. A fresh pause then does
        // not count, and with the check off even the stale pause does not count.
        manager.m_lPauseTime = System.currentTimeMillis() - GeneralDataManager.SESSION_TIMEOUT_MS - 1000;
        assertTrue(manager.activityOnResume());
        assertEquals(0, manager.m_lPauseTime);
        manager.activityOnPause();
        assertTrue(!manager.activityOnResume());
        manager.setCheckTimeout(false);
        manager.m_lPauseTime = System.currentTimeMillis() - GeneralDataManager.SESSION_TIMEOUT_MS - 1000;
        assertTrue(!manager.activityOnResume());
    }

    @Test
    public void titleBarShowsBackAndTitleAndBackLeavesTheScreen() {
        InfoActivity screen = createScreen().get();
        assertEquals(android.view.View.VISIBLE, screen.m_ibBack.getVisibility());
        screen.setTitle("Timetable");
        assertEquals("Timetable", screen.m_tvTitle.getText().toString());
        screen.m_ibBack.performClick();
        // The click's effect is looked at only after the main looper runs its queued work.
        ShadowLooper.idleMainLooper();
        assertTrue(screen.isFinishing());
    }

    @Test
    public void tabBarSwitchStartsTheTabsScreen() {
        InfoActivity screen = createScreen().get();
        // The tab message's what-code is computed at run time as offsetValue() XOR a fixed
        // constant rather than written as a literal.
        int tabMessage = OffsetValueSource.offsetValue() ^ 0x1EDB5DB6;
        // Picks the lowest slot of tabClasses that holds a screen, and the message carries it in
        // arg1. For example, with slot 0 null and slot 1 set, tab is 1.
        int tab = -1;
        for (int i = 0; i < TabConfig.tabClasses.length && tab < 0; i++) {
            if (TabConfig.tabClasses[i] != null) {
                tab = i;
            }
        }
        screen.m_handler.obtainMessage(tabMessage, tab, 0).sendToTarget();
        ShadowLooper.idleMainLooper();
        Intent started = org.robolectric.Shadows.shadowOf(screen).getNextStartedActivity();
        assertEquals(TabConfig.tabClasses[tab].getName(), started.getComponent().getClassName());

        // A slot without a screen starts nothing.
        screen.m_handler.obtainMessage(tabMessage, 0, 0).sendToTarget();
        ShadowLooper.idleMainLooper();
        // Slot 0 is asserted empty, which is what makes the second message the no-screen case.
        assertNull(TabConfig.tabClasses[0]);
        assertNull(org.robolectric.Shadows.shadowOf(screen).getNextStartedActivity());
    }

    @Test
    public void backKeyOnTheFirstScreenAsksBeforeLeaving() {
        InfoActivity screen = createScreen().get();
        // onKeyDown consumes the back key and only shows a confirm dialog, so the screen is still
        // running.
        assertTrue(screen.onKeyDown(KeyEvent.KEYCODE_BACK, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK)));
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        assertTrue(!screen.isFinishing());

        // Confirming finishes the screen and tears down the managers: ContentManager is no longer
        // alive and GeneralDataManager's instance is null, so later code must run initManager
        // again.
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        ShadowLooper.idleMainLooper();
        assertTrue(screen.isFinishing());
        assertTrue(!ContentManager.instanceAlive());
        assertNull(GeneralDataManager.getInstance());
    }

    @Test
    public void failedRequestComesBackOnTheUiThreadAsAnErrorDialog() throws Exception {
        InfoActivity screen = createScreen().get();
        // Every caller asks for the server certificate, whose asset name is hidden: no answer comes.
        screen.getSimpleSoap(ContentManager.getInstance().getUniHttpURL(), "action", "<request/>", true);
        Dialog dialog = null;
        // The request runs off the main thread, so the test polls up to 100 times at 50 ms (about
        // five seconds), running the main looper each time so the posted dialog can show.
        for (int i = 0; i < 100 && dialog == null; i++) {
            Thread.sleep(50);
            ShadowLooper.idleMainLooper();
            dialog = ShadowDialog.getLatestDialog();
        }
        assertNotNull(dialog);
        assertTrue(dialog.isShowing());
    }
}
