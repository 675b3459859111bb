/*
 * Creates PnrModifyActivity under Robolectric with both managers set on its uncreated controller,
 * then checks how its ID and booking-reference inputs treat typed text. Each test starts from a
 * freshly created screen in its starting mode.
 */
package app.integrity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.KeyEvent;

import com.uni.UniMobile.manager.ContentManager;
import com.uni.UniMobile.manager.GeneralDataManager;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

// The booking-reference query of the itinerary change (PnrModifyActivity) and its input rules.
@RunWith(RobolectricTestRunner.class)
public class ManagePnrModifyTest {

    private PnrModifyActivity screen;

    @Before
    public void openQuery() {
        // The managers as BaseActivity.initManager makes them, then the screen as a menu starts it.
        ActivityController<PnrModifyActivity> controller = Robolectric.buildActivity(PnrModifyActivity.class);
        GeneralDataManager.Init(RuntimeEnvironment.getApplication().getSharedPreferences("", 0));
        ContentManager.Init(controller.get());
        screen = controller.create().get();
    }

    @Test
    public void idInputIsCutToTheLengthOfTheChosenDocument() {
        // Twenty characters in the starting mode keep the first ten.
        screen.idInput.setText("A1234567890123456789");
        assertEquals("A123456789", screen.idInput.getText().toString());
        // The second tab sets mode 1, whose limit is eighteen characters.
        screen.secondTabButton.performClick();
        assertEquals(1, screen.mode);
        screen.idInput.setText("P1234567890123456789");
        assertEquals("P12345678901234567", screen.idInput.getText().toString());
    }

    @Test
    public void bookingReferenceIsUpperCasedOnLeavingAndEnterMovesToTheId() {
        screen.pnrInput.requestFocus();
        screen.pnrInput.setText("ab12cd");
        // The listener is called by hand with hasFocus false to act as leaving the field.
        screen.pnrInput.getOnFocusChangeListener().onFocusChange(screen.pnrInput, false);
        assertEquals("AB12CD", screen.pnrInput.getText().toString());
        // Focus is put back on the reference field so the Enter key is dispatched from there.
        screen.pnrInput.requestFocus();
        // Enter on key-up is consumed and moves focus on to idInput.
        assertTrue(screen.pnrInput.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_ENTER)));
        assertTrue(screen.idInput.isFocused());
    }
}
