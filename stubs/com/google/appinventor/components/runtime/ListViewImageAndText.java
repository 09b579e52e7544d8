// Stand-in for the ListViewImageAndText extension: a column of items, each showing its title and
// subtitle (images are not loaded); tapping item i fires Click(i, image, title, subtitle).
package com.google.appinventor.components.runtime;

import android.widget.LinearLayout;
import android.widget.TextView;

public class ListViewImageAndText extends AndroidViewComponent {
  public ListViewImageAndText(ComponentContainer container) {
    super(container, new LinearLayout(container.$form()));
    ((LinearLayout) getView()).setOrientation(LinearLayout.VERTICAL);
  }

  public void AddItem(String image, String title, String subtitle) {
    LinearLayout items = (LinearLayout) getView();
    int position = items.getChildCount() + 1;
    TextView item = new TextView(form);
    item.setText(title + "\n" + subtitle);
    item.setOnClickListener(view -> EventDispatcher.dispatchEvent(this, "Click", position, image, title, subtitle));
    items.addView(item);
  }

  public void ClearItems() {
    ((LinearLayout) getView()).removeAllViews();
  }
}
