// A small replacement for the part of Kawa that these screens use: finding a module's single
// instance by class name.
package kawa.standard;

import java.lang.reflect.InvocationTargetException;
import java.util.HashMap;
import java.util.Map;

public class require {
    private static final Map<String, Object> INSTANCES = new HashMap<>();

    /** The one instance of the named class, made by its no-argument constructor on first use. */
    public static synchronized Object find(String className) {
        Object instance = INSTANCES.get(className);
        if (instance == null) {
            try {
                Class<?> cls = Class.forName(className, true, require.class.getClassLoader());
                instance = cls.getDeclaredConstructor().newInstance();
            } catch (InvocationTargetException e) {
                throw require.<RuntimeException>rethrow(e.getCause());
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException("cannot load module " + className, e);
            }
            INSTANCES.put(className, instance);
        }
        return instance;
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> T rethrow(Throwable failure) throws T {
        throw (T) failure;
    }
}
