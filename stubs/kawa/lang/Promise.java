// A small replacement for the part of Kawa that these screens use: a delayed value, computed by
// its thunk the first time it is forced.
package kawa.lang;

import gnu.mapping.Procedure;

public class Promise {
    private Procedure thunk;
    private Object value;
    private boolean forced;

    public Promise(Procedure thunk) {
        this.thunk = thunk;
    }

    /** The thunk's result, computed on the first call only. */
    public synchronized Object force() throws Throwable {
        if (!forced) {
            value = thunk.apply0();
            forced = true;
            thunk = null;
        }
        return value;
    }

    @Override
    public String toString() {
        return forced ? "#<promise " + value + ">" : "#<promise>";
    }
}
