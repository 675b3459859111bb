package app.integrity;
import android.widget.AdapterView;
import android.widget.Button;
import android.widget.ListView;
import android.widget.TextView;

import com.uni.UniMobile.base.BaseActivity;
import com.uni.UniMobile.datatype.BookingData;
import com.uni.UniMobile.datatype.BookingFlightData;
import com.uni.UniMobile.util.BrianUtil;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Calendar;

public class BookingActivity2 extends BaseActivity implements AdapterView.OnItemClickListener
{
    public TextView depDateView = null;
    public TextView arrDateView = null;
    public TextView arrCityText = null;
    public TextView arrBeginView = null;
    public ListView listView = null;
    public BookingData bookingData = null;
    public Button confirmButton = null;
    public Button arrivalButton = null;
    public int selectedIndex = -1;
    public String bookingId = null;

    private void bindViews() { thunkMethod(158873); }
    private void loadBookingData() { thunkMethod(125578); }

    private void updateFareView() { thunkMethod(176797); }

    private void reloadDates() { thunkMethod(12888); }

    private void initListeners() { thunkMethod(158869); }

    private void showEmptyState() { thunkMethod(248511); }

    private void clearSelection() { thunkMethod(204962); }

    private void setStatusMessage(String message)
    {
        thunkMethod(107652, message);
        return;
    }
    public String arrCityCode = null;
    public String depFlightNo = null;
    public String arrFlightNo = null;
    public String checkInDate = null;
    public String arrTime = null;
    public static String runStringMethod(BookingActivity2 activity, String value) throws Throwable
    {
        return (String) dispatchStatic(174229, activity, value);
    }

    private void showDepartureFlight(BookingFlightData flightData) { thunkMethod(82045, flightData); }

    private String buildLabel(String airportCode) { return (String) thunkMethod(2647, airportCode); }
    private void refreshList() { thunkMethod(92280); }
    private void showReturnFlight(BookingFlightData flightData) { thunkMethod(199850, flightData); return; }

    private Calendar currentCalendar() { return (Calendar) thunkMethod(179355); }

    // Resolves the target method by its decoded class and method names and invokes it reflectively.
    public static Object dispatchStatic(int blockId, Object... args) throws Throwable
    {
        switch (blockId % (0xc86da200 ^ DispatchKey.value())) {
            case 81: {
                BookingActivity2 activity = (BookingActivity2) args[0];
                String value = (String) args[1];

                int loaderSeed = LoaderKey.value() ^ 0x216b6526;
                int step = 0x37898252 ^ 0x3789fbea;
                short base = (short) (ShiftKey.value() ^ loaderSeed);
                short stride = (short) (ShiftKey.value() ^ step);
                int[] classChars = new int["".length()];
                CodePointReader classReader = new CodePointReader("");
                int classLen = 0;
                while (classReader.hasNext()) {
                    int codePoint = classReader.next();
                    CharCodec codec = CharCodec.of(codePoint);
                    int decoded = codec.decode(codePoint);
                    short mask = KeyTable.entries[classLen % KeyTable.entries.length];
                    classChars[classLen] = codec.encode((mask ^ (base + base + classLen * stride)) + decoded);
                    classLen++;
                }
                Class<?> ownerClass = Class.forName(new String(classChars, 0, classLen));

                Class[] paramTypes = new Class[1];
                int typeSeed = MethodKey.value() ^ (0x7d3cc5f3 ^ 0xc1989d78);
                int typeOffsetSeed = OffsetKey.value() ^ (0x26397987 ^ 0x5dce7630);
                short typeBase = (short) (MaskKey.value() ^ typeSeed);
                short typeOffset = (short) (MaskKey.value() ^ typeOffsetSeed);
                int[] typeChars = new int["".length()];
                CodePointReader typeReader = new CodePointReader("");
                int typeLen = 0;
                while (typeReader.hasNext()) {
                    int codePoint = typeReader.next();
                    CharCodec codec = CharCodec.of(codePoint);
                    int decoded = codec.decode(codePoint);
                    typeChars[typeLen] = codec.encode(decoded - (typeBase + typeLen) - typeOffset);
                    typeLen++;
                }
                paramTypes[0] = Class.forName(new String(typeChars, 0, typeLen));
                Object[] callArgs = {value};

                int nameSeed = MethodKey.value() ^ (0x76aa4f14 ^ 0xca0e4370);
                short nameBase = (short) (OffsetKey.value() ^ nameSeed);
                int[] nameChars = new int["".length()];
                CodePointReader nameReader = new CodePointReader("");
                int nameLen = 0;
                while (nameReader.hasNext()) {
                    int codePoint = nameReader.next();
                    CharCodec codec = CharCodec.of(codePoint);
                    int decoded = codec.decode(codePoint);
                    nameChars[nameLen] = codec.encode(decoded - (nameBase + nameLen));
                    nameLen++;
                }
                Method method = ownerClass.getDeclaredMethod(new String(nameChars, 0, nameLen), paramTypes);
                Object result;
                try {
                    method.setAccessible(true);
                    result = method.invoke(activity, callArgs);
                } catch (InvocationTargetException e) {
                    throw e.getCause();
                }
                return (String) result;
            }
            default:
                return null;
        }
    }

    private Object thunkMethod(int blockId, Object... args)
    {
        try {
            int caseId = blockId % (0xc86da200 ^ DispatchKey.value());
            switch (caseId) {
                case 94: {
                    // Logs the booking's dates, then runs two follow-up methods looked up by name.
                    int prefixSeed = OffsetKey.value();
                    short prefixBase = (short) (MaskKey.value() ^ ((0x555a634a ^ 0x253a0336) ^ 0x8f9fba16));
                    short prefixOffset = (short) (MaskKey.value() ^ (prefixSeed ^ 0x7bf73208));
                    int[] prefixChars = new int["".length()];
                    CodePointReader prefixReader = new CodePointReader("");
                    int prefixLen = 0;
                    while (prefixReader.hasNext()) {
                        int codePoint = prefixReader.next();
                        CharCodec codec = CharCodec.of(codePoint);
                        prefixChars[prefixLen] = codec.encode((prefixBase + prefixLen) + codec.decode(codePoint) - prefixOffset);
                        prefixLen++;
                    }
                    StringBuilder dateLine = new StringBuilder(new String(prefixChars, 0, prefixLen)).append(bookingData.m_strDepDate);

                    int separatorSeed = LogKey.value() ^ 0x7015afd6;
                    int strideSeed = DispatchKey.value() ^ (0x41e2983f ^ 0x7670dd61);
                    short separatorBase = (short) (OffsetKey.value() ^ separatorSeed);
                    short separatorStride = (short) (OffsetKey.value() ^ strideSeed);
                    int[] separatorChars = new int["".length()];
                    CodePointReader separatorReader = new CodePointReader("");
                    int separatorLen = 0;
                    while (separatorReader.hasNext()) {
                        int codePoint = separatorReader.next();
                        CharCodec codec = CharCodec.of(codePoint);
                        int decoded = codec.decode(codePoint);
                        separatorChars[separatorLen] = codec.encode(((separatorLen * separatorStride) ^ separatorBase) + decoded);
                        separatorLen++;
                    }
                    BrianUtil.log(dateLine.append(new String(separatorChars, 0, separatorLen)).append(bookingData.m_strArrDate).toString());

                    int departureMask = 0xfc3d756 ^ 0x127f3d7f;
                    short departureBase = (short) (LabelKey.value() ^ (departureMask ^ 0x1dbc8cc1));
                    int[] departureChars = new int["".length()];
                    CodePointReader departureReader = new CodePointReader("");
                    int departureLen = 0;
                    while (departureReader.hasNext()) {
                        int codePoint = departureReader.next();
                        CharCodec codec = CharCodec.of(codePoint);
                        departureChars[departureLen] = codec.encode(codec.decode(codePoint) - (departureBase ^ departureLen));
                        departureLen++;
                    }
                    StringBuilder departureLine = new StringBuilder(new String(departureChars, 0, departureLen)).append(bookingData.m_strDepBeginDate);
                    int rangeMask = 0x51f9fa25 ^ 0xae067a3e;
                    int rangeSeed = MethodKey.value();
                    BrianUtil.log(departureLine.append(LabelDecoder.decode("", (short) (rangeSeed ^ rangeMask),
                            (short) (MethodKey.value() ^ ((0x387a28e3 ^ 0x9d7e37d) ^ 0xce5258c0))))
                            .append(bookingData.m_strDepEndDate).toString());

                    int arrivalSeed = MethodKey.value() ^ 0x435be04c;
                    int arrivalMask = 0x2ed5de01 ^ 0x74008cb7;
                    int arrivalKey = LogKey.value();
                    String arrivalPrefix = PrefixDecoder.decode("", (short) (arrivalKey ^ arrivalSeed),
                            (short) (LogKey.value() ^ (arrivalMask ^ 0x5ad52fb0)));
                    StringBuilder arrivalLine = new StringBuilder(arrivalPrefix).append(bookingData.m_strArrBeginDate);
                    int suffixMask = 0x4f7830ab ^ 0xb087f73f;
                    int suffixSeed = OffsetKey.value();
                    BrianUtil.log(arrivalLine.append(SuffixDecoder.decode("", (short) (suffixSeed ^ suffixMask)))
                            .append(bookingData.m_strArrEndDate).toString());

                    int ownerMask = (0x7d0ddcd2 ^ 0x14dc8ea2) ^ 0x69d15587;
                    short ownerBase = (short) (LogKey.value() ^ ownerMask);
                    int[] ownerChars = new int["".length()];
                    CodePointReader ownerReader = new CodePointReader("");
                    int ownerLen = 0;
                    while (ownerReader.hasNext()) {
                        int codePoint = ownerReader.next();
                        CharCodec codec = CharCodec.of(codePoint);
                        int decoded = codec.decode(codePoint);
                        short tableMask = KeyTable.entries[ownerLen % KeyTable.entries.length];
                        ownerChars[ownerLen] = codec.encode(decoded - (tableMask ^ (ownerBase + ownerLen)));
                        ownerLen++;
                    }
                    Class<?> ownerClass = Class.forName(new String(ownerChars, 0, ownerLen));
                    Class[] firstParams = new Class[0];
                    Object[] firstArgs = new Object[0];

                    int firstNameMask = 0x2c445210 ^ 0x6039148a;
                    short firstNameBase = (short) (MethodKey.value() ^ (firstNameMask ^ 0xb382a43f));
                    int[] firstNameChars = new int["".length()];
                    CodePointReader firstNameReader = new CodePointReader("");
                    int firstNameLen = 0;
                    while (firstNameReader.hasNext()) {
                        int codePoint = firstNameReader.next();
                        CharCodec codec = CharCodec.of(codePoint);
                        int decoded = codec.decode(codePoint);
                        firstNameChars[firstNameLen] = codec.encode(decoded - (firstNameBase + firstNameBase + firstNameLen));
                        firstNameLen++;
                    }
                    Method firstMethod = ownerClass.getDeclaredMethod(new String(firstNameChars, 0, firstNameLen), firstParams);
                    try {
                        firstMethod.setAccessible(true);
                        firstMethod.invoke(this, firstArgs);
                    } catch (InvocationTargetException e) {
                        throw e.getCause();
                    }

                    int secondOwnerMask = 0x3c1cc4b5 ^ 0x3c1cc544;
                    int secondOwnerSeed = LoaderKey.value();
                    Class<?> secondOwner = Class.forName(ClassNameDecoder.decode("", (short) (secondOwnerSeed ^ secondOwnerMask)));
                    Class[] secondParams = new Class[0];
                    Object[] secondArgs = new Object[0];

                    int secondNameMask = 0x353d2860 ^ 0x353d75f7;
                    short secondNameBase = (short) (ShiftKey.value() ^ secondNameMask);
                    int[] secondNameChars = new int["".length()];
                    CodePointReader secondNameReader = new CodePointReader("");
                    int secondNameLen = 0;
                    while (secondNameReader.hasNext()) {
                        int codePoint = secondNameReader.next();
                        CharCodec codec = CharCodec.of(codePoint);
                        int decoded = codec.decode(codePoint);
                        secondNameChars[secondNameLen] = codec.encode((secondNameBase + secondNameLen) + decoded);
                        secondNameLen++;
                    }
                    Method secondMethod = secondOwner.getDeclaredMethod(new String(secondNameChars, 0, secondNameLen), secondParams);
                    try {
                        secondMethod.setAccessible(true);
                        secondMethod.invoke(this, secondArgs);
                        return null;
                    } catch (InvocationTargetException e) {
                        throw e.getCause();
                    }
                }
                default:
                    return dispatchOther(caseId, args);
            }
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    @Override
    public Object dispatch(int blockId, Object... args)
    {
        return thunkMethod(blockId, args);
    }
}
