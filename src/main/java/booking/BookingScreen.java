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
		short key = (short) (StaticSeed.value() ^ (0x227dcf48 | 0x227d8bb4) & (~578670408 | ~578653108));
		int seed = StaticSeed.value();
		PREFS_KEY = PairDecoder.decode("", key, (short) (~mask & seed | ~seed & mask));
	}

	// Each listener class is resolved from an encoded name and constructed reflectively with this activity.
	public BookingScreen() throws Throwable {
		int classMask = 0x2b259984 ^ 0x2b25a552;
		int classSeed = ClassSeed.value();
		Class<?> positiveClass = Class.forName(ShiftDecoder.decode("",
				(short) ((classSeed | classMask) & (~classSeed | ~classMask))));
		Class[] positiveParams = new Class[1];
		int argMix = 0x3a04ed56 ^ 0x37e9ce80;
		int argMask = ~233648687 & argMix | ~argMix & 0xded322f;
		int argSeed = ArgSeed.value();
		short argKey = (short) (~argMask & argSeed | ~argSeed & argMask);
		int[] argChars = new int["".length()];
		CodePointReader argReader = new CodePointReader("");
		int argLength = 0;
		while (argReader.hasNext()) {
			int codePoint = argReader.next();
			CharCodec codec = CharCodec.of(codePoint);
			argChars[argLength] = codec.fromCode(codec.toCode(codePoint)
					- (KeyTable.KEY[argLength % KeyTable.KEY.length] ^ argKey + argLength));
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

		short nameKey = (short) (NameSeed.value() ^ (0x6723e9c6 | 0x98dc1135) & (~1730406854 | ~-1730408139));
		int[] nameChars = new int["".length()];
		CodePointReader nameReader = new CodePointReader("");
		int nameLength = 0;
		while (nameReader.hasNext()) {
			int codePoint = nameReader.next();
			CharCodec codec = CharCodec.of(codePoint);
			int code = codec.toCode(codePoint);
			int offset = (nameKey & nameKey) + (nameKey | nameKey);
			int carry = nameLength;
			while (carry != 0) {
				int sum = offset ^ carry;
				carry = (offset & carry) << 1;
				offset = sum;
			}
			nameChars[nameLength] = codec.fromCode(code - offset);
			nameLength++;
		}
		Class<?> negativeClass = Class.forName(new String(nameChars, 0, nameLength));
		Class[] negativeParams = {Class.forName(OffsetDecoder.decode("",
				(short) (TypeSeed.value() ^ (~-402668744 & 0x18005b01 | ~402676481 & 0xe7ffc338))))};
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

		Class<?> alertClass = Class.forName(KeyTable.decode("",
				(short) (LoaderSeed.value() ^ (~-1336077885 & 0x4fa2e7de | ~1336076254 & 0xb05d11c3))));
		Class[] alertParams = new Class[1];
		int alertMask = ~1386646284 & 0x52a6a25c | ~1386652252 & 0x52a68b0c;
		int alertSeed = ClassSeed.value();
		short alertKey = (short) ((alertSeed | alertMask) & (~alertSeed | ~alertMask));
		int[] alertChars = new int["".length()];
		CodePointReader alertReader = new CodePointReader("");
		int alertLength = 0;
		while (alertReader.hasNext()) {
			int codePoint = alertReader.next();
			CharCodec codec = CharCodec.of(codePoint);
			int code = codec.toCode(codePoint);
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
			alertChars[alertLength] = codec.fromCode(shifted);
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
