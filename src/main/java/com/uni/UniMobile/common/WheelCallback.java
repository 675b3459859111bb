/*
 * Receives selections from number and string wheels, each identified by wheel id, plus a generic
 * dispatch taking an id and variable arguments.
 */
package com.uni.UniMobile.common;

public interface WheelCallback
{
	public abstract void NumberWheelSelected(int _wheelId, int _tag, int _min, int _max);

	public abstract void StringWheelSelected(int _wheelId, String _text, int _pos);

	public abstract void StringTwoWheelSelected(int _wheelId1, String _str1, int _pos1, String _str2, int _pos2);

	Object dispatch(int id, Object... params);
}
