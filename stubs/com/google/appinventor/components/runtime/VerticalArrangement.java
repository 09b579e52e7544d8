// Stand-in for App Inventor's VerticalArrangement: a column of components; a tap fires Click.
package com.google.appinventor.components.runtime;

import android.widget.LinearLayout;

public class VerticalArrangement extends HorizontalArrangement {
  public VerticalArrangement(ComponentContainer container) {
    super(container);
    ((LinearLayout) getView()).setOrientation(LinearLayout.VERTICAL);
  }
}
