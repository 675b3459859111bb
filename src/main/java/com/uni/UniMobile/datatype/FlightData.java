/*
 * Declares a type with no fields or methods of its own.
 */
package com.uni.UniMobile.datatype;

public class FlightData {

}
