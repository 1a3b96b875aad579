// Stand-in for the app builder's component runtime: only what this app calls (see README, "Stand-ins").
package com.google.appinventor.components.runtime;

/**
 * What a component is created in: the form itself or an arrangement on it.
 */
public interface ComponentContainer
{
  Form $form();

  void $add(AndroidViewComponent component);
}
