/*
 * Creates BookingQueryActivity under Robolectric and checks its input rules by acting on the
 * created screen's own fields. setUp first builds an uncreated host instance only to give
 * GeneralDataManager and ContentManager their Context, then creates a second instance from an
 * empty intent. Each test works on its views and reads the result straight back.
 */
package app.integrity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Intent;

import com.uni.UniMobile.R;
import com.uni.UniMobile.manager.ContentManager;
import com.uni.UniMobile.manager.GeneralDataManager;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

// The booking query screen's own rules: the consent box gates the query, the booking reference
// is upper-cased, and the ID or passport number is cut to its mode's length.
@RunWith(RobolectricTestRunner.class)
public class CheckinBookingQueryTest {
    private BookingQueryActivity screen;

    @Before
    public void setUp() {
        // The managers as BaseActivity.initManager makes them (its environment read stops first).
        BookingQueryActivity host = Robolectric.buildActivity(BookingQueryActivity.class).get();
        GeneralDataManager.Init(host.getSharedPreferences("", 0));
        ContentManager.Init(host);
        // A separate instance is the one created, so the host only provides the Context the
        // managers were built with.
        screen = Robolectric.buildActivity(BookingQueryActivity.class, new Intent()).create().get();
    }

    @Test
    public void queryIsSentOnlyAfterTheConsentBoxIsTicked() {
        assertFalse(screen.submitButton.isEnabled());
        screen.findViewById(R.id.isCheckBox).performClick();
        assertTrue(screen.submitButton.isEnabled());
        // The second click unticks the box, so the button follows the checked state instead of
        // staying enabled once set.
        screen.findViewById(R.id.isCheckBox).performClick();
        assertFalse(screen.submitButton.isEnabled());
    }

    @Test
    public void bookingReferenceIsUpperCasedWhenTheFieldIsLeft() {
        screen.pnrInput.setText("ab12cd");
        // The listener is called by hand with hasFocus false, because focus never actually moves
        // in this test.
        screen.pnrInput.getOnFocusChangeListener().onFocusChange(screen.pnrInput, false);
        assertEquals("AB12CD", screen.pnrInput.getText().toString());
    }

    @Test
    public void idIsCutToTenCharactersAndPassportToEighteen() {
        // Fourteen characters in the starting mode keep only the first ten; the cut happens as the
        // text is set, so the read-back sees it at once.
        screen.idInput.setText("A1234567890123");
        assertEquals("A123456789", screen.idInput.getText().toString());

        // The second button sets mode 1, whose limit is eighteen, so the 21-character number loses
        // its last three.
        screen.secondButton.performClick();
        assertEquals(1, screen.mode);
        screen.idInput.setText("P12345678901234567890");
        assertEquals("P12345678901234567", screen.idInput.getText().toString());
    }
}
