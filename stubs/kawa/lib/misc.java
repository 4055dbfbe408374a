// A small replacement for the part of Kawa that these screens use: symbols and promises.
package kawa.lib;

import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import kawa.lang.Promise;

public class misc {
    public static String symbol$To$String(Symbol symbol) {
        return symbol.getName();
    }

    /** The interned symbol with that name. */
    public static SimpleSymbol string$To$Symbol(CharSequence name) {
        return SimpleSymbol.valueOf(name.toString());
    }

    /** Forces a Promise (once); any other value is returned as it is. */
    public static Object force(Object value) {
        if (!(value instanceof Promise)) {
            return value;
        }
        try {
            return ((Promise) value).force();
        } catch (Throwable failure) {
            throw misc.<RuntimeException>rethrow(failure);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> T rethrow(Throwable failure) throws T {
        throw (T) failure;
    }
}
