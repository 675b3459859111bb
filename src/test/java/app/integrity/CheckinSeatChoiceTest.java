package app.integrity;

import static org.junit.Assert.assertEquals;

import android.content.Intent;
import android.widget.Button;
import android.widget.TextView;

import com.uni.UniMobile.R;
import com.uni.UniMobile.datatype.CustomGridViewAdapter;
import com.uni.UniMobile.datatype.Item;
import com.uni.UniMobile.datatype.OnBkData;
import com.uni.UniMobile.datatype.OnbkFltQual_PNRInfo;
import com.uni.UniMobile.datatype.OnbkIpnrPaxQual_PNRInfo;
import com.uni.UniMobile.datatype.PersonSeatPosition;
import com.uni.UniMobile.manager.GeneralDataManager;

import java.util.ArrayList;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

// Seat choice on the seat grid (SeatListItemClickListener, as SeatSelectActivity sets it): only a free
// seat takes the click, and each passenger holds one seat, the earlier one freed when he picks again.
// SeatSelectActivity.onCreate stops at a hidden class name before it builds the grid, so the grid's
// items and views are set here as onCreate would leave them.
@RunWith(RobolectricTestRunner.class)
public class CheckinSeatChoiceTest {
    private static final int FREE = R.drawable.seat_free;
    private static final int CHOSEN = R.drawable.seat_selected;
    private static final int TAKEN = R.drawable.seat_map_o;

    @Test
    public void onlyFreeSeatsAreTakenAndEachPassengerHoldsOne() {
        OnBkData data = new OnBkData();
        OnbkFltQual_PNRInfo flight = new OnbkFltQual_PNRInfo();
        flight.m_IpnrPaxAryArray.add(passenger("111"));
        flight.m_IpnrPaxAryArray.add(passenger("222"));
        data.m_OnBkFltQualArray.add(flight);
        GeneralDataManager.Init(RuntimeEnvironment.getApplication().getSharedPreferences("", 0));
        GeneralDataManager.getInstance().setOnbkData(data);

        SeatSelectActivity screen = Robolectric.buildActivity(SeatSelectActivity.class, new Intent()).get();
        screen.m_oItemList = new ArrayList<>();
        screen.m_oItemList.add(new Item(FREE, "", "12A", false));
        screen.m_oItemList.add(new Item(TAKEN, "", "12B", false));
        screen.m_oItemList.add(new Item(FREE, "", "12C", false));
        screen.m_oSeatAdapter = new CustomGridViewAdapter(screen, R.layout.activity_seat_select, screen.m_oItemList);
        screen.m_oBtnConfirm = new Button(screen);
        screen.m_oSn = new TextView(screen);
        screen.m_oTvName = new TextView(screen);
        screen.m_oTvName.setText("WANG MING");
        screen.m_oPersonSeatPositionList.add(new PersonSeatPosition("WANG MING", "", "111", 0, false));
        screen.m_oPersonSeatPositionList.add(new PersonSeatPosition("LI HUA", "", "222", 0, false));
        SeatListItemClickListener grid = new SeatListItemClickListener(screen);

        grid.onItemClick(null, null, 1, 1);
        assertEquals("", screen.m_oPersonSeatPositionList.get(0).selectSeatNumber);

        grid.onItemClick(null, null, 0, 0);
        assertEquals("12A", screen.m_oPersonSeatPositionList.get(0).selectSeatNumber);
        assertEquals(CHOSEN, screen.m_oItemList.get(0).image);
        assertEquals("1", screen.m_oItemList.get(0).seatRow);
        assertEquals("12A", flight.m_IpnrPaxAryArray.get(0).m_ChangeDCSSeat);
        assertEquals("12A", flight.m_IpnrPaxAryArray.get(0).m_ChangeGoDCSSeat);

        grid.onItemClick(null, null, 2, 2);
        assertEquals("12C", screen.m_oPersonSeatPositionList.get(0).selectSeatNumber);
        assertEquals(FREE, screen.m_oItemList.get(0).image);
        assertEquals(CHOSEN, screen.m_oItemList.get(2).image);
        assertEquals("12C", screen.m_oSn.getText().toString());
        assertEquals("12C", flight.m_IpnrPaxAryArray.get(0).m_ChangeDCSSeat);
        assertEquals(null, flight.m_IpnrPaxAryArray.get(1).m_ChangeDCSSeat);
        assertEquals("", screen.m_oPersonSeatPositionList.get(1).selectSeatNumber);
    }

    private static OnbkIpnrPaxQual_PNRInfo passenger(String ticket) {
        OnbkIpnrPaxQual_PNRInfo pax = new OnbkIpnrPaxQual_PNRInfo();
        pax.m_ETNbr = ticket;
        return pax;
    }
}
