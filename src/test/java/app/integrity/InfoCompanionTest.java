/*
 * Drives CompanionEditActivity through Robolectric to add a companion, edit it by position and
 * check the name fields' input filters. One preferences file backs all three CompanionManager
 * stores and GeneralDataManager, and CompanionManager is re-initialised from it between steps, so
 * the assertions read what was stored rather than what a live instance holds. open() sets the
 * managers on the uncreated controller before create(), and confirmSave clicks save, accepts the
 * dialog and idles the main looper so work posted there runs before the assertions.
 */
package app.integrity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Looper;

import com.uni.UniMobile.datatype.CompanionData;
import com.uni.UniMobile.manager.CompanionManager;
import com.uni.UniMobile.manager.ContentManager;
import com.uni.UniMobile.manager.GeneralDataManager;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

// Companions: CompanionListActivity starts CompanionEditActivity (with the row's position to edit one),
// whose save dialog stores the companion through CompanionManager.
@RunWith(RobolectricTestRunner.class)
public class InfoCompanionTest {

    /**
     * Shared by every manager here, so re-initialising from it reloads whatever the screen saved.
     */
    private SharedPreferences preferences;

    @Before
    public void initManagers() {
        preferences = RuntimeEnvironment.getApplication().getSharedPreferences("", 0);
        CompanionManager.Init(preferences, preferences, preferences);
    }

    private CompanionEditActivity open(Intent intent) {
        ActivityController<CompanionEditActivity> controller = Robolectric.buildActivity(CompanionEditActivity.class, intent);
        GeneralDataManager.Init(preferences);
        ContentManager.Init(controller.get());
        return controller.create().get();
    }

    private static void confirmSave(CompanionEditActivity screen) {
        screen.saveButton.performClick();
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void addsAndEditsACompanionThatOutlivesTheManager() {
        // With no intent the form opens empty, so saving it adds the first companion.
        CompanionEditActivity screen = open(null);
        screen.lastNameEdit.setText("Wang");
        screen.firstNameEdit.setText("Ming");
        screen.idEdit.setText("A123456789");
        confirmSave(screen);
        // The screen closes itself once the save is confirmed.
        assertTrue(screen.isFinishing());

        CompanionManager.Init(preferences, preferences, preferences);
        assertEquals(1, CompanionManager.getInstance().getCompanionData().size());
        // Position 0 under the shared extra name picks the companion just saved, so the form opens
        // filled with Ming.
        Intent edit = new Intent().putExtra("", 0);
        screen = open(edit);
        assertEquals("Ming", screen.firstNameEdit.getText().toString());
        screen.firstNameEdit.setText("Hua");
        confirmSave(screen);

        CompanionManager.Init(preferences, preferences, preferences);
        CompanionData saved = CompanionManager.getInstance().getCompanionData().get(0);
        // Still one companion: the edit replaced entry 0 instead of adding one, and the ID typed
        // at first survives.
        assertEquals(1, CompanionManager.getInstance().getCompanionData().size());
        assertEquals("Hua", saved.m_strFirstName);
        assertEquals("A123456789", saved.m_strID);
    }

    @Test
    public void namesKeepLettersOnlyWithinTheirJointLength() {
        CompanionEditActivity screen = open(null);
        // The hyphen, space and digit are dropped, leaving four letters.
        screen.lastNameEdit.setText("Wa-ng 2");
        assertEquals("Wang", screen.lastNameEdit.getText().toString());
        // With a four-letter last name the first name keeps 22 letters, a joint length of 26.
        screen.firstNameEdit.setText("ABCDEFGHIJKLMNOPQRSTUVWXYZ");
        assertEquals("ABCDEFGHIJKLMNOPQRSTUV", screen.firstNameEdit.getText().toString());
        // Emptying the first name before the last name changes means the new last name is checked
        // against nothing.
        screen.firstNameEdit.setText("");
        screen.lastNameEdit.setText("王");
        // With a one-character last name the first name keeps 12 of its 14 characters.
        screen.firstNameEdit.setText("一二三四五六七八九十一二三四");
        assertEquals("一二三四五六七八九十一二", screen.firstNameEdit.getText().toString());
    }
}
