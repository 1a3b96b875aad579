/*
 * Runs the app as Android would and prints what results. launch() resolves the package's launcher
 * intent to an activity class and builds it through Robolectric's lifecycle; the other tests also
 * start from it. start() maps each public component field of Screen1 to its view, then walks the
 * content view tree printing names, sizes, images, fonts and colours. Afterwards it may tap a
 * view, report what was started and any dialog, and save a screenshot.
 */
package io.zaldatec.cido2005.muitocash;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.drawable.ColorDrawable;
import android.os.Looper;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.EventDispatcher;

import java.io.FileOutputStream;
import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowAlertDialog;

/**
 * The app's start here: launches the manifest's launcher activity under Robolectric, prints what
 * the screen shows, taps the view named by -Dclick (a component, a side-menu title, or $title for
 * a menu tap whose title is the unbound marker) and prints what Android was asked to start and
 * any dialog. -Dshot=FILE saves a PNG of the screen where native graphics load.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class Launcher
{
  /** The app as Android starts it: the activity the launcher intent resolves to, set up. */
  static Activity launch() throws Exception
  {
    Context context = RuntimeEnvironment.getApplication();
    // getLaunchIntentForPackage gives null when the manifest declares no launcher activity, and
    // the next line then throws a NullPointerException.
    Intent intent = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
    Class<? extends Activity> activity = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
    // setup() runs create, start, postCreate, resume and visible, so the screen is built and
    // resumed before this returns.
    return Robolectric.buildActivity(activity, intent).setup().get();
  }

  @Test
  public void start() throws Exception
  {
    Screen1 screen = (Screen1)launch();
    Map<View, String> names = new HashMap<>();
    // Only public fields are found. A component held in a field that isn't public prints as an
    // unnamed item or not at all.
    for (Field field : Screen1.class.getFields()) {
      Object value = field.get(screen);
      if (value instanceof AndroidViewComponent) {
        names.put(((AndroidViewComponent)value).getView(), field.getName());
      }
    }
    // The window background is cast to ColorDrawable, so this throws if the screen's background is
    // any other kind of drawable.
    ColorDrawable background = (ColorDrawable)screen.getWindow().getDecorView().getBackground();
    System.out.printf("Screen1: title \"%s\", background colour 0x%08X%n", screen.getTitle(), background.getColor());
    // The walk starts at the activity's content frame, which leaves the decor and the action bar
    // out.
    print((View)screen.findViewById(android.R.id.content), names, "");
    System.out.println("Non-visible components:");
    System.out.println("  IniciadorDeAtividades1 " + screen.IniciadorDeAtividades1.getClass().getSimpleName());
    System.out.println("  ExoPlayer1 " + screen.ExoPlayer1.getClass().getSimpleName() + ", Volume " + screen.ExoPlayer1.Volume());
    System.out.println("  Temporizador1 " + screen.Temporizador1.getClass().getSimpleName());
    System.out.println("  Web1 " + screen.Web1.getClass().getSimpleName() + ", SaveResponse " + screen.Web1.SaveResponse());
    System.out.println("  Sharing1 " + screen.Sharing1.getClass().getSimpleName());
    System.out.println("  Accelerometer_Sensor1 " + screen.Accelerometer_Sensor1.getClass().getSimpleName());

    String click = System.getProperty("click", "");
    if (!click.isEmpty()) {
      System.out.println("Tap: " + click);
      if (click.equals("$title")) {
        // $title dispatches the event directly with the same argument ErrorsTest uses for the
        // unbound title, instead of tapping a view.
        EventDispatcher.dispatchEvent(screen.Side_Menu_Layout1, "OnMenuItemClick", Object.class.getPackage());
      } else {
        // Component names are tried first, and the side menu is searched by item text only if none
        // matches. For example, -Dclick=Loja taps the Loja button, not the Loja menu item.
        View view = names.containsValue(click) ? ((AndroidViewComponent)Screen1.class.getField(click).get(screen)).getView() : null;
        ViewGroup menu = (ViewGroup)screen.Side_Menu_Layout1.getView();
        for (int i = 0; view == null && i < menu.getChildCount(); i++) {
          // Every menu child is cast to TextView, so a child that isn't text throws. A mismatch
          // leaves view null and keeps the loop going.
          view = ((TextView)menu.getChildAt(i)).getText().toString().equals(click) ? menu.getChildAt(i) : null;
        }
        if (view == null) {
          throw new IllegalArgumentException("No component or side-menu item named " + click);
        }
        view.performClick();
      }
      // Only the first started intent is reported, and getNextStartedActivity removes it from the
      // queue.
      Intent started = shadowOf(screen).getNextStartedActivity();
      // An explicit intent prints its class; an implicit one, such as whatsapp's chat link, prints
      // its action and data.
      System.out.println(started == null ? "Nothing was started"
          : "Started: " + (started.getComponent() != null ? "class " + started.getComponent().getClassName()
              : "action " + started.getAction() + ", data " + started.getDataString()));
      AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
      if (dialog != null) {
        System.out.println("Dialog \"" + shadowOf(dialog).getTitle() + "\": " + shadowOf(dialog).getMessage()
            + " [" + dialog.getButton(AlertDialog.BUTTON_NEUTRAL).getText() + "]");
        dialog.getButton(AlertDialog.BUTTON_NEUTRAL).performClick();
        // The finish the button requests only takes effect once the main looper runs, so
        // isFinishing is read after idling.
        shadowOf(Looper.getMainLooper()).idle();
        System.out.println("After its button, the screen is finishing: " + screen.isFinishing());
      }
    }

    String shot = System.getProperty("shot", "");
    if (!shot.isEmpty()) {
      View root = screen.getWindow().getDecorView();
      // The size comes from the last layout pass. A zero width or height makes createBitmap throw
      // an IllegalArgumentException.
      Bitmap bitmap = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
      root.draw(new Canvas(bitmap));
      try (FileOutputStream out = new FileOutputStream(shot)) {
        // The quality value 100 has no effect for PNG, which is lossless.
        bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
      }
      System.out.println("Screenshot: " + shot);
    }
  }

  /**
   * Prints named views and text items, each with its children indented two more spaces. An unnamed
   * plain container prints nothing but passes its indent on unchanged, so the printout keeps only
   * the levels that carry labels.
   */
  private static void print(View view, Map<View, String> names, String indent)
  {
    String name = names.get(view);
    if (name != null || view instanceof TextView) {
      // A named view prints its field name; an unnamed TextView, such as a side-menu item, prints
      // its text in quotes.
      StringBuilder line = new StringBuilder(indent).append(name != null ? name : "item \"" + ((TextView)view).getText() + "\"");
      line.append(" (").append(view.getClass().getSimpleName()).append(")");
      ViewGroup.LayoutParams size = view.getLayoutParams();
      line.append(" width ").append(length(size.width)).append(", height ").append(length(size.height));
      if (view.getTag() != null) {
        line.append(", image ").append(view.getTag());
      }
      // Only a Button that carries an image tag gets its font printed, which covers image buttons
      // such as Button2.
      if (view instanceof android.widget.Button && view.getTag() != null) {
        TextView text = (TextView)view;
        line.append(", font ").append(text.getTypeface().isBold() ? "bold " : "").append(text.getTypeface().isItalic() ? "italic " : "").append(text.getTextSize());
      }
      if (view.getBackground() instanceof ColorDrawable) {
        line.append(String.format(", background 0x%08X", ((ColorDrawable)view.getBackground()).getColor()));
      }
      System.out.println(line);
      indent += "  ";
    } else if (view.getTag() != null) {
      // An unnamed view with a tag is taken to be the screen's LinearLayout content; the cast
      // throws for any other tagged view.
      boolean centred = (((LinearLayout)view).getGravity() & Gravity.HORIZONTAL_GRAVITY_MASK) == Gravity.CENTER_HORIZONTAL;
      System.out.println(indent + "Screen content" + (centred ? " centred" : "") + ", background image " + view.getTag());
      indent += "  ";
    }
    if (view instanceof ViewGroup) {
      for (int i = 0; i < ((ViewGroup)view).getChildCount(); i++) {
        print(((ViewGroup)view).getChildAt(i), names, indent);
      }
    }
  }

  private static String length(int value)
  {
    // Android's -1 (MATCH_PARENT) prints as fill and -2 (WRAP_CONTENT) as automatic; any other
    // value prints as pixels, e.g. 60. These codes are the reverse of the -2 fill and -1 automatic
    // lengths that AndroidViewComponent takes.
    return value == ViewGroup.LayoutParams.MATCH_PARENT ? "fill" : value == ViewGroup.LayoutParams.WRAP_CONTENT ? "automatic" : String.valueOf(value);
  }
}
