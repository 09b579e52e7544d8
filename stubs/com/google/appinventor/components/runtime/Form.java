// Stand-in for App Inventor's Form: the Android activity behind a screen, with the environments
// and registration members that the compiled screen and its frame call.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;

public class Form extends Activity implements ComponentContainer {
  /** The name of the value that a closed screen hands back to the one that opened it. */
  public static final String RESULT_NAME = "APP_INVENTOR_RESULT";
  static final String LOG_TAG = "Form";
  /** Gravity for alignments 1, 2, 3: left, right, center; top, center, bottom. */
  static final int[] HORIZONTAL = {0, Gravity.LEFT, Gravity.RIGHT, Gravity.CENTER_HORIZONTAL};
  static final int[] VERTICAL = {0, Gravity.TOP, Gravity.CENTER_VERTICAL, Gravity.BOTTOM};

  /** The form whose screen runs now: the YAIL runtime reads its environments. */
  public static Form activeForm;

  final HashMap<Symbol, Object> formEnvironment = new HashMap<>();
  public final HashMap<Symbol, Object> globalVarEnvironment = new HashMap<>();
  private final List<Object[]> globalVars = new ArrayList<>();
  private final LinkedHashMap<Object, ComponentDefinition> components = new LinkedHashMap<>();
  private final List<Object> afterCreation = new ArrayList<>();
  private final HashSet<String> events = new HashSet<>();
  private final List<ActivityResultListener> resultListeners = new ArrayList<>();
  private LinearLayout root;

  /** A component that waits for the result of an activity it started. */
  public interface ActivityResultListener {
    void resultReturned(int requestCode, int resultCode, Intent data);
  }

  private record ComponentDefinition(Object container, Object type, List<Object> thunks) {
  }

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    activeForm = this;
    root = new LinearLayout(this);
    root.setOrientation(LinearLayout.VERTICAL);
    setContentView(root);
    $define();
  }

  /** Binds the form, the globals and the components, runs their thunks, then fires Initialize. */
  public void $define() {
    addToFormEnvironment(new SimpleSymbol(getClass().getSimpleName()), this);
    for (Object[] global : globalVars) {
      addToGlobalVarEnvironment((Symbol) global[0], ((ModuleMethod) global[1]).apply0());
    }
    for (var entry : components.entrySet()) {
      ComponentDefinition definition = entry.getValue();
      try {
        Object container = lookupInFormEnvironment((Symbol) definition.container());
        Class<?> type = Class.forName(Form.class.getPackageName() + "." + definition.type());
        addToFormEnvironment((Symbol) entry.getKey(), type.getConstructor(ComponentContainer.class).newInstance(container));
      } catch (ReflectiveOperationException e) {
        throw new IllegalStateException("Cannot create " + entry.getKey(), e);
      }
      for (Object thunk : definition.thunks()) {
        ((ModuleMethod) thunk).apply0();
      }
    }
    for (Object thunk : afterCreation) {
      ((ModuleMethod) thunk).apply0();
    }
    EventDispatcher.dispatchEvent(this, "Initialize");
  }

  /**
   * Registers the procedures of a screen, each a selector of its frame: per global its name and the
   * selector of its initial value; per component its container, type, name and the first and last
   * selectors of its designer properties; the form's own properties; per event handler its
   * component, event, selector and packed argument count.
   */
  protected void register(ModuleBody frame, Object[][] globals, Object[][] components, int firstProperty, int lastProperty, Object[][] handlers) {
    for (Object[] global : globals) {
      addToGlobalVars(global[0], new ModuleMethod(frame, (Integer) global[1], null, 0));
    }
    for (Object[] component : components) {
      for (int selector = (Integer) component[3]; selector <= (Integer) component[4]; selector++) {
        addToComponents(component[0], component[1], component[2], new ModuleMethod(frame, selector, null, 0));
      }
    }
    for (int selector = firstProperty; selector <= lastProperty; selector++) {
      addToFormDoAfterCreation(new ModuleMethod(frame, selector, null, 0));
    }
    for (Object[] handler : handlers) {
      SimpleSymbol name = new SimpleSymbol(handler[0] + "$" + handler[1]);
      addToFormEnvironment(name, new ModuleMethod(frame, (Integer) handler[2], name, (Integer) handler[3]));
      addToEvents(handler[0], handler[1]);
    }
  }

  public void addToFormEnvironment(Symbol name, Object value) {
    formEnvironment.put(name, value);
  }

  public Object lookupInFormEnvironment(Symbol name) {
    return lookupInFormEnvironment(name, null);
  }

  public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
    return formEnvironment.getOrDefault(name, defaultValue);
  }

  public boolean isBoundInFormEnvironment(Symbol name) {
    return formEnvironment.containsKey(name);
  }

  public void addToGlobalVarEnvironment(Symbol name, Object value) {
    globalVarEnvironment.put(name, value);
  }

  /** The thunk gives the global's initial value when the screen is defined. */
  public void addToGlobalVars(Object name, Object thunk) {
    globalVars.add(new Object[] {name, thunk});
  }

  /** Each call for the same name adds one more init thunk to that component. */
  public void addToComponents(Object container, Object type, Object name, Object thunk) {
    components.computeIfAbsent(name, key -> new ComponentDefinition(container, type, new ArrayList<>())).thunks().add(thunk);
  }

  public void addToFormDoAfterCreation(Object thunk) {
    afterCreation.add(thunk);
  }

  public void addToEvents(Object componentName, Object eventName) {
    events.add(componentName + "$" + eventName);
  }

  public Object lookupHandler(Object componentName, Object eventName) {
    return lookupInFormEnvironment(new SimpleSymbol(componentName + "$" + eventName));
  }

  /** Runs the handler of a registered event; a runtime error goes to processException. */
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
    if (!events.contains(componentName + "$" + eventName)) {
      return false;
    }
    try {
      ((ModuleMethod) lookupHandler(componentName, eventName)).applyN(args);
    } catch (runtime.YailRuntimeError error) {
      processException(error);
    }
    return true;
  }

  /** Runs the handler for this event of any component of the type, if the screen has one. */
  public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
    Object handler = lookupHandler("any$" + getSimpleName(component), eventName);
    if (handler instanceof ModuleMethod) {
      Object[] all = new Object[args.length + 2];
      all[0] = component;
      all[1] = notAlreadyHandled;
      System.arraycopy(args, 0, all, 2, args.length);
      ((ModuleMethod) handler).applyN(all);
    }
  }

  /** Shows an error in an alert dialog. */
  public void processException(Object exception) {
    new AlertDialog.Builder(this)
        .setTitle(exception instanceof runtime.YailRuntimeError error ? error.title : "Runtime Error")
        .setMessage(exception instanceof Throwable thrown ? thrown.getMessage() : String.valueOf(exception))
        .setNeutralButton("Dismiss", null)
        .show();
  }

  public void sendError(Object error) {
    Log.e(LOG_TAG, String.valueOf(error));
  }

  public String getSimpleName(Object object) {
    return object.getClass().getSimpleName();
  }

  public void androidLogForm(Object message) {
    Log.i(LOG_TAG, String.valueOf(message));
  }

  /** Starts an activity whose result goes back to the listener. */
  public void startActivityForResult(Intent intent, ActivityResultListener listener) {
    if (!resultListeners.contains(listener)) {
      resultListeners.add(listener);
    }
    startActivityForResult(intent, resultListeners.indexOf(listener) + 1);
  }

  @Override
  protected void onActivityResult(int requestCode, int resultCode, Intent data) {
    resultListeners.get(requestCode - 1).resultReturned(requestCode, resultCode, data);
  }

  @Override
  public Form $form() {
    return this;
  }

  @Override
  public void $add(AndroidViewComponent component) {
    root.addView(component.getView(), new ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
  }

  public void Title(String title) {
    setTitle(title);
  }

  public void BackgroundColor(int argb) {
    root.setBackgroundColor(argb);
  }

  public void AlignHorizontal(int alignment) {
    root.setHorizontalGravity(HORIZONTAL[alignment]);
  }

  public void AlignVertical(int alignment) {
    root.setVerticalGravity(VERTICAL[alignment]);
  }
}
