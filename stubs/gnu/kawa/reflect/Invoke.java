// Stand-in for Kawa's gnu.kawa.reflect.Invoke: makes objects and calls methods by name.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;

import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public class Invoke {
    /** (make type arg): an object of the named class, built by its one-argument constructor. */
    public static final Procedure make = new Procedure() {
        @Override
        public Object apply2(Object type, Object arg) throws Throwable {
            for (Constructor<?> constructor : Class.forName(type.toString()).getConstructors()) {
                // Only one-argument constructors whose parameter type takes the argument as is;
                // Kawa's make takes any count and converts.
                if (constructor.getParameterCount() == 1 && constructor.getParameterTypes()[0].isInstance(arg)) {
                    try {
                        return constructor.newInstance(arg);
                    } catch (InvocationTargetException e) {
                        throw e.getCause();
                    }
                }
            }
            throw new NoSuchMethodException(type + " has no constructor taking " + arg);
        }
    };

    /** Calls the public method of that name and argument count; a failure inside it is rethrown. */
    public static Object invokeMethod(Object object, String name, Object[] args) throws Throwable {
        for (Method method : object.getClass().getMethods()) {
            // The first method of that name and count is taken, whatever its parameter types;
            // Kawa's invoke picks the most specific applicable one.
            if (method.getName().equals(name) && method.getParameterCount() == args.length) {
                try {
                    return method.invoke(object, args);
                } catch (InvocationTargetException e) {
                    throw e.getCause();
                }
            }
        }
        throw new NoSuchMethodException(object.getClass().getName() + "." + name + "/" + args.length);
    }
}
