// Stand-in for App Inventor's HorizontalArrangement: a row of components; a tap fires Click.
package com.google.appinventor.components.runtime;

import android.widget.LinearLayout;

public class HorizontalArrangement extends AndroidViewComponent implements ComponentContainer {
  public HorizontalArrangement(ComponentContainer container) {
    super(container, new LinearLayout(container.$form()));
    getView().setOnClickListener(view -> EventDispatcher.dispatchEvent(this, "Click"));
  }

  /**
   * Outside 1 to 3, App Inventor raises ErrorOccurred; here 0 sets no gravity and other values
   * throw.
   */
  public void AlignHorizontal(int alignment) {
    ((LinearLayout) getView()).setHorizontalGravity(Form.HORIZONTAL[alignment]);
  }

  public void AlignVertical(int alignment) {
    ((LinearLayout) getView()).setVerticalGravity(Form.VERTICAL[alignment]);
  }
}
