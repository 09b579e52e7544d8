/*
 * Routes procedure calls on the storage form to its Java methods, using the numeric selector of
 * each ModuleMethod. For each arity there is a matchN method and an applyN method. The matchN
 * method checks argument types and stores the arguments and the procedure in a CallContext. The
 * applyN method casts the arguments and calls the form method through $main, or calls a static
 * lambda on storage. Unknown selectors go to the ModuleBody superclass in both methods, and a
 * failed cast in apply becomes a WrongType error naming the procedure and the argument position.
 */
package io.zaldatec.sashibhusan_sah00.NPSBSSSINEDUGC;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

public class storage$frame extends ModuleBody {
  /**
   * The form that every non-static case calls into; it has to be set before any apply method runs,
   * or those cases dereference null.
   */
  storage $main;

  @Override
  public Object apply1(ModuleMethod moduleMethod, Object object) {
    // The try wraps the whole switch, so any Throwable from the form methods, checked ones
    // included, leaves through rethrow$ unchanged.
    try {
      switch (moduleMethod.selector) {
        case 5: {
          Symbol symbol;
          try {
            symbol = (Symbol) object;
          } catch (ClassCastException classCastException) {
            // The 1 is the argument position, so the error reports the first argument of
            // lookup-in-form-environment as the one that is not a Symbol.
            throw new WrongType(classCastException, "lookup-in-form-environment", 1, object);
          }
          return $main.lookupInFormEnvironment(symbol);
        }
        case 7: {
          Symbol symbol;
          try {
            symbol = (Symbol) object;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "is-bound-in-form-environment", 1, object);
          }
          // Converts the Java boolean to the Boolean constants so the result can be returned as an
          // Object.
          return $main.isBoundInFormEnvironment(symbol)?Boolean.TRUE:Boolean.FALSE;
        }
        // Selectors 12, 13, 14 and 3 call form methods that return nothing, so each returns
        // Values.empty as its no-value result.
        case 12:
          $main.addToFormDoAfterCreation(object);
          return Values.empty;
        case 13:
          $main.sendError(object);
          return Values.empty;
        case 14:
          $main.processException(object);
          return Values.empty;
        // No cast is done here, which matches match1 accepting any argument for selector 2.
        case 2: return $main.getSimpleName(object);
        case 3:
          $main.androidLogForm(object);
          return Values.empty;
        // Event handler for the image picker; its single argument is passed through without a
        // cast.
        case 35: return $main.Image_Picker1$AfterPicking(object);
        default: return super.apply1(moduleMethod, object);
      }
    } catch (Throwable throwable) {
      // rethrow$ throws the original throwable itself, and its RuntimeException return type lets
      // the call be written as a throw, so no return is needed after it.
      throw rethrow$(throwable);
    }
  }

  @Override
  public int match1(ModuleMethod moduleMethod, Object object, CallContext callContext) {
    // Returns 0 when the call can proceed; the later apply step reads the argument from
    // callContext.value1, and pc records how many values were stored.
    switch (moduleMethod.selector) {
      // These selectors accept any argument, so the match always succeeds for them.
      case 2: case 3: case 12: case 13: case 35:
        callContext.value1 = object;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      // Both form-environment procedures need a Symbol; any other argument returns -786431 without
      // filling the context, the same code used for every first-argument mismatch in this class.
      case 5: case 7:
        if (object instanceof Symbol) {
        callContext.value1 = object;
          callContext.proc = moduleMethod;
          callContext.pc = 1;
          return 0;
        }
        return -786431;
      // processException is matched only when the argument is a storage instance, although apply1
      // then passes it on without a cast.
      case 14:
        if (object instanceof storage) {
          callContext.value1 = object;
          callContext.proc = moduleMethod;
          callContext.pc = 1;
          return 0;
        }
        return -786431;
      default: return super.match1(moduleMethod, object, callContext);
    }
  }

  @Override
  public Object apply2(ModuleMethod moduleMethod, Object object1, Object object2) {
    try {
      switch (moduleMethod.selector) {
        case 4: {
          Symbol symbol;
          try {
            symbol = (Symbol) object1;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "add-to-form-environment", 1, object1);
          }
          $main.addToFormEnvironment(symbol, object2);
          return Values.empty;
        }
        // Shares selector 5 with the one-argument case in apply1; the arity alone decides which
        // overload of lookupInFormEnvironment runs.
        case 5: {
          Symbol symbol;
          try {
            symbol = (Symbol) object1;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "lookup-in-form-environment", 1, object1);
          }
          return $main.lookupInFormEnvironment(symbol, object2);
        }
        case 8: {
          Symbol symbol;
          try {
            symbol = (Symbol) object1;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "add-to-global-var-environment", 1, object1);
          }
          $main.addToGlobalVarEnvironment(symbol, object2);
          return Values.empty;
        }
        // Global-variable, handler and event registrations take two untyped arguments and pass
        // them straight on.
        case 11:
          $main.addToGlobalVars(object1, object2);
          return Values.empty;
        case 17: return $main.lookupHandler(object1, object2);
        case 9:
          $main.addToEvents(object1, object2);
          return Values.empty;
        case 42: return $main.Cloudinary1$MediaUploaded(object1, object2);
        case 55: return $main.Notifier1$GotTextInputFromDialog(object1, object2);
        default: return super.apply2(moduleMethod, object1, object2);
      }
    } catch (Throwable throwable) {
      throw rethrow$(throwable);
    }
  }

  @Override
  public int match2(ModuleMethod moduleMethod, Object object1, Object object2, CallContext callContext) {
    // Mirrors apply2: selectors 4, 5 and 8 need a Symbol as the first argument, and the rest
    // accept any pair, with pc set to 2 for the two stored values.
    switch (moduleMethod.selector) {
      case 9: case 11: case 17: case 42: case 55:
        callContext.value1 = object1;
        callContext.value2 = object2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        return 0;
      case 4: case 5: case 8:
        if (object1 instanceof Symbol) {
        callContext.value1 = object1;
          callContext.value2 = object2;
          callContext.proc = moduleMethod;
          callContext.pc = 2;
          return 0;
        }
        return -786431;
      default: return super.match2(moduleMethod, object1, object2, callContext);
    }
  }

  @Override
  public Object apply4(ModuleMethod moduleMethod, Object object1, Object object2, Object object3, Object object4) {
    try {
      switch (moduleMethod.selector) {
        // addToComponents receives its four arguments without any cast.
        case 10:
          $main.addToComponents(object1, object2, object3, object4);
          return Values.empty;
        // Each argument is cast in turn, and a failure names its position, 1 to 4, in the
        // WrongType error for dispatchEvent.
        case 15: {
          Component component;
          try {
            component = (Component) object1;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "dispatchEvent", 1, object1);
          }
          String componentName;
          try {
            componentName = (String) object2;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "dispatchEvent", 2, object2);
          }
          String eventName;
          try {
            eventName = (String) object3;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "dispatchEvent", 3, object3);
          }
          Object[] args;
          try {
            args = (Object[]) object4;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "dispatchEvent", 4, object4);
          }
          return $main.dispatchEvent(component, componentName, eventName, args)?Boolean.TRUE:Boolean.FALSE;
        }
        case 16: {
          Component component;
          try {
            component = (Component) object1;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "dispatchGenericEvent", 1, object1);
          }
          String eventName;
          try {
            eventName = (String) object2;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "dispatchGenericEvent", 2, object2);
          }
          // The third argument is not cast, and the comparison is by identity: only the
          // Boolean.FALSE instance gives false, so for example 0 or null give notAlreadyHandled =
          // true.
          boolean notAlreadyHandled = object3 != Boolean.FALSE;
          Object[] args;
          try {
            args = (Object[]) object4;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "dispatchGenericEvent", 4, object4);
          }
          $main.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
          return Values.empty;
        }
        // Click and GotColumn event handlers receive their four values untyped.
        case 32: return $main.List_View_Image_and_Text1$Click(object1, object2, object3, object4);
        case 38: return $main.Spreadsheet1$GotColumn(object1, object2, object3, object4);
        case 45: return $main.Spreadsheet2$GotColumn(object1, object2, object3, object4);
        case 48: return $main.Spreadsheet3$GotColumn(object1, object2, object3, object4);
        default: return super.apply4(moduleMethod, object1, object2, object3, object4);
      }
    } catch (Throwable throwable) {
      throw rethrow$(throwable);
    }
  }

  @Override
  public int match4(ModuleMethod moduleMethod, Object object1, Object object2, Object object3, Object object4,
                    CallContext callContext) {
    // For selector 15 the arguments are checked left to right, and the first mismatch decides the
    // code: -786431 for the first, -786430 for the second, -786429 for the third, -786428 for the
    // fourth. Values that passed stay in the context.
    switch (moduleMethod.selector) {
      case 10: case 32: case 38: case 45: case 48:
        callContext.value1 = object1;
        callContext.value2 = object2;
        callContext.value3 = object3;
        callContext.value4 = object4;
        callContext.proc = moduleMethod;
        callContext.pc = 4;
        return 0;
      case 15:
        if (object1 instanceof Component) {
        callContext.value1 = object1;
          if (object2 instanceof String) {
            callContext.value2 = object2;
            if (object3 instanceof String) {
              callContext.value3 = object3;
                if (object4 instanceof Object[]) {
                  callContext.value4 = object4;
                  callContext.proc = moduleMethod;
                  callContext.pc = 4;
                  return 0;
                }
              return -786428;
            }
            return -786429;
          }
          return -786430;
        }
        return -786431;
      // Selector 16 never checks its third argument, so it has no -786429 case; the value is
      // stored as it is and turned into a boolean in apply4.
      case 16:
        if (object1 instanceof Component) {
          callContext.value1 = object1;
          if (object2 instanceof String) {
            callContext.value2 = object2;
            callContext.value3 = object3;
            if (object4 instanceof Object[]) {
              callContext.value4 = object4;
              callContext.proc = moduleMethod;
              callContext.pc = 4;
              return 0;
            }
            return -786428;
          }
          return -786430;
        }
        return -786431;
      default: return super.match4(moduleMethod, object1, object2, object3, object4, callContext);
    }
  }

  @Override
  public Object apply0(ModuleMethod moduleMethod) throws Throwable {
    switch (moduleMethod.selector) {
      // Zero-argument selectors run either a form method through $main, such as Initialize,
      // $define or an event handler, or a static lambda on storage that needs no form instance.
      case 26: return $main.storage$Initialize();
      case 41: return storage.lambda18();
      case 29: return $main.Swipe_Refresh_Layout1$OnRefresh();
      case 19:
        $main.$define();
        return Values.empty;
      case 54: return storage.lambda29();
      case 53: return storage.lambda28();
      case 21: return storage.lambda4();
      case 20: return storage.lambda3();
      case 22: return storage.lambda5();
      case 23: return storage.lambda6();
      case 52: return storage.lambda27();
      case 33: return storage.lambda13();
      case 28: return storage.lambda10();
      case 34: return storage.lambda14();
      case 27: return storage.lambda9();
      case 24: return storage.lambda7();
      case 31: return storage.lambda12();
      case 30: return storage.lambda11();
      case 25: return storage.lambda8();
      case 37: return storage.lambda16();
      case 44: return storage.lambda20();
      case 36: return storage.lambda15();
      case 40: return storage.lambda17();
      case 39: return $main.Floating_Action_Button1$Click();
      case 43: return storage.lambda19();
      case 49: return storage.lambda24();
      case 47: return storage.lambda22();
      case 46: return storage.lambda21();
      case 18: return storage.lambda2();
      case 51: return storage.lambda26();
      case 50: return storage.lambda25();
      case 59: return storage.lambda33();
      case 58: return storage.lambda32();
      case 57: return storage.lambda31();
      case 56: return storage.lambda30();
      default: return super.apply0(moduleMethod);
    }
  }

  @Override
  public int match0(ModuleMethod moduleMethod, CallContext callContext) {
    switch (moduleMethod.selector) {
      // These are exactly the selectors handled by apply0. The numbers missing within 18 to 59
      // (32, 35, 38, 42, 45 and 48, and also 55) belong to the one-, two- and four-argument
      // procedures.
      case 18: case 19: case 20: case 21: case 22: case 23: case 24: case 25: case 26: case 27: case 28: case 29: case 30: case 31: case 33: case 34: case 36: case 37: case 39: case 40: case 41: case 43: case 44: case 46: case 47: case 49: case 50: case 51: case 52: case 53: case 54: case 56: case 57: case 58: case 59:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      default: return super.match0(moduleMethod, callContext);
    }
  }

  // Rethrows any throwable unchecked, so checked exceptions pass through the apply methods.
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
