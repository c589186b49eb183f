/*
 * Builds a reverse index from a map and calls observer methods by reflection for one event. The
 * constructor turns observerEvents into eventObservers: each value of the given map gets a list of
 * the keys that map to it, in the source map's iteration order. dispatchEvent walks one such list
 * and calls each element's method on the target. It passes as many of source and event as the
 * element's call type asks for.
 */
package unnamed;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public final class ObserverRegistry {
    public final HashMap observerEvents;
    public final HashMap eventObservers;

    public ObserverRegistry(HashMap observerEvents) {
        this.observerEvents = observerEvents;
        this.eventObservers = new HashMap();
        Iterator iterator = observerEvents.entrySet().iterator();

        while (iterator.hasNext()) {
            Map.Entry entry = (Map.Entry) iterator.next();
            // Keys that share a value go into one list, and the first key seen for a value creates
            // that list.
            Object observers = this.eventObservers.get(entry.getValue());
            if (observers == null) {
                observers = new ArrayList();
                this.eventObservers.put(entry.getValue(), (List) observers);
            }

            ((List) observers).add(entry.getKey());
        }

    }

    public static void dispatchEvent(List eventObservers, LifecycleHost source, LifecycleEvent event, Object target) {
        if (eventObservers != null) {
            // Runs from the last element to the first, so the key added last for an event is
            // called first. A null list dispatches nothing, and a call type other than 0, 1 or 2
            // invokes nothing.
            for (int i = eventObservers.size() - 1; i >= 0; --i) {
                ObserverMethod observerMethod = (ObserverMethod) eventObservers.get(i);
                Method method = observerMethod.method;

                try {
                    // the call type tells how many arguments the observer method takes
                    switch (observerMethod.callType) {
                        case 0:
                            method.invoke((Object) target);
                            break;
                        case 1:
                            method.invoke((Object) target, source);
                            break;
                        case 2:
                            method.invoke((Object) target, source, event);
                    }
                } catch (InvocationTargetException e) {
                    // Unwraps the exception the observer threw, so the RuntimeException carries
                    // the observer's own failure as its cause.
                    throw new RuntimeException("Failed to call observer method", e.getCause());
                } catch (IllegalAccessException e) {
                    throw new RuntimeException(e);
                }
            }
        }

    }

}
