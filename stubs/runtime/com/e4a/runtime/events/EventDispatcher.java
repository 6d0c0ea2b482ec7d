// Stands in for the runtime (com.e4a.runtime) that the form imports: hands a component's event to the form method named component$event.
package com.e4a.runtime.events;

import com.e4a.runtime.errors.RuntimeError;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public final class EventDispatcher {
    private record Registration(Object form, String componentName, String eventName) {
    }

    private static final List<Registration> registrations = new CopyOnWriteArrayList<>();

    public static void registerEvent(Object form, String componentName, String eventName) {
        registrations.add(new Registration(form, componentName, eventName));
    }

    /** Forgets a form that is gone, so that its handlers take no later event. */
    public static void unregisterEvents(Object form) {
        registrations.removeIf(registration -> registration.form == form);
    }

    /** Calls the handler of the form whose field componentName holds the component; false when none is registered. */
    public static boolean dispatchEvent(Object component, String eventName, Object... args) {
        for (Registration registration : registrations) {
            if (!registration.eventName.equals(eventName)) {
                continue;
            }
            Object form = registration.form;
            try {
                if (form.getClass().getField(registration.componentName).get(form) != component) {
                    continue;
                }
                for (Method method : form.getClass().getMethods()) {
                    if (method.getName().equals(registration.componentName + "$" + eventName)
                            && method.getParameterCount() == args.length) {
                        method.invoke(form, args);
                        return true;
                    }
                }
            } catch (InvocationTargetException e) {
                throw RuntimeError.convertToRuntimeError(e.getCause());
            } catch (ReflectiveOperationException e) {
                throw RuntimeError.convertToRuntimeError(e);
            }
        }
        return false;
    }
}
