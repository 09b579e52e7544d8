// Stand-in for App Inventor's Component: anything a screen binds by name.
package com.google.appinventor.components.runtime;

public interface Component {
  /** The form that holds this component. */
  Form $form();
}
