/*
 * Builds a JSON crash report for an uncaught Java throwable and writes it to a file in a crash
 * directory. recordJavaCrash fills a CrashDataMap with the stack trace, an out-of-memory flag,
 * process details, device and memory info and the stacks of the other threads. It then passes the
 * map to the shared assembly in CrashContextHolder, which must be set up first or the call throws.
 * The assembled JSON is written to a uniquely named .npth file after the uploader is flushed.
 * Several collection steps swallow their own failures, so a partial report is still produced.
 */
package app.crash;

import android.app.ActivityManager;
import android.content.Context;
import android.text.TextUtils;

import assembly.CrashContextHolder;

import com.bytedance.b.iz.qp;

import report.CrashDataMap;

import java.io.File;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONObject;

import config.CrashConfig;

import util.CrashFileUtils;
import util.CrashUtils;
import util.ThreadFilter;
import util.ThrowableUtils;

public final class CrashReporter {
  public final Context context;

  public CrashReporter(Context context) {
    this.context = context;
  }

  /**
   * A crashTime of 0 is replaced by the current time, while timestamp always records when the
   * report is built.
   */
  public final void recordJavaCrash(long crashTime, Thread crashThread, Throwable exception) {
    if (crashTime == 0) {
      crashTime = System.currentTimeMillis();
    }
    CrashDataMap crashData = new CrashDataMap();
    crashData.put("isJava", 1);
    crashData.put("event_type", "java_crash");
    crashData.put("timestamp", System.currentTimeMillis());
    crashData.put("data", ThrowableUtils.getStackTrace(exception));
    boolean isOOM = false;
    if (exception != null) {
      Throwable current = exception;
      // Looks for an OutOfMemoryError anywhere in the cause chain. The depth cap limits the walk
      // to the original plus at most 21 causes, so a long or cyclic chain cannot loop forever. A
      // throw from getCause ends the walk with isOOM unchanged.
      int walkDepth = 0;
      while (current != null) {
        try {
          if (current instanceof OutOfMemoryError) {
            isOOM = true;
            break;
          }
          if (walkDepth > 20) {
            break;
          }
          walkDepth += 1;
          current = current.getCause();
        } catch (Throwable ignored) {
          break;
        }
      }
    }

    crashData.put("isOOM", isOOM);
    crashData.put("crash_time", crashTime);
    crashData.put("process_name", CrashUtils.getProcessName());

    final String processName = CrashUtils.getProcessName();

    // the main process has no ":" suffix and is named after the package or the application's process
    boolean isMainProcess = processName != null && !processName.contains(":")
        && (processName.equals(context.getPackageName()) || processName.equals(context.getApplicationInfo().processName));

    // An unknown (null) process name is also marked as remote.
    if (!isMainProcess) {
      crashData.put("remote_process", 1);
    }

    JSONObject reportJson = crashData.json;

    // Best-effort: if gathering device, memory or process details fails, the report continues
    // without them.
    try {
      CrashUtils.addBasicInfo(reportJson);

      ActivityManager am = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
      if (am != null) {
        CrashUtils.addMemoryInfo(reportJson, am);
      }

      CrashUtils.addProcessInfo(reportJson, am);
    } catch (Throwable ignored) {
    }

    // The crashing thread's name is stored as a report field and also used below to keep that
    // thread out of the all-thread dump.
    final String crashThreadName = crashThread == null ? null : crashThread.getName();
    if (crashThreadName != null) {
      crashData.put("crash_thread_name", crashThreadName);
    }

    JSONObject threadStacks = null;
    try {
      // If anything here throws, threadStacks stays null and all_thread_stacks is put as null.
      // thread_all_count counts every live thread, including the ones skipped below.
      Map<Thread, StackTraceElement[]> stackMap = Thread.getAllStackTraces();
      JSONObject stackTraceJson = new JSONObject();
      if (stackMap != null) {
        stackTraceJson.put("thread_all_count", stackMap.size());
        JSONArray stacksArray = new JSONArray();

        for (Map.Entry<Thread, StackTraceElement[]> entry : stackMap.entrySet()) {
          JSONObject threadStack = new JSONObject();
          Thread thread = entry.getKey();
          String name = thread.getName();

          // a thread is skipped when its name is ignored or starts with an ignored name
          HashSet<String> ignoredNames = ThreadFilter.ignoredThreadNames;
          boolean isExcluded = ignoredNames.contains(name);
          if (!isExcluded) {
            Iterator<String> iterator = ignoredNames.iterator();
            while (iterator.hasNext()) {
              String prefix = iterator.next();
              if (!TextUtils.isEmpty(name) && name.startsWith(prefix)) {
                isExcluded = true;
                break;
              }
            }
          }

          if (!isExcluded) {
            boolean threadNeedUpload = true;
            // Skips threads whose name equals, starts with or ends with the crash thread's name.
            // For example, with crash thread main, a thread named main-worker is also left out.
            if (crashThreadName != null && (crashThreadName.equals(name) || name.startsWith(crashThreadName) || name.endsWith(crashThreadName))) {
              threadNeedUpload = false;
            }

            if (threadNeedUpload) {

              threadStack.put("thread_name", thread.getName() + "(" + thread.getId() + ")");

              StackTraceElement[] stackTraceElements = entry.getValue();

              if (stackTraceElements != null) {
                JSONArray stack = new JSONArray();

                for (StackTraceElement ste : stackTraceElements) {
                  // Each frame becomes Class.method(line). The file name is dropped, and the line
                  // is negative when the platform does not know it.
                  String stLine = ste.getClassName() + "." + ste.getMethodName() + "(" + ste.getLineNumber() + ")";
                  stack.put(stLine);
                }

                threadStack.put("thread_stack", stack);

                // A thread with an empty frame array is dropped, while a null array still adds an
                // entry that holds only the thread name.
                if (stack.length() > 0) {
                  stacksArray.put(threadStack);
                }
              } else {
                stacksArray.put(threadStack);
              }
            }
          }
        }

        stackTraceJson.put("thread_stacks", stacksArray);

        threadStacks = stackTraceJson;
      }
    } catch (Throwable ignored) {
    }

    crashData.put("all_thread_stacks", threadStacks);

    // Uses the name of the thread running this method, which may differ from crashThread.
    CrashFileUtils.recordState(this.context, qp.JAVA.b(), Thread.currentThread().getName());

    if (CrashContextHolder.assembly == null) {
      throw new IllegalArgumentException("CrashContextAssembly not init");
    }
    CrashDataMap result = CrashContextHolder.assembly.assemble(qp.JAVA, crashData);

    if (com.bytedance.b.iz.l.b.b == null) {
      com.bytedance.b.iz.l.b.b = new com.bytedance.b.iz.l.b(CrashConfig.context);
    }
    com.bytedance.b.iz.l.b instance = com.bytedance.b.iz.l.b.b;
    JSONObject json = result.json;
    // Nothing is written when assembly yields an empty object. Flushing and writing share one try
    // block, so a failed flush also skips the file. System.nanoTime gives successive reports
    // different names, such as java_123456789.npth.
    if (json != null && json.length() > 0) {
      try {

        CrashConfig.uploader.flush();

        CrashFileUtils.writeJsonFile(
            new File(CrashFileUtils.getCrashDir(instance.a), "CrashLogJava"), String.format("java_%s.npth", String.valueOf(System.nanoTime())), json);
      } catch (Throwable ignored) {
      }
    }
  }
}
