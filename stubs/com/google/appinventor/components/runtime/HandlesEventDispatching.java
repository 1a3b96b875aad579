// Stand-in for the app builder's component runtime: only what this app calls (see README, "Stand-ins").
package com.google.appinventor.components.runtime;

/**
 * Runs the handlers of the events that components raise.
 */
public interface HandlesEventDispatching
{
  /**
   * Runs the handler of eventName for the component registered as componentName; true when it
   * ran.
   */
  boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args);

  /**
   * Runs the handler for eventName of every component of this component's kind, if one is bound.
   */
  void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args);
}
