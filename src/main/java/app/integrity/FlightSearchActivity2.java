package app.integrity;

import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.uni.UniMobile.base.BaseActivity;
import com.uni.UniMobile.common.StringWheelDlg;
import com.uni.UniMobile.common.WheelCallback;
import com.uni.UniMobile.datatype.AirPortData;
import com.uni.UniMobile.datatype.BookingData;
import java.util.ArrayList;
import java.util.Calendar;

public class FlightSearchActivity2 extends BaseActivity implements WheelCallback {
    public static final int REQ_AIRPORT_FROM = 13;
    public static final int REQ_AIRPORT_TO = 10;
    public static final int REQ_DATE_DEPART = 12;
    public static final int REQ_DATE_RETURN = 11;
    public static final int REQ_PASSENGERS = 14;
    public static final String sceneLabel;
    public static final String sceneHint;

    public ArrayList<AirPortData> airports = null;
    public ArrayList<String> airportFullNames = null;
    public ArrayList<String> airportCodes = null;
    public ArrayList<String> cabinList = null;

    public Button btnSearch = null;
    public Button arrivalButton = null;
    public Button btnFromAirport = null;
    public Button btnToAirport = null;
    public Button btnDepartDate = null;
    public Button returnDateButton = null;
    public Button btnPassengers = null;
    public RelativeLayout returnDateLayout = null;
    public ImageView arrivalClearIcon = null;
    public ImageView arrowIcon = null;
    public TextView adultCountText = null;
    public TextView infantCountText = null;

    public int tripType = 1;

    public Calendar departureCalendar = Calendar.getInstance();
    public Calendar returnCalendar = Calendar.getInstance();
    public BookingData bookingData = new BookingData();
    public StringWheelDlg wheelDialog = null;

    // Decodes the obfuscated string constants at class load time.
    static {
        int key = ShiftSource.value();
        int mask = (0x65ca88a3 | 0x44a19f0f) & (~1707772067 | ~1151442703);
        short shift = (short) (SeedSource.value() ^ (key | mask) & (~key | ~mask));
        int[] codePoints = new int[""
                .length()];
        CodePointReader reader = new CodePointReader("");
        int count = 0;
        while (reader.hasNext()) {
            int codePoint = reader.next();
            GlyphCodec codec = GlyphCodec.forCodePoint(codePoint);
            codePoints[count] = codec.fromIndex(codec.toIndex(codePoint) - (shift ^ count));
            // count += 1, written as a bitwise add
            int carry = 1;
            while (carry != 0) {
                int sum = count ^ carry;
                carry = (count & carry) << 1;
                count = sum;
            }
        }
        sceneLabel = new String(codePoints, 0, count);
        int mask2 = 0x4ca2b0d5 ^ 0x5bdcc10e;
        int mask3 = (mask2 | 0x177e20ff) & (~mask2 | ~394141951);
        int seed = SeedSource.value();
        sceneHint = StringCipher.decode("", (short) ((seed | mask3) & (~seed | ~mask3)),
                (short) (SeedSource.value() ^ (~1447637794 & 0x5649231f | ~1447633695 & 0x56493322)));
    }
}
