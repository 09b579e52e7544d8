// Stand-in for App Inventor's FirebaseDB, which needs the Firebase service: a small working
// replacement that keeps each tag's value as a string in the SharedPreferences named by the bucket.
// Events fire at once.
package com.google.appinventor.components.runtime;

import android.content.Context;
import android.content.SharedPreferences;

public class FirebaseDB extends AndroidNonvisibleComponent {
  private SharedPreferences bucket;

  public FirebaseDB(ComponentContainer container) {
    super(container);
  }

  public void ProjectBucket(String name) {
    bucket = form.getSharedPreferences(name, Context.MODE_PRIVATE);
  }

  /** Fires GotValue(tag, value), or valueIfTagNotThere for a tag never stored. */
  public void GetValue(String tag, Object valueIfTagNotThere) {
    Object value = bucket.contains(tag) ? bucket.getString(tag, null) : valueIfTagNotThere;
    EventDispatcher.dispatchEvent(this, "GotValue", tag, value);
  }

  public void StoreValue(String tag, Object value) {
    bucket.edit().putString(tag, String.valueOf(value)).apply();
  }
}
