/*
 * Drives the Reset screen through its views. A username is typed and a check control tapped: a
 * registered name reveals the new-password card, and an unknown one raises a toast. Accounts live
 * in the "accounts" SharedPreferences, seeded before each test with one user, and a reset writes
 * the new password back there. The login and sign-up controls close the screen, and sign-up also
 * hands back "Signup" as its result.
 */
package io.zaldatec.sashibhusan_sah00.NPSBSSSINEDUGC;

import static io.zaldatec.sashibhusan_sah00.NPSBSSSINEDUGC.StorageTest.view;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.SharedPreferences;
import android.view.View;
import android.widget.EditText;
import com.google.appinventor.components.runtime.Form;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class ResetTest {
  private SharedPreferences accounts;
  private Reset screen;

  @Before
  public void open() {
    accounts = RuntimeEnvironment.getApplication().getSharedPreferences("accounts", Context.MODE_PRIVATE);
    // commit writes at once, so the seeded account is already stored when the screen is built and
    // checked.
    accounts.edit().putString("alice", "old secret").commit();
    screen = Robolectric.buildActivity(Reset.class).setup().get();
  }

  /**
   * Fills the username box and taps the given control; the tests use three different controls for
   * the same check.
   */
  private void check(String username, String button) {
    ((EditText) view(screen, "Text_Box1")).setText(username);
    view(screen, button).performClick();
  }

  @Test
  public void opensWithTheUsernameBoxAndTheNewPasswordCardHidden() {
    assertEquals("Reset", screen.getTitle());
    assertEquals("Username", ((EditText) view(screen, "Text_Box1")).getHint());
    assertEquals(View.VISIBLE, view(screen, "Check_Arrangement").getVisibility());
    assertEquals(View.GONE, view(screen, "Vertical_Arrangement3").getVisibility());
  }

  @Test
  public void checkingShowsTheCardForARegisteredUsernameAndAlertsForAnUnknownOne() {
    // For an unknown name a toast names it, and the card stays gone.
    check("bob", "Check_Arrangement_copy");
    assertEquals("No account is registered as bob", ShadowToast.getTextOfLatestToast());
    assertEquals(View.GONE, view(screen, "Vertical_Arrangement3").getVisibility());
    check("alice", "chacklbl");
    assertEquals(View.VISIBLE, view(screen, "Vertical_Arrangement3").getVisibility());
  }

  @Test
  public void resetStoresTheNewPasswordOfTheCheckedUsername() {
    // A successful check comes first, so the reset applies to the username that was checked.
    check("alice", "Check_Arrangement");
    ((EditText) view(screen, "Password_Text_Box1")).setText("new secret");
    view(screen, "resetlbl").performClick();
    assertEquals("new secret", accounts.getString("alice", null));
    assertEquals("Your password has been reset", ShadowToast.getTextOfLatestToast());
  }

  @Test
  public void logInClosesTheScreen() {
    view(screen, "loginlbl1").performClick();
    assertTrue(screen.isFinishing());
  }

  @Test
  public void signUpClosesTheScreenWithSignup() {
    view(screen, "signuplbl").performClick();
    assertTrue(screen.isFinishing());
    // The result is read from the intent Robolectric recorded, under the key Form defines for a
    // screen's result.
    assertEquals("Signup", shadowOf(screen).getResultIntent().getStringExtra(Form.RESULT_NAME));
  }
}
