/*
 * Routes calls on the Reset form's numbered procedures to their Java bodies. Each ModuleMethod
 * carries a selector: the matchN methods check and stage arguments in a CallContext, and the
 * applyN methods cast the arguments and call a Reset instance method through $main or a static
 * Reset lambda. Selectors handled by apply1, apply2 and apply4 take arguments, those in apply0
 * take none, and 4 appears under both one and two arguments. Unknown selectors fall through to the
 * ModuleBody superclass, and $main must be set before any instance-method case runs.
 */
package io.zaldatec.sashibhusan_sah00.NPSBSSSINEDUGC;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Keeps no state besides $main. Each method is one switch on method.selector whose last case is
 * left empty, so that selector drops out of the switch into the code after it, and that code is
 * its body. A case appended after that empty last case would therefore change which selector
 * reaches the trailing code.
 */
public class Reset$frame extends ModuleBody
{
  /**
   * The Reset instance that every instance-method case calls through. The static lambda cases
   * never read it, so they still work while it is null; the instance cases would throw
   * NullPointerException, which the catch blocks in apply1, apply2 and apply4 pass on unchanged.
   */
  Reset $main;

  /**
   * Runs one-argument selectors 1, 2, 4, 6, 11, 12 and 13. Results of value-returning Reset
   * methods come back as they are, and void methods yield Values.empty. An argument of the wrong
   * type for selector 4 or 6 becomes a WrongType naming the procedure and argument position 1.
   */
  public Object apply1 (ModuleMethod method, Object arg)
  {
    // This method declares no checked exceptions, so the try catches every Throwable and hands it
    // to rethrow$, which throws it again without wrapping.
    try
      {
        switch (method.selector)
          {
          default:
            return super.apply1(method, arg);
          case 1:
            // Returns whatever getSimpleName returns, with no conversion.
            return this.$main.getSimpleName(arg);
          case 2:
            // androidLogForm gives back no value, so the case returns Values.empty, the empty
            // multiple-value result, rather than null.
            this.$main.androidLogForm(arg);
            return Values.empty;
          case 4:
            {
              Symbol symbol;
              // match1 already checks instanceof Symbol, but apply1 can be called directly without
              // a match, so the cast is repeated here. A failed cast is turned into a WrongType
              // that names the procedure and the position of the argument.
              try
                {
                  symbol = (Symbol)arg;
                }
              catch (ClassCastException e)
                {
                  // The string is the procedure name shown in the error and 1 is the position of
                  // the bad argument, so the message points at the first argument.
                  throw new WrongType(e, "lookup-in-form-environment", 1, arg);
                }
              // The one-argument form of selector 4; apply2 sends the same reported name with a
              // second argument to a different overload.
              return this.$main.lookupInFormEnvironment(symbol);
            }
          case 6:
            {
              Symbol symbol;
              try
                {
                  symbol = (Symbol)arg;
                }
              catch (ClassCastException e)
                {
                  throw new WrongType(e, "is-bound-in-form-environment", 1, arg);
                }
              // The primitive result is boxed into the shared Boolean.TRUE or Boolean.FALSE
              // instances, so callers comparing against Boolean.FALSE by reference see false
              // correctly.
              boolean bound = this.$main.isBoundInFormEnvironment(symbol);
              return bound ? Boolean.TRUE : Boolean.FALSE;
            }
          case 11:
            // Selectors 11 and 12 pass their argument uncast; any type expectation is left to the
            // Reset method.
            this.$main.addToFormDoAfterCreation(arg);
            return Values.empty;
          case 12:
            this.$main.sendError(arg);
            return Values.empty;
          // Empty last case: selector 13 leaves the switch and runs the processException call
          // below.
          case 13:
          }
        // Reached only by selector 13, because every other listed case returns inside the switch
        // and unknown selectors return from default.
        this.$main.processException(arg);
        return Values.empty;
      }
    catch (Throwable undeclared)
      {
        // rethrow$ never returns; the throw keyword only tells the Java compiler this path ends.
        throw rethrow$(undeclared);
      }
  }

  /**
   * Runs two-argument selectors 3, 4, 7, 8, 10, 16 and 177. Selectors 3, 4 and 7 cast the first
   * argument to Symbol and report position 1 on failure; the second argument is never cast in any
   * case.
   */
  public Object apply2 (ModuleMethod method, Object arg1, Object arg2)
  {
    try
      {
        switch (method.selector)
          {
          default:
            return super.apply2(method, arg1, arg2);
          case 3:
            {
              Symbol symbol;
              try
                {
                  // The cast repeats the check match2 does, covering callers that invoke apply2
                  // without matching first.
                  symbol = (Symbol)arg1;
                }
              catch (ClassCastException e)
                {
                  throw new WrongType(e, "add-to-form-environment", 1, arg1);
                }
              // addToFormEnvironment returns nothing here, so the case answers Values.empty.
              this.$main.addToFormEnvironment(symbol, arg2);
              return Values.empty;
            }
          // Same selector as the one-argument lookup in apply1; having two arguments picks the
          // two-argument lookupInFormEnvironment overload.
          case 4:
            {
              Symbol symbol;
              try
                {
                  symbol = (Symbol)arg1;
                }
              catch (ClassCastException e)
                {
                  throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
                }
              // The value found by the lookup is returned as is.
              return this.$main.lookupInFormEnvironment(symbol, arg2);
            }
          case 7:
            {
              Symbol symbol;
              try
                {
                  symbol = (Symbol)arg1;
                }
              catch (ClassCastException e)
                {
                  throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
                }
              this.$main.addToGlobalVarEnvironment(symbol, arg2);
              return Values.empty;
            }
          case 8:
            // Both arguments go to addToEvents uncast.
            this.$main.addToEvents(arg1, arg2);
            return Values.empty;
          case 10:
            this.$main.addToGlobalVars(arg1, arg2);
            return Values.empty;
          case 16:
            // Returns the handler lookup's result directly; selectors 3, 7, 8 and 10 return
            // Values.empty instead.
            return this.$main.lookupHandler(arg1, arg2);
          // Empty last case: selector 177 leaves the switch and runs the GotValue call below.
          case 177:
          }
        // Reached only by selector 177, and its result is returned as is, unlike the other
        // void-style two-argument cases.
        return this.$main.Firebase_Database1$GotValue(arg1, arg2);
      }
    catch (Throwable undeclared)
      {
        // Any Throwable from the calls above, checked or not, is rethrown unchanged through
        // rethrow$.
        throw rethrow$(undeclared);
      }
  }

  /**
   * Handles four-argument calls. Selector 9 passes all four arguments unchecked. Selectors 14 and
   * 15 cast their arguments in turn and report the failing position in WrongType; 15 reads its
   * third argument as a Scheme boolean, which no cast checks.
   */
  public Object apply4 (ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4)
  {
    try
      {
        switch (method.selector)
          {
          default:
            return super.apply4(method, arg1, arg2, arg3,
                arg4);
          case 9:
            // Arguments go through as plain Objects; no WrongType is raised for this selector
            // here.
            this.$main.addToComponents(arg1, arg2, arg3, arg4);
            return Values.empty;
          case 14:
            {
              Component component;
              try
                {
                  // Each cast happens in order, so with a bad second and fourth argument only
                  // position 2 is reported, because the first failure throws.
                  component = (Component)arg1;
                }
              catch (ClassCastException e)
                {
                  throw new WrongType(e, "dispatchEvent", 1, arg1);
                }
              String componentName;
              try
                {
                  componentName = (String)arg2;
                }
              catch (ClassCastException e)
                {
                  throw new WrongType(e, "dispatchEvent", 2, arg2);
                }
              String eventName;
              try
                {
                  eventName = (String)arg3;
                }
              catch (ClassCastException e)
                {
                  throw new WrongType(e, "dispatchEvent", 3, arg3);
                }
              Object[] args;
              try
                {
                  // The fourth argument must be an actual Object[]; a Scheme list or any other
                  // collection fails this cast with position 4.
                  args = (Object[])arg4;
                }
              catch (ClassCastException e)
                {
                  throw new WrongType(e, "dispatchEvent", 4,
                      arg4);
                }
              // The returned flag is boxed to the shared Boolean constants, as apply1 does for
              // selector 6.
              boolean handled = this.$main.dispatchEvent(component, componentName, eventName,
                  args);
              return handled ? Boolean.TRUE : Boolean.FALSE;
            }
          // Empty last case: selector 15 leaves the switch and runs the dispatchGenericEvent code
          // below.
          case 15:
          }
        // Reached only by selector 15. Argument 3 is skipped by the casts, so WrongType here
        // reports positions 1, 2 or 4 only.
        Component component;
        try
          {
            component = (Component)arg1;
          }
        catch (ClassCastException e)
          {
            throw new WrongType(e, "dispatchGenericEvent", 1, arg1);
          }
        String eventName;
        try
          {
            eventName = (String)arg2;
          }
        catch (ClassCastException e)
          {
            throw new WrongType(e, "dispatchGenericEvent", 2, arg2);
          }
        // A reference comparison with Boolean.FALSE: only that exact instance gives false. Any
        // other object, including null, the string "no" or a separately created false Boolean,
        // gives true.
        boolean notAlreadyHandled = arg3 != Boolean.FALSE;
        Object[] args;
        try
          {
            args = (Object[])arg4;
          }
        catch (ClassCastException e)
          {
            throw new WrongType(e, "dispatchGenericEvent", 4,
                arg4);
          }
        // dispatchGenericEvent returns nothing here, so the case answers Values.empty.
        this.$main.dispatchGenericEvent(component, eventName,
            notAlreadyHandled, args);
        return Values.empty;
      }
    catch (Throwable undeclared)
      {
        // Rethrows unchanged, as in apply1 and apply2.
        throw rethrow$(undeclared);
      }
  }

  /**
   * Checks one argument before a call. On success it stores the argument in context.value1,
   * records the method in context.proc, sets context.pc to 1 and returns 0, the value every
   * accepting branch here uses. On failure it returns a negative code and leaves context.proc and
   * context.pc untouched.
   */
  public int match1 (ModuleMethod method, Object arg, CallContext context)
  {
    switch (method.selector)
      {
      default:
        return super.match1(method, arg, context);
      // Selectors 1, 2, 11 and 12 accept any argument, including null.
      case 1:
        context.value1 = arg;
        context.proc = method;
        context.pc = 1;
        return 0;
      case 2:
        context.value1 = arg;
        context.proc = method;
        context.pc = 1;
        return 0;
      case 4:
        // instanceof is false for null, so a null argument is refused here for selectors 4 and 6.
        if (!(arg instanceof Symbol))
          return -786431;
        context.value1 = arg;
        context.proc = method;
        context.pc = 1;
        return 0;
      case 6:
        if (!(arg instanceof Symbol))
          return -786431;
        context.value1 = arg;
        context.proc = method;
        context.pc = 1;
        return 0;
      case 11:
        context.value1 = arg;
        context.proc = method;
        context.pc = 1;
        return 0;
      case 12:
        context.value1 = arg;
        context.proc = method;
        context.pc = 1;
        return 0;
      // Empty last case: selector 13 leaves the switch and runs the check below.
      case 13:
      }
    // Selector 13 only accepts a Reset instance, although apply1 passes the argument to
    // processException uncast. A direct apply1 call can therefore hand over other objects that
    // this check would refuse.
    if (!(arg instanceof Reset))
      return -786431;
    context.value1 = arg;
    context.proc = method;
    context.pc = 1;
    return 0;
  }

  /**
   * Checks two arguments, storing them in context.value1 and value2 and setting context.pc to 2 on
   * success. Only the first argument of selectors 3, 4 and 7 is tested, and only for Symbol; the
   * second argument is always accepted.
   */
  public int match2 (ModuleMethod method, Object arg1, Object arg2, CallContext context)
  {
    switch (method.selector)
      {
      default:
        return super.match2(method, arg1, arg2, context);
      case 3:
        // On refusal nothing is stored, so the context keeps whatever a previous match left in it.
        if (!(arg1 instanceof Symbol))
          return -786431;
        context.value1 = arg1;
        context.value2 = arg2;
        context.proc = method;
        context.pc = 2;
        return 0;
      case 4:
        if (!(arg1 instanceof Symbol))
          return -786431;
        context.value1 = arg1;
        context.value2 = arg2;
        context.proc = method;
        context.pc = 2;
        return 0;
      case 7:
        if (!(arg1 instanceof Symbol))
          return -786431;
        context.value1 = arg1;
        context.value2 = arg2;
        context.proc = method;
        context.pc = 2;
        return 0;
      case 8:
        // Selectors 8, 10 and 16 take any two arguments, nulls included.
        context.value1 = arg1;
        context.value2 = arg2;
        context.proc = method;
        context.pc = 2;
        return 0;
      case 10:
        context.value1 = arg1;
        context.value2 = arg2;
        context.proc = method;
        context.pc = 2;
        return 0;
      case 16:
        context.value1 = arg1;
        context.value2 = arg2;
        context.proc = method;
        context.pc = 2;
        return 0;
      // Empty last case: selector 177 leaves the switch and accepts both arguments below without
      // any check.
      case 177:
      }
    context.value1 = arg1;
    context.value2 = arg2;
    context.proc = method;
    context.pc = 2;
    return 0;
  }

  /**
   * Accepts every no-argument selector from 17 to 181 except 177, storing no values and setting
   * context.pc to 0. A selector missing from this list goes to super.match0 instead, so a new
   * no-argument selector needs a case both here and in apply0.
   */
  public int match0 (ModuleMethod method, CallContext context)
  {
    switch (method.selector)
      {
      default:
        return super.match0(method, context);
      // Each case from here down repeats the same two assignments and return 0; they differ only
      // in the selector value.
      case 17:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 18:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 19:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 20:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 21:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 22:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 23:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 24:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 25:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 26:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 27:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 28:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 29:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 30:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 31:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 32:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 33:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 34:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 35:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 36:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 37:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 38:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 39:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 40:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 41:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 42:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 43:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 44:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 45:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 46:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 47:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 48:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 49:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 50:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 51:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 52:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 53:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 54:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 55:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 56:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 57:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 58:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 59:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 60:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 61:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 62:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 63:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 64:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 65:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 66:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 67:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 68:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 69:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 70:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 71:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 72:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 73:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 74:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 75:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 76:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 77:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 78:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 79:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 80:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 81:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 82:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 83:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 84:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 85:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 86:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 87:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 88:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 89:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 90:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 91:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 92:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 93:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 94:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 95:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 96:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 97:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 98:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 99:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 100:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 101:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 102:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 103:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 104:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 105:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 106:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 107:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 108:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 109:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 110:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 111:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 112:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 113:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 114:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 115:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 116:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 117:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 118:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 119:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 120:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 121:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 122:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 123:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 124:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 125:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 126:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 127:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 128:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 129:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 130:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 131:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 132:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 133:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 134:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 135:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 136:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 137:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 138:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 139:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 140:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 141:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 142:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 143:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 144:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 145:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 146:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 147:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 148:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 149:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 150:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 151:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 152:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 153:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 154:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 155:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 156:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 157:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 158:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 159:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 160:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 161:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 162:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 163:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 164:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 165:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 166:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 167:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 168:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 169:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 170:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 171:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 172:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 173:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 174:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 175:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 176:
        context.proc = method;
        context.pc = 0;
        return 0;
      // The numbering skips 177, which is a two-argument selector handled by match2 and apply2.
      case 178:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 179:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 180:
        context.proc = method;
        context.pc = 0;
        return 0;
      // Empty last case: selector 181 leaves the switch and is accepted by the code below.
      case 181:
      }
    context.proc = method;
    context.pc = 0;
    return 0;
  }

  /**
   * Checks four arguments and sets context.pc to 4 on success. Selector 9 accepts anything.
   * Selectors 14 and 15 test their arguments one by one and return a different negative code for
   * each failing position: -786431 for the first, -786430 for the second, -786429 for the third
   * and -786428 for the fourth.
   */
  public int match4 (ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4, CallContext context)
  {
    switch (method.selector)
      {
      default:
        return super.match4(method, arg1, arg2, arg3,
            arg4, context);
      case 9:
        // Selector 9 stores all four values unchecked, matching apply4, which passes them to
        // addToComponents uncast.
        context.value1 = arg1;
        context.value2 = arg2;
        context.value3 = arg3;
        context.value4 = arg4;
        context.proc = method;
        context.pc = 4;
        return 0;
      case 14:
        // Values are stored one at a time as each check passes. A failure at the third argument,
        // for example, returns -786429 with value1 and value2 already set but context.proc and
        // context.pc not updated.
        if (!(arg1 instanceof Component))
          return -786431;
        context.value1 = arg1;
        if (!(arg2 instanceof String))
          return -786430;
        context.value2 = arg2;
        if (!(arg3 instanceof String))
          return -786429;
        context.value3 = arg3;
        // Same requirement as apply4's cast: only a real Object[] is accepted for the event
        // arguments.
        if (!(arg4 instanceof Object[]))
          return -786428;
        context.value4 = arg4;
        context.proc = method;
        context.pc = 4;
        return 0;
      // Empty last case: selector 15 leaves the switch and runs the checks below.
      case 15:
      }
    // Same checks as selector 14 for positions 1 and 2, again storing each value only after its
    // check passes.
    if (!(arg1 instanceof Component))
      return -786431;
    context.value1 = arg1;
    if (!(arg2 instanceof String))
      return -786430;
    context.value2 = arg2;
    // For this selector, the third argument is stored with no type check: any object is a
    // Scheme boolean.
    context.value3 = arg3;
    // The accepting path sits inside the if; falling past it means the fourth argument was not an
    // Object[].
    if (arg4 instanceof Object[])
      {
        context.value4 = arg4;
        context.proc = method;
        context.pc = 4;
        return 0;
      }
    // Reported for position 4, the same code selector 14 uses for its fourth argument.
    return -786428;
  }

  /**
   * Runs the no-argument selectors. This method declares throws Throwable, so, unlike the other
   * applies, it needs no try/catch or rethrow$. Most cases call a static Reset lambda, and a few
   * call instance methods through $main.
   */
  public Object apply0 (ModuleMethod method) throws Throwable
  {
    switch (method.selector)
      {
      default:
        return super.apply0(method);
      case 17:
        // Static calls like this one do not read $main, so they run even while it is unset.
        return Reset.lambda2();
      case 18:
        // $define returns nothing here, so this is the only no-argument case that answers
        // Values.empty instead of a callee's result.
        this.$main.$define();
        return Values.empty;
      case 19:
        return Reset.lambda3();
      case 20:
        return Reset.lambda4();
      case 21:
        return Reset.lambda6();
      case 22:
        return Reset.lambda5();
      case 23:
        return Reset.lambda7();
      case 24:
        return Reset.lambda8();
      case 25:
        return Reset.lambda9();
      case 26:
        // An instance call through $main, so it needs $main set; its result is returned unchanged.
        return this.$main.Reset$Initialize();
      case 27:
        return Reset.lambda10();
      case 28:
        return Reset.lambda11();
      case 29:
        return Reset.lambda12();
      case 30:
        return Reset.lambda13();
      case 31:
        return Reset.lambda14();
      case 32:
        return Reset.lambda15();
      case 33:
        return Reset.lambda16();
      case 34:
        return Reset.lambda17();
      case 35:
        return Reset.lambda18();
      case 36:
        return Reset.lambda19();
      case 37:
        return Reset.lambda20();
      case 38:
        return Reset.lambda21();
      case 39:
        return Reset.lambda22();
      case 40:
        return Reset.lambda23();
      case 41:
        return Reset.lambda24();
      case 42:
        return Reset.lambda25();
      case 43:
        return Reset.lambda26();
      case 44:
        return Reset.lambda27();
      case 45:
        return Reset.lambda28();
      case 46:
        return Reset.lambda29();
      case 47:
        return Reset.lambda30();
      case 48:
        return Reset.lambda31();
      case 49:
        return Reset.lambda32();
      case 50:
        return Reset.lambda33();
      case 51:
        return Reset.lambda34();
      case 52:
        return Reset.lambda35();
      case 53:
        return Reset.lambda36();
      case 54:
        return Reset.lambda37();
      case 55:
        return Reset.lambda38();
      case 56:
        return Reset.lambda39();
      case 57:
        return Reset.lambda40();
      case 58:
        return Reset.lambda41();
      case 59:
        return Reset.lambda42();
      case 60:
        return Reset.lambda43();
      case 61:
        return Reset.lambda44();
      case 62:
        return Reset.lambda45();
      case 63:
        return Reset.lambda46();
      case 64:
        return Reset.lambda47();
      case 65:
        return Reset.lambda48();
      case 66:
        return Reset.lambda49();
      case 67:
        return Reset.lambda50();
      case 68:
        return Reset.lambda51();
      case 69:
        return Reset.lambda52();
      case 70:
        return Reset.lambda53();
      case 71:
        // One of the instance-method cases mixed in among the lambdas; its result is passed back
        // as is.
        return this.$main.Check_Arrangement_copy$Click();
      case 72:
        return Reset.lambda54();
      case 73:
        return Reset.lambda55();
      case 74:
        return this.$main.chacklbl_copy1$Click();
      case 75:
        return Reset.lambda56();
      case 76:
        return Reset.lambda57();
      case 77:
        return Reset.lambda58();
      case 78:
        return Reset.lambda59();
      case 79:
        return Reset.lambda60();
      case 80:
        return Reset.lambda61();
      case 81:
        return Reset.lambda62();
      case 82:
        return Reset.lambda63();
      case 83:
        return Reset.lambda64();
      case 84:
        return Reset.lambda65();
      case 85:
        return Reset.lambda66();
      case 86:
        return Reset.lambda67();
      case 87:
        return Reset.lambda68();
      case 88:
        return Reset.lambda69();
      case 89:
        return Reset.lambda70();
      case 90:
        return Reset.lambda71();
      case 91:
        return Reset.lambda72();
      case 92:
        return Reset.lambda73();
      case 93:
        return Reset.lambda74();
      case 94:
        return Reset.lambda75();
      case 95:
        return Reset.lambda76();
      case 96:
        return Reset.lambda77();
      case 97:
        return Reset.lambda78();
      case 98:
        return Reset.lambda79();
      case 99:
        return Reset.lambda80();
      case 100:
        return Reset.lambda81();
      case 101:
        return Reset.lambda82();
      case 102:
        return Reset.lambda83();
      case 103:
        return Reset.lambda84();
      case 104:
        return Reset.lambda85();
      case 105:
        return Reset.lambda86();
      case 106:
        return Reset.lambda87();
      case 107:
        return Reset.lambda88();
      case 108:
        return Reset.lambda89();
      case 109:
        return Reset.lambda90();
      case 110:
        return Reset.lambda91();
      case 111:
        // Calls through $main like the other $Click cases.
        return this.$main.Check_Arrangement$Click();
      case 112:
        return Reset.lambda92();
      case 113:
        return Reset.lambda93();
      case 114:
        return Reset.lambda94();
      case 115:
        return Reset.lambda95();
      case 116:
        return this.$main.chacklbl$Click();
      case 117:
        return Reset.lambda96();
      case 118:
        return Reset.lambda97();
      case 119:
        return Reset.lambda98();
      case 120:
        return Reset.lambda99();
      case 121:
        return Reset.lambda100();
      case 122:
        return Reset.lambda101();
      case 123:
        return Reset.lambda102();
      case 124:
        return Reset.lambda103();
      case 125:
        return Reset.lambda104();
      case 126:
        return Reset.lambda105();
      case 127:
        return Reset.lambda106();
      case 128:
        return Reset.lambda107();
      case 129:
        return Reset.lambda108();
      case 130:
        return Reset.lambda109();
      case 131:
        return Reset.lambda110();
      case 132:
        return Reset.lambda111();
      case 133:
        return Reset.lambda112();
      case 134:
        return Reset.lambda113();
      case 135:
        return Reset.lambda114();
      case 136:
        return Reset.lambda115();
      case 137:
        return Reset.lambda116();
      case 138:
        return Reset.lambda117();
      case 139:
        return Reset.lambda118();
      case 140:
        return Reset.lambda119();
      case 141:
        return Reset.lambda120();
      case 142:
        return Reset.lambda121();
      case 143:
        return Reset.lambda122();
      case 144:
        return Reset.lambda123();
      case 145:
        // Another $main call, returned unchanged.
        return this.$main.reset_Arrangement$Click();
      case 146:
        return Reset.lambda124();
      case 147:
        return Reset.lambda125();
      case 148:
        return Reset.lambda126();
      case 149:
        return Reset.lambda127();
      case 150:
        return this.$main.resetlbl$Click();
      case 151:
        return Reset.lambda128();
      case 152:
        return Reset.lambda129();
      case 153:
        return Reset.lambda130();
      case 154:
        return Reset.lambda131();
      case 155:
        return Reset.lambda132();
      case 156:
        return Reset.lambda133();
      case 157:
        // Another $main call.
        return this.$main.Login_Arrangement$Click();
      case 158:
        return Reset.lambda134();
      case 159:
        return Reset.lambda135();
      case 160:
        return this.$main.loginlbl$Click();
      case 161:
        return Reset.lambda136();
      case 162:
        return Reset.lambda137();
      case 163:
        return this.$main.loginlbl1$Click();
      case 164:
        return Reset.lambda138();
      case 165:
        return Reset.lambda139();
      case 166:
        return Reset.lambda140();
      case 167:
        return Reset.lambda141();
      case 168:
        return this.$main.Signup_Arrangement$Click();
      case 169:
        return Reset.lambda142();
      case 170:
        return Reset.lambda143();
      case 171:
        return this.$main.signuplbl$Click();
      case 172:
        return Reset.lambda144();
      case 173:
        return Reset.lambda145();
      case 174:
        return this.$main.signuplbl1$Click();
      case 175:
        return Reset.lambda146();
      case 176:
        return Reset.lambda147();
      // The numbering skips 177 here too, since apply2 handles that selector.
      case 178:
        return Reset.lambda148();
      case 179:
        return Reset.lambda149();
      case 180:
        return Reset.lambda150();
      // Empty last case: selector 181 leaves the switch and reaches the call below.
      case 181:
      }
    // Reached only by selector 181, because every other listed selector returns inside the switch
    // and unknown ones return from default.
    return Reset.lambda151();
  }

  // Rethrows any throwable without declaring it.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow$ (Throwable thrown) throws T
  {
    // The cast to T is erased at run time, so the original Throwable is thrown as it is. At each
    // call site T is inferred as RuntimeException, so no throws clause is needed, and the
    // RuntimeException return type lets callers write throw rethrow$(...) even though no value is
    // ever returned.
    throw (T)thrown;
  }
}
