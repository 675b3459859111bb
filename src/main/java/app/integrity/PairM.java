/*
 * An immutable pair of two shorts, set once by the constructor.
 */
package app.integrity;

public class PairM {

    public final short first;
    public final short second;

    public PairM(short first, short second) {
        this.first = first;
        this.second = second;
    }
}
