// Stand-in for the crash SDK's list of system threads left out of thread dumps.
package util;

import java.util.Arrays;
import java.util.HashSet;

public final class ThreadFilter {
  public static final HashSet<String> ignoredThreadNames = new HashSet<>(Arrays.asList(
      "FinalizerDaemon", "FinalizerWatchdogDaemon", "ReferenceQueueDaemon", "HeapTaskDaemon",
      "Signal Catcher"));
}
