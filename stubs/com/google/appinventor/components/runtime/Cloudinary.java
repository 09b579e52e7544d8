// Stand-in for the Cloudinary extension, which needs the Cloudinary service: a small working
// replacement that copies the file into <files dir>/<CloudName>/. Events fire at once.
package com.google.appinventor.components.runtime;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;

public class Cloudinary extends AndroidNonvisibleComponent {
  private String cloudName;

  public Cloudinary(ComponentContainer container) {
    super(container);
  }

  public void CloudName(String name) {
    cloudName = name;
  }

  /** Fires MediaUploaded(url, size): the copy's file: URL and its size in bytes. */
  public void UploadMedia(String path) throws IOException {
    File source = new File(path);
    File copy = new File(new File(form.getFilesDir(), cloudName), source.getName());
    copy.getParentFile().mkdirs();
    Files.copy(source.toPath(), copy.toPath(), StandardCopyOption.REPLACE_EXISTING);
    EventDispatcher.dispatchEvent(this, "MediaUploaded", copy.toURI().toString(), copy.length());
  }
}
