// A small replacement for the part of Kawa that these screens use: string-append.
package kawa.lib;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.FString;
import gnu.mapping.SimpleSymbol;

public class strings extends ModuleBody {
    private static final strings INSTANCE = new strings();

    /** string-append: any number of arguments (a negative count packing), appended into an FString. */
    public static final ModuleMethod string$Mnappend =
            new ModuleMethod(INSTANCE, 1, SimpleSymbol.valueOf("string-append"), -4096);

    @Override
    public Object applyN(ModuleMethod proc, Object[] args) throws Throwable {
        return proc.selector == 1 ? stringAppend(args) : super.applyN(proc, args);
    }

    /** Appends the display form of each argument. */
    public static FString stringAppend(Object... args) {
        StringBuilder sb = new StringBuilder();
        for (Object arg : args) {
            // Any argument is appended by its toString here, while Kawa's string-append takes only
            // strings.
            sb.append(arg);
        }
        return new FString(sb.toString());
    }
}
