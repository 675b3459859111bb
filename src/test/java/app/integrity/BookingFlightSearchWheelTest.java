package app.integrity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertTrue;

import android.view.View;

import com.uni.UniMobile.R;
import com.uni.UniMobile.common.StringWheelDlg;
import com.uni.UniMobile.datatype.OnbkFltQual_PNRInfo;
import com.uni.UniMobile.datatype.OnbkInputData;
import com.uni.UniMobile.manager.ContentManager;
import com.uni.UniMobile.manager.GeneralDataManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import java.util.ArrayList;

// The wheels of the booking and itinerary screens: a wheel closed without a choice is not reopened
// for another field, which opens its own wheel.
@RunWith(RobolectricTestRunner.class)
public class BookingFlightSearchWheelTest {

    // The flight search (FlightSearchActivity3): onCreate stops at a hidden class name after it has
    // found the fields and loaded the airports, so the screen is used as that stop leaves it.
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

    // The passenger form: the adult's birthday field and the infant's share one birthday wheel field.
    @Test
    public void aBirthdayWheelClosedWithoutAChoiceIsNotReopenedForTheInfant() {
        GeneralDataManager.Init(RuntimeEnvironment.getApplication().getSharedPreferences("", 0));
        GeneralDataManager.getInstance().getOnBkData().m_OnBkFltQualArray.add(new OnbkFltQual_PNRInfo());
        PassengerInfoActivity paxForm = Robolectric.buildActivity(PassengerInfoActivity.class).get();
        OnbkInputData passenger = new OnbkInputData();
        passenger.m_strFareSelectClass = "ADT";
        passenger.m_Babyinfo.m_babyBirthday = "";
        paxForm.inputDataList.add(passenger);

        View adultBirthday = new View(paxForm);
        adultBirthday.setId(R.id.id_00a3);
        adultBirthday.setTag(0);
        paxForm.onClick(adultBirthday);
        assertEquals(PassengerInfoActivity.WHEEL_BIRTHDAY, paxForm.birthdayWheel.m_iCallBackID);
        paxForm.birthdayWheel.cancel();

        PassengerInfoActivity.refreshPassenger(paxForm, 0);
        assertEquals(PassengerInfoActivity.WHEEL_BIRTHDAY_SET, paxForm.birthdayWheel.m_iCallBackID);
        paxForm.birthdayWheel.cancel();

        paxForm.onClick(adultBirthday);
        assertEquals(PassengerInfoActivity.WHEEL_BIRTHDAY, paxForm.birthdayWheel.m_iCallBackID);
    }

    @Test
    public void aDepartureCityWheelClosedWithoutAChoiceIsNotReopenedForTheArrival() {
        ItinModifyActivity itinerary = Robolectric.buildActivity(ItinModifyActivity.class).get();
        ArrayList<String> cities = new ArrayList<>();
        cities.add("TPE");
        // 10 is the departure city's request code, 11 the arrival's
        ItinModifyActivity.showWheelDialog(itinerary, cities, 0, 10);
        itinerary.wheelDialog.cancel();

        ItinModifyActivity.showWheelDialog(itinerary, cities, 0, 11);
        assertEquals(11, itinerary.wheelDialog.m_iCallBackID);
    }

    // The identity form: its tags 7000 on are the rows' country fields, 4000 on their fare fields.
    @Test
    public void aCountryWheelClosedWithoutAChoiceIsNotReopenedForTheFare() {
        GeneralDataManager.Init(RuntimeEnvironment.getApplication().getSharedPreferences("", 0));
        GeneralDataManager.getInstance().getOnBkData().m_OnBkFltQualArray.add(new OnbkFltQual_PNRInfo());
        IdentityFormActivity form = Robolectric.buildActivity(IdentityFormActivity.class).get();
        ContentManager.Init(form);
        form.passengers.add(new FieldState());

        View country = new View(form);
        country.setTag(7000);
        form.onClick(country);
        StringWheelDlg countryWheel = form.stringWheel;
        countryWheel.cancel();

        View fare = new View(form);
        fare.setTag(4000);
        try {
            form.onClick(fare);
        } catch (Exception stop) {
            // the fare wheel's own list is found through a hidden class name
            assertTrue(stop instanceof ClassNotFoundException);
        }
        assertNotSame(countryWheel, form.stringWheel);
    }
}
