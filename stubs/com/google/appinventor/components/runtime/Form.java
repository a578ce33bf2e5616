// Stand-in for App Inventor's Form: a screen's activity. It keeps the form environment (the
// components and procedures bound by name), the global variables and the events the screen
// handles. When Android creates it, it runs the screen's $define and then its Initialize event.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.util.Log;

import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;

public class Form extends Activity implements Component, ComponentContainer {
    private static Form activeForm;

    protected String formName;
    private final HashMap<Symbol, Object> formEnvironment = new HashMap<>();
    private final HashMap<Symbol, Object> globalVarEnvironment = new HashMap<>();
    private final HashSet<String> events = new HashSet<>();
    private final ArrayList<Object> doAfterCreation = new ArrayList<>();

    public static Form getActiveForm() {
        return activeForm;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        activeForm = this;
        $define();
        for (Object thunk : doAfterCreation) {
            call((Procedure) thunk, new Object[0]);
        }
        dispatchEvent(this, formName, "Initialize", new Object[0]);
    }

    /** The screen's own definitions; a screen without blocks defines nothing. */
    public void $define() {
    }

    @Override
    public Form $form() {
        return this;
    }

    @Override
    public Context $context() {
        return this;
    }

    public int Width() {
        return getResources().getDisplayMetrics().widthPixels;
    }

    public int Height() {
        return getResources().getDisplayMetrics().heightPixels;
    }

    public void addToFormEnvironment(Symbol name, Object object) {
        formEnvironment.put(name, object);
    }

    public Object lookupInFormEnvironment(Symbol name) {
        return lookupInFormEnvironment(name, Boolean.FALSE);
    }

    public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
        return formEnvironment.containsKey(name) ? formEnvironment.get(name) : defaultValue;
    }

    public boolean isBoundInFormEnvironment(Symbol name) {
        return formEnvironment.containsKey(name);
    }

    public void addToGlobalVarEnvironment(Symbol name, Object object) {
        globalVarEnvironment.put(name, object);
    }

    public Object lookupInGlobalVarEnvironment(Symbol name, Object defaultValue) {
        return globalVarEnvironment.containsKey(name) ? globalVarEnvironment.get(name) : defaultValue;
    }

    /** Binds a global variable to what its initializer thunk gives. */
    public void addToGlobalVars(Object var, Object valueThunk) {
        addToGlobalVarEnvironment((Symbol) var, call((Procedure) valueThunk, new Object[0]));
    }

    /** Marks componentName's eventName as handled by this screen. */
    public void addToEvents(Object componentName, Object eventName) {
        events.add(componentName + "$" + eventName);
    }

    /** Builds a component of the named type in this screen, binds it by name, then runs its initializer. */
    public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
        try {
            Object component = Class.forName(Form.class.getPackage().getName() + "." + componentType)
                    .getConstructor(ComponentContainer.class).newInstance(this);
            addToFormEnvironment((Symbol) componentName, component);
        } catch (ReflectiveOperationException e) {
            throw new IllegalArgumentException("no component type " + componentType, e);
        }
        if (initThunk instanceof Procedure) {
            call((Procedure) initThunk, new Object[0]);
        }
    }

    public void addToFormDoAfterCreation(Object thunk) {
        doAfterCreation.add(thunk);
    }

    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(new SimpleSymbol(componentName + "$" + eventName));
    }

    /** Runs the handler of componentName's eventName; false when the screen has none. */
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        Object handler = events.contains(componentName + "$" + eventName) ? lookupHandler(componentName, eventName) : null;
        if (!(handler instanceof Procedure)) {
            return false;
        }
        call((Procedure) handler, args);
        return true;
    }

    /** Runs the "any component" handler of the component's type, given the component and whether no handler took the event. */
    public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
        Object[] handlerArgs = new Object[args.length + 2];
        handlerArgs[0] = component;
        handlerArgs[1] = notAlreadyHandled;
        System.arraycopy(args, 0, handlerArgs, 2, args.length);
        dispatchEvent(component, "any$" + getSimpleName(component), eventName, handlerArgs);
    }

    public String getSimpleName(Object object) {
        return object.getClass().getSimpleName();
    }

    public void androidLogForm(Object message) {
        Log.i(formName, String.valueOf(message));
    }

    public void sendError(Object error) {
        Log.e(formName, String.valueOf(error));
    }

    public void processException(Object exception) {
        sendError(exception instanceof Throwable ? ((Throwable) exception).getMessage() : exception);
    }

    private static Object call(Procedure procedure, Object[] args) {
        try {
            return procedure.applyN(args);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable t) {
            throw new RuntimeException(t);
        }
    }
}
