/*
 * Stand-in for the blocks language's component runtime (the host program), which no registry
 * reached here serves: the names registered for each event of
 * each form, and the dispatch of an event to them.
 */
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

public final class EventDispatcher {
   private static final Map<HandlesEventDispatching, Map<String, Set<String>>> registry = new HashMap<>();

   private EventDispatcher() {
   }

   public static void registerEventForDelegation(HandlesEventDispatching dispatcher, String componentName, String eventName) {
      registry.computeIfAbsent(dispatcher, d -> new HashMap<>()).computeIfAbsent(eventName, e -> new LinkedHashSet<>()).add(componentName);
   }

   public static void unregisterEventForDelegation(HandlesEventDispatching dispatcher, String componentName, String eventName) {
      registeredNames(dispatcher, eventName).remove(componentName);
   }

   public static String makeFullEventName(String componentName, String eventName) {
      return componentName + "$" + eventName;
   }

   /**
    * Offers the event to the component's form under each name registered for it there; the form
    * checks that the name stands for this very component. True when a handler ran.
    */
   public static boolean dispatchEvent(Component component, String eventName, Object... args) {
      Form form = component.getForm();
      boolean handled = false;
      for (String componentName : new ArrayList<>(registeredNames(form, eventName))) {
         handled |= form.dispatchEvent(component, componentName, eventName, args);
      }
      return handled;
   }

   private static Set<String> registeredNames(HandlesEventDispatching dispatcher, String eventName) {
      return registry.getOrDefault(dispatcher, new HashMap<>()).getOrDefault(eventName, new LinkedHashSet<>());
   }
}
