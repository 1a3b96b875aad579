// Stand-in for the app builder's component runtime: only what this app calls (see README, "Stand-ins").
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;

import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.Method;

/**
 * A screen. On create it becomes the active form, builds itself with $define and raises its
 * Initialize event; it is the active form again each time it resumes.
 */
public abstract class Form extends Activity implements Component, ComponentContainer, HandlesEventDispatching
{
  private static Form activeForm;

  private LinearLayout layout;

  @Override
  protected void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    activeForm = this;
    layout = new LinearLayout(this);
    layout.setOrientation(LinearLayout.VERTICAL);
    setContentView(layout);
    $define();
    EventDispatcher.dispatchEvent(this, "Initialize");
  }

  /**
   * The screen in front is the active form again, when the user comes back to it.
   */
  @Override
  protected void onResume()
  {
    super.onResume();
    activeForm = this;
  }

  public static Form getActiveForm()
  {
    return activeForm;
  }

  public abstract void $define();

  /**
   * Runs the component's Initialize method, if it has one, once its properties are set.
   */
  public void callInitialize(Object component) throws Throwable
  {
    for (Method method : component.getClass().getMethods()) {
      if (method.getName().equals("Initialize") && method.getParameterCount() == 0) {
        // An error thrown inside Initialize comes out wrapped in InvocationTargetException here;
        // App Inventor rethrows its cause.
        method.invoke(component);
      }
    }
  }

  /**
   * Raises this form's PermissionDenied event for the component whose functionName lacked the
   * permission.
   */
  public void PermissionDenied(Component component, String functionName, String permissionName)
  {
    // The result is dropped, so a denial with no handler passes silently; App Inventor then raises
    // its permission-denied error.
    EventDispatcher.dispatchEvent(this, "PermissionDenied", component, functionName, permissionName);
  }

  @Override
  public Form $form()
  {
    return this;
  }

  @Override
  public void $add(AndroidViewComponent component)
  {
    layout.addView(component.getView());
  }

  @Override
  public HandlesEventDispatching getDispatchDelegate()
  {
    return this;
  }

  /**
   * 1 aligns the screen's content left, 2 right, 3 centre.
   */
  public void AlignHorizontal(int alignment)
  {
    layout.setGravity(horizontalGravity(alignment));
  }

  public void BackgroundColor(int argb)
  {
    getWindow().getDecorView().setBackgroundColor(argb);
  }

  public void BackgroundImage(String path)
  {
    layout.setBackground(asset(layout, path));
  }

  public void Title(String title)
  {
    setTitle(title);
  }

  // Designer settings that act outside this screen: the launcher's name and icon, the app's id,
  // the about dialog and the closing animation. This stand-in has none of those, so they change
  // nothing here.

  public void AboutScreenBackgroundColor(int argb)
  {
  }

  public void AboutScreenTitle(String title)
  {
  }

  public void AppId(String id)
  {
  }

  public void AppName(String name)
  {
  }

  public void CloseScreenAnimation(String animation)
  {
  }

  public void Icon(String path)
  {
  }

  static int horizontalGravity(int alignment)
  {
    // Values other than 2 or 3 give left here; App Inventor reports a bad alignment value as an
    // error.
    return alignment == 3 ? Gravity.CENTER_HORIZONTAL : alignment == 2 ? Gravity.RIGHT : Gravity.LEFT;
  }

  /**
   * The image in the app's asset at path, for view; the view is tagged with the path, which tells
   * what it shows. A missing asset gives no image.
   */
  static Drawable asset(View view, String path)
  {
    view.setTag(path);
    try (InputStream in = view.getContext().getAssets().open(path)) {
      return new BitmapDrawable(view.getResources(), in);
    } catch (IOException e) {
      return null;
    }
  }
}
