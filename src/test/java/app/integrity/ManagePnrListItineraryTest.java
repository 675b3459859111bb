package app.integrity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.uni.UniMobile.datatype.MgmData;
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

// The itinerary that the PNR list opens (PnrListActivity → ItineraryActivity), on the booking the manager holds.
@RunWith(RobolectricTestRunner.class)
public class ManagePnrListItineraryTest {

    @Before
    public void setUp() {
        // The managers as BaseActivity.initManager makes them, holding no booking yet (as after a restart).
        GeneralDataManager.Init(RuntimeEnvironment.getApplication().getSharedPreferences("", 0));
        ContentManager.Init(Robolectric.buildActivity(BookingQueryActivity.class).get());
    }

    @Test
    public void itineraryClosesWhenTheHeldBookingHasNoFlight() {
        assertTrue(Robolectric.buildActivity(ItineraryActivity.class).create().get().isFinishing());
    }

    @Test
    public void itineraryClosesWhenTheHeldBookingHasNoPassenger() throws Exception {
        String answer = "<r><FltQual><PNR>AB12CD</PNR><FltTag><FltFltNbr>B7 101</FltFltNbr><Itinavailable>Y</Itinavailable></FltTag></FltQual></r>";
        GeneralDataManager.getInstance().setMgmData(MgmData.parseQueryBookingData(DocumentBuilderFactory.newInstance()
                .newDocumentBuilder().parse(new ByteArrayInputStream(answer.getBytes("UTF-8")))));
        assertTrue(Robolectric.buildActivity(ItineraryActivity.class).create().get().isFinishing());
    }

    @Test
    public void itineraryShowsTheFlightWhoseTimeItCannotRead() throws Exception {
        String answer = "<r><FltQual><PNR>AB12CD</PNR><FltTag><FltFltNbr>B7 101</FltFltNbr><Itinavailable>Y</Itinavailable>"
                + "<FltDepTime>0830</FltDepTime></FltTag><IpnrPaxAry><Pax_LastName>LIN</Pax_LastName></IpnrPaxAry></FltQual></r>";
        GeneralDataManager.getInstance().setMgmData(MgmData.parseQueryBookingData(DocumentBuilderFactory.newInstance()
                .newDocumentBuilder().parse(new ByteArrayInputStream(answer.getBytes("UTF-8")))));
        ActivityController<ItineraryActivity> screen = Robolectric.buildActivity(ItineraryActivity.class);
        try {
            screen.create();
        } catch (NullPointerException hiddenDatePattern) {
            // The time is read with the build's hidden pattern, which reads none: the time stays blank, the flight
            // shows, and the screen stops at its date (README).
        }
        assertEquals("B7 101", screen.get().textRetFlightNo.getText().toString());
    }
}
