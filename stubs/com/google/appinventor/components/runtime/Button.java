// Stand-in for the app builder's component runtime: only what this app calls (see README, "Stand-ins").
package com.google.appinventor.components.runtime;

import android.graphics.Typeface;
import android.widget.TextView;

/**
 * A button; a tap raises its Click event.
 */
public class Button extends AndroidViewComponent
{
  private boolean bold;
  private boolean italic;

  public Button(ComponentContainer container)
  {
    super(container, new android.widget.Button(container.$form()));
    // Only taps raise an event here; App Inventor's button also raises LongClick, TouchDown,
    // TouchUp, GotFocus and LostFocus.
    getView().setOnClickListener(view -> EventDispatcher.dispatchEvent(this, "Click"));
  }

  public void FontBold(boolean bold)
  {
    this.bold = bold;
    setTypeface();
  }

  public void FontItalic(boolean italic)
  {
    this.italic = italic;
    setTypeface();
  }

  public void FontSize(float size)
  {
    ((TextView)getView()).setTextSize(size);
  }

  /**
   * Shows the image in the asset at path as the button.
   */
  public void Image(String path)
  {
    getView().setBackground(Form.asset(getView(), path));
  }

  private void setTypeface()
  {
    ((TextView)getView()).setTypeface(Typeface.defaultFromStyle((bold ? Typeface.BOLD : 0) | (italic ? Typeface.ITALIC : 0)));
  }
}
