// Stand-in for the FloatingActionButton extension: a button; a tap fires Click.
package com.google.appinventor.components.runtime;

import android.widget.Button;

public class FloatingActionButton extends AndroidViewComponent {
  public FloatingActionButton(ComponentContainer container) {
    super(container, new Button(container.$form()));
    getView().setOnClickListener(view -> EventDispatcher.dispatchEvent(this, "Click"));
  }

  public void Text(String text) {
    ((Button) getView()).setText(text);
  }
}
