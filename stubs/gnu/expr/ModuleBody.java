// A small replacement for the part of Kawa that these screens use: the body of a compiled module,
// which runs its procedures by their selector number.
package gnu.expr;

import gnu.lists.Consumer;
import gnu.mapping.CallContext;

public class ModuleBody {
    /** What a match method returns when it does not take the call. */
    public static final int NO_MATCH = -1;

    // A subclass answers the selectors it knows and hands the rest to these defaults.
    public int match0(ModuleMethod proc, CallContext ctx) {
        return NO_MATCH;
    }

    public int match1(ModuleMethod proc, Object arg1, CallContext ctx) {
        return NO_MATCH;
    }

    public int match2(ModuleMethod proc, Object arg1, Object arg2, CallContext ctx) {
        return NO_MATCH;
    }

    public int match4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4, CallContext ctx) {
        return NO_MATCH;
    }

    public Object apply0(ModuleMethod proc) throws Throwable {
        throw refuse(proc, 0);
    }

    public Object apply1(ModuleMethod proc, Object arg1) throws Throwable {
        throw refuse(proc, 1);
    }

    public Object apply2(ModuleMethod proc, Object arg1, Object arg2) throws Throwable {
        throw refuse(proc, 2);
    }

    public Object apply4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        throw refuse(proc, 4);
    }

    /** Any number of arguments: by default handed to the apply method for that count. */
    public Object applyN(ModuleMethod proc, Object[] args) throws Throwable {
        switch (args.length) {
            case 0:
                return apply0(proc);
            case 1:
                return apply1(proc, args[0]);
            case 2:
                return apply2(proc, args[0], args[1]);
            case 4:
                return apply4(proc, args[0], args[1], args[2], args[3]);
            // Three arguments end here too, as this class has no apply3, unlike Kawa's ModuleBody.
            default:
                throw refuse(proc, args.length);
        }
    }

    private static IllegalArgumentException refuse(ModuleMethod proc, int count) {
        return new IllegalArgumentException("no procedure " + proc + " (selector " + proc.selector + ") taking " + count + " argument(s)");
    }

    /** Restores the saved consumer after a module's run, then rethrows its failure if any. */
    public static void runCleanup(CallContext ctx, Throwable failure, Consumer saved) {
        ctx.consumer = saved;
        if (failure != null) {
            throw ModuleBody.<RuntimeException>rethrow(failure);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> T rethrow(Throwable failure) throws T {
        throw (T) failure;
    }
}
