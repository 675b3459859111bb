/*
 * Sets up the query screen that takes a ticket number, an ID and a passenger name. onCreate
 * inflates the layout and finds the three fields, then attaches key, text and focus listeners,
 * each built with this activity. normalizeIdInput rewrites the ID field's text in upper case.
 */
package app.integrity;

import android.os.Bundle;
import android.widget.EditText;

import com.uni.UniMobile.R;
import com.uni.UniMobile.base.BaseActivity;

import java.util.Locale;

/** The check-in menu's query by ticket number with ID and passenger name (MenuActivity3). */
public class FlightBookingActivity extends BaseActivity {
    public EditText ticketEdit = null;
    public EditText idEdit = null;
    public EditText passengerNameEdit = null;
    public int tabMode = 0;
    public String pendingDate = null;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // When the base class has set m_bStopLoading, the layout is never set, and all three edit
        // fields and their listeners stay unset.
        if (m_bStopLoading)
            return;
        setContentView(R.layout.activity_flight_booking);
        initCommonLayout();
        setTopMenu(1);

        ticketEdit = (EditText) findViewById(R.id.edit_text_ticket);
        idEdit = (EditText) findViewById(R.id.edit_text_id);
        passengerNameEdit = (EditText) findViewById(R.id.edit_text_passenger_name);

        // The listeners receive this activity, so they can reach the public edit fields and call
        // static helpers such as normalizeIdInput.
        ticketEdit.setOnKeyListener(new KeyFocusListener(this));
        idEdit.setOnKeyListener(new SearchKeyListener(this));
        idEdit.addTextChangedListener(new MaxLengthWatcher(this));
        passengerNameEdit.setOnFocusChangeListener(new UppercaseFocusListener4(this));
        passengerNameEdit.addTextChangedListener(new InputLimitWatcher(this));
    }

    /**
     * Upper-cases with Locale.getDefault(), so the result follows the device locale; for example,
     * a Turkish locale maps i to a dotted capital I. The whole field text is replaced.
     */
    public static void normalizeIdInput(FlightBookingActivity screen) {
        screen.idEdit.setText(screen.idEdit.getText().toString().toUpperCase(Locale.getDefault()));
    }
}
