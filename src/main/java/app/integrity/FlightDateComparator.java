/*
 * Orders check-in flight tags by itinerary date, latest first. compare passes both tags to
 * dispatchMessage, which decodes a separator string, splits each date on it, joins the first three
 * fields and negates the string comparison. The order is chronological only when the date puts its
 * most significant field first and each field has a fixed, zero-padded width.
 */
package app.integrity;

import com.uni.UniMobile.datatype.CheckinFltTag;

import java.util.Comparator;

public class FlightDateComparator implements Comparator
{
	public final CheckinListActivity host;

	public FlightDateComparator(CheckinListActivity host)
	{
		this.host = host;
	}

	private Object dispatchMessage(int messageId, Object ... args)
	{
		switch (messageId % (0xc86da200 ^ MersenneTwister.nextInt()))
		{
		case 507: {
    	        CheckinFltTag leftTag = (CheckinFltTag) args[0];
    	        CheckinFltTag rightTag = (CheckinFltTag) args[1];
    	        String leftDate = leftTag.getM_ItinFltDate();

    	        // Decode the date separator
    	        short separatorKey = (short) (MersenneTwister.nextInt() ^ 0xffff8541);
    	        short separatorStep = (short) (MersenneTwister.nextInt() ^ 0xffff98d4);
    	        int[] separatorChars = new int["".length()];
    	        CodePointReader reader = new CodePointReader("");
    	        int length = 0;
    	        // Each code point is unmapped, then reduced by a table key XORed with index times
    	        // separatorStep plus separatorKey, and mapped back through the same CharTransform.
    	        while (reader.hasNext()) {
    	            int codePoint = reader.next();
    	            CharTransform mapper = CharTransform.of(codePoint);
    	            int value = mapper.unmapChar(codePoint);
    	            short cipherKey = ObfuscatedStringTable.keyTable[length % ObfuscatedStringTable.keyTable.length];
    	            separatorChars[length] = mapper.mapChar(value - (cipherKey ^ (length * separatorStep + separatorKey)));
    	            length++;
    	        }
    	        String separator = new String(separatorChars, 0, length);

    	        // A date that splits into fewer than three fields throws
    	        // ArrayIndexOutOfBoundsException. Fields after the third are ignored.
    	        String[] left = leftDate.split(separator);
    	        String firstVar = left[0] + left[1] + left[2];
    	       
    	        String[] right = rightTag.getM_ItinFltDate().split(separator);
    	        String secondVar = right[0] + right[1] + right[2];
    	       
    	        // Negating compareTo reverses natural order. If the joined strings are "32" and
    	        // "31", compareTo is 1 and the result is -1, so the larger, later date sorts
    	        // first. Equal dates still give 0.
    	        return -firstVar.compareTo(secondVar);
		}
		}
		return null;
	}

	@Override
	public int compare(Object one, Object two)
    {
        return ((Integer) dispatchMessage(233558, one, two)).intValue();
    }

	public Object dispatch(int messageId, Object ... args)
	{
		return dispatchMessage(messageId, args);
	}
}
