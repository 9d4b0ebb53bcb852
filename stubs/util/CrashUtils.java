// Stand-in for the crash SDK's device and process helpers.
package util;

import android.app.ActivityManager;
import android.app.Application;
import android.os.Build;
import android.os.Process;
import android.text.TextUtils;
import config.CrashConfig;
import java.io.FileInputStream;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import org.json.JSONException;
import org.json.JSONObject;

public final class CrashUtils {
  /** This process's name; the app's package name when it can't be read. */
  public static String getProcessName() {
    String name = null;
    if (Build.VERSION.SDK_INT >= 28) {
      name = Application.getProcessName();
    } else {
      // the command line is the process name, ended by a zero byte
      try (FileInputStream in = new FileInputStream("/proc/self/cmdline")) {
        byte[] buf = new byte[256];
        int n = in.read(buf);
        int end = 0;
        while (end < n && buf[end] != 0) {
          end++;
        }
        name = new String(buf, 0, end, StandardCharsets.UTF_8).trim();
      } catch (IOException ignored) {
      }
    }
    if (TextUtils.isEmpty(name) && CrashConfig.context != null) {
      name = CrashConfig.context.getPackageName();
    }
    return name;
  }

  public static void addBasicInfo(JSONObject json) throws JSONException {
    json.put("pid", Process.myPid());
    json.put("tid", Process.myTid());
    json.put("uid", Process.myUid());
  }

  public static void addMemoryInfo(JSONObject json, ActivityManager am) throws JSONException {
    ActivityManager.MemoryInfo sys = new ActivityManager.MemoryInfo();
    am.getMemoryInfo(sys);
    Runtime rt = Runtime.getRuntime();
    JSONObject memory = new JSONObject();
    memory.put("sys_avail_mem", sys.availMem);
    memory.put("sys_total_mem", sys.totalMem);
    memory.put("sys_low_memory", sys.lowMemory);
    memory.put("app_max_memory", rt.maxMemory());
    memory.put("app_total_memory", rt.totalMemory());
    memory.put("app_free_memory", rt.freeMemory());
    json.put("memory_info", memory);
  }

  /** Adds this process's importance as the system ranks it; nothing without am. */
  public static void addProcessInfo(JSONObject json, ActivityManager am) throws JSONException {
    java.util.List<ActivityManager.RunningAppProcessInfo> processes = am == null ? null : am.getRunningAppProcesses();
    if (processes == null) {
      return;
    }
    for (ActivityManager.RunningAppProcessInfo info : processes) {
      if (info.pid == Process.myPid()) {
        json.put("process_importance", info.importance);
      }
    }
  }
}
