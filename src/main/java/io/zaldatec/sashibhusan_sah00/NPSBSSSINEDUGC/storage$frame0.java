/*
 * Holds the procedure behind one list-driven call. Given an index, lambda23 reads the item at that
 * index from two global lists and from the $values list. It then calls a component method with
 * those three items as arguments. lambda$Fn22 wraps lambda23 as a one-argument procedure with
 * selector 1, which match1 and apply1 route to it.
 */
package io.zaldatec.sashibhusan_sah00.NPSBSSSINEDUGC;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;

public class storage$frame0 extends ModuleBody {
  /**
   * List read by lambda23 on every call, so whatever it holds at call time is what gets indexed.
   */
  Object $values;
  /**
   * Procedure object bound to this frame; selector 1 is the only selector that apply1 and match1
   * handle themselves.
   */
  final ModuleMethod lambda$Fn22 = new ModuleMethod(this, 1, null, 4097);

  Object lambda23(Object index) {
    // The first list is looked up among the form's global variables on every call, so a
    // reassignment between calls is seen.
    Object firstList = runtime.lookupGlobalVarInCurrentFormEnvironment(storage.Lit5, runtime.$Stthe$Mnnull$Mnvalue$St);
    // An unbound local variable signals a runtime error instead of yielding a value
    Object firstIndex;
    // A Package value is what marks the variable as unbound here, and in that case the result of
    // signalRuntimeError stands in as the index.
    if (index instanceof Package) {
      Object[] parts = new Object[3];
      parts[0] = "The variable ";
      parts[1] = runtime.getDisplayRepresentation(storage.Lit121);
      parts[2] = " is not bound in the current context";
      firstIndex = runtime.signalRuntimeError(strings.stringAppend(parts), "Unbound Variable");
    } else {
      firstIndex = index;
    }
    // Example: with index 2, this fetches item 2 of the first list, then item 2 of the second list
    // and item 2 of $values.
    Object firstItem = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(firstList, firstIndex), storage.Lit122, "select list item");
    Object secondList = runtime.lookupGlobalVarInCurrentFormEnvironment(storage.Lit6, runtime.$Stthe$Mnnull$Mnvalue$St);
    Object secondIndex;
    if (index instanceof Package) {
      Object[] parts = new Object[3];
      parts[0] = "The variable ";
      parts[1] = runtime.getDisplayRepresentation(storage.Lit121);
      parts[2] = " is not bound in the current context";
      secondIndex = runtime.signalRuntimeError(strings.stringAppend(parts), "Unbound Variable");
    } else {
      secondIndex = index;
    }
    Object secondItem = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(secondList, secondIndex), storage.Lit123, "select list item");
    Object valueList;
    if ($values instanceof Package) {
      Object[] parts = new Object[3];
      parts[0] = "The variable ";
      parts[1] = runtime.getDisplayRepresentation(storage.Lit90);
      parts[2] = " is not bound in the current context";
      valueList = runtime.signalRuntimeError(strings.stringAppend(parts), "Unbound Variable");
    } else {
      valueList = $values;
    }
    // The index is checked again before each use because each list fetch is built separately. This
    // last check reassigns index itself.
    if (index instanceof Package) {
      Object[] parts = new Object[3];
      parts[0] = "The variable ";
      parts[1] = runtime.getDisplayRepresentation(storage.Lit121);
      parts[2] = " is not bound in the current context";
      index = runtime.signalRuntimeError(strings.stringAppend(parts), "Unbound Variable");
    }
    // Java evaluates the argument list left to right, so all three list fetches finish before the
    // component method is called with them in the order first, second, value.
    return runtime.callComponentMethod(storage.Lit62, storage.Lit120,
        LList.list3(firstItem, secondItem,
            runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(valueList, index), storage.Lit124, "select list item")),
        storage.Lit125);
  }

  @Override
  public Object apply1(ModuleMethod moduleMethod, Object object) throws Throwable {
    // Any other selector falls through to ModuleBody.
    return moduleMethod.selector == 1 ? lambda23(object) : super.apply1(moduleMethod, object);
  }

  @Override
  public int match1(ModuleMethod moduleMethod, Object object, CallContext callContext) {
    // Selector 1 accepts any argument here; the index is only examined inside lambda23.
    if (moduleMethod.selector == 1) {
      callContext.value1 = object;
      callContext.proc = moduleMethod;
      callContext.pc = 1;
      return 0;
    }
    return super.match1(moduleMethod, object, callContext);
  }
}
