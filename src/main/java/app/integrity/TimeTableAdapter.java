/*
 * Supplies rows for a list of timetable details, taken from m_activity.timeTable's departure list
 * when isM_bDepMode() is true and from its return list otherwise. Each BaseAdapter override passes
 * a fixed selector and its arguments to dispatch. dispatch reduces the selector by a modulus built
 * from a MersenneTwister draw and switches on the remainder, and the public invoke reaches the
 * same switch. Row views are inflated on first use, get a holder built by reflection that caches
 * their child views, and are reused through the view tag. Rows alternate colors by position parity
 * and show the flight number plus a subtitle formatted from the departure and arrival times.
 */
package app.integrity;

import android.content.Context;
import android.content.res.Resources;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.uni.UniMobile.datatype.TimeTableDetailData;

import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;

public class TimeTableAdapter extends BaseAdapter {

    /**
     * Holds the timetable data and the resources used for colors and icons, and is passed to each
     * new row holder's constructor.
     */
    public final TimeTableActivity m_activity;

    // Selects the adapter operation from the selector value.
    private Object dispatch(int selector, Object... args) {
        try {
            Object result;
            // Java's % takes the sign of the selector, so positive selectors give non-negative
            // remainders; a zero modulus throws ArithmeticException, which the outer catch
            // rethrows.
            switch (selector % (0xc86da200 ^ MersenneTwister.nextInt())) {
                case 907:
                    // Uses the same list choice as row rendering, so the count matches the
                    // positions that rendering indexes.
                    result = (m_activity.timeTable.isM_bDepMode() ? m_activity.timeTable.getM_alDepDetail()
                            : m_activity.timeTable.getM_alRetDetail()).size();
                    break;
                case 1019:
                    // The item and its id are the position itself, not the detail record.
                    result = ((Integer) args[0]).intValue();
                    break;
                case 1021:
                    result = (long) ((Integer) args[0]).intValue();
                    break;
                case 1272: {
                    int position = (Integer) args[0];
                    View view = (View) args[1];
                    result = view;
                    ViewGroup parent = (ViewGroup) args[2];
                    RowViewHolder holder;
                    // A null convertView means there is nothing to recycle, so a new view and
                    // holder are built; otherwise the holder saved in the tag is reused.
                    if (result == null) {
                        int layoutSeed = RandomSeeds.intSeed();
                        int layoutKey = (0x8c6cf1d | 0xf3c75e7e) & (~147246877 | ~-205037954);
                        view = inflater.inflate(~layoutKey & layoutSeed | ~layoutSeed & layoutKey, null);
                        result = view;
                        TimeTableActivity activity = m_activity;
                        int holderMix = 0x2f3b076c ^ 0x574cfda7;
                        int holderKey = ~-2021116742 & holderMix | ~holderMix & 0x878834ba;
                        int holderSeed = MersenneTwister.nextInt();
                        Class<?> holderClass = Class.forName(ObfuscatedStringTable.decodeWithKey("",
                                (short) ((holderSeed | holderKey) & (~holderSeed | ~holderKey))));
                        Class<?>[] paramTypes = new Class<?>[1];
                        int noise = PcgRandom.nextInt();
                        // paramKey is a 16-bit XOR of two random draws; the loop lowers each code
                        // point by 2 * paramKey + idx, using (a & b) + (a | b) == a + b.
                        short paramKey = (short) (MersenneTwister.nextInt() ^ (noise | 0x8fea0d3b) & (~noise | ~-1880486597));
                        int[] paramChars = new int["".length()];
                        CodePointReader sc = new CodePointReader("");
                        int idx = 0;
                        while (sc.hasNext()) {
                            int raw = sc.next();
                            CharTransform cf = CharTransform.of(raw);
                            int decoded = cf.unmapChar(raw);
                            int doubled = paramKey + paramKey;
                            paramChars[idx] = cf.mapChar(decoded - ((doubled & idx) + (doubled | idx)));
                            idx++;
                        }
                        paramTypes[0] = Class.forName(new String(paramChars, 0, idx));
                        Object[] ctorArgs = {activity};
                        // getConstructor needs a public constructor taking exactly the decoded
                        // type, and the activity must be an instance of that type, or newInstance
                        // throws IllegalArgumentException.
                        Constructor<?> constructor = holderClass.getConstructor(paramTypes);
                        Object created;
                        try {
                            constructor.setAccessible(true);
                            created = constructor.newInstance(ctorArgs);
                        } catch (InvocationTargetException e) {
                            // Unwraps the constructor's own exception so that it reaches the
                            // caller, not the reflective wrapper.
                            throw e.getCause();
                        }
                        holder = (RowViewHolder) created;
                        // The inflated root is the row layout itself, so the layout's root must be
                        // a RelativeLayout, or this cast throws ClassCastException.
                        holder.rowLayout = (RelativeLayout) result;
                        holder.titleView = (TextView) view.findViewById((0x44d40365 | 0x3bd30091) & (~1154745189 | ~1003683985));
                        int subtitleMix = ~957034601 & 0x2679852e | ~645498158 & 0x390b3069;
                        holder.subtitleView = (TextView) view.findViewById((subtitleMix | 0x6075b0f5) & (~subtitleMix | ~1618325749));
                        holder.iconView = (ImageView) view.findViewById(0x18153f2f ^ 0x1b813625 ^ 0x7c930885);
                        // Storing the holder on the view lets recycled views skip the findViewById
                        // lookups.
                        view.setTag(holder);
                    } else {
                        holder = (RowViewHolder) view.getTag();
                    }

                    TimeTableDetailData timeDetail = (m_activity.timeTable.isM_bDepMode()
                            ? m_activity.timeTable.getM_alDepDetail() : m_activity.timeTable.getM_alRetDetail()).get(position);
                    Resources resources = m_activity.getResources();
                    int colorMix1 = (0x4b936298 | 0x16660914) & (~1267950232 | ~375785748);
                    int color1 = resources.getColor((colorMix1 | 0x22f16bab) & (~colorMix1 | ~586247083));
                    int colorMix2 = ~236126523 & 0x7e765c08 | ~2121686024 & 0xe13013b;
                    int color2 = resources.getColor(~258039082 & colorMix2 | ~colorMix2 & 0xf615d2a);
                    // Even rows use a separate background resource with text in color1, and odd
                    // rows use color1 as the background with text in color2.
                    if (position % 2 == 0) {
                        holder.rowLayout.setBackgroundColor(m_activity.getResources()
                                .getColor(~1067289558 & 0x40998bf8 | ~1083804664 & 0x3f9d8bd6));
                        holder.subtitleView.setTextColor(color1);
                        holder.titleView.setTextColor(color1);
                        ImageView imageView = holder.iconView;
                        int iconMix = 0x12bebe62 ^ 0x31a87546;
                        imageView.setImageResource(~1544604508 & iconMix | ~iconMix & 0x5c10cb5c);
                    } else {
                        holder.rowLayout.setBackgroundColor(color1);
                        holder.subtitleView.setTextColor(color2);
                        holder.titleView.setTextColor(color2);
                        holder.iconView.setImageResource(~1069368001 & 0x40bb43a9 | ~1086014377 & 0x3fbd42c1);
                    }

                    holder.titleView.setText(timeDetail.getFlightNo());
                    TextView subtitleView = holder.subtitleView;
                    int lengthMix = (0x79401aa5 | 0x72ebfb57) & (~2034244261 | ~1928067927);
                    Object[] formatArgs = new Object[~195813878 & lengthMix | ~lengthMix & 0xbabe1f6];
                    String depTime = timeDetail.m_strDepTime;
                    int split = ~1181466784 & 0x466bc0a2 | ~1181466786 & 0x466bc0a0;
                    // Each time string is cut at index split into a leading part and the
                    // remainder, and the four pieces fill the format arguments; a time shorter
                    // than split throws StringIndexOutOfBoundsException, which reaches the caller
                    // through rethrow.
                    formatArgs[0] = depTime.subSequence(0, split);
                    formatArgs[1] = timeDetail.m_strDepTime.substring(split);
                    formatArgs[split] = timeDetail.m_strArrTime.substring(0, split);
                    formatArgs[(0x1200b248 | 0x1200b24b) & (~302035528 | ~302035531)] = timeDetail.m_strArrTime.substring(split);
                    // Decodes the format string for the departure and arrival times.
                    int formatMix = ~349962138 & 0x81ccaae | ~136104622 & 0x14dbff9a;
                    // formatKey is a 16-bit XOR of a SeedPool draw and a fixed mix, and it feeds
                    // the key of every character below.
                    short formatKey = (short) (SeedPool.getSeedInt() ^ (~-482831933 & formatMix | ~formatMix & 0xe33891c3));
                    int[] formatChars = new int["".length()];
                    CodePointReader formatCursor = new CodePointReader("");
                    int pos = 0;
                    while (formatCursor.hasNext()) {
                        int raw = formatCursor.next();
                        CharTransform cf = CharTransform.of(raw);
                        int decoded = cf.unmapChar(raw);
                        short tableKey = ObfuscatedStringTable.keyTable[pos % ObfuscatedStringTable.keyTable.length];
                        int sum = formatKey;
                        int carry = formatKey;
                        // This carry loop is binary addition and leaves sum equal to 2 *
                        // formatKey.
                        while (carry != 0) {
                            int next = sum ^ carry;
                            carry = (sum & carry) << 1;
                            sum = next;
                        }
                        int shifted = sum + pos;
                        int acc = ~shifted & tableKey | ~tableKey & shifted;
                        // A second carry loop adds decoded to acc, so each output code point is
                        // decoded + ((2 * formatKey + pos) ^ keyTable[pos % keyTable.length]).
                        while (decoded != 0) {
                            int next = acc ^ decoded;
                            decoded = (acc & decoded) << 1;
                            acc = next;
                        }
                        formatChars[pos] = cf.mapChar(acc);
                        pos++;
                    }
                    // String.format ignores surplus arguments but throws if the decoded pattern
                    // refers to more than are supplied.
                    subtitleView.setText(String.format(new String(formatChars, 0, pos), formatArgs));
                    break;
                }
                default:
                    return null;
            }
            return result;
        } catch (Throwable thrown) {
            // rethrow is generic in its thrown type, so checked Throwables such as
            // ClassNotFoundException leave dispatch unwrapped; it never returns, and this throw
            // only closes the path.
            throw rethrow(thrown);
        }
    }

    /**
     * Gives outside code the same selector switch as the overrides, returning null for a remainder
     * that no case matches.
     */
    public Object invoke(int selector, Object... args) {
        return dispatch(selector, args);
    }

    @Override
    public int getCount()
    {
        // The result is unboxed directly, so a null from an unmatched remainder surfaces as a
        // NullPointerException.
        return (Integer) dispatch(67493);
    }

    @Override
    public Object getItem(int position)
    {
        return dispatch(193094, position);
    }

    @Override
    public long getItemId(int position)
    {
        return (Long) dispatch(198218, position);
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        return (View) dispatch(11516, position, convertView, parent);
    }

    public LayoutInflater inflater = null;

    /**
     * The activity supplies the data and resources, while ctx alone determines the LayoutInflater
     * used for new rows.
     */
    public TimeTableAdapter(TimeTableActivity context, Context ctx) {
        super();
        m_activity = context;
        inflater = LayoutInflater.from(ctx);
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is not checked at run time, so the original Throwable is thrown unchanged.
        throw (T) thrown;
    }

}
