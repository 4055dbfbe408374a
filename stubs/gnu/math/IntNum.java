// A small replacement for the part of Kawa that these screens use: an exact integer.
package gnu.math;

public class IntNum extends Number {
    private static final long serialVersionUID = 1L;

    /**
     * Holds only an int, while Kawa's IntNum is an integer of any size.
     */
    private final int value;

    private IntNum(int value) {
        this.value = value;
    }

    public static IntNum make(int value) {
        return new IntNum(value);
    }

    @Override
    public int intValue() {
        return value;
    }

    @Override
    public long longValue() {
        return value;
    }

    @Override
    public float floatValue() {
        return value;
    }

    @Override
    public double doubleValue() {
        return value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof IntNum && ((IntNum) other).value == value;
    }

    @Override
    public int hashCode() {
        return value;
    }

    @Override
    public String toString() {
        return Integer.toString(value);
    }
}
