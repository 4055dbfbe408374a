// A small replacement for the part of Kawa that these screens use: setting a public field by name.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;
import gnu.mapping.Values;

public class SlotSet extends Procedure {
    public static final SlotSet set$Mnfield$Ex = new SlotSet();

    private SlotSet() {
        super("set-field!");
    }

    /** Sets obj's public field named by name (a symbol or a string) to value. */
    @Override
    public Object apply3(Object obj, Object name, Object value) throws Throwable {
        obj.getClass().getField(name.toString()).set(obj, value);
        return Values.empty;
    }
}
