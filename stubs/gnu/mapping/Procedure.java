// Stand-in for Kawa's gnu.mapping.Procedure: a callable with fixed-arity entry points.
package gnu.mapping;

import java.util.HashMap;

public abstract class Procedure {
    private HashMap<Object, Object> properties;

    public Object apply0() throws Throwable {
        return applyN(new Object[0]);
    }

    public Object apply1(Object arg1) throws Throwable {
        return applyN(new Object[] {arg1});
    }

    public Object apply2(Object arg1, Object arg2) throws Throwable {
        return applyN(new Object[] {arg1, arg2});
    }

    public Object apply3(Object arg1, Object arg2, Object arg3) throws Throwable {
        return applyN(new Object[] {arg1, arg2, arg3});
    }

    public Object apply4(Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        return applyN(new Object[] {arg1, arg2, arg3, arg4});
    }

    /** Every call ends here unless a subclass takes its arity itself. */
    public Object applyN(Object[] args) throws Throwable {
        // Throws a plain IllegalArgumentException here, while Kawa reports a wrong argument count
        // with WrongArguments, a subclass of it.
        throw new IllegalArgumentException("call to " + this + " has the wrong number of arguments (" + args.length + ")");
    }

    public void setProperty(Object key, Object value) {
        if (properties == null) {
            properties = new HashMap<>();
        }
        properties.put(key, value);
    }
}
