package app.integrity;

import android.view.View;
import android.widget.AdapterView;

import com.uni.UniMobile.datatype.Item;
import com.uni.UniMobile.datatype.OnbkIpnrPaxQual_PNRInfo;
import com.uni.UniMobile.datatype.PersonSeatPosition;

import java.util.ArrayList;

public class SeatListItemClickListener implements AdapterView.OnItemClickListener {

    public final SeatSelectActivity owner;

    public SeatListItemClickListener(SeatSelectActivity owner) {
        this.owner = owner;
    }

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        handleItemClickEvent(86306, parent, view, position, id);
    }

    private Object handleItemClickEvent(int opcode, Object... payload) {
        switch (opcode % (0xc86da200 ^ MersenneTwister.nextInt())) {
            case 1793: {
                AdapterView<?> parent = (AdapterView<?>) payload[0];
                View view = (View) payload[1];
                int position = ((Integer) payload[2]).intValue();
                ((Long) payload[3]).longValue();
                SeatSelectActivity ctx = owner;
                ctx.currentItem = ctx.seatItems.get(position);
                // only items showing this image resource take the click
                if (ctx.currentItem.getImage() == 0x7f060174) {
                    for (int i = 0; i < ctx.seatPositions.size(); i++) {
                        ctx.confirmButton.getText().toString();
                        int decodeSeed = 0x67f881f6 ^ 0x98070071;
                        ObfuscatedStringTable.decodeWithKey("", (short) (RandomSource2.nextInt2() ^ decodeSeed));
                        if (ctx.nameText.getText().toString().equals(ctx.seatPositions.get(i).personName)) {
                            if (ctx.seatPositions.get(i).selectSeatNumber.equals("")) {
                                ctx.replaceSeatItem(position, Integer.toString(i + 1));
                                ctx.seatPositions.set(i, new PersonSeatPosition(ctx.seatPositions.get(i).getPersonName(), ctx.currentItem.seatNumber, ctx.seatPositions.get(i).getPersonETNbr(), position, ctx.seatPositions.get(i).getisBringBaby()));
                                ctx.seatNumberText.setText(ctx.seatPositions.get(i).getselectSeatNumber());
                                for (int j = 0; j < ctx.paxList.size(); j++) {
                                    OnbkIpnrPaxQual_PNRInfo pax = ctx.paxList.get(j);
                                    if (pax.m_ETNbr.equals(ctx.seatPositions.get(i).personETNbr)) {
                                        pax.m_ChangeDCSSeat = ctx.seatPositions.get(i).getselectSeatNumber();
                                        if (ctx.bookingData.m_iTripType == 0) {
                                            pax.m_ChangeGoDCSSeat = ctx.seatPositions.get(i).getselectSeatNumber();
                                            pax.GoPosition = ctx.seatPositions.get(i).getPosition();
                                        } else {
                                            pax.m_ChangeBackDCSSeat = ctx.seatPositions.get(i).getselectSeatNumber();
                                            pax.BackPosition = ctx.seatPositions.get(i).getPosition();
                                        }
                                        pax.position = ctx.seatPositions.get(i).getPosition();
                                    }
                                }
                            } else {
                                int tempPosition = ctx.seatPositions.get(i).position;
                                ArrayList<Item> seatItems = ctx.seatItems;
                                String text = ctx.seatItems.get(tempPosition).getseatNumber();
                                int seed = PcgRandom.nextInt();
                                seatItems.set(tempPosition, new Item(seed ^ (0x53f4f7ed ^ 0xa318882f), "", text, false));
                                ctx.seatGridAdapter.notifyDataSetChanged();
                                ctx.replaceSeatItem(position, Integer.toString(i + 1));
                                ctx.seatPositions.set(i, new PersonSeatPosition(ctx.seatPositions.get(i).getPersonName(), ctx.currentItem.seatNumber, ctx.seatPositions.get(i).getPersonETNbr(), position, ctx.seatPositions.get(i).getisBringBaby()));
                                ctx.seatNumberText.setText(ctx.seatPositions.get(i).getselectSeatNumber());
                                for (int j = 0; j < ctx.paxList.size(); j++) {
                                    OnbkIpnrPaxQual_PNRInfo pax = ctx.paxList.get(j);
                                    if (pax.m_ETNbr.equals(ctx.seatPositions.get(i).personETNbr)) {
                                        pax.m_ChangeDCSSeat = ctx.seatPositions.get(i).getselectSeatNumber();
                                        if (ctx.bookingData.m_iTripType == 0) {
                                            pax.m_ChangeGoDCSSeat = ctx.seatPositions.get(i).getselectSeatNumber();
                                            pax.GoPosition = ctx.seatPositions.get(i).getPosition();
                                        } else {
                                            pax.m_ChangeBackDCSSeat = ctx.seatPositions.get(i).getselectSeatNumber();
                                            pax.BackPosition = ctx.seatPositions.get(i).getPosition();
                                        }
                                        pax.position = ctx.seatPositions.get(i).getPosition();
                                    }
                                }
                            }
                        }
                    }
                }
                return null;
            }
            default:
                return null;
        }
    }

    public Object invokeDispatch(int opcode, Object... payload) {
        return handleItemClickEvent(opcode, payload);
    }
}
