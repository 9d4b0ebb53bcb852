// Stand-in for the crash SDK's upload task: sends one report to the upload stand-in.
package com.bytedance.b.iz.l;

import config.CrashConfig;
import org.json.JSONObject;

public class a_2 implements Runnable {
  private final JSONObject json;

  public a_2(JSONObject json) {
    this.json = json;
  }

  @Override
  public void run() {
    if (CrashConfig.uploader != null) {
      CrashConfig.uploader.upload(json);
    }
  }
}
