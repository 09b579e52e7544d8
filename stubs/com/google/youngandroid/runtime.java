// Stand-in for the YAIL runtime of App Inventor (the Scheme library that compiled screens call):
// the list and text primitives, the global and form environments of the current form, and the
// calls that reach components by name.
package com.google.youngandroid;

import android.app.Activity;
import android.content.Intent;
import com.google.appinventor.components.runtime.Form;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.List;

public class runtime extends ModuleBody {
  static final runtime $instance = new runtime();
  public static final ModuleMethod yail$Mnlist$Mnget$Mnitem = new ModuleMethod($instance, 1, new SimpleSymbol("yail-list-get-item"), 8194);
  public static final ModuleMethod yail$Mnlist$Mnlength = new ModuleMethod($instance, 2, new SimpleSymbol("yail-list-length"), 4097);
  public static final ModuleMethod string$Mnempty$Qu = new ModuleMethod($instance, 3, new SimpleSymbol("string-empty?"), 4097);
  public static final Object $Stthe$Mnnull$Mnvalue$St = null;

  /** A runtime error of a program, shown to the user with its title. */
  public static class YailRuntimeError extends RuntimeException {
    public final String title;

    public YailRuntimeError(String message, String title) {
      super(message);
      this.title = title;
    }
  }

  @Override
  public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
    switch (method.selector) {
      case 2: return ((List<?>) arg1).size();
      case 3: return ((String) arg1).isEmpty() ? Boolean.TRUE : Boolean.FALSE;
      default: return super.apply1(method, arg1);
    }
  }

  @Override
  public Object apply2(ModuleMethod method, Object list, Object index) throws Throwable {
    if (method.selector != 1) {
      return super.apply2(method, list, index);
    }
    int size = ((List<?>) list).size();
    int position = ((Number) index).intValue();
    if (position < 1 || position > size) {
      signalRuntimeError("Select list item: Attempt to get item number " + position + " of a list of length " + size + ": " + getDisplayRepresentation(list), "Invalid list operation");
    }
    return ((List<?>) list).get(position - 1);
  }

  @Override
  public int match1(ModuleMethod method, Object arg1, CallContext context) {
    if (method.selector == 2 || method.selector == 3) {
      context.value1 = arg1;
      context.proc = method;
      context.pc = 1;
      return 0;
    }
    return super.match1(method, arg1, context);
  }

  @Override
  public int match2(ModuleMethod method, Object arg1, Object arg2, CallContext context) {
    if (method.selector == 1) {
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    }
    return super.match2(method, arg1, arg2, context);
  }

  public static Object lookupGlobalVarInCurrentFormEnvironment(Symbol name, Object defaultValue) {
    return Form.activeForm.globalVarEnvironment.getOrDefault(name, defaultValue);
  }

  public static Object addGlobalVarToCurrentFormEnvironment(Symbol name, Object value) {
    Form.activeForm.addToGlobalVarEnvironment(name, value);
    return null;
  }

  /** Applies a primitive to the arguments, each coerced to its type. */
  public static Object callYailPrimitive(Object proc, Object args, Object types, String name) {
    return ((ModuleMethod) proc).applyN(coerceArgs(args, types, name));
  }

  public static Object callComponentMethod(Object component, Object method, Object args, Object types) {
    return invoke(component, method.toString(), coerceArgs(args, types, method.toString()));
  }

  public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type) {
    return invoke(component, property.toString(), new Object[] {coerce(value, type, property.toString())});
  }

  public static Object getProperty$1(Object component, Object property) {
    return invoke(component, property.toString(), new Object[0]);
  }

  /** Applies proc to each number from start to end, by step. */
  public static Object yailForRange(Object proc, Object start, Object end, Object step) {
    // The bounds and the step are cut to whole numbers, so a step of 0.5 becomes 0 here, while App
    // Inventor's runtime counts with the numbers as given.
    int last = ((Number) end).intValue();
    int by = ((Number) step).intValue();
    for (int i = ((Number) start).intValue(); by > 0 ? i <= last : i >= last; i += by) {
      ((ModuleMethod) proc).apply1(i);
    }
    return null;
  }

  public static Object signalRuntimeError(Object message, Object title) {
    throw new YailRuntimeError(String.valueOf(message), String.valueOf(title));
  }

  public static Object getDisplayRepresentation(Object value) {
    // A list comes out in Java's [a, b] form here, unlike App Inventor's runtime, which writes
    // lists in its own notation.
    return String.valueOf(value);
  }

  public static Object closeScreen() {
    Form.activeForm.finish();
    return null;
  }

  /** Closes the screen, handing value back to the screen that opened it. */
  public static Object closeScreenWithValue(Object value) {
    // The value goes over as its plain string form here, while App Inventor encodes it as JSON, so
    // a list or a text reaches the opening screen in another shape.
    Form.activeForm.setResult(Activity.RESULT_OK, new Intent().putExtra(Form.RESULT_NAME, String.valueOf(value)));
    return closeScreen();
  }

  private static Object[] coerceArgs(Object args, Object types, String name) {
    Object[] values = ((List<?>) args).toArray();
    for (int i = 0; i < values.length; i++) {
      values[i] = coerce(values[i], ((List<?>) types).get(i), name);
    }
    return values;
  }

  private static Object coerce(Object value, Object type, String name) {
    switch (type.toString()) {
      case "text":
        return getDisplayRepresentation(value);
      case "number":
        // A text such as "5" is rejected here, though App Inventor's runtime turns a numeric text
        // into a number.
        if (value instanceof Number) return value;
        break;
      case "boolean":
        if (value instanceof Boolean) return value;
        break;
      case "list":
        if (value instanceof List) return value;
        break;
      default:
        return value;
    }
    return signalRuntimeError("The operation " + name + " cannot accept the argument " + getDisplayRepresentation(value), "Bad arguments to " + name);
  }

  /** Calls the public method of that name and argument count of the component bound to name. */
  private static Object invoke(Object name, String method, Object[] args) {
    Object component = Form.activeForm.lookupInFormEnvironment((Symbol) name);
    for (Method candidate : component.getClass().getMethods()) {
      if (candidate.getName().equals(method) && candidate.getParameterCount() == args.length) {
        try {
          return candidate.invoke(component, args);
        } catch (InvocationTargetException e) {
          if (e.getCause() instanceof RuntimeException) throw (RuntimeException) e.getCause();
          return signalRuntimeError(e.getCause(), method);
        } catch (IllegalAccessException e) {
          throw new IllegalStateException(e);
        }
      }
    }
    return signalRuntimeError("No method " + method + " in " + name, "Unknown method");
  }
}
