// Stand-in for the app builder's component runtime: only what this app calls (see README, "Stand-ins").
package com.google.appinventor.components.runtime;

/**
 * A part of a screen; its events go to its dispatch delegate, the form it is on.
 */
public interface Component
{
  HandlesEventDispatching getDispatchDelegate();
}
