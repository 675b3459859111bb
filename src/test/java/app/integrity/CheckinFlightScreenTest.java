package app.integrity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import com.uni.UniMobile.datatype.OnBkData;
import com.uni.UniMobile.datatype.OnBkQueryData;
import com.uni.UniMobile.manager.ContentManager;
import com.uni.UniMobile.manager.GeneralDataManager;

import java.io.ByteArrayInputStream;

import javax.xml.parsers.DocumentBuilderFactory;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

// The check-in screens on the booking that the query's answer leaves (BookingQueryActivity.onSoapRecovery).
@RunWith(RobolectricTestRunner.class)
public class CheckinFlightScreenTest {

    @Before
    public void setUp() {
        // The managers as BaseActivity.initManager makes them.
        GeneralDataManager.Init(RuntimeEnvironment.getApplication().getSharedPreferences("", 0));
        ContentManager.Init(Robolectric.buildActivity(BookingQueryActivity.class).get());
    }

    @Test
    public void screenClosesWhenTheBookingHasNoFlight() {
        // An answer without flights is not kept, so the screen finds the manager's empty booking.
        assertTrue(Robolectric.buildActivity(FlightCheckinActivity.class).create().get().isFinishing());
    }

    @Test
    public void recoveryScreenClosesWhenTheBookingHasNoFlight() {
        // With the web cache on, the query's answer opens BookingRecoveryActivity on the same held booking.
        assertTrue(Robolectric.buildActivity(BookingRecoveryActivity.class).create().get().isFinishing());
    }

    @Test
    public void checkinScreensShowTheFlightWhoseTimeTheyCannotRead() throws Exception {
        // The time is read with the build's hidden pattern, which reads none: the time stays blank, the flight shows.
        String answer = "<r><FltQual><PNR>AB12CD</PNR><FltTag><FltFltNbr>B7 101</FltFltNbr>"
                + "<FltDepTime>0830</FltDepTime></FltTag></FltQual></r>";
        assertEquals("B7 101", screenOnTheAnswer(BookingRecoveryActivity.class, answer).flightNoText.getText().toString());
        assertEquals("B7 101", screenOnTheAnswer(CheckinConfirmActivity.class, answer).flightNumberText.getText().toString());
        assertEquals("B7 101", screenOnTheAnswer(CheckinCompleteActivity.class, answer).fltNbrText.getText().toString());
    }

    @Test
    public void flightIsShownForABookingWithoutPassengers() throws Exception {
        String answer = "<r><FltQual><PNR>AB12CD</PNR><FltTag><FltFltNbr>B7 101</FltFltNbr></FltTag></FltQual></r>";
        assertEquals("B7 101", screenOnTheAnswer(FlightCheckinActivity.class, answer).m_strFlightNumberCav.getText().toString());
    }

    @Test
    public void passengerIsShownForTheBookingThatTheQuerysAnswerLeaves() throws Exception {
        // BookingQueryActivity holds the query (by passport) before it is sent; the answer is stored in its place.
        OnBkData held = new OnBkData();
        held.m_olqueryData = new OnBkQueryData();
        held.m_olqueryData.m_strOPax_Name = "";
        held.m_olqueryData.m_strOPax_PPT = "P1234567";
        GeneralDataManager.getInstance().setOnbkData(held);
        String answer = "<r><FltQual><PNR>AB12CD</PNR><FltTag><FltFltNbr>B7 101</FltFltNbr></FltTag>"
                + "<IpnrPaxAry><Pax_LastName>LIN</Pax_LastName><ETNbr>6951234567890</ETNbr></IpnrPaxAry></FltQual></r>";
        assertEquals(1, screenOnTheAnswer(FlightCheckinActivity.class, answer).mPassengerHolder.getChildCount());
    }

    // The screen on the booking that the query's answer leaves, as BookingQueryActivity.onSoapRecovery stores it.
    private static <T extends Activity> T screenOnTheAnswer(Class<T> type, String answer) throws Exception {
        GeneralDataManager.getInstance().setOnbkData(OnBkData.parseQueryBookingData(DocumentBuilderFactory.newInstance()
                .newDocumentBuilder().parse(new ByteArrayInputStream(answer.getBytes("UTF-8")))));
        ActivityController<T> screen = Robolectric.buildActivity(type);
        try {
            screen.create();
        } catch (NullPointerException hiddenDatePattern) {
            // After the flight's texts the screen stops at its date, read with a hidden pattern (README).
        }
        return screen.get();
    }
}
