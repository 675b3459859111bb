package app.integrity;

import com.uni.UniMobile.datatype.NewsData;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Comparator;

/**
 * Comparator that orders announcement entries by their main page sort id.
 */
public class SortIdComparator implements Comparator {

    public final NewsActivity owner;

    public SortIdComparator(NewsActivity activity) {
        owner = activity;
    }

    @Override
    public int compare(Object o1, Object o2) {
        return (Integer) dispatch(113191, o1, o2);
    }

    public int compareSortIds(NewsData d1, NewsData d2) {
        return (Integer) dispatch(79392, d1, d2);
    }

    public Object call(int id, Object... args) {
        return dispatch(id, args);
    }

    // Routes each call id to its implementation; any failure is rethrown unchanged.
    private Object dispatch(int id, Object... args) {
        try {
            Integer result;
            switch (id % (0xc86da200 ^ MersenneTwister.nextInt())) {
                    case 1: {
                        NewsData d1 = (NewsData)args[0];
                        NewsData d2 = (NewsData)args[1];

                        result = Integer.parseInt(d1.getM_strAnnMainPageSortID()) - Integer.parseInt(d2.getM_strAnnMainPageSortID());
                        break;
                    }
                    case 507: {
                        Object o1 = args[0];
                        Object o2 = args[1];

                        NewsData d1 = (NewsData)o1;
                        NewsData d2 = (NewsData)o2;

                        int classKey = 0x42ace4b2 ^ 0xbd534d43;
                        int offset = RandomSource.nextInt();
                        Class<?> c = Class.forName(ObfuscatedStringTable.decodeWithKey("", (short) (~classKey & offset | ~offset & classKey)));
                        int sizeKey = ~1669312323 & 0x5aa326c3 | ~1520641731 & 0x637faf43;
                        Class[] cArray = new Class[(sizeKey | 0x39dc8982) & (~sizeKey | ~970754434)];
                        int firstKey = PcgRandom.nextInt() ^ 0x70158e77;
                        cArray[0] = Class.forName(ObfuscatedStringTable.decodeWithKey("",
                                (short) (SecureRandomSource.nextInt3() ^ firstKey)));
                        int secondKey = ~354924674 & 0x1527e831 | ~354936881 & 0x1527b882;
                        int seed = PcgRandom.nextInt();
                        short shift = (short) (~secondKey & seed | ~seed & secondKey);
                        int[] codePoints = new int["".length()];
                        CodePointReader iterator = new CodePointReader("");
                        int index = 0;
                        while (iterator.hasNext()) {
                            int codePoint = iterator.next();
                            CharTransform transform = CharTransform.of(codePoint);
                            int value = transform.unmapChar(codePoint);
                            // sum = shift + shift, added bit by bit
                            int sum = shift;
                            int carry = shift;
                            while (carry != 0) {
                                int partial = sum ^ carry;
                                carry = (sum & carry) << 1;
                                sum = partial;
                            }
                            codePoints[index] = transform.mapChar(value - (sum + index));
                            int step = 1;
                            while (step != 0) {
                                int next = index ^ step;
                                step = (index & step) << 1;
                                index = next;
                            }
                        }
                        cArray[1] = Class.forName(new String(codePoints, 0, index));
                        Object[] oArray0 = new Object[~1923898003 & 0x72ac5a91 | ~1923898001 & 0x72ac5a93];
                        oArray0[0] = d1;
                        oArray0[1] = d2;
                        int nameSeed = PcgRandom.nextInt();
                        int nameKey = ~1880471237 & nameSeed | ~nameSeed & 0x7015b6c5;
                        int dispatchSeed = MersenneTwister.nextInt();
                        Method method = c.getMethod(ObfuscatedStringTable.decodeWithKey("", (short) ((dispatchSeed | nameKey) & (~dispatchSeed | ~nameKey))), cArray);
                        Object invoked;
                        try {
                            method.setAccessible(true);
                            invoked = method.invoke(this, oArray0);
                        } catch (InvocationTargetException e) {
                            throw e.getCause();
                        }
                        result = ((Integer) invoked).intValue();
                        break;
                    }
                    default:
                        return null;
            }
            return result;
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

}
