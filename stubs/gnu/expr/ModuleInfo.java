// A small replacement for the part of Kawa that these screens use: module registration. Nothing
// here looks modules up again, so registering keeps nothing (and holds no form alive).
package gnu.expr;

public class ModuleInfo {
    public static void register(Object instance) {
    }
}
