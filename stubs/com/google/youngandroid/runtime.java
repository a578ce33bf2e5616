// Stand-in for App Inventor's YAIL runtime (com.google.youngandroid.runtime): the primitives,
// component calls, property access and global variables that compiled screens use. YAIL lists are
// java.util.Lists whose items are counted from 1.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.Arithmetic;
import gnu.math.IntNum;
import gnu.mapping.CallContext;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Random;

public class runtime extends ModuleBody {
    private static final runtime $instance = new runtime();
    private static final Random random = new Random();

    public static final Object $Stthe$Mnnull$Mnvalue$St = null;
    public static final ModuleMethod yail$Mnlist$Mnget$Mnitem = new ModuleMethod($instance, 1, "yail-list-get-item", 8194);
    public static final ModuleMethod yail$Mnlist$Mnmember$Qu = new ModuleMethod($instance, 2, "yail-list-member?", 8194);
    public static final ModuleMethod yail$Mnequal$Qu = new ModuleMethod($instance, 3, "yail-equal?", 8194);
    public static final ModuleMethod yail$Mnnot$Mnequal$Qu = new ModuleMethod($instance, 4, "yail-not-equal?", 8194);
    public static final ModuleMethod yail$Mnlist$Mnadd$Mnto$Mnlist$Ex = new ModuleMethod($instance, 5, "yail-list-add-to-list!", -4095);
    public static final ModuleMethod random$Mninteger = new ModuleMethod($instance, 6, "random-integer", 8194);
    public static final ModuleMethod get$Mnproperty = new ModuleMethod($instance, 7, "get-property", 8194);

    /**
     * Stages every call for applyN, whatever the selector or argument count. A compiled Kawa
     * module's matchN instead refuses an argument count that its method does not take.
     */
    @Override
    public int matchN(ModuleMethod proc, Object[] args, CallContext ctx) {
        ctx.values = args;
        ctx.proc = proc;
        ctx.pc = 5;
        return 0;
    }

    @Override
    public Object applyN(ModuleMethod proc, Object[] args) {
        switch (proc.selector) {
            case 1: {
                List<?> list = yailList(args[0]);
                int index = number(args[1]).intValue();
                if (index < 1 || index > list.size()) {
                    signalRuntimeError("Select list item: Attempt to get item number " + index + " of a list of length "
                            + list.size(), "Invalid indexing");
                }
                return list.get(index - 1);
            }
            case 2:
                for (Object item : yailList(args[1])) {
                    if (yailEqual(args[0], item)) {
                        return Boolean.TRUE;
                    }
                }
                return Boolean.FALSE;
            case 3:
                return yailEqual(args[0], args[1]) ? Boolean.TRUE : Boolean.FALSE;
            case 4:
                return yailEqual(args[0], args[1]) ? Boolean.FALSE : Boolean.TRUE;
            case 5:
                yailList(args[0]).addAll(Arrays.asList(args).subList(1, args.length));
                return null;
            case 6: {
                long low = number(args[0]).longValue();
                long high = number(args[1]).longValue();
                return IntNum.make(Math.min(low, high) + (long) (random.nextDouble() * (Math.abs(high - low) + 1)));
            }
            default:
                return invoke(component(args[0]), args[1].toString(), new Object[0]);
        }
    }

    /**
     * The arguments are passed on as they are, and argTypes and codeBlocksName go unused. App
     * Inventor's runtime first coerces each argument to its type in argTypes and signals an error
     * when one cannot be coerced.
     */
    public static Object callYailPrimitive(Object primitive, Object args, Object argTypes, String codeBlocksName) {
        try {
            return ((Procedure) primitive).applyN(((List<?>) args).toArray());
        } catch (Throwable t) {
            throw sneaky(t);
        }
    }

    /** Calls method methodName on the component that the current form registered as componentName. */
    public static Object callComponentMethod(Object componentName, Object methodName, Object args, Object argTypes) {
        // argTypes is ignored here, so arguments are coerced only by the Java parameter types that
        // invoke finds. App Inventor's runtime coerces them by argTypes first.
        return invoke(component(componentName), methodName.toString(), ((List<?>) args).toArray());
    }

    public static Object lookupGlobalVarInCurrentFormEnvironment(Symbol name, Object defaultValue) {
        return Form.getActiveForm().lookupInGlobalVarEnvironment(name, defaultValue);
    }

    public static Object addGlobalVarToCurrentFormEnvironment(Symbol name, Object value) {
        Form.getActiveForm().addToGlobalVarEnvironment(name, value);
        return null;
    }

    public static Object yailForEach(Object procedure, Object list) throws Throwable {
        for (Object item : new ArrayList<>(yailList(list))) {
            ((Procedure) procedure).apply1(item);
        }
        return null;
    }

    /** Gives the value of the first thunk that is not false, or false. */
    public static Object processOrDelayed$V(Object[] thunks) {
        try {
            for (Object thunk : thunks) {
                Object value = ((Procedure) thunk).apply0();
                if (value != Boolean.FALSE) {
                    return value;
                }
            }
            return Boolean.FALSE;
        } catch (Throwable t) {
            throw sneaky(t);
        }
    }

    public static Object setAndCoerceProperty$Ex(Object component, Object propertyName, Object value, Object type) {
        Object coerced;
        if ("number".equals(type.toString())) {
            coerced = Arithmetic.asNumber(value);
            if (coerced == null) {
                signalRuntimeError("Property setter was expecting a number but got " + getDisplayRepresentation(value),
                        "Bad property setting");
            }
        } else if ("text".equals(type.toString())) {
            coerced = getDisplayRepresentation(value);
        } else {
            coerced = value;
        }
        return invoke(component(component), propertyName.toString(), new Object[] {coerced});
    }

    /** Sets the property as setAndCoerceProperty$Ex does, refusing a component of another type. */
    public static Object setAndCoercePropertyAndCheck$Ex(Object component, Object componentType, Object propertyName,
            Object value, Object type) {
        Object target = component(component);
        if (!target.getClass().getSimpleName().equals(componentType.toString())) {
            signalRuntimeError("Property setter was expecting a " + componentType + " component but got a "
                    + target.getClass().getSimpleName(), "Problem with application");
        }
        return setAndCoerceProperty$Ex(target, propertyName, value, type);
    }

    public static Object signalRuntimeError(Object message, String errorType) {
        throw new YailRuntimeError(getDisplayRepresentation(message), errorType);
    }

    /** The text a user would see for value. */
    public static String getDisplayRepresentation(Object value) {
        if (value == null) {
            return "";
        }
        if (value instanceof List) {
            StringBuilder text = new StringBuilder("(");
            for (Object item : (List<?>) value) {
                text.append(text.length() > 1 ? " " : "").append(getDisplayRepresentation(item));
            }
            return text.append(")").toString();
        }
        return value.toString();
    }

    private static boolean yailEqual(Object a, Object b) {
        if (a == null || b == null) {
            return a == b;
        }
        if (a.equals(b)) {
            return true;
        }
        BigDecimal x = Arithmetic.asNumber(a);
        BigDecimal y = Arithmetic.asNumber(b);
        return x != null && y != null && x.compareTo(y) == 0;
    }

    @SuppressWarnings("unchecked")
    private static List<Object> yailList(Object value) {
        if (!(value instanceof List)) {
            signalRuntimeError("Expected a list but got " + getDisplayRepresentation(value), "Bad list argument");
        }
        return (List<Object>) value;
    }

    private static BigDecimal number(Object value) {
        BigDecimal number = Arithmetic.asNumber(value);
        if (number == null) {
            signalRuntimeError("Expected a number but got " + getDisplayRepresentation(value), "Bad number argument");
        }
        return number;
    }

    private static Object component(Object nameOrComponent) {
        Object component = nameOrComponent instanceof Symbol
                ? Form.getActiveForm().lookupInFormEnvironment((Symbol) nameOrComponent) : nameOrComponent;
        if (!(component instanceof Component)) {
            signalRuntimeError("No component named " + getDisplayRepresentation(nameOrComponent), "No component");
        }
        return component;
    }

    private static Object invoke(Object target, String name, Object[] args) {
        for (Method method : target.getClass().getMethods()) {
            if (method.getName().equals(name) && method.getParameterCount() == args.length) {
                Class<?>[] types = method.getParameterTypes();
                Object[] actual = new Object[args.length];
                for (int i = 0; i < args.length; i++) {
                    actual[i] = coerce(types[i], args[i]);
                }
                try {
                    return method.invoke(target, actual);
                } catch (InvocationTargetException e) {
                    throw sneaky(e.getCause());
                } catch (IllegalAccessException e) {
                    throw new IllegalStateException(e);
                }
            }
        }
        return signalRuntimeError(target.getClass().getSimpleName() + " has no " + name + " taking " + args.length
                + " argument(s)", "No method");
    }

    private static Object coerce(Class<?> type, Object value) {
        if (type == String.class) {
            return getDisplayRepresentation(value);
        }
        if (type == double.class || type == Double.class) {
            return number(value).doubleValue();
        }
        if (type == int.class || type == Integer.class) {
            return number(value).intValue();
        }
        if (type == boolean.class || type == Boolean.class) {
            // Any value other than false counts as true here, whereas App Inventor's boolean
            // coercion refuses a value that is not a boolean.
            return value != Boolean.FALSE;
        }
        return value;
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneaky(Throwable t) throws T {
        throw (T) t;
    }
}
