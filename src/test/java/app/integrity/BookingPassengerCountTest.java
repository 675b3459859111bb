package app.integrity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;

import com.uni.UniMobile.R;
import com.uni.UniMobile.base.BaseActivity;
import com.uni.UniMobile.datatype.BookingData;
import com.uni.UniMobile.manager.ContentManager;
import com.uni.UniMobile.manager.GeneralDataManager;

import java.lang.reflect.Method;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

// The passenger count screen's rules: the check behind its confirm button and the refresh after each +/-.
// Its onCreate binds the views and the booking data, then stops at a hidden class name.
// Then the summary's calendar entry.
@RunWith(RobolectricTestRunner.class)
public class BookingPassengerCountTest {
    private PassengerCountActivity screen;
    private BookingData booking;

    @Before
    public void createScreen() {
        GeneralDataManager.Init(RuntimeEnvironment.getApplication().getSharedPreferences("", 0));
        ActivityController<PassengerCountActivity> controller = Robolectric.buildActivity(PassengerCountActivity.class);
        ContentManager.Init((BaseActivity) controller.get());
        try {
            controller.create();
        } catch (Exception hiddenName) {
            // ClassNotFoundException("") after the views and the booking data are set
        }
        screen = controller.get();
        booking = screen.bookingData;
    }

    private boolean countsAccepted(int... countsByType) throws Exception {
        for (int type = 0; type < countsByType.length; type++) {
            booking.m_alPassengerInfo.get(type).m_iCount = countsByType[type];
        }
        Method check = PassengerCountActivity.class.getDeclaredMethod("validatePassengerCounts");
        check.setAccessible(true);
        return (Boolean) check.invoke(screen);
    }

    @Test
    public void confirmCheckRefusesNoPassengersAndTheCodesUnaccompaniedCases() throws Exception {
        assertFalse(countsAccepted(0, 0, 0, 0, 0, 0, 0));
        // type 6 may not outnumber type 5, with or without any of type 5
        assertFalse(countsAccepted(1, 0, 0, 0, 0, 0, 1));
        assertFalse(countsAccepted(1, 0, 0, 0, 0, 1, 2));
        // the booking may not consist of type 4 alone
        assertFalse(countsAccepted(0, 0, 0, 0, 2, 0, 0));
        assertTrue(countsAccepted(1, 1, 1, 0, 1, 1, 1));
    }

    @Test
    public void refreshShowsCountsAndClosesEveryPlusAtFourPassengers() throws Exception {
        Method refresh = PassengerCountActivity.class.getDeclaredMethod("refreshPassengerViews", boolean.class);
        refresh.setAccessible(true);
        booking.m_alPassengerInfo.get(0).m_iCount = 3;
        booking.m_alPassengerInfo.get(3).m_iCount = 1;
        refresh.invoke(screen, false);
        assertEquals("3", screen.adultCountView.getText().toString());
        assertFalse(screen.adultPlusButton.isEnabled());
        assertFalse(screen.militaryPlusButton.isEnabled());
        assertFalse(screen.childMinusButton.isEnabled());
        assertTrue(screen.adultMinusButton.isEnabled());

        // a one-way search (option on, not returning) drops the type-3 passengers, which frees a place
        refresh.invoke(screen, true);
        assertEquals(0, booking.m_alPassengerInfo.get(3).m_iCount);
        assertEquals("0", screen.studentCountView.getText().toString());
        assertTrue(screen.adultPlusButton.isEnabled());
    }

    @Test
    public void addingTheBookingToTheCalendarShowsTheInsertionsResult() throws Exception {
        BookingSummaryActivity summary = Robolectric.buildActivity(BookingSummaryActivity.class).get();
        Method addToCalendar = BookingSummaryActivity.class.getDeclaredMethod("startAddingBookingEvent");
        addToCalendar.setAccessible(true);
        addToCalendar.invoke(summary);
        // no flight is counted yet, so nothing is inserted and the dialog says so
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        assertEquals(summary.getString(R.string.error_no_app), shadowOf(dialog).getMessage().toString());
    }
}
