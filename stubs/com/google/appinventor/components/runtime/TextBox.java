// Stand-in for App Inventor's TextBox: a one-line text field.
package com.google.appinventor.components.runtime;

import android.widget.EditText;

public class TextBox extends AndroidViewComponent {
  public TextBox(ComponentContainer container) {
    // Always one line here; App Inventor's TextBox has a MultiLine property to change that.
    super(container, new EditText(container.$form()));
    ((EditText) getView()).setSingleLine();
  }

  public void Hint(String hint) {
    ((EditText) getView()).setHint(hint);
  }

  public String Text() {
    return ((EditText) getView()).getText().toString();
  }

  public void Text(String text) {
    ((EditText) getView()).setText(text);
  }

  public void FontSize(int size) {
    ((EditText) getView()).setTextSize(size);
  }

  public void TextColor(int argb) {
    ((EditText) getView()).setTextColor(argb);
  }
}
