/*
 * Declares a type with no fields or methods, so its instances carry no state.
 */
package com.uni.UniMobile.datatype;

public class MgmFlySegment {

}
