// Stand-in for the app builder's component runtime: only what this app calls (see README, "Stand-ins").
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;

/**
 * Routes components' events to their forms.
 */
public class EventDispatcher
{
  // For each form, the component names registered for each event name.
  private static final Map<HandlesEventDispatching, Map<String, Set<String>>> registry = new WeakHashMap<>();

  public static void registerEventForDelegation(HandlesEventDispatching dispatchDelegate, String componentName, String eventName)
  {
    registeredNames(dispatchDelegate, eventName).add(componentName);
  }

  public static void unregisterEventForDelegation(HandlesEventDispatching dispatchDelegate, String componentName, String eventName)
  {
    registeredNames(dispatchDelegate, eventName).remove(componentName);
  }

  /**
   * Raises component's event on its form: the form dispatches it under each component name
   * registered for the event, and when no handler ran, as a generic event. True when a handler
   * ran.
   */
  public static boolean dispatchEvent(Component component, String eventName, Object... args)
  {
    HandlesEventDispatching delegate = component.getDispatchDelegate();
    boolean handled = false;
    // A copy, since dispatching may unregister a name.
    for (String componentName : new ArrayList<>(registeredNames(delegate, eventName))) {
      handled |= delegate.dispatchEvent(component, componentName, eventName, args);
    }
    // App Inventor calls dispatchGenericEvent after every dispatch, passing whether no handler
    // ran; here it is called only when none ran, always with true.
    if (!handled) {
      delegate.dispatchGenericEvent(component, eventName, true, args);
    }
    return handled;
  }

  /**
   * The name a handler is bound under: Cadastre and Click give Cadastre$Click.
   */
  public static String makeFullEventName(String componentName, String eventName)
  {
    return componentName + "$" + eventName;
  }

  private static Set<String> registeredNames(HandlesEventDispatching dispatchDelegate, String eventName)
  {
    return registry.computeIfAbsent(dispatchDelegate, delegate -> new HashMap<>())
        .computeIfAbsent(eventName, name -> new LinkedHashSet<>());
  }
}
