// Stand-in for the app builder's component runtime: only what this app calls (see README, "Stand-ins").
package com.google.appinventor.components.runtime;

import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

/**
 * A component shown as an Android view inside its container.
 */
public abstract class AndroidViewComponent implements Component
{
  protected final Form form;
  private final View view;

  protected AndroidViewComponent(ComponentContainer container, View view)
  {
    this.form = container.$form();
    this.view = view;
    view.setLayoutParams(new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
    container.$add(this);
  }

  public View getView()
  {
    return view;
  }

  @Override
  public HandlesEventDispatching getDispatchDelegate()
  {
    return form;
  }

  public void Width(int width)
  {
    view.getLayoutParams().width = length(width);
    view.requestLayout();
  }

  public void Height(int height)
  {
    view.getLayoutParams().height = length(height);
    view.requestLayout();
  }

  // -2 fills the parent, -1 fits the content, other lengths are in density-independent pixels.
  private int length(int value)
  {
    if (value == -2) {
      return ViewGroup.LayoutParams.MATCH_PARENT;
    }
    if (value == -1) {
      return ViewGroup.LayoutParams.WRAP_CONTENT;
    }
    // App Inventor reads -1000 and below as screen percentages; this stub scales them as dp.
    return Math.round(value * view.getResources().getDisplayMetrics().density);
  }
}
