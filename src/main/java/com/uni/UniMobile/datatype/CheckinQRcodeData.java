/*
 * An empty type that declares no fields or methods of its own.
 */
package com.uni.UniMobile.datatype;

public class CheckinQRcodeData {

}
