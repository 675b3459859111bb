package app.integrity;
import android.net.Uri;
import android.view.View;
import android.widget.AdapterView;
import android.widget.Button;
import android.widget.ListView;
import android.widget.TextView;
import androidx.drawerlayout.widget.DrawerLayout;

import com.uni.UniMobile.base.BaseActivity;
import com.uni.UniMobile.datatype.MenuAdapter;
import com.uni.UniMobile.datatype.OnBkData;
import com.uni.UniMobile.datatype.OnbkCheckinData;
import com.uni.UniMobile.datatype.OnbkCompletePassengerData;
import com.uni.UniMobile.datatype.OnbkFltQual_PNRInfo;
import com.uni.UniMobile.datatype.OnbkFltTag_PNRInfo;
import com.uni.UniMobile.datatype.OnbkIpnrPaxQual_PNRInfo;
import com.uni.UniMobile.manager.GeneralDataManager;
import java.util.ArrayList;
import java.util.Calendar;

public class BookingRecoveryActivity extends BaseActivity implements AdapterView.OnItemClickListener {

	public static final String tagValue;
	public static final String prefixValue;

	public View rootView;

	public DrawerLayout drawerLayout = null; // 드로어 레이아웃
	public ListView menuList = null; // 메뉴 리스트 뷰
	public MenuAdapter menuAdapter = null; // 메뉴 어댑터
	public Button continueButton = null;

	/**
	 * Initialisers run at construction, so the shared booking data must already be loaded by then.
	 */
	public OnBkData bookingData = GeneralDataManager.getInstance().getOnBkData();
	public OnbkFltQual_PNRInfo fltQualInfo = null;
	/**
	 * The first flight-qualification entry must exist, or construction throws. The list is shared
	 * with the booking data, not copied.
	 */
	public ArrayList<OnbkIpnrPaxQual_PNRInfo> paxQualList = ((OnbkFltQual_PNRInfo) bookingData.m_OnBkFltQualArray.get(0)).m_IpnrPaxAryArray;
	public OnbkFltTag_PNRInfo firstFlightTag = null;
	public OnbkFltTag_PNRInfo secondFlightTag = null;
	public ArrayList<OnbkCheckinData> checkinList = bookingData.m_OnBkCheckinArray;
	public ArrayList<OnbkCompletePassengerData> completePassengerList = new ArrayList<OnbkCompletePassengerData>();

	public Calendar calendar = null;
	public int passengerIndex = -1;
	public Boolean babyFlag = false;

	public TextView nameText = null;
	public TextView dateText = null;
	public TextView shortDateText = null;
	public TextView dayOfWeekText = null;
	public TextView depAirportText = null;
	public TextView depTimeText = null;
	public TextView arrAirportText = null;
	public TextView amountText = null;
	public TextView flightNoText = null;

	public Button checkinButton = null;
	public Button cancelButton = null;


	public Button backButton = null;

	public Button nextButton = null;

	public Button secondaryActionButton = null;

	public int infantCount = 0;

	public String pnrCode = null;

	public String[] etNumberParts = null;
	public String[] babyEtNumberParts = null;

	public String primaryInfo = "";
	public String secondaryInfo = "";

	// Decodes the obfuscated string constants.
	static {
		int i = 0x51c5d6c1 ^ 0x51c5ec3d;
		int key = StringKey.get();
		// This is i XOR key, kept to 16 bits.
		short s = (short) (~i & key | ~key & i);
		short s1 = (short) (StringKey.get() ^ (0x837e0bd ^ 0x3bc4111a ^ 0x33f3925d));
		// Sized by char length, which is never below the code point count, so the array cannot
		// overflow.
		int[] codes = new int["2LH?\"KUC'UVSRXRK".length()];
		CodePointReader reader = new CodePointReader("2LH?\"KUC'UVSRXRK");
		int index = 0;
		while (reader.hasNext()) {
			int codePoint = reader.next();
			GlyphMapper mapper = GlyphMapper.of(codePoint);
			// (s & index) + (s | index) equals s + index, so each shift grows by one per position.
			codes[index] = mapper.fromIndex(mapper.toIndex(codePoint) - ((s & index) + (s | index)) - s1);
			index++;
		}
		tagValue = new String(codes, 0, index);
		int key1 = StringKey.get();
		int i2 = 0x21aa6ba0 ^ 0x5d0e5a41;
		short s2 = (short) (StringSalt.get() ^ (~i2 & key1 | ~key1 & i2));
		int[] codes1 = new int["v4;3".length()];
		CodePointReader reader1 = new CodePointReader("v4;3");
		int index1 = 0;
		while (reader1.hasNext()) {
			int codePoint = reader1.next();
			GlyphMapper mapper = GlyphMapper.of(codePoint);
			codes1[index1] = mapper.fromIndex(mapper.toIndex(codePoint) - (s2 + index1));
			// (n & 1) + (n | 1) equals n + 1; for n = 2 it gives 0 + 3 = 3.
			index1 = (index1 & 1) + (index1 | 1);
		}
		// index1 now counts the code points read, so only the filled entries form the string.
		prefixValue = new String(codes1, 0, index1);
	}

	private String convertText(String s) {
		// dispatch must return a String for this id, or the cast throws ClassCastException.
		return (String) dispatch(163987, s);
	}

	private Uri buildUri(boolean z) {
		return (Uri) dispatch(33378, z);
	}

}
