// A small replacement for the part of Kawa that these screens use: interned symbols, one
// instance per name.
package gnu.mapping;

import java.util.concurrent.ConcurrentHashMap;

public class SimpleSymbol extends Symbol {
    private static final ConcurrentHashMap<String, SimpleSymbol> TABLE = new ConcurrentHashMap<>();

    public SimpleSymbol(String name) {
        super(name);
    }

    /** Gives the one interned symbol for this name (this one if the name is new). */
    public Object readResolve() {
        SimpleSymbol known = TABLE.putIfAbsent(name, this);
        return known != null ? known : this;
    }

    /** The interned symbol for a name. */
    public static SimpleSymbol valueOf(String name) {
        SimpleSymbol known = TABLE.get(name);
        return known != null ? known : (SimpleSymbol) new SimpleSymbol(name).readResolve();
    }
}
