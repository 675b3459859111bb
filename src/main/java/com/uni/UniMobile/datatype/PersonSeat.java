/*
 * Pairs a passenger name with a seat number and a flag for carrying an infant; the constructor
 * sets all three.
 */
package com.uni.UniMobile.datatype;

public class PersonSeat {
	public String personName;
	public String seatNumber;
	public boolean isBringBaby;

	public PersonSeat(String personName, String seatNumber, boolean isBringBaby) {
		this.personName = personName;
		this.seatNumber = seatNumber;
		this.isBringBaby = isBringBaby;
	}
}
