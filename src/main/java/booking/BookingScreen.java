package booking;

import android.content.DialogInterface;
import android.widget.AdapterView;
import android.widget.Button;
import android.widget.ListView;
import android.widget.TextView;

import com.uni.UniMobile.base.BaseActivity;
import com.uni.UniMobile.datatype.BookingData;
import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import app.integrity.CharTransform;
import app.integrity.CodePointReader;
import app.integrity.ObfuscatedStringTable;
import app.integrity.MersenneTwister;

public class BookingScreen extends BaseActivity implements AdapterView.OnItemClickListener
{
	public static final int REQUEST_CODE_SELECT = 1000;
	public static final int REQUEST_CODE_TIMEOUT = 9500;
	public static final int REQUEST_CODE_EDIT = 1100;
	public static final String PREFS_KEY;

	public TextView depDateView = null;
	public TextView arrDateView = null;
	public TextView arrCityText = null;
	public TextView arrBeginView = null;
	public ListView listView = null;
	public FlightListAdapter2 resultAdapter = null;
	public BookingData bookingData = null;
	public boolean isArrivalMode = false;
	public Button confirmButton = null;
	public Button arrivalButton = null;
	public MessageDialog dataSource = null;
	public int selectedIndex = -1;
	public TextView hintView = null;
	public String bookingId = null;
	public String arrCityCode = null;
	public String depFlightNo = null;
	public String arrFlightNo = null;
	public String checkInDate = null;
	public String arrTime = null;
	public boolean departureFlag = false;
	public boolean isCancelled = false;
	public boolean departureBool = false;
	public boolean isDirty = false;

	public DialogInterface.OnClickListener positiveListener;
	public DialogInterface.OnClickListener negativeListener;
	public DialogInterface.OnClickListener alertListener;

	static
	{
		int mask = (0x273d9ccd | 0x273dbf74) & (~658349261 | ~658358132);
		short key = (short) (MersenneTwister.nextInt() ^ (0x227dcf48 | 0x227d8bb4) & (~578670408 | ~578653108));
		int seed = MersenneTwister.nextInt();
		PREFS_KEY = ObfuscatedStringTable.decodeWithKey("", key, (short) (~mask & seed | ~seed & mask));
	}

	// Each listener class is resolved from an encoded name and constructed reflectively with this activity.
	public BookingScreen() throws Throwable {
		int classMask = 0x2b259984 ^ 0x2b25a552;
		int classSeed = MersenneTwister.nextInt();
		Class<?> positiveClass = Class.forName(ObfuscatedStringTable.decodeWithKey("",
				(short) ((classSeed | classMask) & (~classSeed | ~classMask))));
		Class[] positiveParams = new Class[1];
		int argMix = 0x3a04ed56 ^ 0x37e9ce80;
		int argMask = ~233648687 & argMix | ~argMix & 0xded322f;
		int argSeed = MersenneTwister.nextInt();
		short argKey = (short) (~argMask & argSeed | ~argSeed & argMask);
		int[] argChars = new int["".length()];
		CodePointReader argReader = new CodePointReader("");
		int argLength = 0;
		while (argReader.hasNext()) {
			int codePoint = argReader.next();
			CharTransform codec = CharTransform.of(codePoint);
			argChars[argLength] = codec.mapChar(codec.unmapChar(codePoint)
					- (ObfuscatedStringTable.keyTable[argLength % ObfuscatedStringTable.keyTable.length] ^ argKey + argLength));
			argLength++;
		}
		positiveParams[0] = Class.forName(new String(argChars, 0, argLength));
		Object[] positiveArgs = {this};
		Constructor<?> positiveConstructor = positiveClass.getConstructor(positiveParams);
		Object positiveInstance;
		try {
			positiveConstructor.setAccessible(true);
			positiveInstance = positiveConstructor.newInstance(positiveArgs);
		} catch (InvocationTargetException e) {
			throw e.getCause();
		}
		positiveListener = (DismissAndOpenListener) positiveInstance;

		short nameKey = (short) (MersenneTwister.nextInt() ^ (0x6723e9c6 | 0x98dc1135) & (~1730406854 | ~-1730408139));
		int[] nameChars = new int["".length()];
		CodePointReader nameReader = new CodePointReader("");
		int nameLength = 0;
		while (nameReader.hasNext()) {
			int codePoint = nameReader.next();
			CharTransform codec = CharTransform.of(codePoint);
			int code = codec.unmapChar(codePoint);
			int offset = (nameKey & nameKey) + (nameKey | nameKey);
			int carry = nameLength;
			while (carry != 0) {
				int sum = offset ^ carry;
				carry = (offset & carry) << 1;
				offset = sum;
			}
			nameChars[nameLength] = codec.mapChar(code - offset);
			nameLength++;
		}
		Class<?> negativeClass = Class.forName(new String(nameChars, 0, nameLength));
		Class[] negativeParams = {Class.forName(ObfuscatedStringTable.decodeWithKey("",
				(short) (MersenneTwister.nextInt() ^ (~-402668744 & 0x18005b01 | ~402676481 & 0xe7ffc338))))};
		Object[] negativeArgs = {this};
		Constructor<?> negativeConstructor = negativeClass.getConstructor(negativeParams);
		Object negativeInstance;
		try {
			negativeConstructor.setAccessible(true);
			negativeInstance = negativeConstructor.newInstance(negativeArgs);
		} catch (InvocationTargetException e) {
			throw e.getCause();
		}
		negativeListener = (DismissListener) negativeInstance;

		Class<?> alertClass = Class.forName(ObfuscatedStringTable.decodeWithKey("",
				(short) (MersenneTwister.nextInt() ^ (~-1336077885 & 0x4fa2e7de | ~1336076254 & 0xb05d11c3))));
		Class[] alertParams = new Class[1];
		int alertMask = ~1386646284 & 0x52a6a25c | ~1386652252 & 0x52a68b0c;
		int alertSeed = MersenneTwister.nextInt();
		short alertKey = (short) ((alertSeed | alertMask) & (~alertSeed | ~alertMask));
		int[] alertChars = new int["".length()];
		CodePointReader alertReader = new CodePointReader("");
		int alertLength = 0;
		while (alertReader.hasNext()) {
			int codePoint = alertReader.next();
			CharTransform codec = CharTransform.of(codePoint);
			int code = codec.unmapChar(codePoint);
			int offset = alertKey;
			int carry = alertKey;
			while (carry != 0) {
				int sum = offset ^ carry;
				carry = (offset & carry) << 1;
				offset = sum;
			}
			int secondCarry = alertKey;
			while (secondCarry != 0) {
				int sum = offset ^ secondCarry;
				secondCarry = (offset & secondCarry) << 1;
				offset = sum;
			}
			int shifted = offset + alertLength;
			while (code != 0) {
				int sum = shifted ^ code;
				code = (shifted & code) << 1;
				shifted = sum;
			}
			alertChars[alertLength] = codec.mapChar(shifted);
			int increment = 1;
			while (increment != 0) {
				int sum = alertLength ^ increment;
				increment = (alertLength & increment) << 1;
				alertLength = sum;
			}
		}
		alertParams[0] = Class.forName(new String(alertChars, 0, alertLength));
		Object[] alertArgs = {this};
		Constructor<?> alertConstructor = alertClass.getConstructor(alertParams);
		Object alertInstance;
		try {
			alertConstructor.setAccessible(true);
			alertInstance = alertConstructor.newInstance(alertArgs);
		} catch (InvocationTargetException e) {
			throw e.getCause();
		}
		alertListener = (DismissListener2) alertInstance;
	}
}
