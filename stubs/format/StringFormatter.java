// Stand-in for a string helper used by the module loader.
package format;

public final class StringFormatter {
  public static String concat(String prefix, Object value) {
    return prefix + value;
  }
}
