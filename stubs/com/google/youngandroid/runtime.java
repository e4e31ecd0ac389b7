// Stand-in for App Inventor's YAIL runtime: what the screens' compiled blocks call to reach their
// components. Components are found by name in the current screen's environment.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.YailList;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.reflect.Invoke;
import gnu.lists.LList;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.math.IntNum;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public class runtime extends ModuleBody implements Runnable {
    public static final runtime $instance = new runtime();
    /** There is no development companion here, so this is never the REPL. */
    public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
    public static Object $Stthis$Mnform$St;
    public static final ModuleMethod make$Mnyail$Mnlist = new ModuleMethod($instance, 1, "make-yail-list", -4096);
    public static final ModuleMethod open$Mnanother$Mnscreen = new ModuleMethod($instance, 2, "open-another-screen", -4096);

    /** The runtime module's body: it has nothing to set up here. */
    @Override
    public void run() {
    }

    @Override
    public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
        switch (method.selector) {
            case 1:
                return new YailList(args);
            case 2:
                Form.switchForm(args[0].toString());
                return Values.empty;
            default:
                return super.applyN(method, args);
        }
    }

    public static void setThisForm() {
        $Stthis$Mnform$St = Form.active();
    }

    public static void initRuntime() {
        setThisForm();
    }

    public static Object lookupInCurrentFormEnvironment(Symbol name) {
        return ((Form) $Stthis$Mnform$St).lookupInFormEnvironment(name);
    }

    public static void addToCurrentFormEnvironment(Symbol name, Object value) {
        ((Form) $Stthis$Mnform$St).addToFormEnvironment(name, value);
    }

    /** Creates a component in the current screen at once, as a development companion does. */
    public static Object addComponentWithinRepl(Object containerName, Object componentType, Object componentName, Object initThunk) {
        try {
            Object component = Invoke.make.apply2(componentType, lookupInCurrentFormEnvironment((Symbol) containerName));
            addToCurrentFormEnvironment((Symbol) componentName, component);
            if (initThunk != Boolean.FALSE) {
                ((Procedure) initThunk).apply0();
            }
            ((Form) $Stthis$Mnform$St).callInitialize(component);
            return component;
        } catch (Throwable e) {
            throw rethrow$(e);
        }
    }

    public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type) {
        component(component).setProperty(property.toString(), coerce(value, type));
        return Values.empty;
    }

    public static Object getProperty$1(Object component, Object property) {
        return component(component).getProperty(property.toString());
    }

    /** Calls the component's public method of this name, with the arguments coerced to their types. */
    public static Object callComponentMethod(Object component, Object method, Object args, Object types) {
        Component target = component(component);
        Object[] values = coerceAll(args, types);
        for (Method candidate : target.getClass().getMethods()) {
            // The first public method whose name and argument count match is called, and its
            // parameter types are never compared, so overloads of one name and arity can pick the
            // wrong one; App Inventor's runtime calls the method through Kawa's invoke, which
            // picks among overloads.
            if (candidate.getName().equals(method.toString()) && candidate.getParameterCount() == values.length) {
                try {
                    Object result = candidate.invoke(target, values);
                    return result == null ? Values.empty : result;
                } catch (InvocationTargetException e) {
                    throw rethrow$(e.getCause());
                } catch (IllegalAccessException e) {
                    throw new IllegalStateException(e);
                }
            }
        }
        throw new YailRuntimeError("The component " + component + " has no method " + method, "Runtime Error");
    }

    public static Object callYailPrimitive(Object procedure, Object args, Object types, Object name) throws Throwable {
        return ((Procedure) procedure).applyN(coerceAll(args, types));
    }

    private static Object[] coerceAll(Object args, Object types) {
        Object[] values = ((LList) args).toArray();
        Object[] kinds = ((LList) types).toArray();
        for (int i = 0; i < values.length; i++) {
            values[i] = coerce(values[i], kinds[i]);
        }
        return values;
    }

    private static Component component(Object name) {
        Object found = name instanceof Symbol ? lookupInCurrentFormEnvironment((Symbol) name) : name;
        if (found instanceof Component) {
            return (Component) found;
        }
        throw new YailRuntimeError("Cannot find the component " + name, "Runtime Error");
    }

    /** The value as the type symbol says: number, text, boolean, component or list; any other type leaves it as it is. */
    private static Object coerce(Object value, Object type) {
        switch (type.toString()) {
            case "number":
                if (value instanceof IntNum) {
                    return ((IntNum) value).intValue();
                }
                if (value instanceof Number) {
                    return value;
                }
                // A value that can't be coerced throws here at once; App Inventor's runtime
                // instead marks it as not coercible and lets the calling block report the failed
                // arguments.
                try {
                    return Integer.valueOf(value.toString().trim());
                } catch (NumberFormatException e) {
                    try {
                        return Double.valueOf(value.toString().trim());
                    } catch (NumberFormatException notNumber) {
                        throw new YailRuntimeError("The value " + value + " is not a number", "Runtime Error");
                    }
                }
            case "text":
                return value.toString();
            case "boolean":
                if (value instanceof Boolean) {
                    return value;
                }
                throw new YailRuntimeError("The value " + value + " is not true or false", "Runtime Error");
            case "component":
                return component(value);
            case "list":
                return value instanceof LList ? new YailList(((LList) value).toArray()) : value;
            // Any other type name passes the value through unchanged, unlike App Inventor's
            // runtime, which coerces more types, such as InstantInTime, and treats an unlisted
            // name as a component type.
            default:
                return value;
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
