// A small replacement for the part of Kawa that these screens use: list procedures.
package kawa.lib;

import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;

public class lists {
    public static final Procedure car = new Cxr("car", "a");
    public static final Procedure cdr = new Cxr("cdr", "d");
    public static final Procedure cadr = new Cxr("cadr", "da");
    public static final Procedure caddr = new Cxr("caddr", "dda");
    public static final Procedure cadddr = new Cxr("cadddr", "ddda");

    public static Pair cons(Object car, Object cdr) {
        return new Pair(car, cdr);
    }

    /** A fresh list with the elements of list in reverse order. */
    public static LList reverse(LList list) {
        LList reversed = LList.Empty;
        for (Object rest = list; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
            reversed = new Pair(((Pair) rest).getCar(), reversed);
        }
        return reversed;
    }

    /** car, cdr and their compositions: steps holds 'a' (car) and 'd' (cdr), applied left to right. */
    private static final class Cxr extends Procedure {
        private final String steps;

        Cxr(String name, String steps) {
            super(name);
            this.steps = steps;
        }

        @Override
        public Object apply1(Object list) {
            Object value = list;
            for (int i = 0; i < steps.length(); i++) {
                // A non-pair argument fails with a plain ClassCastException here, where Kawa's car
                // and cdr report a WrongType, itself a ClassCastException.
                Pair pair = (Pair) value;
                value = steps.charAt(i) == 'a' ? pair.getCar() : pair.getCdr();
            }
            return value;
        }
    }
}
