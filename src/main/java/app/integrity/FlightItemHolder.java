package app.integrity;

import android.widget.TextView;

/** The views of one flight row of FlightListAdapter (FlightInfoActivity's result list). */
public class FlightItemHolder {
	public final FlightInfoActivity host;
	public TextView flightNoView;
	public TextView equipmentView;
	public TextView departureAirportView;
	public TextView arrivalAirportView;
	public TextView departureTimeView;
	public TextView arrivalTimeView;

	public FlightItemHolder(FlightInfoActivity host) {
		this.host = host;
	}
}
