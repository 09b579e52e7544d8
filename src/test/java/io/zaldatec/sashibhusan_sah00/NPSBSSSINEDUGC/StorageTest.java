/*
 * Drives the storage screen against a CSV sheet under the app's files directory. Each row holds an
 * image URL, a name and a size, and the list shows name and size on two lines. Each test reseeds
 * the sheet with two rows, one with a quoted name that holds a comma. Pulling the swipe layout
 * down lists only newly appended rows, and tapping an item shows its URL. The floating button asks
 * for a name, picks an image, copies it into the storage folder and appends a CSV-escaped row.
 */
package io.zaldatec.sashibhusan_sah00.NPSBSSSINEDUGC;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.net.Uri;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.Form;
import gnu.mapping.SimpleSymbol;
import java.io.File;
import java.nio.file.Files;
import java.nio.file.StandardOpenOption;
import java.util.ArrayList;
import java.util.List;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class StorageTest {
  private File sheet;

  @Before
  public void seedSheet() throws Exception {
    // The upload test expects copied images in this same storage folder, beside the sheet.
    sheet = new File(RuntimeEnvironment.getApplication().getFilesDir(), "storage/Sheet1.csv");
    sheet.getParentFile().mkdirs();
    // Quoting keeps "Cat, grey" as one field; without the quotes that row would split into four
    // fields.
    Files.writeString(sheet.toPath(), "file:/a.png,\"Cat, grey\",120\nfile:/b.png,Dog,300\n");
  }

  /**
   * Only visible components have a view; casting a nonvisible component here fails.
   */
  static View view(Form screen, String component) {
    return ((AndroidViewComponent) screen.lookupInFormEnvironment(new SimpleSymbol(component))).getView();
  }

  /**
   * Each list child is read as one TextView whose text is the name, a newline, then the size.
   */
  private static List<String> items(storage screen) {
    ViewGroup list = (ViewGroup) view(screen, "List_View_Image_and_Text1");
    List<String> items = new ArrayList<>();
    for (int i = 0; i < list.getChildCount(); i++) {
      items.add(((TextView) list.getChildAt(i)).getText().toString());
    }
    return items;
  }

  /**
   * A touch goes down at y 10 and up at y 400; the tests rely on this 390 pixel drag counting as a
   * refresh pull.
   */
  private static void pullDown(View layout) {
    layout.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 10, 10, 0));
    layout.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_UP, 10, 400, 0));
  }

  private static void answerTextDialog(String text) {
    AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
    ((EditText) shadowOf(dialog).getView()).setText(text);
    dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
    // Runs the work the button click posted to the main looper, so the answer takes effect before
    // the caller's next assert.
    ShadowLooper.idleMainLooper();
  }

  @Test
  public void opensListingTheRowsOfTheSheet() {
    storage screen = Robolectric.buildActivity(storage.class).setup().get();
    assertEquals(List.of("Cat, grey\n120", "Dog\n300"), items(screen));
  }

  @Test
  public void eachPullDownListsTheRowsAddedSinceOnce() throws Exception {
    storage screen = Robolectric.buildActivity(storage.class).setup().get();
    Files.writeString(sheet.toPath(), "file:/c.png,Owl,50\n", StandardOpenOption.APPEND);
    // After the append, the pull adds only the new row after the two already listed.
    pullDown(view(screen, "Swipe_Refresh_Layout1"));
    assertEquals(List.of("Cat, grey\n120", "Dog\n300", "Owl\n50"), items(screen));
    Files.writeString(sheet.toPath(), "file:/d.png,Elk,70\n", StandardOpenOption.APPEND);
    pullDown(view(screen, "Swipe_Refresh_Layout1"));
    // A second pull adds Elk once and does not list the earlier rows again, which leaves four
    // items.
    assertEquals("Elk\n70", items(screen).get(3));
    assertEquals(4, items(screen).size());
  }

  @Test
  public void tappingAnItemShowsItsUrlUnderItsName() {
    storage screen = Robolectric.buildActivity(storage.class).setup().get();
    ((ViewGroup) view(screen, "List_View_Image_and_Text1")).getChildAt(1).performClick();
    assertEquals("Dog", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getTitle());
    assertEquals("file:/b.png", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage());
  }

  @Test
  public void uploadRefusesAnEmptyNameThenAppendsAndListsThePickedImage() throws Exception {
    storage screen = Robolectric.buildActivity(storage.class).setup().get();
    view(screen, "Floating_Action_Button1").performClick();
    answerTextDialog("");
    assertEquals("Enter a name first", ShadowToast.getTextOfLatestToast());
    // An empty name stops the upload before any picker is started.
    assertNull(shadowOf(screen).getNextStartedActivityForResult());

    view(screen, "Floating_Action_Button1").performClick();
    answerTextDialog("Fox, \"red\"");
    Intent request = shadowOf(screen).getNextStartedActivityForResult().intent;
    assertEquals(Intent.ACTION_GET_CONTENT, request.getAction());
    File picked = File.createTempFile("fox", ".png");
    Files.write(picked.toPath(), new byte[] {1, 2, 3});
    // Form routes this result by request code, which is the listener's index plus one, to the
    // listener that started the picker.
    shadowOf(screen).receiveResult(request, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(picked)));

    File copy = new File(screen.getFilesDir(), "storage/" + picked.getName());
    assertEquals(3, copy.length());
    List<String> rows = Files.readAllLines(sheet.toPath());
    // The name, which holds a comma and quotes, is written wrapped in quotes with each inner quote
    // doubled. The size is the copy's 3 bytes, as reported by the MediaUploaded event.
    assertEquals(copy.toURI() + ",\"Fox, \"\"red\"\"\",3", rows.get(2));
    // The list shows the name as typed, without the CSV escaping.
    assertEquals(List.of("Cat, grey\n120", "Dog\n300", "Fox, \"red\"\n3"), items(screen));
  }
}
