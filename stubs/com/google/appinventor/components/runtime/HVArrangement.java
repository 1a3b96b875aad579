// Stand-in for the app builder's component runtime: only what this app calls (see README, "Stand-ins").
package com.google.appinventor.components.runtime;

import android.widget.LinearLayout;

/**
 * An arrangement: a row or column that holds the components created in it.
 */
public abstract class HVArrangement extends AndroidViewComponent implements ComponentContainer
{
  protected HVArrangement(ComponentContainer container, int orientation)
  {
    super(container, new LinearLayout(container.$form()));
    ((LinearLayout)getView()).setOrientation(orientation);
  }

  @Override
  public Form $form()
  {
    return form;
  }

  @Override
  public void $add(AndroidViewComponent component)
  {
    ((LinearLayout)getView()).addView(component.getView());
  }

  /**
   * 1 aligns the content left, 2 right, 3 centre.
   */
  public void AlignHorizontal(int alignment)
  {
    ((LinearLayout)getView()).setGravity(Form.horizontalGravity(alignment));
  }
}
