/*
 * Computes exclusive-or three ways, which all give the same result: (x AND NOT y) OR (NOT x AND
 * y), the OR with the common AND bits cleared, and the ^ operator.
 */
package app.integrity;

public class XorBits {
    public static int bitwiseXor(int x, int y) {
        return ~y & x | ~x & y;
    }

    public static int xorViaAndOr(int a, int b) {
        int andPart = a & b;
        int orPart = a | b;
        return orPart & ~andPart;
    }

    public static int bitwiseXorMixed(int x, int y) {
        return (x ^ y);
    }
}
