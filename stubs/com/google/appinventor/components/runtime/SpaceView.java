// Stand-in for the app builder's component runtime: only what this app calls (see README, "Stand-ins").
package com.google.appinventor.components.runtime;

import android.view.View;

/**
 * Empty space of the size set.
 */
public class SpaceView extends AndroidViewComponent
{
  public SpaceView(ComponentContainer container)
  {
    super(container, new View(container.$form()));
  }
}
