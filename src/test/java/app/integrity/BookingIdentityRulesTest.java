package app.integrity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.widget.EditText;

import com.uni.UniMobile.datatype.NationalNameData;
import com.uni.UniMobile.datatype.OnbkFltQual_PNRInfo;
import com.uni.UniMobile.datatype.OnbkInputData;
import com.uni.UniMobile.manager.ContentManager;
import com.uni.UniMobile.manager.GeneralDataManager;
import com.uni.UniMobile.util.BrianUtil;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

// The identity-number and age rules of the passenger and identity forms.
@RunWith(RobolectricTestRunner.class)
public class BookingIdentityRulesTest {

    @Test
    public void nationalIdNeedsItsCheckDigitAndASexDigit() {
        // The letter table is hidden ("" each), so the letter adds nothing; the eight digits,
        // weighted 8 down to 1, decide the check digit in the last place.
        assertTrue(BrianUtil.checkTaiwanID("A123456780"));
        assertTrue(BrianUtil.checkTaiwanID("b100000002"));
        assertFalse(BrianUtil.checkTaiwanID("B100000008"));
        assertTrue(BrianUtil.checkTaiwanIDSexNumber("A123456780"));
        assertTrue(BrianUtil.checkTaiwanIDSexNumber("A223456780"));
        assertFalse(BrianUtil.checkTaiwanIDSexNumber("A323456780"));
    }

    @Test
    public void idFieldsCutALocalIdAtTenAndAPassportAtEighteen() {
        GeneralDataManager.Init(RuntimeEnvironment.getApplication().getSharedPreferences("", 0));
        GeneralDataManager.getInstance().getOnBkData().m_OnBkFltQualArray.add(new OnbkFltQual_PNRInfo());

        // the identity form's pax row: step 0 is the local ID, step 1 the passport
        IdentityFormActivity form = Robolectric.buildActivity(IdentityFormActivity.class).get();
        FieldState passenger = new FieldState();
        form.passengers.add(passenger);
        LayoutViews row = new LayoutViews(form);
        row.inputField = new EditText(form);
        row.inputField.addTextChangedListener(new PaxTextWatcher(form, row));
        row.inputField.setText("A1234567890123456789");
        assertEquals("A123456789", row.inputField.getText().toString());
        assertEquals("A123456789", passenger.draft);
        passenger.step = 1;
        row.inputField.setText("P1234567890123456789");
        assertEquals("P12345678901234567", passenger.draft);

        // the infant's ID field of the passenger form, by the infant's nationality
        PassengerInfoActivity paxForm = Robolectric.buildActivity(PassengerInfoActivity.class).get();
        ScreenViews3 babyRow = new ScreenViews3();
        babyRow.inputField = new EditText(paxForm);
        OnbkInputData input = new OnbkInputData();
        babyRow.inputField.addTextChangedListener(new BabyIdTextWatcher(new FormFocusListener(paxForm, babyRow, input)));
        babyRow.inputField.setText("A1234567890123456789");
        assertEquals("A123456789", babyRow.inputField.getText().toString());
        input.m_Babyinfo.m_iNationality = 1;
        babyRow.inputField.setText("P1234567890123456789");
        assertEquals("P12345678901234567", babyRow.inputField.getText().toString());
    }

    @Test
    public void infantNationalityPickedOnTheWheelGoesToThePassengerWhoseRowOpenedIt() {
        GeneralDataManager.Init(RuntimeEnvironment.getApplication().getSharedPreferences("", 0));
        GeneralDataManager.getInstance().getOnBkData().m_OnBkFltQualArray.add(new OnbkFltQual_PNRInfo());
        PassengerInfoActivity paxForm = Robolectric.buildActivity(PassengerInfoActivity.class).get();
        ContentManager.Init(paxForm);
        NationalNameData country = new NationalNameData();
        country.CntryName = "Japan";
        country.CntryCKINCd = "JPN";
        ContentManager.getInstance().getThreeCodeCountryName().add(country);
        paxForm.inputDataList.add(new OnbkInputData());
        paxForm.inputDataList.add(new OnbkInputData());

        // the second passenger's row opens the wheel; entry 0 is the leading entry, 1 the country
        PassengerInfoActivity.showWheel(paxForm, 1);
        paxForm.StringWheelSelected(PassengerInfoActivity.WHEEL_NATIONALITY, "", 1);
        assertEquals("JPN", paxForm.inputDataList.get(1).m_Babyinfo.m_PassportNationality);
        assertNull(paxForm.inputDataList.get(0).m_Babyinfo.m_PassportNationality);
    }
}
