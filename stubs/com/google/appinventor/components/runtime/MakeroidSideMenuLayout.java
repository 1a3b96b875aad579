// Stand-in for the app builder's component runtime: only what this app calls (see README, "Stand-ins").
package com.google.appinventor.components.runtime;

import android.widget.LinearLayout;
import android.widget.TextView;

/**
 * A side menu: a column of items, each a title beside its icon. A tap on an item raises
 * OnMenuItemClick with the item's title.
 */
public class MakeroidSideMenuLayout extends AndroidViewComponent
{
  public MakeroidSideMenuLayout(ComponentContainer container)
  {
    super(container, new LinearLayout(container.$form()));
    ((LinearLayout)getView()).setOrientation(LinearLayout.VERTICAL);
  }

  public void BackgroundColor(int argb)
  {
    getView().setBackgroundColor(argb);
  }

  public void AddItem(String title, String icon, boolean enabled, boolean selected, int id)
  {
    TextView item = new TextView(form);
    item.setText(title);
    item.setCompoundDrawablesWithIntrinsicBounds(Form.asset(item, icon), null, null, null);
    item.setEnabled(enabled);
    item.setSelected(selected);
    item.setId(id);
    item.setOnClickListener(view -> EventDispatcher.dispatchEvent(this, "OnMenuItemClick", title));
    ((LinearLayout)getView()).addView(item);
  }
}
