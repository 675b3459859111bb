package checkin;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.SharedPreferences;

import com.uni.UniMobile.datatype.CheckinFltTag;
import com.uni.UniMobile.datatype.CheckinIpnrPaxQual;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

// The checked-in flights that the booking screens ask about (containsTicket): one tag a flight,
// each passenger checked in added to his flight's tag.
@RunWith(RobolectricTestRunner.class)
public class CheckinPnrFlagCheckerTest {

    @After
    public void tearDown() {
        PnrFlagChecker.shutdown();
    }

    @Test
    public void passengersOfOneFlightShareItsTagAndTicketsAreFoundUnderTheirBooking() {
        PnrFlagChecker checker = PnrFlagChecker.getInstance();
        checker.addTag(tag("ABC123", "B7 101", "20260101", "1111"), true);
        checker.addTag(tag("ABC123", "B7 101", "20260101", "2222"), true);
        checker.addTag(tag("ABC123", "B7 101", "20260105", "3333"), true);
        checker.addTag(tag("XYZ789", "B7 101", "20260101", "4444"), true);

        assertEquals(3, checker.tags.size());
        assertEquals(2, checker.tags.get(0).getIpnrPaxAryArray().size());
        assertTrue(checker.containsTicket("ABC123", "1111"));
        assertTrue(checker.containsTicket("ABC123", "2222"));
        assertTrue(checker.containsTicket("ABC123", "3333"));
        assertFalse(checker.containsTicket("ABC123", "4444"));
        assertFalse(checker.containsTicket("ABC123", "5555"));
    }

    @Test
    public void aSaveWhoseEncryptionFailsKeepsTheTagsAddedAndStoredBefore() {
        SharedPreferences preferences = RuntimeEnvironment.getApplication().getSharedPreferences("list", 0);
        SharedPreferences keys = RuntimeEnvironment.getApplication().getSharedPreferences("key", 0);
        SharedPreferences ivs = RuntimeEnvironment.getApplication().getSharedPreferences("iv", 0);
        // tags stored without a key, as the checker reads them here (its preference names are hidden: "")
        preferences.edit().putString("", tag("ABC123", "B7 101", "20260101", "1111").toString()).commit();
        PnrFlagChecker.getInstance().running = true; // no sync thread: the saves are the test's own
        PnrFlagChecker.init(preferences, keys, ivs);
        PnrFlagChecker.getInstance().addTag(tag("XYZ789", "B7 102", "20260102", "4444"), true); // saves, and the encryption fails here
        assertTrue(PnrFlagChecker.getInstance().containsTicket("XYZ789", "4444"));

        PnrFlagChecker.shutdown();
        PnrFlagChecker.getInstance().running = true;
        PnrFlagChecker.init(preferences, keys, ivs);
        assertTrue(PnrFlagChecker.getInstance().containsTicket("ABC123", "1111"));
    }

    private static CheckinFltTag tag(String pnr, String flight, String date, String ticket) {
        CheckinFltTag tag = new CheckinFltTag();
        tag.m_strPNR = pnr;
        tag.m_FltNbr = flight;
        tag.m_ItinFltDate = date;
        CheckinIpnrPaxQual pax = new CheckinIpnrPaxQual();
        pax.b_ETNbr = ticket;
        tag.getIpnrPaxAryArray().add(pax);
        return tag;
    }
}
