// A small replacement for the part of Kawa that these screens use: reading a public field by name.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;

public class SlotGet extends Procedure {
    public static final SlotGet field = new SlotGet();

    private SlotGet() {
        super("field");
    }

    /** The value of obj's public field named by name (a symbol or a string). */
    @Override
    public Object apply2(Object obj, Object name) throws Throwable {
        return obj.getClass().getField(name.toString()).get(obj);
    }
}
