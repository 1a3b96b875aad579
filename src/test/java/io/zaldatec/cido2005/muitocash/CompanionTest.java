/*
 * Checks that running Screen1's module in REPL mode rebuilds its components inside a form that is
 * already launched. Also checks that sendError logs the error under the RetValManager tag. The
 * first test swaps in the REPL flag and the current form, and collects every value the module
 * writes through the call context's consumer. It then checks the new Cadastre button's place,
 * width, image and click.
 */
package io.zaldatec.cido2005.muitocash;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.view.ViewGroup;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.youngandroid.runtime;

import gnu.mapping.CallContext;

import java.util.ArrayList;
import java.util.List;

import kawa.lib.misc;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

/**
 * The companion evaluates Screen1 into the running form. The companion is not here: the REPL
 * flag, the running form as the current form and a collecting consumer stand in for it.
 */
@RunWith(RobolectricTestRunner.class)
public class CompanionTest
{
  @Test
  public void replRunBuildsTheScreenInTheRunningForm() throws Exception
  {
    // The form launched from the manifest is the one the REPL run must fill.
    Screen1 running = (Screen1)Launcher.launch();
    Object oldCadastre = running.lookupInFormEnvironment(misc.string$To$Symbol("Cadastre"));
    List<Object> written = new ArrayList<>();
    CallContext context = CallContext.getInstance();
    // Every value the run writes lands in written, in order. The test expects the title string
    // first and twenty values in all.
    context.consumer = written::add;
    runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.TRUE;
    runtime.$Stthis$Mnform$St = running;
    try {
      new Screen1().run(context);
    } finally {
      // The flag is reset in finally so that later tests in the same JVM don't run as the REPL,
      // even if run throws.
      runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
    }

    assertEquals("«« Oportundades", written.get(0));
    assertEquals(20, written.size());
    Button cadastre = (Button)running.lookupInFormEnvironment(misc.string$To$Symbol("Cadastre"));
    // A REPL run binds a fresh Button under the same name, so the lookup no longer returns the one
    // created at launch.
    assertNotSame(oldCadastre, cadastre);
    assertTrue(written.contains(cadastre));
    HorizontalArrangement row = (HorizontalArrangement)running.lookupInFormEnvironment(misc.string$To$Symbol("Horizontal_Arrangement1"));
    assertSame(row.getView(), cadastre.getView().getParent());
    // The new row sits beside OrganizaçãoVertical1 in the running form's content, not in a view
    // tree of its own.
    assertSame(running.OrganizaçãoVertical1.getView().getParent(), row.getView().getParent());
    // The width is 60 pixels because Robolectric's default density of 1 leaves the stub's dp value
    // unscaled.
    assertEquals(60, cadastre.getView().getLayoutParams().width);
    assertEquals("btn_cadastre.png", cadastre.getView().getTag());

    cadastre.getView().performClick();
    assertEquals("io.zaldatec.cido2005.muitocash.cadastre", shadowOf(running).getNextStartedActivity().getComponent().getClassName());
  }

  @Test
  public void sendErrorHandsTheErrorToTheCompanion()
  {
    new Screen1().sendError(new IllegalStateException("boom"));
    // The log message is the exception's toString: the class name, a colon, then the message.
    assertEquals("java.lang.IllegalStateException: boom", ShadowLog.getLogsForTag("RetValManager").get(0).msg);
  }
}
