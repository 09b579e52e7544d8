// Stand-in for Kawa's kawa.lib.strings: only string-append.
package kawa.lib;

public class strings {
  /** The display forms of the arguments, joined. */
  public static String stringAppend(Object... args) {
    StringBuilder joined = new StringBuilder();
    for (Object arg : args) {
      joined.append(arg);
    }
    return joined.toString();
  }
}
