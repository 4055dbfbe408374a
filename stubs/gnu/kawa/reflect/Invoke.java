// A small replacement for the part of Kawa that these screens use: (make class arg), building an
// instance through a public one-argument constructor.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;
import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;

public class Invoke extends Procedure {
    public static final Invoke make = new Invoke();

    private Invoke() {
        super("make");
    }

    /** Builds an instance of the class (a Class or its name) with the one argument. */
    @Override
    public Object apply2(Object type, Object arg) throws Throwable {
        Class<?> cls = type instanceof Class ? (Class<?>) type
                : Class.forName(type.toString(), true, Invoke.class.getClassLoader());
        for (Constructor<?> constructor : cls.getConstructors()) {
            if (constructor.getParameterCount() != 1) {
                continue;
            }
            Class<?> param = constructor.getParameterTypes()[0];
            if (arg == null ? !param.isPrimitive() : param.isInstance(arg)) {
                try {
                    return constructor.newInstance(arg);
                } catch (InvocationTargetException e) {
                    throw e.getCause();
                }
            }
        }
        throw new NoSuchMethodException("no public constructor of " + cls.getName() + " takes " + (arg == null ? "null" : arg.getClass().getName()));
    }
}
