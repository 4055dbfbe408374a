// A small replacement for the part of Kawa that these screens use: an argument of the wrong type.
package gnu.mapping;

public class WrongType extends ClassCastException {
    private static final long serialVersionUID = 1L;

    public WrongType(ClassCastException cause, String procName, int number, Object argValue) {
        super("argument " + number + " (" + argValue + ") to '" + procName + "' has the wrong type");
        initCause(cause);
    }
}
