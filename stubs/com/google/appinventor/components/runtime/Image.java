// Stand-in for the app builder's component runtime: only what this app calls (see README, "Stand-ins").
package com.google.appinventor.components.runtime;

import android.widget.ImageView;

public class Image extends AndroidViewComponent
{
  public Image(ComponentContainer container)
  {
    super(container, new ImageView(container.$form()));
  }

  /**
   * Shows the image in the asset at path.
   */
  public void Picture(String path)
  {
    ((ImageView)getView()).setImageDrawable(Form.asset(getView(), path));
  }
}
