// Stand-in for the crash SDK's throwable helper: the full stack text.
package util;

import java.io.PrintWriter;
import java.io.StringWriter;

public final class ThrowableUtils {
  /** The stack of t with all its causes, as printStackTrace writes it; null for null. */
  public static String getStackTrace(Throwable t) {
    if (t == null) {
      return null;
    }
    StringWriter out = new StringWriter();
    t.printStackTrace(new PrintWriter(out));
    return out.toString();
  }
}
