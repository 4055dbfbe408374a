// A small replacement for the part of Kawa that these screens use: the Scheme language and its
// apply procedures.
package kawa.standard;

import gnu.expr.Language;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;
import java.util.ArrayList;
import java.util.List;

public class Scheme extends Language {
    private static final Scheme INSTANCE = new Scheme();

    /** (apply proc arg ... list): proc applied to the args followed by the list's elements. */
    public static final Procedure apply = new Procedure("apply") {
        @Override
        public Object applyN(Object[] args) throws Throwable {
            if (args.length == 0) {
                return super.applyN(args);
            }
            List<Object> spread = new ArrayList<>();
            for (int i = 1; i < args.length - 1; i++) {
                spread.add(args[i]);
            }
            if (args.length > 1) {
                Object rest = args[args.length - 1];
                for (; rest instanceof Pair; rest = ((Pair) rest).getCdr()) {
                    spread.add(((Pair) rest).getCar());
                }
                if (rest != LList.Empty) {
                    throw new IllegalArgumentException("apply: last argument is not a list: " + args[args.length - 1]);
                }
            }
            return Procedure.apply(args[0], spread.toArray());
        }
    };

    /** (proc arg ...): the first argument applied to the others. */
    public static final Procedure applyToArgs = new Procedure("apply-to-args") {
        @Override
        public Object applyN(Object[] args) throws Throwable {
            if (args.length == 0) {
                return super.applyN(args);
            }
            Object[] rest = new Object[args.length - 1];
            System.arraycopy(args, 1, rest, 0, rest.length);
            return Procedure.apply(args[0], rest);
        }
    };

    public static Scheme getInstance() {
        return INSTANCE;
    }
}
