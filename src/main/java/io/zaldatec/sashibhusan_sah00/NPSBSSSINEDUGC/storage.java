/*
 * Shows the images recorded in a spreadsheet and uploads new ones from the device. Loading is a
 * chain of three asynchronous column reads. Spreadsheet1's reply stores column A in the global
 * images and asks Spreadsheet2 for column B, which goes into names. That reply asks Spreadsheet3
 * for column C, and the last handler rebuilds the list view and stops the pull-to-refresh spinner.
 * Adding an image runs through a name dialog, the hidden picker and Cloudinary1, then appends a
 * row and restarts the chain; screen start and a pull also start it.
 */
package io.zaldatec.sashibhusan_sah00.NPSBSSSINEDUGC;

import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;

import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.SimpleSymbol;

/**
 * The storage screen: lists the images of sheet Sheet1 of spreadsheet storage (column A the image
 * URL, B its name, C its size) and uploads new ones. Its frame, storage$frame, dispatches each
 * selector to the thunks and handlers here.
 */
public class storage extends Form {
  static final SimpleSymbol Lit0 = new SimpleSymbol("storage");
  static final SimpleSymbol Lit1 = new SimpleSymbol("name");
  static final SimpleSymbol Lit2 = new SimpleSymbol("Horizontal_Arrangement1");
  static final SimpleSymbol Lit3 = new SimpleSymbol("HorizontalArrangement");
  static final SimpleSymbol Lit4 = new SimpleSymbol("Width");
  static final SimpleSymbol Lit5 = new SimpleSymbol("images");
  static final SimpleSymbol Lit6 = new SimpleSymbol("names");
  static final SimpleSymbol Lit7 = new SimpleSymbol("number");
  static final SimpleSymbol Lit8 = new SimpleSymbol("Height");
  static final SimpleSymbol Lit9 = new SimpleSymbol("AlignVertical");
  static final SimpleSymbol Lit10 = new SimpleSymbol("BackgroundColor");
  static final SimpleSymbol Lit11 = new SimpleSymbol("Label1");
  static final SimpleSymbol Lit12 = new SimpleSymbol("Label");
  static final SimpleSymbol Lit13 = new SimpleSymbol("Text");
  static final SimpleSymbol Lit14 = new SimpleSymbol("text");
  static final SimpleSymbol Lit15 = new SimpleSymbol("TextColor");
  static final SimpleSymbol Lit16 = new SimpleSymbol("Swipe_Refresh_Layout1");
  static final SimpleSymbol Lit17 = new SimpleSymbol("SwipeRefreshLayout");
  static final SimpleSymbol Lit18 = new SimpleSymbol("ListViewImageAndText");
  static final SimpleSymbol Lit19 = new SimpleSymbol("Floating_Action_Button1");
  static final SimpleSymbol Lit20 = new SimpleSymbol("FloatingActionButton");
  static final SimpleSymbol Lit21 = new SimpleSymbol("Image_Picker1");
  static final SimpleSymbol Lit22 = new SimpleSymbol("ImagePicker");
  static final SimpleSymbol Lit23 = new SimpleSymbol("Visible");
  static final SimpleSymbol Lit24 = new SimpleSymbol("boolean");
  static final SimpleSymbol Lit25 = new SimpleSymbol("Spreadsheet1");
  static final SimpleSymbol Lit26 = new SimpleSymbol("Spreadsheet");
  static final SimpleSymbol Lit27 = new SimpleSymbol("SpreadsheetID");
  static final SimpleSymbol Lit28 = new SimpleSymbol("Spreadsheet2");
  static final SimpleSymbol Lit29 = new SimpleSymbol("Spreadsheet3");
  static final SimpleSymbol Lit30 = new SimpleSymbol("Cloudinary1");
  static final SimpleSymbol Lit31 = new SimpleSymbol("Cloudinary");
  static final SimpleSymbol Lit32 = new SimpleSymbol("CloudName");
  static final SimpleSymbol Lit33 = new SimpleSymbol("Label2");
  static final SimpleSymbol Lit34 = new SimpleSymbol("FontSize");
  static final SimpleSymbol Lit35 = new SimpleSymbol("TextAlignment");
  static final SimpleSymbol Lit36 = new SimpleSymbol("Notifier1");
  static final SimpleSymbol Lit37 = new SimpleSymbol("Notifier");
  static final SimpleSymbol Lit38 = new SimpleSymbol("NotifierLength");
  static final SimpleSymbol Lit39 = new SimpleSymbol("Title");
  static final SimpleSymbol Lit40 = new SimpleSymbol("AlignHorizontal");
  static final SimpleSymbol Lit41 = new SimpleSymbol("Initialize");
  static final SimpleSymbol Lit42 = new SimpleSymbol("OnRefresh");
  static final SimpleSymbol Lit43 = new SimpleSymbol("Click");
  static final SimpleSymbol Lit44 = new SimpleSymbol("AfterPicking");
  static final SimpleSymbol Lit45 = new SimpleSymbol("GotColumn");
  static final SimpleSymbol Lit46 = new SimpleSymbol("MediaUploaded");
  static final SimpleSymbol Lit47 = new SimpleSymbol("GotTextInputFromDialog");
  static final SimpleSymbol Lit48 = new SimpleSymbol("ReadCol");
  static final SimpleSymbol Lit49 = new SimpleSymbol("ShowMessageDialog");
  static final SimpleSymbol Lit50 = new SimpleSymbol("UploadMedia");
  static final SimpleSymbol Lit51 = new SimpleSymbol("ClearItems");
  static final SimpleSymbol Lit52 = new SimpleSymbol("Refreshing");
  static final SimpleSymbol Lit53 = new SimpleSymbol("ShowTextDialog");
  static final SimpleSymbol Lit54 = new SimpleSymbol("ShowAlert");
  static final SimpleSymbol Lit55 = new SimpleSymbol("Open");
  static final SimpleSymbol Lit56 = new SimpleSymbol("AddRow");
  static final SimpleSymbol Lit57 = new SimpleSymbol("list");
  /**
   * Coercion lists hold one kind per argument. Lit58 covers ReadCol's sheet and column, and Lit61
   * covers ShowTextDialog's message, title and cancel flag. Lit63 covers AddRow's sheet and row
   * list, and Lit125 covers ShowMessageDialog's message, title and button text.
   */
  static final LList Lit58 = LList.list2(Lit14, Lit14);
  static final LList Lit59 = LList.list1(Lit14);
  static final LList Lit60 = LList.list1(Lit57);
  static final LList Lit61 = LList.list3(Lit14, Lit14, Lit24);
  static final SimpleSymbol Lit62 = new SimpleSymbol("List_View_Image_and_Text1");
  static final LList Lit63 = LList.list2(Lit14, Lit57);
  static final SimpleSymbol Lit90 = new SimpleSymbol("values");
  static final SimpleSymbol Lit120 = new SimpleSymbol("AddItem");
  static final SimpleSymbol Lit121 = new SimpleSymbol("index");
  static final LList Lit122 = LList.list2(Lit57, Lit7);
  static final LList Lit123 = LList.list2(Lit57, Lit7);
  static final LList Lit124 = LList.list2(Lit57, Lit7);
  static final LList Lit125 = LList.list3(Lit14, Lit14, Lit14);

  /** Per global: its name and the selector of its initial value. */
  static final Object[][] GLOBALS = {
    {Lit5, 18},
    {Lit6, 20},
    {Lit1, 21},
  };
  /** Per component: container, type, name, then the first and last selector of its designer properties. */
  static final Object[][] COMPONENTS = {
    {Lit0, Lit3, Lit2, 22, 25},
    {Lit2, Lit12, Lit11, 27, 28},
    {Lit0, Lit17, Lit16, 30, 31},
    {Lit16, Lit18, Lit62, 33, 34},
    {Lit0, Lit20, Lit19, 36, 37},
    {Lit0, Lit22, Lit21, 40, 41},
    {Lit0, Lit26, Lit25, 43, 43},
    {Lit0, Lit26, Lit28, 44, 44},
    {Lit0, Lit26, Lit29, 46, 46},
    {Lit0, Lit31, Lit30, 47, 47},
    {Lit0, Lit12, Lit33, 49, 53},
    {Lit0, Lit37, Lit36, 54, 54},
  };
  /** Per event handler: component, event, selector and packed argument count. */
  static final Object[][] HANDLERS = {
    {Lit0, Lit41, 26, 0},
    {Lit16, Lit42, 29, 0},
    {Lit62, Lit43, 32, 16388},
    {Lit21, Lit44, 35, 4097},
    {Lit25, Lit45, 38, 16388},
    {Lit19, Lit43, 39, 0},
    {Lit30, Lit46, 42, 8194},
    {Lit28, Lit45, 45, 16388},
    {Lit29, Lit45, 48, 16388},
    {Lit36, Lit47, 55, 8194},
  };

  final storage$frame frame = new storage$frame();
  /**
   * As in HANDLERS, the last argument packs max times 4096 plus min. So 16388, which is 4 times
   * 4096 plus 4, means exactly four arguments, matching each GotColumn handler and the list click
   * handler.
   */
  public final ModuleMethod get$Mnsimple$Mnname = new ModuleMethod(frame, 2, "get-simple-name", 4097);
  public final ModuleMethod android$Mnlog$Mnform = new ModuleMethod(frame, 3, "android-log-form", 4097);
  public final ModuleMethod add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 4, "add-to-form-environment", 8194);
  public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, "lookup-in-form-environment", 8193);
  public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 7, "is-bound-in-form-environment", 4097);
  public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 8, "add-to-global-var-environment", 8194);
  public final ModuleMethod add$Mnto$Mnevents = new ModuleMethod(frame, 9, "add-to-events", 8194);
  public final ModuleMethod add$Mnto$Mncomponents = new ModuleMethod(frame, 10, "add-to-components", 16388);
  public final ModuleMethod add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 11, "add-to-global-vars", 8194);
  public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 12, "add-to-form-do-after-creation", 4097);
  public final ModuleMethod send$Mnerror = new ModuleMethod(frame, 13, "send-error", 4097);
  public final ModuleMethod process$Mnexception = new ModuleMethod(frame, 14, "process-exception", 4097);
  public final ModuleMethod dispatchEvent = new ModuleMethod(frame, 15, "dispatchEvent", 16388);
  public final ModuleMethod dispatchGenericEvent = new ModuleMethod(frame, 16, "dispatchGenericEvent", 16388);
  public final ModuleMethod lookup$Mnhandler = new ModuleMethod(frame, 17, "lookup-handler", 8194);
  public final ModuleMethod $define = new ModuleMethod(frame, 19, "$define", 0);

  public storage() {
    frame.$main = this;
    // The pair 56, 59 spans four selectors, the same count as the thunks lambda30 to lambda33,
    // which set the screen's Title, BackgroundColor, AlignHorizontal and AlignVertical.
    register(frame, GLOBALS, COMPONENTS, 56, 59, HANDLERS);
  }

  /**
   * These are the starting values in the order of the GLOBALS rows: images and names begin as
   * empty lists, and name begins as empty text.
   */
  static Object lambda2() { return LList.Empty; }
  static Object lambda3() { return LList.Empty; }
  static Object lambda4() { return ""; }
  static Object lambda5() { return runtime.setAndCoerceProperty$Ex(Lit2, Lit4, -2, Lit7); }
  static Object lambda6() { return runtime.setAndCoerceProperty$Ex(Lit2, Lit8, 56, Lit7); }
  static Object lambda7() { return runtime.setAndCoerceProperty$Ex(Lit2, Lit9, 2, Lit7); }
  static Object lambda8() { return runtime.setAndCoerceProperty$Ex(Lit2, Lit10, -12627531, Lit7); }
  static Object lambda9() { return runtime.setAndCoerceProperty$Ex(Lit11, Lit13, "Storage", Lit14); }
  static Object lambda10() { return runtime.setAndCoerceProperty$Ex(Lit11, Lit15, -1, Lit7); }
  static Object lambda11() { return runtime.setAndCoerceProperty$Ex(Lit16, Lit4, -2, Lit7); }
  static Object lambda12() { return runtime.setAndCoerceProperty$Ex(Lit16, Lit8, -2, Lit7); }
  /**
   * The list view fills Swipe_Refresh_Layout1, its container in COMPONENTS, so a pull on the list
   * fires Swipe_Refresh_Layout1$OnRefresh.
   */
  static Object lambda13() { return runtime.setAndCoerceProperty$Ex(Lit62, Lit4, -2, Lit7); }
  static Object lambda14() { return runtime.setAndCoerceProperty$Ex(Lit62, Lit8, -2, Lit7); }
  static Object lambda15() { return runtime.setAndCoerceProperty$Ex(Lit19, Lit13, "+", Lit14); }
  static Object lambda16() { return runtime.setAndCoerceProperty$Ex(Lit19, Lit10, -12627531, Lit7); }
  static Object lambda17() { return runtime.setAndCoerceProperty$Ex(Lit21, Lit13, "Pick image", Lit14); }
  /**
   * The picker is hidden, and the only call that opens it is in Notifier1$GotTextInputFromDialog.
   * As a result, a non-empty name is always stored before any pick.
   */
  static Object lambda18() { return runtime.setAndCoerceProperty$Ex(Lit21, Lit23, Boolean.FALSE, Lit24); }
  /**
   * All three spreadsheet components name the same spreadsheet. Having three lets each column read
   * report to its own GotColumn handler, and those handlers form the A, then B, then C chain.
   */
  static Object lambda19() { return runtime.setAndCoerceProperty$Ex(Lit25, Lit27, "storage", Lit14); }
  static Object lambda20() { return runtime.setAndCoerceProperty$Ex(Lit28, Lit27, "storage", Lit14); }
  static Object lambda21() { return runtime.setAndCoerceProperty$Ex(Lit29, Lit27, "storage", Lit14); }
  static Object lambda22() { return runtime.setAndCoerceProperty$Ex(Lit30, Lit32, "storage", Lit14); }
  static Object lambda24() { return runtime.setAndCoerceProperty$Ex(Lit33, Lit13, "Pull down to refresh. Tap + to add an image.", Lit14); }
  static Object lambda25() { return runtime.setAndCoerceProperty$Ex(Lit33, Lit34, 12, Lit7); }
  static Object lambda26() { return runtime.setAndCoerceProperty$Ex(Lit33, Lit15, -7829368, Lit7); }
  static Object lambda27() { return runtime.setAndCoerceProperty$Ex(Lit33, Lit4, -2, Lit7); }
  static Object lambda28() { return runtime.setAndCoerceProperty$Ex(Lit33, Lit35, 1, Lit7); }
  static Object lambda29() { return runtime.setAndCoerceProperty$Ex(Lit36, Lit38, 1, Lit7); }
  static Object lambda30() { return runtime.setAndCoerceProperty$Ex(Lit0, Lit39, "Storage", Lit14); }
  static Object lambda31() { return runtime.setAndCoerceProperty$Ex(Lit0, Lit10, -1, Lit7); }
  static Object lambda32() { return runtime.setAndCoerceProperty$Ex(Lit0, Lit40, 3, Lit7); }
  static Object lambda33() { return runtime.setAndCoerceProperty$Ex(Lit0, Lit9, 1, Lit7); }

  /**
   * This starts the load chain at column A. The list stays empty until all three columns have
   * arrived.
   */
  public Object storage$Initialize() {
    return runtime.callComponentMethod(Lit25, Lit48, LList.list2("Sheet1", "A"), Lit58);
  }

  /**
   * A pull restarts the same chain. The spinner keeps turning until Spreadsheet3$GotColumn clears
   * Refreshing.
   */
  public Object Swipe_Refresh_Layout1$OnRefresh() {
    return runtime.callComponentMethod(Lit25, Lit48, LList.list2("Sheet1", "A"), Lit58);
  }

  public Object List_View_Image_and_Text1$Click(Object position, Object image, Object title, Object subtitle) {
    // Shows a message dialog with an OK button, using the tapped item's image value as the message
    // and its title as the dialog title.
    return runtime.callComponentMethod(Lit36, Lit49, LList.list3(image, title, "OK"), Lit125);
  }

  public Object Image_Picker1$AfterPicking(Object selection) {
    // UploadMedia runs asynchronously and reports the result through Cloudinary1$MediaUploaded.
    return runtime.callComponentMethod(Lit30, Lit50, LList.list1(selection), Lit59);
  }

  public Object Spreadsheet1$GotColumn(Object spreadsheetId, Object sheet, Object column, Object values) {
    // Column A is kept for the listing step before column B is requested. Because of that order,
    // images is always set before Spreadsheet3$GotColumn reads it.
    runtime.addGlobalVarToCurrentFormEnvironment(Lit5, values);
    return runtime.callComponentMethod(Lit28, Lit48, LList.list2("Sheet1", "B"), Lit58);
  }

  public Object Spreadsheet2$GotColumn(Object spreadsheetId, Object sheet, Object column, Object values) {
    // Column B is kept in names, and only then is column C requested, so both earlier globals are
    // ready for the listing step.
    runtime.addGlobalVarToCurrentFormEnvironment(Lit6, values);
    return runtime.callComponentMethod(Lit29, Lit48, LList.list2("Sheet1", "C"), Lit58);
  }

  /** Lists each row: storage$frame0 adds item index from images, names and these values. */
  public Object Spreadsheet3$GotColumn(Object spreadsheetId, Object sheet, Object column, Object values) {
    // A new closure per reply carries this reply's values into the per-index lambda.
    storage$frame0 closure = new storage$frame0();
    closure.$values = values;
    // Clearing first makes each load replace the items, instead of adding to those from the
    // previous load.
    runtime.callComponentMethod(Lit62, Lit51, LList.Empty, LList.Empty);
    // This runs lambda$Fn22 for each index from 1 up to the length of column C in steps of 1, so
    // column C sets the number of rows listed. Three values give indices 1, 2 and 3, and an empty
    // column gives the range 1 to 0, which runs no times.
    runtime.yailForRange(closure.lambda$Fn22, 1, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(values), Lit60, "length of list"), 1);
    // This is the only place Refreshing is set to false, so the spinner stops only after all three
    // columns have come back.
    return runtime.setAndCoerceProperty$Ex(Lit16, Lit52, Boolean.FALSE, Lit24);
  }

  public Object Floating_Action_Button1$Click() {
    // The true argument makes the dialog cancellable. The typed reply arrives in
    // Notifier1$GotTextInputFromDialog.
    return runtime.callComponentMethod(Lit36, Lit53, LList.list3("Name the image you will upload", "Upload", Boolean.TRUE), Lit61);
  }

  public Object Notifier1$GotTextInputFromDialog(Object response, Object title) {
    // An empty response stops the flow with an alert and leaves name and the picker untouched; the
    // user has to tap + again.
    if (runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(response), Lit59, "is text empty?") != Boolean.FALSE) {
      return runtime.callComponentMethod(Lit36, Lit54, LList.list1("Enter a name first"), Lit59);
    }
    // name must be stored before Open is called, because Cloudinary1$MediaUploaded later reads it
    // to fill the new row.
    runtime.addGlobalVarToCurrentFormEnvironment(Lit1, response);
    return runtime.callComponentMethod(Lit21, Lit55, LList.Empty, LList.Empty);
  }

  /** Appends the uploaded image's row (URL, name, size), then lists the sheet again. */
  public Object Cloudinary1$MediaUploaded(Object url, Object size) {
    // The row is built in column order: url for A, the saved name for B, size for C.
    Object row = LList.list3(url, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit1, runtime.$Stthe$Mnnull$Mnvalue$St), size);
    // AddRow appends the three-element list to Sheet1 as a new row.
    runtime.callComponentMethod(Lit25, Lit56, LList.list2("Sheet1", row), Lit63);
    // Rereading column A restarts the A, B, C chain, which clears and rebuilds the list.
    return runtime.callComponentMethod(Lit25, Lit48, LList.list2("Sheet1", "A"), Lit58);
  }
}
