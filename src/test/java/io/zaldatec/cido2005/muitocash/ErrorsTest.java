/*
 * Checks how Screen1 handles failures inside event handlers and which object an event reaches.
 * Tests bind their own handlers made by handler(), which records each call's arguments in calls
 * and can throw. Events are driven by tapping views or through EventDispatcher, and assertDialog
 * inspects the latest alert dialog.
 */
package io.zaldatec.cido2005.muitocash;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.os.Looper;

import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.errors.PermissionException;

import gnu.mapping.Procedure;

import java.util.ArrayList;
import java.util.List;

import kawa.lib.misc;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

/**
 * Failures in handlers and the routing of events, through Screen1 launched from the manifest.
 */
@RunWith(RobolectricTestRunner.class)
public class ErrorsTest
{
  // What a handler bound by a test was called with, one entry a call.
  private final List<Object[]> calls = new ArrayList<>();

  /**
   * Builds a Procedure that records its arguments, then throws failure, or returns TRUE when
   * failure is null. One instance may be bound under several names, and every call still lands in
   * the shared calls list.
   */
  private Procedure handler(RuntimeException failure)
  {
    return new Procedure()
    {
      @Override
      public Object applyN(Object[] args)
      {
        calls.add(args);
        if (failure != null) {
          throw failure;
        }
        return Boolean.TRUE;
      }
    };
  }

  @Test
  public void handlerFailuresShowTheErrorDialogWhoseButtonEndsTheScreen() throws Exception
  {
    Screen1 screen = (Screen1)Launcher.launch();
    // The unbound marker as the tapped title: a YailRuntimeError titled with its type.
    EventDispatcher.dispatchEvent(screen.Side_Menu_Layout1, "OnMenuItemClick", Object.class.getPackage());
    assertDialog("Unbound Variable", "The variable $title is not bound in the current context");
    // The failed menu tap opened no screen.
    assertNull(shadowOf(screen).getNextStartedActivity());

    // Any other failure: the activity starter is no longer bound, so whatsapp's block fails.
    screen.addToFormEnvironment(misc.string$To$Symbol("IniciadorDeAtividades1"), Boolean.FALSE);
    screen.whatsapp.getView().performClick();
    AlertDialog dialog = assertDialog("Runtime Error", null);
    assertEquals("End Application", dialog.getButton(AlertDialog.BUTTON_NEUTRAL).getText().toString());
    // The neutral button ends the screen only after the main looper runs its queued work, which is
    // why the looper is idled before the check.
    dialog.getButton(AlertDialog.BUTTON_NEUTRAL).performClick();
    shadowOf(Looper.getMainLooper()).idle();
    assertTrue(screen.isFinishing());
  }

  @Test
  public void permissionFailuresRaisePermissionDenied() throws Exception
  {
    Screen1 screen = (Screen1)Launcher.launch();
    screen.addToFormEnvironment(misc.string$To$Symbol("Cadastre$Click"), handler(new PermissionException("android.permission.CAMERA")));
    screen.addToFormEnvironment(misc.string$To$Symbol("Screen1$PermissionDenied"), handler(null));
    EventDispatcher.registerEventForDelegation(screen, "Screen1", "PermissionDenied");
    screen.Cadastre.getView().performClick();
    // calls.get(0) is the failed click. Entry 1 is PermissionDenied, which receives the component,
    // the event name and the permission.
    assertArrayEquals(new Object[] { screen.Cadastre, "Click", "android.permission.CAMERA" }, calls.get(1));
    // A permission failure in a component's handler raises PermissionDenied instead of showing the
    // error dialog.
    assertNull(ShadowAlertDialog.getLatestAlertDialog());

    // The form's own PermissionNeeded event goes to the error dialog instead.
    screen.addToFormEnvironment(misc.string$To$Symbol("Screen1$PermissionNeeded"), handler(new PermissionException("android.permission.CAMERA")));
    EventDispatcher.registerEventForDelegation(screen, "Screen1", "PermissionNeeded");
    EventDispatcher.dispatchEvent(screen, "PermissionNeeded");
    // There are three calls: the click, PermissionDenied, and the failed PermissionNeeded. That
    // last failure does not raise PermissionDenied again.
    assertEquals(3, calls.size());
    assertDialog("Runtime Error", "Permission denied: android.permission.CAMERA");
  }

  @Test
  public void eventsReachOnlyTheObjectBoundUnderTheirName() throws Exception
  {
    Screen1 screen = (Screen1)Launcher.launch();
    // A rebound name: the old Cadastre object's tap runs no handler.
    screen.addToFormEnvironment(misc.string$To$Symbol("Cadastre"), screen.Loja);
    // The tap's event finds the name Cadastre now bound to Loja, not to the tapped object, so
    // Cadastre's handler doesn't run.
    screen.Cadastre.getView().performClick();
    assertNull(shadowOf(screen).getNextStartedActivity());

    // A name no longer bound is unregistered, so binding it later brings it no events.
    EventDispatcher.registerEventForDelegation(screen, "Ghost", "Click");
    // This Click dispatch happens while Ghost is still unbound, which drops Ghost's registration,
    // so the bindings below come too late.
    screen.Button2.getView().performClick();
    screen.addToFormEnvironment(misc.string$To$Symbol("Ghost"), screen.Button2);
    screen.addToFormEnvironment(misc.string$To$Symbol("Ghost$Click"), handler(null));
    screen.Button2.getView().performClick();
    // Neither tap reached the handler bound as Ghost$Click.
    assertTrue(calls.isEmpty());
  }

  @Test
  public void eventsWithNoHandlerRunTheBoundGenericHandler() throws Exception
  {
    Screen1 screen = (Screen1)Launcher.launch();
    // any$Button$Click is the generic handler for Button clicks that have no handler of their own.
    screen.addToFormEnvironment(misc.string$To$Symbol("any$Button$Click"), handler(null));
    screen.Button2.getView().performClick();
    // The generic handler gets the component and then TRUE, since no specific handler took
    // Button2's click.
    assertArrayEquals(new Object[] { screen.Button2, Boolean.TRUE }, calls.get(0));
    // A handled event does not reach it.
    screen.Cadastre.getView().performClick();
    // Cadastre has its own handler, so the generic one isn't called again and the specific one
    // opens the cadastre screen.
    assertEquals(1, calls.size());
    assertEquals("io.zaldatec.cido2005.muitocash.cadastre", shadowOf(screen).getNextStartedActivity().getComponent().getClassName());
  }

  /**
   * Returns the most recent dialog after checking that it is showing and has the given title. A
   * null message skips the check of its text.
   */
  private static AlertDialog assertDialog(String title, String message)
  {
    AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
    // With no dialog shown, dialog is null and this line throws a NullPointerException rather than
    // failing an assertion.
    assertTrue(dialog.isShowing());
    assertEquals(title, shadowOf(dialog).getTitle().toString());
    if (message != null) {
      assertEquals(message, shadowOf(dialog).getMessage().toString());
    }
    return dialog;
  }
}
