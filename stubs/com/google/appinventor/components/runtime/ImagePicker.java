// Stand-in for App Inventor's ImagePicker: Open() asks Android for an image; the picked file's
// path fires AfterPicking.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.content.Intent;
import android.widget.Button;

public class ImagePicker extends AndroidViewComponent implements Form.ActivityResultListener {
  public ImagePicker(ComponentContainer container) {
    super(container, new Button(container.$form()));
  }

  public void Text(String text) {
    ((Button) getView()).setText(text);
  }

  public void Open() {
    form.startActivityForResult(new Intent(Intent.ACTION_GET_CONTENT).setType("image/*"), this);
  }

  @Override
  public void resultReturned(int requestCode, int resultCode, Intent data) {
    if (resultCode == Activity.RESULT_OK) {
      EventDispatcher.dispatchEvent(this, "AfterPicking", data.getData().getPath());
    }
  }
}
