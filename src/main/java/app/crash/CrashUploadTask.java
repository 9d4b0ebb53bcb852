/*
 * Background task that wraps a caller-supplied string as a user-defined report and runs it through
 * the shared assembly in CrashContextHolder. When the assembled JSON is non-empty, it is wrapped
 * in an a_2 and started through qp. Every failure, including an uninitialised assembly, is
 * swallowed inside run.
 */
package app.crash;

import assembly.CrashContextHolder;

import com.bytedance.b.iz.qp;

import report.CrashDataMap;

import org.json.JSONObject;

import config.CrashConfig;

public final class CrashUploadTask extends com.bytedance.b.qp.b.iz.c {
  public final String payload;

  public CrashUploadTask(String payload) {
    this.payload = payload;
  }

  @Override
  public final void run() {
    try {
      CrashDataMap data = new CrashDataMap();
      data.put("data", payload);
      data.put("userdefine", 1);
      // Throwing here only ends run early, because the catch below discards it.
      if (CrashContextHolder.assembly == null) {
        throw new IllegalArgumentException("CrashContextAssembly not init");
      }
      CrashDataMap result = CrashContextHolder.assembly.assemble(qp.CUSTOM_JAVA, data);
      if (result != null) {
        if (com.bytedance.b.iz.l.b.b == null) {
          com.bytedance.b.iz.l.b.b = new com.bytedance.b.iz.l.b(CrashConfig.context);
        }
        JSONObject json = result.json;
        if (json != null && json.length() != 0) {
          final com.bytedance.b.iz.l.a_2 uploadTask = new com.bytedance.b.iz.l.a_2(json);
          new com.bytedance.sdk.component.vt.yo.qp(uploadTask, "hreadExecutor").start();
        }
      }
    } catch (Throwable ignored) {
    }
  }
}
