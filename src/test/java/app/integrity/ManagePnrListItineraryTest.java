package app.integrity;

import static org.junit.Assert.assertTrue;

import com.uni.UniMobile.manager.ContentManager;
import com.uni.UniMobile.manager.GeneralDataManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

// The itinerary that the PNR list opens (PnrListActivity → ItineraryActivity), on the booking the manager holds.
@RunWith(RobolectricTestRunner.class)
public class ManagePnrListItineraryTest {

    @Test
    public void itineraryClosesWhenTheHeldBookingHasNoFlight() {
        // The managers as BaseActivity.initManager makes them, holding no booking yet (as after a restart).
        GeneralDataManager.Init(RuntimeEnvironment.getApplication().getSharedPreferences("", 0));
        ContentManager.Init(Robolectric.buildActivity(BookingQueryActivity.class).get());
        assertTrue(Robolectric.buildActivity(ItineraryActivity.class).create().get().isFinishing());
    }
}
