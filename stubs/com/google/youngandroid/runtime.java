// Stand-in for the YAIL runtime that compiled forms call: finds components by their symbol in
// the current form's environment, sets and reads their properties and calls their methods by
// name, coercing the arguments by the given types ('text, 'number, 'boolean, 'any), and holds
// the primitives the forms use.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.reflect.SlotGet;
import gnu.lists.LList;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.regex.Pattern;

public class runtime extends ModuleBody implements Runnable {
    public static final runtime $instance = new runtime();
    /** A built app never is the live-testing REPL. */
    public static final Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
    public static final Object $Stthe$Mnnull$Mnvalue$St = null;
    public static Object $Stthis$Mnform$St;

    public static final ModuleMethod get$Mnproperty = new ModuleMethod($instance, 1, "get-property", 8194);
    public static final ModuleMethod yail$Mnequal$Qu = new ModuleMethod($instance, 2, "yail-equal?", 8194);
    public static final ModuleMethod yail$Mnnot$Mnequal$Qu = new ModuleMethod($instance, 3, "yail-not-equal?", 8194);
    public static final ModuleMethod open$Mnanother$Mnscreen = new ModuleMethod($instance, 4, "open-another-screen", 4097);
    public static final ModuleMethod close$Mnscreen = new ModuleMethod($instance, 5, "close-screen", 0);

    private static final Pattern NUMBER = Pattern.compile("\\s*[-+]?(\\d+\\.?\\d*|\\.\\d+)([eE][-+]?\\d+)?\\s*");

    /**
     * Empty in this stub, whereas a Kawa module's run evaluates the module body's top-level forms.
     */
    @Override
    public void run() {
    }

    public static void initRuntime() {
        setThisForm();
    }

    public static void setThisForm() {
        $Stthis$Mnform$St = Form.getActiveForm();
    }

    @Override
    public Object apply0(ModuleMethod method) throws Throwable {
        if (method.selector == 5) {
            ((Form) $Stthis$Mnform$St).finish();
            return null;
        }
        return super.apply0(method);
    }

    @Override
    public Object apply1(ModuleMethod method, Object screenName) throws Throwable {
        if (method.selector == 4) {
            ((Form) $Stthis$Mnform$St).switchForm(screenName.toString());
            return null;
        }
        return super.apply1(method, screenName);
    }

    @Override
    public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
        switch (method.selector) {
            case 1: return invoke(arg1, arg2, LList.Empty, LList.Empty);
            case 2: return yailEqual(arg1, arg2);
            case 3: return !yailEqual(arg1, arg2);
            default: return super.apply2(method, arg1, arg2);
        }
    }

    /** Two values that both read as numbers compare as numbers (200 equals "200"), others as text. */
    static boolean yailEqual(Object a, Object b) {
        Object x = coerce(a, "number");
        Object y = coerce(b, "number");
        if (x instanceof Number && y instanceof Number) {
            return ((Number) x).doubleValue() == ((Number) y).doubleValue();
        }
        return String.valueOf(a).equals(String.valueOf(b));
    }

    public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type) {
        return invoke(component, property, LList.list1(value), LList.list1(type));
    }

    public static Object callComponentMethod(Object component, Object method, Object args, Object types) {
        return invoke(component, method, args, types);
    }

    /** Calls the component's Java member of that name with the arguments coerced by the types. */
    private static Object invoke(Object component, Object member, Object args, Object types) {
        Object target = component instanceof Symbol ? lookup(formEnvironment(), (Symbol) component) : component;
        Object[] values = coerceAll(((LList) args).toArray(), ((LList) types).toArray(), member);
        for (Method method : target.getClass().getMethods()) {
            if (method.getName().equals(member.toString()) && method.getParameterCount() == values.length) {
                Class<?>[] parameters = method.getParameterTypes();
                for (int i = 0; i < values.length; i++) {
                    values[i] = toJava(values[i], parameters[i]);
                }
                try {
                    Object result = method.invoke(target, values);
                    return result instanceof Boolean ? Boolean.valueOf((Boolean) result) : result;
                } catch (InvocationTargetException e) {
                    throw runtime.<RuntimeException>sneakyThrow(e.getCause());
                } catch (IllegalAccessException e) {
                    throw new IllegalStateException(e);
                }
            }
        }
        throw new YailRuntimeError(target.getClass().getSimpleName() + " has no " + member + " taking "
                + values.length + " arguments", "Invalid Method");
    }

    private static Object[] coerceAll(Object[] values, Object[] types, Object operation) {
        for (int i = 0; i < values.length; i++) {
            values[i] = coerce(values[i], types[i].toString());
            if (values[i] == null && !types[i].toString().equals("any")) {
                throw new YailRuntimeError("The operation " + operation + " cannot accept the arguments: "
                        + LList.makeList(values, 0), "Bad arguments to " + operation);
            }
        }
        return values;
    }

    /** The value as the YAIL type, or null where it cannot be one. */
    private static Object coerce(Object value, String type) {
        switch (type) {
            case "text":
                return value == null ? null : value.toString();
            case "number":
                if (value instanceof Number) {
                    return value;
                }
                return value instanceof CharSequence && NUMBER.matcher((CharSequence) value).matches()
                        ? (Object) Double.valueOf(value.toString().trim()) : null;
            case "boolean":
                return value instanceof Boolean ? value : null;
            default:
                return value;
        }
    }

    private static Object toJava(Object value, Class<?> parameter) {
        if (value instanceof Number) {
            Number number = (Number) value;
            if (parameter == int.class || parameter == Integer.class) {
                return number.intValue();
            } else if (parameter == float.class || parameter == Float.class) {
                return number.floatValue();
            } else if (parameter == double.class || parameter == Double.class) {
                return number.doubleValue();
            } else if (parameter == long.class || parameter == Long.class) {
                return number.longValue();
            }
        }
        return parameter == String.class && value != null ? value.toString() : value;
    }

    public static Object callYailPrimitive(Object primitive, Object args, Object types, String name) throws Throwable {
        return ((Procedure) primitive).applyN(coerceAll(((LList) args).toArray(), ((LList) types).toArray(), name));
    }

    /** Calls each thunk until one gives false; true when none does. */
    public static Object processAndDelayed$V(Object[] thunks) throws Throwable {
        for (Object thunk : thunks) {
            if (((Procedure) thunk).apply0() == Boolean.FALSE) {
                return Boolean.FALSE;
            }
        }
        return Boolean.TRUE;
    }

    /** Calls each thunk until one gives a value other than false, and gives that value; false when none does. */
    public static Object processOrDelayed$V(Object[] thunks) throws Throwable {
        for (Object thunk : thunks) {
            Object value = ((Procedure) thunk).apply0();
            if (value != Boolean.FALSE) {
                return value;
            }
        }
        return Boolean.FALSE;
    }

    /**
     * Returns the data unchanged in this stub, whereas the runtime's sanitize-component-data turns
     * Java collections and arrays into YAIL lists.
     */
    public static Object sanitizeComponentData(Object data) {
        return data;
    }

    public static Object signalRuntimeError(Object message, Object errorType) {
        throw new YailRuntimeError(String.valueOf(message), String.valueOf(errorType));
    }

    public static Object getDisplayRepresentation(Object value) {
        return String.valueOf(value);
    }

    public static Object lookupGlobalVarInCurrentFormEnvironment(Symbol name, Object defaultValue) {
        Environment globals = environment("global$Mnvar$Mnenvironment");
        return globals.isBound(name) ? globals.get(name) : defaultValue;
    }

    public static void addGlobalVarToCurrentFormEnvironment(Symbol name, Object value) {
        environment("global$Mnvar$Mnenvironment").put(name, value);
    }

    public static void addToCurrentFormEnvironment(Symbol name, Object value) {
        formEnvironment().put(name, value);
    }

    /** Adds a component while live testing; a built app never is the REPL. */
    public static Object addComponentWithinRepl(Object containerName, Object componentType, Object componentName, Object initThunk) {
        throw new UnsupportedOperationException("a built app has no REPL");
    }

    private static Environment formEnvironment() {
        return environment("form$Mnenvironment");
    }

    private static Environment environment(String field) {
        try {
            return (Environment) SlotGet.field.apply2($Stthis$Mnform$St, field);
        } catch (Throwable e) {
            throw runtime.<RuntimeException>sneakyThrow(e);
        }
    }

    private static Object lookup(Environment environment, Symbol name) {
        if (!environment.isBound(name)) {
            throw new YailRuntimeError("Component " + name + " does not exist on this screen", "Unbound Variable");
        }
        return environment.get(name);
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> T sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
