// A small replacement for the part of App Inventor's YAIL runtime that these screens use: it
// finds components by name in the current form, coerces values to the block types (text, number,
// boolean) and calls property setters, getters and methods by reflection.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;

import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Arrays;

public class runtime implements Runnable {
    /** Boolean.FALSE: this build has no Companion, so the screens' REPL branches never run. */
    public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
    /** The form whose environment component names are looked up in. */
    public static Object $Stthis$Mnform$St;

    private static final String ERROR_TYPE = "Runtime Error";
    /** What convert gives when a value does not fit a parameter type. */
    private static final Object NO_FIT = new Object();

    public runtime() {
    }

    /** Loading the module is all there is to do: the fields above are set up with the class. */
    @Override
    public void run() {
    }

    public static void initRuntime() {
        $Stthis$Mnform$St = Form.getActiveForm();
    }

    public static void setThisForm() {
        $Stthis$Mnform$St = Form.getActiveForm();
    }

    /** Sets the component's property to the value coerced to the type symbol. */
    public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type) {
        Object target = lookupComponent(component);
        return invoke(target, property.toString(), new Object[] {coerce(value, type)});
    }

    /** The value of the component's property getter. */
    public static Object getProperty$1(Object component, Object property) {
        return invoke(lookupComponent(component), property.toString(), new Object[0]);
    }

    /** Calls the component's method with each argument coerced to its type. */
    public static Object callComponentMethod(Object component, Object method, Object argList, Object typeList) {
        Object target = lookupComponent(component);
        return invoke(target, method.toString(), coerceAll(argList, typeList));
    }

    /** Applies the procedure to the arguments, each coerced to its type; name is the block's name. */
    public static Object callYailPrimitive(Object procedure, Object argList, Object typeList, Object name) {
        try {
            // name is not used here; App Inventor's runtime puts it in the error it raises when an
            // argument does not coerce.
            return Procedure.apply(procedure, coerceAll(argList, typeList));
        } catch (Throwable failure) {
            throw runtime.<RuntimeException>rethrow(failure);
        }
    }

    /** Only the REPL (never in this build) adds components this way. */
    public static Object addComponentWithinRepl(Object containerName, Object componentType, Object componentName, Object initThunk) {
        throw new UnsupportedOperationException("this build has no REPL: cannot add " + componentName);
    }

    /** Only the REPL (never in this build) binds handlers this way. */
    public static void addToCurrentFormEnvironment(Symbol name, Object value) {
        throw new UnsupportedOperationException("this build has no REPL: cannot bind " + name);
    }

    /** A component symbol's value in the current form; any other object is the component itself. */
    private static Object lookupComponent(Object component) {
        if (!(component instanceof Symbol)) {
            return component;
        }
        Form form = (Form) $Stthis$Mnform$St;
        if (form == null) {
            throw new YailRuntimeError("There is no current form to find " + component + " in", ERROR_TYPE);
        }
        Object found = form.lookupInFormEnvironment((Symbol) component);
        if (found == null || found == Boolean.FALSE) {
            throw new YailRuntimeError("Component does not exist: " + component, ERROR_TYPE);
        }
        return found;
    }

    private static Object[] coerceAll(Object argList, Object typeList) {
        Object[] args = ((LList) argList).toArray();
        Object types = typeList;
        for (int i = 0; i < args.length; i++) {
            Object type = null;
            if (types instanceof Pair) {
                type = ((Pair) types).getCar();
                types = ((Pair) types).getCdr();
            }
            args[i] = coerce(args[i], type);
        }
        return args;
    }

    /** The value as the block type names it: text, number or boolean (any other type: as it is). */
    private static Object coerce(Object value, Object type) {
        String typeName = type == null ? "any" : type.toString();
        switch (typeName) {
            case "text":
                return toText(value);
            case "number":
                Number number = toNumber(value);
                if (number == null) {
                    throw new YailRuntimeError("Expected a number but got " + describe(value), ERROR_TYPE);
                }
                return number;
            case "boolean":
                if (value instanceof Boolean) {
                    return value;
                }
                // Text "true" or "false" also passes here; App Inventor's runtime takes only a
                // real boolean for a boolean argument.
                if (value instanceof CharSequence) {
                    String text = value.toString().trim();
                    if (text.equalsIgnoreCase("true") || text.equalsIgnoreCase("false")) {
                        return Boolean.valueOf(text);
                    }
                }
                throw new YailRuntimeError("Expected true or false but got " + describe(value), ERROR_TYPE);
            // Every other type, such as component or list, passes unchanged here, where App
            // Inventor's runtime converts or checks it.
            default:
                return value;
        }
    }

    /** A number as its decimal text (whole floating numbers without ".0"), anything else as its string. */
    private static String toText(Object value) {
        if (value instanceof Double || value instanceof Float) {
            double d = ((Number) value).doubleValue();
            if (d == Math.rint(d) && Math.abs(d) < 1e15) {
                return Long.toString((long) d);
            }
        }
        return String.valueOf(value);
    }

    /** The value as a Number: itself, or parsed from numeric text; null if it is neither. */
    private static Number toNumber(Object value) {
        if (value instanceof Number) {
            return (Number) value;
        }
        if (value instanceof CharSequence) {
            String text = value.toString().trim();
            try {
                return Long.valueOf(text);
            } catch (NumberFormatException notWhole) {
                try {
                    return Double.valueOf(text);
                } catch (NumberFormatException notNumber) {
                    return null;
                }
            }
        }
        return null;
    }

    private static String describe(Object value) {
        return value instanceof CharSequence ? "\"" + value + "\"" : String.valueOf(value);
    }

    /** Calls target's public method of that name taking these arguments; void gives Values.empty. */
    private static Object invoke(Object target, String name, Object[] args) {
        boolean named = false;
        for (Method method : target.getClass().getMethods()) {
            if (!method.getName().equals(name) || method.getParameterCount() != args.length) {
                continue;
            }
            named = true;
            Object[] converted = convertAll(args, method.getParameterTypes());
            if (converted == null) {
                continue;
            }
            try {
                Object result = method.invoke(target, converted);
                return method.getReturnType() == void.class ? Values.empty : result;
            } catch (InvocationTargetException e) {
                throw runtime.<RuntimeException>rethrow(e.getCause());
            } catch (IllegalAccessException e) {
                throw new IllegalStateException(e);
            }
        }
        String where = target.getClass().getSimpleName() + "." + name;
        if (named) {
            throw new YailRuntimeError(where + " does not take the arguments " + Arrays.toString(args), ERROR_TYPE);
        }
        throw new YailRuntimeError(where + " with " + args.length + " argument(s) does not exist", ERROR_TYPE);
    }

    private static Object[] convertAll(Object[] args, Class<?>[] params) {
        Object[] converted = new Object[args.length];
        for (int i = 0; i < args.length; i++) {
            converted[i] = convert(args[i], params[i]);
            if (converted[i] == NO_FIT) {
                return null;
            }
        }
        return converted;
    }

    /** The value in the Java type of a parameter (numbers to int, float, double ...), or NO_FIT. */
    private static Object convert(Object value, Class<?> param) {
        if (value instanceof Number) {
            Number n = (Number) value;
            if (param == int.class || param == Integer.class) {
                return n.intValue();
            }
            if (param == long.class || param == Long.class) {
                return n.longValue();
            }
            if (param == float.class || param == Float.class) {
                return n.floatValue();
            }
            if (param == double.class || param == Double.class) {
                return n.doubleValue();
            }
            if (param == short.class || param == Short.class) {
                return n.shortValue();
            }
            if (param == byte.class || param == Byte.class) {
                return n.byteValue();
            }
        }
        if (value instanceof CharSequence && param == String.class) {
            return value.toString();
        }
        if (value instanceof Boolean && param == boolean.class) {
            return value;
        }
        if (value == null ? !param.isPrimitive() : param.isInstance(value)) {
            return value;
        }
        return NO_FIT;
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> T rethrow(Throwable failure) throws T {
        throw (T) failure;
    }
}
