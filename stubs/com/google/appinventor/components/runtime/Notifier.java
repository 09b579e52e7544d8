// Stand-in for App Inventor's Notifier: toasts and dialogs.
package com.google.appinventor.components.runtime;

import android.app.AlertDialog;
import android.widget.EditText;
import android.widget.Toast;

public class Notifier extends AndroidNonvisibleComponent {
  private int length = Toast.LENGTH_LONG;

  public Notifier(ComponentContainer container) {
    super(container);
  }

  /** 0 short, 1 long. */
  public void NotifierLength(int length) {
    this.length = length;
  }

  public void ShowAlert(String notice) {
    Toast.makeText(form, notice, length).show();
  }

  public void ShowMessageDialog(String message, String title, String buttonText) {
    new AlertDialog.Builder(form).setTitle(title).setMessage(message).setNeutralButton(buttonText, null).show();
  }

  /** Asks for a text; OK fires GotTextInputFromDialog(response, title). */
  public void ShowTextDialog(String message, String title, boolean cancelable) {
    EditText input = new EditText(form);
    // Cancelable here only lets the dialog be dismissed and fires nothing, while App Inventor adds
    // a Cancel button that fires TextInputCanceled.
    new AlertDialog.Builder(form).setTitle(title).setMessage(message).setView(input).setCancelable(cancelable)
        .setPositiveButton("OK", (dialog, which) -> EventDispatcher.dispatchEvent(this, "GotTextInputFromDialog", input.getText().toString(), title))
        .show();
  }
}
