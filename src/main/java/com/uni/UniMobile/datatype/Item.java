/*
 * Holds one seat-map cell: its drawable resource id, row label, seat number and selected flag, all
 * set by the constructor.
 */
package com.uni.UniMobile.datatype;

public class Item {
	public int image;
	public String seatRow;
	public String seatNumber;
	public boolean isSelected;

	public Item(int image, String seatRow, String seatNumber, boolean isSelected) {
		this.image = image;
		this.seatRow = seatRow;
		this.seatNumber = seatNumber;
		this.isSelected = isSelected;
	}

	public String getseatRow() {
		return seatRow;
	}

	public String getseatNumber() {
		return seatNumber;
	}
}
