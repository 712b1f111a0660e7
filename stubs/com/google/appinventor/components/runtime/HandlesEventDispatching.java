/*
 * Stand-in for the blocks language's component runtime (the host program), which no registry
 * reached here serves: what a form's events are offered to.
 */
package com.google.appinventor.components.runtime;

public interface HandlesEventDispatching {
   boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args);
}
