// A small replacement for the part of Kawa that these screens use: a list cell that also records
// where in the source it came from.
package gnu.lists;

public class PairWithPosition extends Pair {
    /**
     * Never read in this stub; Kawa's PairWithPosition reports the file, line and column.
     */
    private final String fileName;
    private final int position;

    public PairWithPosition(Object car, Object cdr, String fileName, int position) {
        super(car, cdr);
        this.fileName = fileName;
        this.position = position;
    }

    public static PairWithPosition make(Object car, Object cdr, String fileName, int position) {
        return new PairWithPosition(car, cdr, fileName, position);
    }
}
