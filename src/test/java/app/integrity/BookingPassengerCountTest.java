package app.integrity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;

import com.uni.UniMobile.R;
import com.uni.UniMobile.base.BaseActivity;
import com.uni.UniMobile.datatype.BookingData;
import com.uni.UniMobile.datatype.BookingFareData;
import com.uni.UniMobile.datatype.BookingFlightData;
import com.uni.UniMobile.manager.ContentManager;
import com.uni.UniMobile.manager.GeneralDataManager;

import java.lang.reflect.InvocationTargetException;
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
// Then the later booking steps: the arrival fares that the fare step lists, and the summary's calendar entry.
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
    public void arrivalFaresAreListedOnceWhenTheFareStepRunsAgain() throws Exception {
        FarePaxValidator fareStep = Robolectric.buildActivity(FarePaxValidator.class).get();
        fareStep.bookingData = booking;
        BookingFlightData departure = new BookingFlightData();
        BookingFlightData arrival = new BookingFlightData();
        BookingFareData picked = new BookingFareData();
        picked.m_strFareTypeName = "Economy";
        picked.m_strBookingClass = "Y";
        picked.m_strFarePTC = "ADT";
        picked.m_strSelectedPaxNbr = "1";
        departure.FareData.add(picked);
        BookingFareData offered = new BookingFareData();
        offered.m_strFareTypeName = "Economy";
        offered.m_strBookingClass = "Y";
        offered.m_strFarePTC = "ADT";
        arrival.FareData.add(offered);
        booking.m_alDepFlightData.add(departure);
        booking.m_alArrFlightData.add(arrival);
        booking.m_iDepSelectIdx = 0;
        Method listArrivalFares = FarePaxValidator.class.getDeclaredMethod("refreshPaxWheels");
        listArrivalFares.setAccessible(true);
        for (int run = 0; run < 2; run++) {
            try {
                listArrivalFares.invoke(fareStep);
            } catch (InvocationTargetException hiddenName) {
                // the count then goes on to the listed fares through a hidden class name
            }
        }
        assertEquals(1, booking.ForArrFareData.size());
        assertEquals("1", offered.m_strSelectedPaxNbr);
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
        assertEquals(summary.getString(R.string.calendar_add_failed), shadowOf(dialog).getMessage().toString());
    }
}
