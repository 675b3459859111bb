/*
 * Handles a tap in the seat dialog's passenger list. The tapped row's PersonSeatPosition becomes
 * the owner's current passenger, its name and selected seat number fill the two text views, and
 * the dialog closes; position must index m_oPersonSeatPositionList.
 */
package app.integrity;

import android.view.View;
import android.widget.AdapterView;

import com.uni.UniMobile.datatype.PersonSeatPosition;

public class PersonItemClickListener implements AdapterView.OnItemClickListener {

    public final SeatSelectActivity owner;

    public PersonItemClickListener(SeatSelectActivity owner) {
        this.owner = owner;
    }

    // Picks the passenger whose seat is chosen next on the grid.
    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        PersonSeatPosition person = owner.m_oPersonSeatPositionList.get(position);
        owner.m_oPersonSeatPosition = person;
        owner.m_oTvName.setText(person.getPersonName());
        owner.m_oSn.setText(person.getselectSeatNumber());
        owner.m_oSeatDialog.dismiss();
    }
}
