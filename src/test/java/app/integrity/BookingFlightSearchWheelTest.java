package app.integrity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertTrue;

import com.uni.UniMobile.R;
import com.uni.UniMobile.common.StringWheelDlg;
import com.uni.UniMobile.manager.ContentManager;
import com.uni.UniMobile.manager.GeneralDataManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

// The city wheels of the flight search (FlightSearchActivity3): each city field opens its own wheel.
// onCreate stops at a hidden class name after it has found the fields and loaded the airports,
// so the screen is used as that stop leaves it.
@RunWith(RobolectricTestRunner.class)
public class BookingFlightSearchWheelTest {

    @Test
    public void aWheelClosedWithoutAChoiceIsNotReopenedForTheOtherCity() {
        ActivityController<FlightSearchActivity3> controller = Robolectric.buildActivity(FlightSearchActivity3.class);
        GeneralDataManager.Init(RuntimeEnvironment.getApplication().getSharedPreferences("", 0));
        ContentManager.Init(controller.get());
        FlightSearchActivity3 screen = controller.get();
        try {
            controller.create();
        } catch (Exception stop) {
            assertTrue(stop instanceof ClassNotFoundException);
        }

        screen.findViewById(R.id.departure_layout).performClick();
        StringWheelDlg departureWheel = screen.cityWheelDialog;
        assertEquals(10, departureWheel.m_iCallBackID);
        departureWheel.cancel();

        screen.findViewById(R.id.arrival_layout).performClick();
        assertNotSame(departureWheel, screen.cityWheelDialog);
        assertEquals(11, screen.cityWheelDialog.m_iCallBackID);
    }
}
