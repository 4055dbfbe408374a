// A small replacement for the part of Kawa that these screens use: multiple (here: no) values.
package gnu.mapping;

import gnu.lists.Consumer;

public class Values {
    /** No value at all: what a procedure run only for its effect returns. */
    public static final Values empty = new Values(new Object[0]);

    private final Object[] values;

    public Values(Object[] values) {
        this.values = values.clone();
    }

    /** Writes value to out: each of a Values' values, or the value itself. */
    public static void writeValues(Object value, Consumer out) {
        if (value instanceof Values) {
            for (Object v : ((Values) value).values) {
                out.writeObject(v);
            }
        } else {
            out.writeObject(value);
        }
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        for (Object v : values) {
            if (sb.length() > 0) {
                sb.append(' ');
            }
            sb.append(v);
        }
        return sb.toString();
    }
}
