// A small replacement for the part of Kawa that these screens use: obj:name, giving a procedure
// that calls obj's public method of that name.
package gnu.kawa.functions;

import gnu.mapping.Procedure;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public class GetNamedPart extends Procedure {
    public static final GetNamedPart getNamedPart = new GetNamedPart();

    private GetNamedPart() {
        super("get-named-part");
    }

    /** A procedure that calls obj's public method named by name (a symbol or a string). */
    @Override
    public Object apply2(Object obj, Object name) {
        return new BoundMethod(obj, name.toString());
    }

    private static final class BoundMethod extends Procedure {
        private final Object target;
        private final String methodName;

        BoundMethod(Object target, String methodName) {
            super(methodName);
            this.target = target;
            this.methodName = methodName;
        }

        @Override
        public Object applyN(Object[] args) throws Throwable {
            for (Method method : target.getClass().getMethods()) {
                // The first public method with this name and argument count is taken, whatever the
                // argument types; Kawa chooses among overloaded methods by the arguments' types.
                if (method.getName().equals(methodName) && method.getParameterCount() == args.length) {
                    method.trySetAccessible();
                    try {
                        return method.invoke(target, args);
                    } catch (InvocationTargetException e) {
                        throw e.getCause();
                    }
                }
            }
            throw new NoSuchMethodException(target.getClass().getName() + "." + methodName + " with " + args.length + " argument(s)");
        }
    }
}
