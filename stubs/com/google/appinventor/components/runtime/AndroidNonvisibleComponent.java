// Stand-in for the app builder's component runtime: only what this app calls (see README, "Stand-ins").
package com.google.appinventor.components.runtime;

/**
 * A component with no view of its own.
 */
public abstract class AndroidNonvisibleComponent implements Component
{
  protected final Form form;

  protected AndroidNonvisibleComponent(ComponentContainer container)
  {
    this.form = container.$form();
  }

  @Override
  public HandlesEventDispatching getDispatchDelegate()
  {
    return form;
  }
}
