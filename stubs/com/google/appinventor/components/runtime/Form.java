// Stand-in for App Inventor's Form: a screen, and the host's part in it. The host creates a screen by
// its class, keeps the active one, and logs what the app asks the phone to do.
package com.google.appinventor.components.runtime;

import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import gnu.mapping.Symbol;

import java.lang.reflect.InvocationTargetException;
import java.util.ArrayList;
import java.util.List;

public abstract class Form extends ComponentContainer implements HandlesEventDispatching {
    /** What the app asked the phone to do (start an activity, share, open a screen, show an alert), oldest first. */
    public static final List<String> asked = new ArrayList<>();
    private static Form active;

    protected Form() {
        super(null);
    }

    public abstract void $define();

    public abstract void addToFormEnvironment(Symbol name, Object value);

    public abstract Object lookupInFormEnvironment(Symbol name);

    @Override
    public Form form() {
        return this;
    }

    public static Form active() {
        return active;
    }

    public static void ask(String request) {
        asked.add(request);
    }

    /**
     * Creates and starts the screen class of this name, as the phone does: it becomes the active
     * screen, its $define builds it and its Initialize event fires. A class not in this build is
     * reported with an error alert, and the screen stays as it was.
     */
    public static Form open(String className) {
        String screen = className.substring(className.lastIndexOf('.') + 1);
        Form form;
        try {
            form = Class.forName(className).asSubclass(Form.class).getConstructor().newInstance();
        } catch (ClassNotFoundException e) {
            RuntimeErrorAlert.alert(active, "Screen not found: " + screen, "Runtime Error", "End Application");
            return null;
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
        ask("screen opened: " + screen);
        active = form;
        form.$define();
        EventDispatcher.dispatchEvent(form, "Initialize");
        return form;
    }

    /** Opens the screen of this name in the active screen's package. */
    public static void switchForm(String name) {
        open(active.getClass().getPackageName() + "." + name);
    }

    /** Calls the component's Initialize() where it has one. */
    public void callInitialize(Object component) throws Throwable {
        try {
            component.getClass().getMethod("Initialize").invoke(component);
        } catch (NoSuchMethodException e) {
            // This component has nothing to initialize.
        } catch (InvocationTargetException e) {
            throw e.getCause();
        }
    }

    public void PermissionDenied(Component component, String functionName, String permissionName) {
        ask("permission denied: " + permissionName + " for " + functionName);
    }
}
