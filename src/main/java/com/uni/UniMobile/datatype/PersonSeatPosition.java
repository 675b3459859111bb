/*
 * Records a passenger's seat choice: name, selected seat, ticket number, an int position and an
 * infant flag. The constructor takes them in that order, and the getters return the fields
 * unchanged. Because the fields are public, a getter reflects any later direct write.
 */
package com.uni.UniMobile.datatype;

public class PersonSeatPosition {
	public String personName;
	public String selectSeatNumber;
	public String etNumber;
	public int position;
	public boolean isBringBaby;

	/**
	 * Stores position as given, with no range check.
	 */
	public PersonSeatPosition(String personName, String selectSeatNumber, String etNumber, int position, boolean isBringBaby) {
		this.personName = personName;
		this.selectSeatNumber = selectSeatNumber;
		this.etNumber = etNumber;
		this.position = position;
		this.isBringBaby = isBringBaby;
	}

	public String getPersonName() {
		return personName;
	}

	public String getselectSeatNumber() {
		return selectSeatNumber;
	}

	public String getPersonETNbr() {
		return etNumber;
	}

	public int getPosition() {
		return position;
	}

	public boolean getisBringBaby() {
		return isBringBaby;
	}
}
