/*
 * Runs a two-step password reset on the App Inventor runtime. A tap on any check control asks
 * Firebase_Database1 for the value stored under the typed username. The GotValue reply decides
 * whether the step-two card, Vertical_Arrangement3, becomes visible; a non-empty reply saves the
 * username in the form global user and reveals the card. The reset control inside that card writes
 * the new password under the saved tag and then shows an alert. Initialize hides the card, so in a
 * screen's life the reset control appears only after at least one check succeeds, and two further
 * controls leave the screen.
 */
package io.zaldatec.sashibhusan_sah00.NPSBSSSINEDUGC;

import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;

import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.SimpleSymbol;

import kawa.lib.strings;

/**
 * The Reset screen: checks that a username is registered (accounts are Firebase tags, username to
 * password), then stores its new password. Its frame, Reset$frame, dispatches each selector to the
 * thunks and handlers here.
 */
public class Reset extends Form {
  /**
   * Each symbol names a component, a component type, a property, an event, a method or a coercion
   * kind. The tables and thunks below use the field, not the string, so each name is spelled in
   * one place only.
   */
  static final SimpleSymbol Lit0 = new SimpleSymbol("Reset");
  static final SimpleSymbol Lit1 = new SimpleSymbol("user");
  static final SimpleSymbol Lit2 = new SimpleSymbol("Vertical_Arrangement1");
  static final SimpleSymbol Lit3 = new SimpleSymbol("VerticalArrangement");
  static final SimpleSymbol Lit4 = new SimpleSymbol("Width");
  static final SimpleSymbol Lit5 = new SimpleSymbol("number");
  static final SimpleSymbol Lit6 = new SimpleSymbol("Height");
  static final SimpleSymbol Lit7 = new SimpleSymbol("AlignHorizontal");
  static final SimpleSymbol Lit8 = new SimpleSymbol("BackgroundColor");
  static final SimpleSymbol Lit9 = new SimpleSymbol("Horizontal_Arrangement1");
  static final SimpleSymbol Lit10 = new SimpleSymbol("HorizontalArrangement");
  static final SimpleSymbol Lit11 = new SimpleSymbol("Label1");
  static final SimpleSymbol Lit12 = new SimpleSymbol("Label");
  static final SimpleSymbol Lit13 = new SimpleSymbol("Text");
  static final SimpleSymbol Lit14 = new SimpleSymbol("text");
  static final SimpleSymbol Lit15 = new SimpleSymbol("FontSize");
  static final SimpleSymbol Lit16 = new SimpleSymbol("FontBold");
  static final SimpleSymbol Lit17 = new SimpleSymbol("boolean");
  static final SimpleSymbol Lit18 = new SimpleSymbol("TextColor");
  static final SimpleSymbol Lit19 = new SimpleSymbol("Vertical_Arrangement2");
  static final SimpleSymbol Lit20 = new SimpleSymbol("AlignVertical");
  static final SimpleSymbol Lit21 = new SimpleSymbol("Label7");
  static final SimpleSymbol Lit22 = new SimpleSymbol("TextAlignment");
  static final SimpleSymbol Lit23 = new SimpleSymbol("Space4");
  static final SimpleSymbol Lit24 = new SimpleSymbol("Label2");
  static final SimpleSymbol Lit25 = new SimpleSymbol("Label3");
  static final SimpleSymbol Lit26 = new SimpleSymbol("Space5");
  static final SimpleSymbol Lit27 = new SimpleSymbol("Horizontal_Arrangement2");
  static final SimpleSymbol Lit28 = new SimpleSymbol("Text_Box1");
  static final SimpleSymbol Lit29 = new SimpleSymbol("TextBox");
  static final SimpleSymbol Lit30 = new SimpleSymbol("Hint");
  static final SimpleSymbol Lit31 = new SimpleSymbol("Horizontal_Arrangement3");
  static final SimpleSymbol Lit32 = new SimpleSymbol("Check_Arrangement_copy");
  static final SimpleSymbol Lit33 = new SimpleSymbol("chacklbl_copy1");
  static final SimpleSymbol Lit34 = new SimpleSymbol("Space1");
  static final SimpleSymbol Lit35 = new SimpleSymbol("Label8");
  static final SimpleSymbol Lit36 = new SimpleSymbol("Label4");
  static final SimpleSymbol Lit37 = new SimpleSymbol("Divider1");
  static final SimpleSymbol Lit38 = new SimpleSymbol("Label5");
  static final SimpleSymbol Lit39 = new SimpleSymbol("Divider2");
  static final SimpleSymbol Lit40 = new SimpleSymbol("Label9");
  static final SimpleSymbol Lit41 = new SimpleSymbol("Space2");
  static final SimpleSymbol Lit42 = new SimpleSymbol("Check_Arrangement");
  static final SimpleSymbol Lit43 = new SimpleSymbol("chacklbl");
  static final SimpleSymbol Lit44 = new SimpleSymbol("Vertical_Arrangement3");
  static final SimpleSymbol Lit45 = new SimpleSymbol("Label6");
  static final SimpleSymbol Lit46 = new SimpleSymbol("Password_Text_Box1");
  static final SimpleSymbol Lit47 = new SimpleSymbol("PasswordTextBox");
  static final SimpleSymbol Lit48 = new SimpleSymbol("Label10");
  static final SimpleSymbol Lit49 = new SimpleSymbol("Space6");
  static final SimpleSymbol Lit50 = new SimpleSymbol("Space3");
  static final SimpleSymbol Lit51 = new SimpleSymbol("reset_Arrangement");
  static final SimpleSymbol Lit52 = new SimpleSymbol("resetlbl");
  static final SimpleSymbol Lit53 = new SimpleSymbol("Vertical_Arrangement4");
  static final SimpleSymbol Lit54 = new SimpleSymbol("Login_Arrangement");
  static final SimpleSymbol Lit55 = new SimpleSymbol("loginlbl");
  static final SimpleSymbol Lit56 = new SimpleSymbol("loginlbl1");
  static final SimpleSymbol Lit57 = new SimpleSymbol("Signup_Arrangement");
  static final SimpleSymbol Lit58 = new SimpleSymbol("signuplbl");
  static final SimpleSymbol Lit59 = new SimpleSymbol("signuplbl1");
  static final SimpleSymbol Lit60 = new SimpleSymbol("Firebase_Database1");
  static final SimpleSymbol Lit61 = new SimpleSymbol("FirebaseDB");
  static final SimpleSymbol Lit62 = new SimpleSymbol("ProjectBucket");
  static final SimpleSymbol Lit63 = new SimpleSymbol("Notifier1");
  static final SimpleSymbol Lit64 = new SimpleSymbol("Notifier");
  static final SimpleSymbol Lit65 = new SimpleSymbol("NotifierLength");
  static final SimpleSymbol Lit66 = new SimpleSymbol("Title");
  static final SimpleSymbol Lit67 = new SimpleSymbol("Initialize");
  static final SimpleSymbol Lit68 = new SimpleSymbol("Click");
  static final SimpleSymbol Lit69 = new SimpleSymbol("GotValue");
  static final SimpleSymbol Lit70 = new SimpleSymbol("Visible");
  static final SimpleSymbol Lit71 = new SimpleSymbol("GetValue");
  static final SimpleSymbol Lit72 = new SimpleSymbol("ShowAlert");
  static final SimpleSymbol Lit73 = new SimpleSymbol("StoreValue");
  static final SimpleSymbol Lit74 = new SimpleSymbol("any");
  /**
   * Coercion lists hold one kind per argument. Lit75 makes GetValue and StoreValue coerce the tag
   * to text and pass the second argument as any value. Lit76 coerces the single argument of
   * ShowAlert, and of the is-text-empty test, to text.
   */
  static final LList Lit75 = LList.list2(Lit14, Lit74);
  static final LList Lit76 = LList.list1(Lit14);

  /** Per global: its name and the selector of its initial value. */
  static final Object[][] GLOBALS = {
    {Lit1, 17},
  };
  /** Per component: container, type, name, then the first and last selector of its designer properties. */
  static final Object[][] COMPONENTS = {
    {Lit0, Lit3, Lit2, 19, 22},
    {Lit2, Lit10, Lit9, 23, 25},
    {Lit9, Lit12, Lit11, 27, 31},
    {Lit2, Lit3, Lit19, 32, 35},
    {Lit19, Lit12, Lit21, 36, 40},
    {Lit19, Lit10, Lit23, 41, 42},
    {Lit19, Lit12, Lit24, 43, 47},
    {Lit19, Lit12, Lit25, 48, 52},
    {Lit19, Lit10, Lit26, 53, 54},
    {Lit19, Lit10, Lit27, 55, 58},
    {Lit27, Lit29, Lit28, 59, 63},
    {Lit27, Lit10, Lit31, 64, 65},
    {Lit27, Lit10, Lit32, 66, 70},
    {Lit32, Lit12, Lit33, 72, 73},
    {Lit19, Lit10, Lit34, 75, 76},
    {Lit19, Lit12, Lit35, 77, 81},
    {Lit19, Lit12, Lit36, 82, 86},
    {Lit19, Lit10, Lit37, 87, 89},
    {Lit19, Lit12, Lit38, 90, 94},
    {Lit19, Lit10, Lit39, 95, 97},
    {Lit19, Lit12, Lit40, 98, 102},
    {Lit19, Lit10, Lit41, 103, 105},
    {Lit19, Lit10, Lit42, 106, 110},
    {Lit42, Lit12, Lit43, 112, 115},
    {Lit2, Lit3, Lit44, 117, 120},
    {Lit44, Lit12, Lit45, 121, 125},
    {Lit44, Lit47, Lit46, 126, 130},
    {Lit44, Lit12, Lit48, 131, 135},
    {Lit44, Lit10, Lit49, 136, 137},
    {Lit44, Lit10, Lit50, 138, 139},
    {Lit44, Lit10, Lit51, 140, 144},
    {Lit51, Lit12, Lit52, 146, 149},
    {Lit2, Lit3, Lit53, 151, 152},
    {Lit53, Lit10, Lit54, 153, 156},
    {Lit54, Lit12, Lit55, 158, 159},
    {Lit54, Lit12, Lit56, 161, 162},
    {Lit53, Lit10, Lit57, 164, 167},
    {Lit57, Lit12, Lit58, 169, 170},
    {Lit57, Lit12, Lit59, 172, 173},
    {Lit0, Lit61, Lit60, 175, 175},
    {Lit0, Lit64, Lit63, 176, 176},
  };
  /** Per event handler: component, event, selector and packed argument count. */
  static final Object[][] HANDLERS = {
    {Lit0, Lit67, 26, 0},
    {Lit32, Lit68, 71, 0},
    {Lit33, Lit68, 74, 0},
    {Lit42, Lit68, 111, 0},
    {Lit43, Lit68, 116, 0},
    {Lit51, Lit68, 145, 0},
    {Lit52, Lit68, 150, 0},
    {Lit54, Lit68, 157, 0},
    {Lit55, Lit68, 160, 0},
    {Lit56, Lit68, 163, 0},
    {Lit57, Lit68, 168, 0},
    {Lit58, Lit68, 171, 0},
    {Lit59, Lit68, 174, 0},
    {Lit60, Lit69, 177, 8194},
  };

  /**
   * The selectors in the tables and in the ModuleMethods below are numbers in this one frame. For
   * example, Label1's COMPONENTS row spans selectors 27 to 31. That is five selectors, as many as
   * the five thunks lambda10 to lambda14, which set Label1's Text, FontSize, FontBold, TextColor
   * and Width.
   */
  final Reset$frame frame = new Reset$frame();
  /**
   * The last argument packs Kawa's argument bounds as max times 4096 plus min. So 4097 is exactly
   * one argument, 8194 exactly two, 16388 exactly four, 8193 one or two, and 0 none. HANDLERS uses
   * the same packing, so GotValue's 8194 matches its tag and value parameters. Selector 17 is
   * absent here because GLOBALS uses it for user's starting value.
   */
  public final ModuleMethod get$Mnsimple$Mnname = new ModuleMethod(frame, 1, "get-simple-name", 4097);
  public final ModuleMethod android$Mnlog$Mnform = new ModuleMethod(frame, 2, "android-log-form", 4097);
  public final ModuleMethod add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, "add-to-form-environment", 8194);
  public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, "lookup-in-form-environment", 8193);
  public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, "is-bound-in-form-environment", 4097);
  public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, "add-to-global-var-environment", 8194);
  public final ModuleMethod add$Mnto$Mnevents = new ModuleMethod(frame, 8, "add-to-events", 8194);
  public final ModuleMethod add$Mnto$Mncomponents = new ModuleMethod(frame, 9, "add-to-components", 16388);
  public final ModuleMethod add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, "add-to-global-vars", 8194);
  public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, "add-to-form-do-after-creation", 4097);
  public final ModuleMethod send$Mnerror = new ModuleMethod(frame, 12, "send-error", 4097);
  public final ModuleMethod process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
  public final ModuleMethod dispatchEvent = new ModuleMethod(frame, 14, "dispatchEvent", 16388);
  public final ModuleMethod dispatchGenericEvent = new ModuleMethod(frame, 15, "dispatchGenericEvent", 16388);
  public final ModuleMethod lookup$Mnhandler = new ModuleMethod(frame, 16, "lookup-handler", 8194);
  public final ModuleMethod $define = new ModuleMethod(frame, 18, "$define", 0);

  public Reset() {
    frame.$main = this;
    // The back-link to this screen is set first, and then register receives the three tables and
    // the pair 178, 181. That pair spans four selectors, the same count as the thunks lambda148 to
    // lambda151, which set the screen's own Title, BackgroundColor, AlignHorizontal and
    // AlignVertical.
    register(frame, GLOBALS, COMPONENTS, 178, 181, HANDLERS);
  }

  /**
   * This yields empty text, user's starting value. Until a check succeeds, the reset control would
   * write under an empty tag; Initialize keeps that control hidden until then.
   */
  static Object lambda2() { return ""; }
  /**
   * Each designer-property thunk sets one property on one component through
   * setAndCoerceProperty$Ex. Its last argument names the kind the value is coerced to: number,
   * text or boolean. Java ignores the order in which static methods are declared, so lambda6
   * coming before lambda5 changes nothing.
   */
  static Object lambda3() { return runtime.setAndCoerceProperty$Ex(Lit2, Lit4, -2, Lit5); }
  static Object lambda4() { return runtime.setAndCoerceProperty$Ex(Lit2, Lit6, -2, Lit5); }
  static Object lambda6() { return runtime.setAndCoerceProperty$Ex(Lit2, Lit7, 3, Lit5); }
  static Object lambda5() { return runtime.setAndCoerceProperty$Ex(Lit2, Lit8, -1, Lit5); }
  /**
   * lambda7 to lambda9 size and color Horizontal_Arrangement1, the header bar. Its only child is
   * Label1.
   */
  static Object lambda7() { return runtime.setAndCoerceProperty$Ex(Lit9, Lit4, -2, Lit5); }
  static Object lambda8() { return runtime.setAndCoerceProperty$Ex(Lit9, Lit6, 56, Lit5); }
  static Object lambda9() { return runtime.setAndCoerceProperty$Ex(Lit9, Lit8, -12627531, Lit5); }
  static Object lambda10() { return runtime.setAndCoerceProperty$Ex(Lit11, Lit13, "Reset password", Lit14); }
  static Object lambda11() { return runtime.setAndCoerceProperty$Ex(Lit11, Lit15, 20, Lit5); }
  static Object lambda12() { return runtime.setAndCoerceProperty$Ex(Lit11, Lit16, Boolean.TRUE, Lit17); }
  static Object lambda13() { return runtime.setAndCoerceProperty$Ex(Lit11, Lit18, -1, Lit5); }
  static Object lambda14() { return runtime.setAndCoerceProperty$Ex(Lit11, Lit4, -2, Lit5); }
  /**
   * lambda15 to lambda18 style Vertical_Arrangement2, the step-one card. By the COMPONENTS rows,
   * its children run from Label7 to Check_Arrangement and include the username row and the
   * full-width check control.
   */
  static Object lambda15() { return runtime.setAndCoerceProperty$Ex(Lit19, Lit4, -2, Lit5); }
  static Object lambda16() { return runtime.setAndCoerceProperty$Ex(Lit19, Lit7, 3, Lit5); }
  static Object lambda17() { return runtime.setAndCoerceProperty$Ex(Lit19, Lit20, 1, Lit5); }
  static Object lambda18() { return runtime.setAndCoerceProperty$Ex(Lit19, Lit8, -1, Lit5); }
  /**
   * Label7, Space4, Label2, Label3 and Space5 form the step-one heading above the username row: a
   * step counter, a gap, a title, the instruction line and another gap.
   */
  static Object lambda19() { return runtime.setAndCoerceProperty$Ex(Lit21, Lit13, "Step 1 of 2", Lit14); }
  static Object lambda20() { return runtime.setAndCoerceProperty$Ex(Lit21, Lit15, 12, Lit5); }
  static Object lambda21() { return runtime.setAndCoerceProperty$Ex(Lit21, Lit16, Boolean.TRUE, Lit17); }
  static Object lambda22() { return runtime.setAndCoerceProperty$Ex(Lit21, Lit18, -7829368, Lit5); }
  static Object lambda23() { return runtime.setAndCoerceProperty$Ex(Lit21, Lit22, 1, Lit5); }
  static Object lambda24() { return runtime.setAndCoerceProperty$Ex(Lit23, Lit4, -2, Lit5); }
  static Object lambda25() { return runtime.setAndCoerceProperty$Ex(Lit23, Lit6, 8, Lit5); }
  static Object lambda26() { return runtime.setAndCoerceProperty$Ex(Lit24, Lit13, "Forgot your password?", Lit14); }
  static Object lambda27() { return runtime.setAndCoerceProperty$Ex(Lit24, Lit15, 18, Lit5); }
  static Object lambda28() { return runtime.setAndCoerceProperty$Ex(Lit24, Lit16, Boolean.TRUE, Lit17); }
  static Object lambda29() { return runtime.setAndCoerceProperty$Ex(Lit24, Lit18, -12627531, Lit5); }
  static Object lambda30() { return runtime.setAndCoerceProperty$Ex(Lit24, Lit22, 1, Lit5); }
  static Object lambda31() { return runtime.setAndCoerceProperty$Ex(Lit25, Lit13, "Type the username you signed up with, then check it.", Lit14); }
  static Object lambda32() { return runtime.setAndCoerceProperty$Ex(Lit25, Lit15, 14, Lit5); }
  static Object lambda33() { return runtime.setAndCoerceProperty$Ex(Lit25, Lit18, -7829368, Lit5); }
  static Object lambda34() { return runtime.setAndCoerceProperty$Ex(Lit25, Lit4, -2, Lit5); }
  static Object lambda35() { return runtime.setAndCoerceProperty$Ex(Lit25, Lit22, 1, Lit5); }
  static Object lambda36() { return runtime.setAndCoerceProperty$Ex(Lit26, Lit4, -2, Lit5); }
  static Object lambda37() { return runtime.setAndCoerceProperty$Ex(Lit26, Lit6, 16, Lit5); }
  /**
   * Horizontal_Arrangement2 is the username row. It holds Text_Box1, the 8 by 8 gap
   * Horizontal_Arrangement3, and the compact check control Check_Arrangement_copy with its label
   * chacklbl_copy1.
   */
  static Object lambda38() { return runtime.setAndCoerceProperty$Ex(Lit27, Lit4, -2, Lit5); }
  static Object lambda39() { return runtime.setAndCoerceProperty$Ex(Lit27, Lit6, 56, Lit5); }
  static Object lambda40() { return runtime.setAndCoerceProperty$Ex(Lit27, Lit20, 2, Lit5); }
  static Object lambda41() { return runtime.setAndCoerceProperty$Ex(Lit27, Lit7, 1, Lit5); }
  /**
   * The hint is a placeholder only. Check_Arrangement$Click reads the Text property as the tag
   * exactly as typed; this code does no trimming or case folding.
   */
  static Object lambda42() { return runtime.setAndCoerceProperty$Ex(Lit28, Lit30, "Username", Lit14); }
  static Object lambda43() { return runtime.setAndCoerceProperty$Ex(Lit28, Lit4, -2, Lit5); }
  static Object lambda44() { return runtime.setAndCoerceProperty$Ex(Lit28, Lit15, 16, Lit5); }
  static Object lambda45() { return runtime.setAndCoerceProperty$Ex(Lit28, Lit18, -16777216, Lit5); }
  static Object lambda46() { return runtime.setAndCoerceProperty$Ex(Lit28, Lit8, -1, Lit5); }
  static Object lambda47() { return runtime.setAndCoerceProperty$Ex(Lit31, Lit4, 8, Lit5); }
  static Object lambda48() { return runtime.setAndCoerceProperty$Ex(Lit31, Lit6, 8, Lit5); }
  /**
   * Check_Arrangement_copy has a fixed size of 80 by 40, unlike the full-width Check_Arrangement
   * further down the card.
   */
  static Object lambda49() { return runtime.setAndCoerceProperty$Ex(Lit32, Lit4, 80, Lit5); }
  static Object lambda50() { return runtime.setAndCoerceProperty$Ex(Lit32, Lit6, 40, Lit5); }
  static Object lambda51() { return runtime.setAndCoerceProperty$Ex(Lit32, Lit7, 3, Lit5); }
  static Object lambda52() { return runtime.setAndCoerceProperty$Ex(Lit32, Lit20, 2, Lit5); }
  static Object lambda53() { return runtime.setAndCoerceProperty$Ex(Lit32, Lit8, -12627531, Lit5); }
  static Object lambda54() { return runtime.setAndCoerceProperty$Ex(Lit33, Lit13, "Check", Lit14); }
  static Object lambda55() { return runtime.setAndCoerceProperty$Ex(Lit33, Lit18, -1, Lit5); }
  static Object lambda56() { return runtime.setAndCoerceProperty$Ex(Lit34, Lit4, -2, Lit5); }
  static Object lambda57() { return runtime.setAndCoerceProperty$Ex(Lit34, Lit6, 16, Lit5); }
  /**
   * Label8 heads the tips block. The block runs through Label4, Divider1, Label5, Divider2 and
   * Label9, then ends with Space2 before the full-width check control.
   */
  static Object lambda58() { return runtime.setAndCoerceProperty$Ex(Lit35, Lit13, "Tips", Lit14); }
  static Object lambda59() { return runtime.setAndCoerceProperty$Ex(Lit35, Lit15, 14, Lit5); }
  static Object lambda60() { return runtime.setAndCoerceProperty$Ex(Lit35, Lit16, Boolean.TRUE, Lit17); }
  static Object lambda61() { return runtime.setAndCoerceProperty$Ex(Lit35, Lit18, -12627531, Lit5); }
  static Object lambda62() { return runtime.setAndCoerceProperty$Ex(Lit35, Lit22, 1, Lit5); }
  static Object lambda63() { return runtime.setAndCoerceProperty$Ex(Lit36, Lit13, "Usernames are case sensitive.", Lit14); }
  static Object lambda64() { return runtime.setAndCoerceProperty$Ex(Lit36, Lit15, 12, Lit5); }
  static Object lambda65() { return runtime.setAndCoerceProperty$Ex(Lit36, Lit18, -7829368, Lit5); }
  static Object lambda66() { return runtime.setAndCoerceProperty$Ex(Lit36, Lit4, -2, Lit5); }
  static Object lambda67() { return runtime.setAndCoerceProperty$Ex(Lit36, Lit22, 1, Lit5); }
  /**
   * Divider1 and Divider2 are arrangements one unit tall, visible only through their background
   * color.
   */
  static Object lambda68() { return runtime.setAndCoerceProperty$Ex(Lit37, Lit4, -2, Lit5); }
  static Object lambda69() { return runtime.setAndCoerceProperty$Ex(Lit37, Lit6, 1, Lit5); }
  static Object lambda70() { return runtime.setAndCoerceProperty$Ex(Lit37, Lit8, -2236963, Lit5); }
  static Object lambda71() { return runtime.setAndCoerceProperty$Ex(Lit38, Lit13, "If no account has that name, sign up instead.", Lit14); }
  static Object lambda72() { return runtime.setAndCoerceProperty$Ex(Lit38, Lit15, 12, Lit5); }
  static Object lambda73() { return runtime.setAndCoerceProperty$Ex(Lit38, Lit18, -7829368, Lit5); }
  static Object lambda74() { return runtime.setAndCoerceProperty$Ex(Lit38, Lit4, -2, Lit5); }
  static Object lambda75() { return runtime.setAndCoerceProperty$Ex(Lit38, Lit22, 1, Lit5); }
  static Object lambda76() { return runtime.setAndCoerceProperty$Ex(Lit39, Lit4, -2, Lit5); }
  static Object lambda77() { return runtime.setAndCoerceProperty$Ex(Lit39, Lit6, 1, Lit5); }
  static Object lambda78() { return runtime.setAndCoerceProperty$Ex(Lit39, Lit8, -2236963, Lit5); }
  static Object lambda79() { return runtime.setAndCoerceProperty$Ex(Lit40, Lit13, "Your new password replaces the old one at once.", Lit14); }
  static Object lambda80() { return runtime.setAndCoerceProperty$Ex(Lit40, Lit15, 12, Lit5); }
  static Object lambda81() { return runtime.setAndCoerceProperty$Ex(Lit40, Lit18, -7829368, Lit5); }
  static Object lambda82() { return runtime.setAndCoerceProperty$Ex(Lit40, Lit4, -2, Lit5); }
  static Object lambda83() { return runtime.setAndCoerceProperty$Ex(Lit40, Lit22, 1, Lit5); }
  static Object lambda84() { return runtime.setAndCoerceProperty$Ex(Lit41, Lit4, -2, Lit5); }
  static Object lambda85() { return runtime.setAndCoerceProperty$Ex(Lit41, Lit6, 16, Lit5); }
  static Object lambda86() { return runtime.setAndCoerceProperty$Ex(Lit41, Lit8, -1, Lit5); }
  static Object lambda87() { return runtime.setAndCoerceProperty$Ex(Lit42, Lit4, -2, Lit5); }
  static Object lambda88() { return runtime.setAndCoerceProperty$Ex(Lit42, Lit6, 48, Lit5); }
  static Object lambda89() { return runtime.setAndCoerceProperty$Ex(Lit42, Lit7, 3, Lit5); }
  static Object lambda90() { return runtime.setAndCoerceProperty$Ex(Lit42, Lit20, 2, Lit5); }
  static Object lambda91() { return runtime.setAndCoerceProperty$Ex(Lit42, Lit8, -12627531, Lit5); }
  static Object lambda92() { return runtime.setAndCoerceProperty$Ex(Lit43, Lit13, "Check username", Lit14); }
  static Object lambda93() { return runtime.setAndCoerceProperty$Ex(Lit43, Lit15, 16, Lit5); }
  static Object lambda94() { return runtime.setAndCoerceProperty$Ex(Lit43, Lit16, Boolean.TRUE, Lit17); }
  static Object lambda95() { return runtime.setAndCoerceProperty$Ex(Lit43, Lit18, -1, Lit5); }
  /**
   * None of lambda96 to lambda99 sets Visible. So the card's starting visibility comes from
   * Reset$Initialize, and Firebase_Database1$GotValue is the only place that shows it.
   */
  static Object lambda96() { return runtime.setAndCoerceProperty$Ex(Lit44, Lit4, -2, Lit5); }
  static Object lambda97() { return runtime.setAndCoerceProperty$Ex(Lit44, Lit7, 3, Lit5); }
  static Object lambda98() { return runtime.setAndCoerceProperty$Ex(Lit44, Lit20, 1, Lit5); }
  static Object lambda99() { return runtime.setAndCoerceProperty$Ex(Lit44, Lit8, -1, Lit5); }
  static Object lambda100() { return runtime.setAndCoerceProperty$Ex(Lit45, Lit13, "Choose a new password", Lit14); }
  static Object lambda101() { return runtime.setAndCoerceProperty$Ex(Lit45, Lit15, 18, Lit5); }
  static Object lambda102() { return runtime.setAndCoerceProperty$Ex(Lit45, Lit16, Boolean.TRUE, Lit17); }
  static Object lambda103() { return runtime.setAndCoerceProperty$Ex(Lit45, Lit18, -12627531, Lit5); }
  static Object lambda104() { return runtime.setAndCoerceProperty$Ex(Lit45, Lit22, 1, Lit5); }
  /**
   * Its Text is read when the reset control is tapped, and that text is stored as the new value.
   */
  static Object lambda105() { return runtime.setAndCoerceProperty$Ex(Lit46, Lit30, "New password", Lit14); }
  static Object lambda106() { return runtime.setAndCoerceProperty$Ex(Lit46, Lit4, -2, Lit5); }
  static Object lambda107() { return runtime.setAndCoerceProperty$Ex(Lit46, Lit15, 16, Lit5); }
  static Object lambda108() { return runtime.setAndCoerceProperty$Ex(Lit46, Lit18, -16777216, Lit5); }
  static Object lambda109() { return runtime.setAndCoerceProperty$Ex(Lit46, Lit8, -1, Lit5); }
  static Object lambda110() { return runtime.setAndCoerceProperty$Ex(Lit48, Lit13, "Use at least six characters.", Lit14); }
  static Object lambda111() { return runtime.setAndCoerceProperty$Ex(Lit48, Lit15, 12, Lit5); }
  static Object lambda112() { return runtime.setAndCoerceProperty$Ex(Lit48, Lit18, -7829368, Lit5); }
  static Object lambda113() { return runtime.setAndCoerceProperty$Ex(Lit48, Lit4, -2, Lit5); }
  static Object lambda114() { return runtime.setAndCoerceProperty$Ex(Lit48, Lit22, 1, Lit5); }
  static Object lambda115() { return runtime.setAndCoerceProperty$Ex(Lit49, Lit4, -2, Lit5); }
  static Object lambda116() { return runtime.setAndCoerceProperty$Ex(Lit49, Lit6, 8, Lit5); }
  static Object lambda117() { return runtime.setAndCoerceProperty$Ex(Lit50, Lit4, -2, Lit5); }
  static Object lambda118() { return runtime.setAndCoerceProperty$Ex(Lit50, Lit6, 16, Lit5); }
  /**
   * reset_Arrangement's COMPONENTS row places it inside Vertical_Arrangement3, so it and its label
   * resetlbl appear and disappear with the card.
   */
  static Object lambda119() { return runtime.setAndCoerceProperty$Ex(Lit51, Lit4, -2, Lit5); }
  static Object lambda120() { return runtime.setAndCoerceProperty$Ex(Lit51, Lit6, 48, Lit5); }
  static Object lambda121() { return runtime.setAndCoerceProperty$Ex(Lit51, Lit7, 3, Lit5); }
  static Object lambda122() { return runtime.setAndCoerceProperty$Ex(Lit51, Lit20, 2, Lit5); }
  static Object lambda123() { return runtime.setAndCoerceProperty$Ex(Lit51, Lit8, -12627531, Lit5); }
  static Object lambda124() { return runtime.setAndCoerceProperty$Ex(Lit52, Lit13, "Reset password", Lit14); }
  static Object lambda125() { return runtime.setAndCoerceProperty$Ex(Lit52, Lit15, 16, Lit5); }
  static Object lambda126() { return runtime.setAndCoerceProperty$Ex(Lit52, Lit16, Boolean.TRUE, Lit17); }
  static Object lambda127() { return runtime.setAndCoerceProperty$Ex(Lit52, Lit18, -1, Lit5); }
  /**
   * Vertical_Arrangement4 holds the two exit rows. Each row is an arrangement with two labels side
   * by side, and all three parts of a row lead to the same handler.
   */
  static Object lambda128() { return runtime.setAndCoerceProperty$Ex(Lit53, Lit4, -2, Lit5); }
  static Object lambda129() { return runtime.setAndCoerceProperty$Ex(Lit53, Lit7, 3, Lit5); }
  static Object lambda130() { return runtime.setAndCoerceProperty$Ex(Lit54, Lit4, -2, Lit5); }
  static Object lambda131() { return runtime.setAndCoerceProperty$Ex(Lit54, Lit6, 40, Lit5); }
  static Object lambda132() { return runtime.setAndCoerceProperty$Ex(Lit54, Lit7, 3, Lit5); }
  static Object lambda133() { return runtime.setAndCoerceProperty$Ex(Lit54, Lit20, 2, Lit5); }
  static Object lambda134() { return runtime.setAndCoerceProperty$Ex(Lit55, Lit13, "Remembered it?", Lit14); }
  static Object lambda135() { return runtime.setAndCoerceProperty$Ex(Lit55, Lit18, -7829368, Lit5); }
  /**
   * The leading space in " Log in" sets it apart from loginlbl's text, because the two labels sit
   * next to each other in Login_Arrangement. " Sign up" does the same.
   */
  static Object lambda136() { return runtime.setAndCoerceProperty$Ex(Lit56, Lit13, " Log in", Lit14); }
  static Object lambda137() { return runtime.setAndCoerceProperty$Ex(Lit56, Lit18, -12627531, Lit5); }
  static Object lambda138() { return runtime.setAndCoerceProperty$Ex(Lit57, Lit4, -2, Lit5); }
  static Object lambda139() { return runtime.setAndCoerceProperty$Ex(Lit57, Lit6, 40, Lit5); }
  static Object lambda140() { return runtime.setAndCoerceProperty$Ex(Lit57, Lit7, 3, Lit5); }
  static Object lambda141() { return runtime.setAndCoerceProperty$Ex(Lit57, Lit20, 2, Lit5); }
  static Object lambda142() { return runtime.setAndCoerceProperty$Ex(Lit58, Lit13, "No account yet?", Lit14); }
  static Object lambda143() { return runtime.setAndCoerceProperty$Ex(Lit58, Lit18, -7829368, Lit5); }
  static Object lambda144() { return runtime.setAndCoerceProperty$Ex(Lit59, Lit13, " Sign up", Lit14); }
  static Object lambda145() { return runtime.setAndCoerceProperty$Ex(Lit59, Lit18, -12627531, Lit5); }
  /**
   * ProjectBucket scopes the Firebase tags. GetValue and StoreValue both look up usernames inside
   * the accounts bucket.
   */
  static Object lambda146() { return runtime.setAndCoerceProperty$Ex(Lit60, Lit62, "accounts", Lit14); }
  static Object lambda147() { return runtime.setAndCoerceProperty$Ex(Lit63, Lit65, 1, Lit5); }
  static Object lambda148() { return runtime.setAndCoerceProperty$Ex(Lit0, Lit66, "Reset", Lit14); }
  static Object lambda149() { return runtime.setAndCoerceProperty$Ex(Lit0, Lit8, -1, Lit5); }
  static Object lambda150() { return runtime.setAndCoerceProperty$Ex(Lit0, Lit7, 3, Lit5); }
  static Object lambda151() { return runtime.setAndCoerceProperty$Ex(Lit0, Lit20, 1, Lit5); }

  /**
   * This hides the step-two card when the screen starts. Without it, the reset control would be
   * usable before any check, while user is still empty text.
   */
  public Object Reset$Initialize() {
    return runtime.setAndCoerceProperty$Ex(Lit44, Lit70, Boolean.FALSE, Lit17);
  }

  /**
   * The lookup is asynchronous. GetValue returns at once, and the answer arrives later in
   * Firebase_Database1$GotValue; the second list element, empty text, is the value reported when
   * the tag is absent. Because of that default, a missing tag and a tag stored as empty text look
   * the same. For example, a box holding user1 with no stored entry leads to GotValue(user1, empty
   * text).
   */
  public Object Check_Arrangement$Click() {
    return runtime.callComponentMethod(Lit60, Lit71, LList.list2(runtime.getProperty$1(Lit28, Lit13), ""), Lit75);
  }

  /**
   * chacklbl sits inside Check_Arrangement, so a tap on the label and a tap on the arrangement
   * around it issue the same lookup.
   */
  public Object chacklbl$Click() {
    return Check_Arrangement$Click();
  }

  /**
   * The compact check control beside the username box, and its label on the next handler, take the
   * same path. All four check taps therefore send an identical GetValue.
   */
  public Object Check_Arrangement_copy$Click() {
    return Check_Arrangement$Click();
  }

  public Object chacklbl_copy1$Click() {
    return Check_Arrangement$Click();
  }

  /** An empty value means no account has the tag; else the new-password card shows. */
  public Object Firebase_Database1$GotValue(Object tag, Object value) {
    // callYailPrimitive returns a Scheme boolean, so anything other than Boolean.FALSE counts as
    // true. In the trace above, user1 with empty text takes this branch, while user1 with a stored
    // password skips it.
    if (runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(value), Lit76, "is text empty?") != Boolean.FALSE) {
      // This returns early, so neither user nor the card changes. A card already shown by an
      // earlier successful check stays shown and keeps that earlier user. stringAppend joins the
      // prefix and the tag, giving "No account is registered as user1" in the trace above.
      return runtime.callComponentMethod(Lit63, Lit72, LList.list1(strings.stringAppend("No account is registered as ", tag)), Lit76);
    }
    // user is saved from the reply's tag, not read again from Text_Box1. Edits to the box after a
    // successful check therefore do not change which account the reset writes.
    runtime.addGlobalVarToCurrentFormEnvironment(Lit1, tag);
    // The card is shown only after user is set, so when the reset control first appears, user
    // already holds this tag.
    return runtime.setAndCoerceProperty$Ex(Lit44, Lit70, Boolean.TRUE, Lit17);
  }

  public Object reset_Arrangement$Click() {
    // This reads the tag saved by the most recent successful GotValue. If the global were unbound,
    // the lookup would yield the null value given as its default.
    Object user = runtime.lookupGlobalVarInCurrentFormEnvironment(Lit1, runtime.$Stthe$Mnnull$Mnvalue$St);
    // StoreValue writes the new password text under the user tag, coerced by Lit75. The alert
    // below follows straight after this call, and no handler in this screen listens for a reply to
    // the store.
    runtime.callComponentMethod(Lit60, Lit73, LList.list2(user, runtime.getProperty$1(Lit46, Lit13)), Lit75);
    return runtime.callComponentMethod(Lit63, Lit72, LList.list1("Your password has been reset"), Lit76);
  }

  public Object resetlbl$Click() {
    return reset_Arrangement$Click();
  }

  /**
   * closeScreen ends this screen and returns to the screen that opened it, passing no result
   * value.
   */
  public Object Login_Arrangement$Click() {
    return runtime.closeScreen();
  }

  public Object loginlbl$Click() {
    return Login_Arrangement$Click();
  }

  public Object loginlbl1$Click() {
    return Login_Arrangement$Click();
  }

  /**
   * closeScreenWithValue returns the text Signup as this screen's result to the screen that opened
   * it. What happens next depends on that screen's handling of the result.
   */
  public Object Signup_Arrangement$Click() {
    return runtime.closeScreenWithValue("Signup");
  }

  /**
   * Both labels of the sign-up row delegate here, as the login labels do above, so every part of
   * the row acts alike.
   */
  public Object signuplbl$Click() {
    return Signup_Arrangement$Click();
  }

  public Object signuplbl1$Click() {
    return Signup_Arrangement$Click();
  }
}
