// A small replacement for the part of Kawa that these screens use: linked lists (Pair chains
// ending in LList.Empty).
package gnu.lists;

public class LList {
    /** The empty list. */
    public static final LList Empty = new LList();

    protected LList() {
    }

    public static Pair list1(Object a) {
        return new Pair(a, Empty);
    }

    public static Pair list2(Object a, Object b) {
        return new Pair(a, new Pair(b, Empty));
    }

    public static Pair list4(Object a, Object b, Object c, Object d) {
        return new Pair(a, new Pair(b, new Pair(c, new Pair(d, Empty))));
    }

    /** A fresh list of the array's elements from index start on. */
    public static LList makeList(Object[] array, int start) {
        LList list = Empty;
        for (int i = array.length - 1; i >= start; i--) {
            list = new Pair(array[i], list);
        }
        return list;
    }

    /** Reverses the list by relinking its pairs, and returns the new head. */
    public static LList reverseInPlace(LList list) {
        LList reversed = Empty;
        while (list != Empty) {
            Pair pair = (Pair) list;
            list = (LList) pair.getCdr();
            pair.setCdr(reversed);
            reversed = pair;
        }
        return reversed;
    }

    public int size() {
        int n = 0;
        for (Object rest = this; rest instanceof Pair; rest = ((Pair) rest).getCdr()) {
            n++;
        }
        return n;
    }

    public Object[] toArray() {
        Object[] array = new Object[size()];
        Object rest = this;
        for (int i = 0; i < array.length; i++) {
            array[i] = ((Pair) rest).getCar();
            rest = ((Pair) rest).getCdr();
        }
        return array;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder("(");
        Object rest = this;
        while (rest instanceof Pair) {
            if (sb.length() > 1) {
                sb.append(' ');
            }
            sb.append(((Pair) rest).getCar());
            rest = ((Pair) rest).getCdr();
        }
        if (rest != Empty) {
            sb.append(" . ").append(rest);
        }
        return sb.append(')').toString();
    }
}
