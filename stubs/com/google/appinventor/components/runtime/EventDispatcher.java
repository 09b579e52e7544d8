// Stand-in for App Inventor's EventDispatcher: hands a component's event to its form.
package com.google.appinventor.components.runtime;

import gnu.mapping.Symbol;
import java.util.Map;

public final class EventDispatcher {
  private EventDispatcher() {
  }

  /** Dispatches the event under the name the component is bound to; true when a handler ran. */
  public static boolean dispatchEvent(Component component, String eventName, Object... args) {
    Form form = component.$form();
    for (Map.Entry<Symbol, Object> entry : form.formEnvironment.entrySet()) {
      if (entry.getValue() == component) {
        boolean handled = form.dispatchEvent(component, entry.getKey().toString(), eventName, args);
        form.dispatchGenericEvent(component, eventName, !handled, args);
        return handled;
      }
    }
    return false;
  }
}
