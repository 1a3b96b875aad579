/*
 * Launches Screen1 and checks what a user sees and gets. That covers the view tree with its sizes,
 * images and fonts, the side menu's items, the screen or chat each tap opens, and symbolAppend's
 * interning. The helpers check one started intent, a container's children in order, layout sizes,
 * and an asset tag backed by a loaded bitmap.
 */
package io.zaldatec.cido2005.muitocash;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.Typeface;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.ColorDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.test.platform.app.InstrumentationRegistry;

import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.youngandroid.runtime;

import gnu.mapping.SimpleSymbol;

import java.lang.reflect.Field;

import kawa.lib.misc;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

/**
 * The screen, its buttons and side menu, and symbolAppend, through Screen1 launched from the
 * manifest and tapped on its views.
 */
@RunWith(RobolectricTestRunner.class)
public class Screen1Test
{
  @Test
  public void openingTheAppBuildsTheScreen() throws Exception
  {
    Screen1 screen = (Screen1)Launcher.launch();
    assertEquals("«« Oportundades", screen.getTitle().toString());
    assertEquals(0xFF3F51B5, ((ColorDrawable)screen.getWindow().getDecorView().getBackground()).getColor());
    // The screen content is not a component field, so the test reaches it as the parent of the
    // first arrangement.
    LinearLayout content = (LinearLayout)screen.OrganizaçãoVertical1.getView().getParent();
    assertImage("bg_ouro.jpg", content, content.getBackground());
    // The mask keeps only the horizontal gravity bits, so a vertical gravity set alongside doesn't
    // break the check.
    assertEquals(Gravity.CENTER_HORIZONTAL, content.getGravity() & Gravity.HORIZONTAL_GRAVITY_MASK);
    assertEquals(Gravity.CENTER_HORIZONTAL, ((LinearLayout)screen.OrganizaçãoVertical1.getView()).getGravity() & Gravity.HORIZONTAL_GRAVITY_MASK);

    // Side_Menu_Layout1 is the content's last child, after both arrangements.
    assertChildren(content, screen.OrganizaçãoVertical1, screen.Horizontal_Arrangement1, screen.Side_Menu_Layout1);
    assertChildren(screen.OrganizaçãoVertical1.getView(), screen.Button2, screen.Space1, screen.Imagem1, screen.Horizontal_Arrangement3);
    assertChildren(screen.Horizontal_Arrangement1.getView(), screen.Cadastre, screen.Loja, screen.Facebook, screen.Twiter, screen.youtube, screen.whatsapp);
    int fill = ViewGroup.LayoutParams.MATCH_PARENT;
    // Sizes are pixels at Robolectric's default density of 1, so lengths given in dp come out
    // unchanged, e.g. Button2's 80 by 67.
    assertSize(screen.OrganizaçãoVertical1, fill, ViewGroup.LayoutParams.WRAP_CONTENT);
    assertSize(screen.Button2, 80, 67);
    assertSize(screen.Space1, ViewGroup.LayoutParams.WRAP_CONTENT, 40);
    assertSize(screen.Imagem1, fill, 250);
    assertSize(screen.Horizontal_Arrangement3, fill, 115);
    assertSize(screen.Horizontal_Arrangement1, fill, ViewGroup.LayoutParams.WRAP_CONTENT);

    TextView button2 = (TextView)screen.Button2.getView();
    assertImage("logo_Magistral_Original_e_Alta_Dourada.png", button2, button2.getBackground());
    // BOLD_ITALIC matches only when bold and italic are both set.
    assertEquals(Typeface.BOLD_ITALIC, button2.getTypeface().getStyle());
    // getTextSize returns pixels; at the default scale of 1, a font size of 20 reads as 20.
    assertEquals(20f, button2.getTextSize(), 0f);
    ImageView imagem1 = (ImageView)screen.Imagem1.getView();
    assertImage("Membro_Diamante.png", imagem1, imagem1.getDrawable());
    String[] images = { "btn_cadastre.png", "btn_ecommerce2.png", "face.png", "twiter.png", "youtube.png", "whatsapp.png" };
    // Each of the six row buttons must be 60 by 60 and show its own image, in the order of the
    // images array.
    for (int i = 0; i < images.length; i++) {
      View button = ((ViewGroup)screen.Horizontal_Arrangement1.getView()).getChildAt(i);
      assertEquals(60, button.getLayoutParams().width);
      assertEquals(60, button.getLayoutParams().height);
      assertImage(images[i], button, button.getBackground());
    }
    // The side menu's colour as Screen1 gives it: white RGB, alpha 0.
    assertEquals(0x00FFFFFF, ((ColorDrawable)screen.Side_Menu_Layout1.getView().getBackground()).getColor());

    assertEquals(100, screen.ExoPlayer1.Volume());
    assertEquals(false, screen.Web1.SaveResponse());
    // Every public component field must hold an instance of its declared type. A null field fails
    // too, with the field's name as the message.
    for (Field field : Screen1.class.getFields()) {
      if (Component.class.isAssignableFrom(field.getType())) {
        assertTrue(field.getName(), field.getType().isInstance(field.get(screen)));
      }
    }
  }

  @Test
  public void initializeFillsTheSideMenu() throws Exception
  {
    Screen1 screen = (Screen1)Launcher.launch();
    ViewGroup menu = (ViewGroup)screen.Side_Menu_Layout1.getView();
    String[][] items = { { "Cadastre-se", "mini_cadastrese.png" }, { "Loja", "mini_ecommerce.png" },
        { "Tv Web", "mini_webtv.png" }, { "Logar", "mini_webtv.png" } };
    assertEquals(items.length, menu.getChildCount());
    for (int i = 0; i < items.length; i++) {
      TextView item = (TextView)menu.getChildAt(i);
      assertEquals(items[i][0], item.getText().toString());
      // Index 0 of getCompoundDrawables is the left drawable, which is where each item's icon
      // sits.
      assertImage(items[i][1], item, item.getCompoundDrawables()[0]);
    }
  }

  @Test
  public void screenButtonsOpenTheScreensTheyName() throws Exception
  {
    Screen1 screen = (Screen1)Launcher.launch();
    AndroidViewComponent[] buttons = { screen.Cadastre, screen.Loja, screen.Facebook, screen.Twiter, screen.youtube };
    // The class names follow the screens, not the buttons: Twiter opens Twitter, and Facebook
    // keeps its capital letter.
    String[] screens = { "cadastre", "loja", "Facebook", "Twitter", "youtube" };
    for (int i = 0; i < buttons.length; i++) {
      buttons[i].getView().performClick();
      assertOpened(screen, screens[i]);
    }
    // Button2 has no handler: a tap does nothing and shows no error.
    screen.Button2.getView().performClick();
    assertNull(shadowOf(screen).getNextStartedActivity());
    assertNull(ShadowAlertDialog.getLatestAlertDialog());
  }

  @Test
  public void whatsappOpensTheChat() throws Exception
  {
    Screen1 screen = (Screen1)Launcher.launch();
    screen.whatsapp.getView().performClick();
    Intent intent = shadowOf(screen).getNextStartedActivity();
    assertEquals(Intent.ACTION_VIEW, intent.getAction());
    // The data string keeps the spaces and accents exactly as given, so the chat text reaches the
    // intent without percent-encoding.
    assertEquals("https://wa.me/5500000000000?text=Quero Informações sobre a Empresa Exemplo", intent.getDataString());

    // Another screen on top, then Back: the tap runs on the screen in front again.
    Screen1 other = (Screen1)Launcher.launch();
    other.finish();
    // Resuming screen by hand, as Android does after Back, must make it the current form again;
    // the assertSame below checks this.
    InstrumentationRegistry.getInstrumentation().callActivityOnResume(screen);
    screen.whatsapp.getView().performClick();
    assertSame(screen, runtime.$Stthis$Mnform$St);
    assertEquals(Intent.ACTION_VIEW, shadowOf(screen).getNextStartedActivity().getAction());
  }

  @Test
  public void sideMenuItemsOpenTheScreensTheyName() throws Exception
  {
    Screen1 screen = (Screen1)Launcher.launch();
    ViewGroup menu = (ViewGroup)screen.Side_Menu_Layout1.getView();
    String[] screens = { "cadastre", "loja", "Tv_web", "Logar" };
    for (int i = 0; i < screens.length; i++) {
      // Menu titles and screen names differ: Cadastre-se opens cadastre and Tv Web opens Tv_web.
      menu.getChildAt(i).performClick();
      assertOpened(screen, screens[i]);
    }
    // Sair has no view in the menu, so it is dispatched directly. Handling it starts nothing and
    // shows no error.
    EventDispatcher.dispatchEvent(screen.Side_Menu_Layout1, "OnMenuItemClick", "Sair");
    assertNull(shadowOf(screen).getNextStartedActivity());
    assertNull(ShadowAlertDialog.getLatestAlertDialog());
  }

  @Test
  public void symbolAppendJoinsNamesIntoTheInternedSymbol()
  {
    // Joining the symbols a and bc must return the interned abc symbol itself, so assertSame
    // compares identity, not text.
    SimpleSymbol joined = Screen1.symbolAppend(new Object[] { misc.string$To$Symbol("a"), misc.string$To$Symbol("bc") });
    assertSame(misc.string$To$Symbol("abc"), joined);
  }

  private static void assertOpened(Screen1 screen, String name)
  {
    Intent intent = shadowOf(screen).getNextStartedActivity();
    assertEquals("io.zaldatec.cido2005.muitocash." + name, intent.getComponent().getClassName());
    // getNextStartedActivity consumes intents, so a second null shows that one tap started exactly
    // one activity.
    assertNull(shadowOf(screen).getNextStartedActivity());
  }

  private static void assertChildren(View container, AndroidViewComponent... children)
  {
    // The child count is checked first, so an extra child fails even when all the listed ones
    // match.
    assertEquals(children.length, ((ViewGroup)container).getChildCount());
    for (int i = 0; i < children.length; i++) {
      assertSame(children[i].getView(), ((ViewGroup)container).getChildAt(i));
    }
  }

  private static void assertSize(AndroidViewComponent component, int width, int height)
  {
    assertEquals(width, component.getView().getLayoutParams().width);
    assertEquals(height, component.getView().getLayoutParams().height);
  }

  // The view shows the asset's picture, loaded from the app's assets.
  private static void assertImage(String asset, View view, Object drawable)
  {
    assertEquals(asset, view.getTag());
    // The cast throws for any drawable that isn't a BitmapDrawable, and a missing asset leaves no
    // bitmap to find.
    assertNotNull(((BitmapDrawable)drawable).getBitmap());
  }
}
