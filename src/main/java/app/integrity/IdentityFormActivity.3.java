package app.integrity;

import com.uni.UniMobile.base.BaseActivity;
import com.uni.UniMobile.common.WheelCallback;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;

public class IdentityFormActivity extends BaseActivity implements WheelCallback {

	public ArrayList<FieldState> passengers = new ArrayList<>();
	public int selectedIndex = -1;
	public String dateText = null;

	private String checkID() {
		return (String) dispatch(102523);
	}

	private void commitData() {
		dispatch(128134);
	}

	public static Object staticDispatch(int i, Object... os) {
		try {
			ArrayList<FieldState> list = null;
			switch (i % (0xc86da200 ^ DispatchKey.value())) {
				case 81:
					list = ((IdentityFormActivity) os[0]).passengers;
					break;
				case 82:
					{
						IdentityFormActivity activity = (IdentityFormActivity) os[0];
						int intValue = (Integer) os[1];
						int classKey = ClassNameKey.value() ^ (0x66873be8 ^ 0xe5dca2c0);
						int classMask = ClassNameMask.value();
						Class<?> targetClass = Class.forName(StringDecoder.decode("", (short) ((classMask | classKey) & (~classMask | ~classKey))));
						Class[] paramTypes = {int.class};
						Object[] args = {intValue};
						int methodMask = MethodNameKey.value();
						int xorConst = 0x7bcaa304 ^ 0xf420b859;
						int methodKey = ~xorConst & methodMask | ~methodMask & xorConst;
						int shiftMask = MethodNameMask.value();
						short shift = (short) ((shiftMask | methodKey) & (~shiftMask | ~methodKey));
						int[] codePoints = new int[""
								.length()];
						CodePointReader reader = new CodePointReader("");
						int index = 0;
						// 解码方法名
						while (reader.hasNext()) {
							int codePoint = reader.next();
							Alphabet alphabet = Alphabet.of(codePoint);
							codePoints[index] = alphabet.encode(alphabet.decode(codePoint) - (shift + shift + index));
							index = (index & 1) + (index | 1);
						}
						Method declaredMethod = targetClass.getDeclaredMethod(new String(codePoints, 0, index), paramTypes);
						try {
							declaredMethod.setAccessible(true);
							declaredMethod.invoke(activity, args);
							break;
						} catch (InvocationTargetException e) {
							throw e.getCause();
						}
					}
				default:
					return null;
			}
			return list;
		} catch (Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}

	private String getPassengerLabelByIdx(int index) {
		return (String) dispatch(135818, index);
	}

	private int getTicketTypeIdx(String type) {
		return (Integer) dispatch(153746, type);
	}

	private void initBody() {
		dispatch(166552);
	}

	private void initData() {
		dispatch(10332);
	}
}
