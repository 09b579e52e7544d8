// Stand-in for Kawa's gnu.expr.ModuleMethod: a procedure that a ModuleBody serves by selector.
// A call first asks the module's matchN, then runs its applyN.
package gnu.expr;

import gnu.mapping.CallContext;
import gnu.mapping.WrongType;

public class ModuleMethod {
  /** A match code of WRONG_TYPE + k means that argument k has the wrong type. */
  static final int WRONG_TYPE = -786432;

  public final ModuleBody module;
  public final int selector;
  final Object name;

  /** numArgs packs the minimum and maximum argument counts as min | max << 12. */
  public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs) {
    this.module = module;
    this.selector = selector;
    this.name = name;
  }

  public Object apply0() {
    return applyN(new Object[0]);
  }

  public Object apply1(Object arg1) {
    return applyN(new Object[] {arg1});
  }

  /** Throws what the procedure throws, checked or not, without wrapping it. */
  public Object applyN(Object[] args) {
    CallContext context = new CallContext();
    try {
      switch (args.length) {
        case 0:
          check(module.match0(this, context), args);
          return module.apply0(this);
        case 1:
          check(module.match1(this, args[0], context), args);
          return module.apply1(this, args[0]);
        case 2:
          check(module.match2(this, args[0], args[1], context), args);
          return module.apply2(this, args[0], args[1]);
        case 4:
          check(module.match4(this, args[0], args[1], args[2], args[3], context), args);
          return module.apply4(this, args[0], args[1], args[2], args[3]);
        default:
          throw ModuleBody.wrongArguments(this, args.length);
      }
    } catch (Throwable thrown) {
      throw ModuleMethod.<RuntimeException>rethrow(thrown);
    }
  }

  private void check(int code, Object[] args) {
    if (code == 0) {
      return;
    }
    int position = code - WRONG_TYPE;
    if (position >= 1 && position <= args.length) {
      throw new WrongType(null, String.valueOf(name), position, args[position - 1]);
    }
    throw ModuleBody.wrongArguments(this, args.length);
  }

  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
