// Stand-in for App Inventor's Label: a text view; a tap fires Click.
package com.google.appinventor.components.runtime;

import android.graphics.Typeface;
import android.view.Gravity;
import android.widget.TextView;

public class Label extends AndroidViewComponent {
  /** Gravity for text alignments 0, 1, 2: left, center, right. */
  private static final int[] ALIGNMENT = {Gravity.LEFT, Gravity.CENTER_HORIZONTAL, Gravity.RIGHT};

  public Label(ComponentContainer container) {
    super(container, new TextView(container.$form()));
    // A tap fires Click here, though App Inventor's own Label has no events at all.
    getView().setOnClickListener(view -> EventDispatcher.dispatchEvent(this, "Click"));
  }

  public void Text(String text) {
    ((TextView) getView()).setText(text);
  }

  public void FontSize(int size) {
    ((TextView) getView()).setTextSize(size);
  }

  public void FontBold(boolean bold) {
    ((TextView) getView()).setTypeface(null, bold ? Typeface.BOLD : Typeface.NORMAL);
  }

  public void TextColor(int argb) {
    ((TextView) getView()).setTextColor(argb);
  }

  public void TextAlignment(int alignment) {
    ((TextView) getView()).setGravity(ALIGNMENT[alignment]);
  }
}
