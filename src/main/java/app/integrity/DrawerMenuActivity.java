package app.integrity;

import android.widget.AdapterView;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.TextView;
import androidx.drawerlayout.widget.DrawerLayout;

import com.uni.UniMobile.base.BaseActivity;
import com.uni.UniMobile.datatype.MenuAdapter;
import com.uni.UniMobile.datatype.MgmData;
import com.uni.UniMobile.manager.GeneralDataManager;

public class DrawerMenuActivity extends BaseActivity implements AdapterView.OnItemClickListener {

	public DrawerLayout drawerLayout = null;
	public ListView menuList = null;
	public MenuAdapter menuAdapter = null;

	public Button actionButton = null;
	public MgmData mgmData = GeneralDataManager.getInstance().getMgmData();

	public Button shareButton = null;
	public Button actionButtonC = null;
	public Button actionButtonD = null;
	public TextView ticketTitleText = null;
	public TextView departureDateLabel = null;
	public TextView eTicketNumberText = null;
	public TextView ticketDetailText = null;
	public RelativeLayout contentLayout = null;
	public TextView flightSectionTitle = null;
	public TextView departureDateView = null;
	public TextView arrivalDateView = null;
	public TextView dayOfWeekView = null;
	public TextView arrivalTimeLabel = null;
	public TextView arrivalAirportView = null;
	public TextView departureTimeView = null;
	public TextView arrivalTimeView = null;
	public TextView flightNumberView = null;
	public TextView airlineLabel = null;
	public RelativeLayout headerLayout = null;
	public TextView detailSectionTitle = null;
	public TextView departureDateValue = null;
	public TextView departureWeekdayValue = null;
	public TextView arrivalDateValue = null;
	public TextView arrivalTimeText = null;
	public TextView arrivalAirportText = null;
	public TextView departureTimeValue = null;
	public TextView arrivalTimeValue = null;
	public TextView flightNumberValue = null;
	public TextView airlineValue = null;
	public ImageView arrowIcon = null;
	public TextView fareTitleText = null;
	public TextView fareAmountText = null;
	public TextView taxLabel = null;
	public TextView taxAmountText = null;
	public TextView surchargeLabel = null;
	public TextView surchargeAmountText = null;
	public TextView feeLabel = null;
	public TextView feeAmountText = null;
	public TextView totalFareLabel = null;
	public TextView totalFareAmountText = null;
	public TextView scanTimeLabel = null;
	public TextView scanTimeText = null;
	public TextView scanStatusText = null;
	public TextView headerText = null;
	public TextView terminalText = null;
	public TextView gateText = null;
	public TextView seatText = null;
	public static final String decodedValueA;
	public static final String decodedValueB;
	
	// Decodes both string constants when the class is loaded
	static {
		int randomValue = RandomSource.nextInt();
		int throwawayA1 = (randomValue | 0x7ca43f41) & (~randomValue | ~2091138881);
		int randomValueB = PcgRandom.nextInt();
		short cipherKeyA = (short) ((randomValueB | throwawayA1) & (~randomValueB | ~throwawayA1));
		int[] outCharsA = new int["".length()];
		StringCursor cursorA = new StringCursor("");
		int indexA = 0;
		while (cursorA.hasNext()) {
			int charCodeA = cursorA.nextChar();
			CharTransform ctA2 = CharTransform.of(charCodeA);
			int temp = ctA2.unmapChar(charCodeA);
			outCharsA[indexA] = ctA2.mapChar(temp - ((cipherKeyA | indexA) & (~cipherKeyA | ~indexA)));
			indexA++;
		}
		decodedValueA = new String(outCharsA,0,indexA);
		int throwawayB2 = PcgRandom.nextInt();
		int throwawayB1 = ~949272447 & 0x48815509 | ~1216435465 & 0x3894bf7f;
		int temp = SecureRandomSource.nextInt3();
		int throwawayB4 = 0x1737e4df ^ 0x721ad20a;
		int temp1 = (temp | throwawayB4) & (~temp | ~throwawayB4);
		short cipherKeyB2 = (short) (OffsetSource.nextOffset() ^ (throwawayB2 | throwawayB1) & (~throwawayB2 | ~throwawayB1));
		int throwawayB5 = OffsetSource.nextOffset();
		short cipherKeyB3 = (short) (~temp1 & throwawayB5 | ~throwawayB5 & temp1);
		int[] outCharsB = new int["".length()];
		StringCursor cursorB = new StringCursor("");
		int indexB = 0;
		while (cursorB.hasNext()) {
			int charCodeB = cursorB.nextChar();
			CharTransform ctB2 = CharTransform.of(charCodeB);
			int temp_index = ctB2.unmapChar(charCodeB);
			short localCipherKeyB_2 = ObfuscatedStringTable.codeTable[indexB % ObfuscatedStringTable.codeTable.length];
			// factor1 = indexB * cipherKeyB3 + cipherKeyB2, added bit by bit
			int factor1 = indexB * cipherKeyB3;
			int factor2 = cipherKeyB2;
			while (factor2 != 0) {
				int temp_value = factor1 ^ factor2;
				factor2 = (factor1 & factor2) << 1;
				factor1 = temp_value;
			}
			outCharsB[indexB] = ctB2.mapChar(temp_index - (~factor1 & localCipherKeyB_2 | ~localCipherKeyB_2 & factor1));
			indexB++;
		}
		decodedValueB = new String(outCharsB,0,indexB);
	}
	
}
