// Stand-in for the crash SDK's crash-file helpers.
package util;

import android.content.Context;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import org.json.JSONObject;

public final class CrashFileUtils {
  /** Notes the last crash (type, thread, time) in crash_state.json; failures are ignored. */
  public static void recordState(Context context, String type, String threadName) {
    try {
      JSONObject state = new JSONObject();
      state.put("crash_type", type);
      state.put("thread_name", threadName);
      state.put("time", System.currentTimeMillis());
      writeJsonFile(getCrashDir(context), "crash_state.json", state);
    } catch (Exception ignored) {
    }
  }

  public static File getCrashDir(Context context) {
    return new File(context.getFilesDir(), "crash");
  }

  /** Writes json into dir/name, making dir first. */
  public static void writeJsonFile(File dir, String name, JSONObject json) throws IOException {
    if (!dir.isDirectory() && !dir.mkdirs()) {
      throw new IOException("Cannot make " + dir);
    }
    try (FileOutputStream out = new FileOutputStream(new File(dir, name))) {
      out.write(json.toString().getBytes(StandardCharsets.UTF_8));
    }
  }
}
