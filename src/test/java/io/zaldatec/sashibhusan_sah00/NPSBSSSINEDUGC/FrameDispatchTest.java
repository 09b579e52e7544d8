/*
 * Checks how a screen's compiled procedures treat their arguments, whether called through their
 * ModuleMethod fields or through Form. A wrong-typed argument raises WrongType, which names its
 * position. A handler runs only with its own argument count. A runtime error inside a dispatched
 * handler ends in an alert dialog instead of escaping. Each test builds a fresh storage or Reset
 * activity, whose onCreate runs $define, so components and handlers are bound before any call.
 */
package io.zaldatec.sashibhusan_sah00.NPSBSSSINEDUGC;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import com.google.appinventor.components.runtime.Component;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

/** The rules by which the frames dispatch a screen's procedures. */
@RunWith(RobolectricTestRunner.class)
public class FrameDispatchTest {
  @Test
  public void aWrongArgumentTypeIsRefusedWithItsPosition() {
    storage screen = Robolectric.buildActivity(storage.class).setup().get();
    // A plain String where this procedure expects another type is refused at position 1, before
    // its body runs.
    WrongType first = assertThrows(WrongType.class, () -> screen.lookup$Mnin$Mnform$Mnenvironment.apply1("Label1"));
    assertTrue(first.getMessage(), first.getMessage().startsWith("Argument #1 (Label1)"));
    Component label = (Component) screen.lookupInFormEnvironment(new SimpleSymbol("Label1"));
    // The component and both names are well typed here; only the fourth value, a String where the
    // event's argument array goes, has the wrong type.
    Object[] args = {label, "Label1", "Click", "Click"};
    WrongType fourth = assertThrows(WrongType.class, () -> screen.dispatchEvent.applyN(args));
    assertTrue(fourth.getMessage(), fourth.getMessage().startsWith("Argument #4 (Click)"));
    Reset reset = Robolectric.buildActivity(Reset.class).setup().get();
    // Four well-typed values, ending in an empty argument array, go through and yield
    // Values.empty.
    assertEquals(Values.empty, reset.dispatchGenericEvent.applyN(new Object[] {label, "Click", Boolean.TRUE, new Object[0]}));
    WrongType fallThrough = assertThrows(WrongType.class, () -> reset.process$Mnexception.apply1("boom"));
    assertTrue(fallThrough.getMessage(), fallThrough.getMessage().startsWith("Argument #1 (boom)"));
  }

  @Test
  public void aHandlerRunsWithItsOwnArgumentCountAndAnyOtherFallsToModuleBody() {
    storage screen = Robolectric.buildActivity(storage.class).setup().get();
    ModuleMethod click = (ModuleMethod) screen.lookupHandler("List_View_Image_and_Text1", "Click");
    // Four arguments match the count registered for this handler, and its dialog is titled with
    // the third one, "Cat".
    click.applyN(new Object[] {1, "file:/a.png", "Cat", "120"});
    assertEquals("Cat", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getTitle());
    // A single argument does not match that registered count, so the call is refused with
    // IllegalArgumentException instead of running the handler.
    assertThrows(IllegalArgumentException.class, () -> click.apply1("Cat"));
  }

  @Test
  public void aListIndexPastTheEndShowsARuntimeErrorDialog() {
    storage screen = Robolectric.buildActivity(storage.class).setup().get();
    Component sheet = (Component) screen.lookupInFormEnvironment(new SimpleSymbol("Spreadsheet3"));
    Object[] args = {sheet, "Spreadsheet3", "GotColumn", new Object[] {"storage", "Sheet1", "C", LList.list1("9")}};
    // Form.dispatchEvent catches the handler's YailRuntimeError and passes it to processException.
    // Dispatch therefore still returns true, and the error surfaces only as the dialog checked
    // below, titled with the error's own title.
    assertEquals(Boolean.TRUE, screen.dispatchEvent.applyN(args));
    ShadowAlertDialog dialog = shadowOf(ShadowAlertDialog.getLatestAlertDialog());
    assertEquals("Invalid list operation", dialog.getTitle());
    assertTrue(dialog.getMessage().toString().contains("item number 1 of a list of length 0"));
  }
}
