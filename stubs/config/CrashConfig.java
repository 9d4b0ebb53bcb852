// Stand-in for the crash SDK's configuration: the app context and the report uploader.
package config;

import android.content.Context;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import org.json.JSONObject;

public final class CrashConfig {
  public static Context context;
  public static Uploader uploader;

  /** Stand-in for the upload server: keeps every report it is sent, in order. */
  public static final class Uploader {
    public final List<JSONObject> received = new CopyOnWriteArrayList<>();

    public void upload(JSONObject report) {
      received.add(report);
    }

    /** Reports are kept as soon as they are sent, so nothing is ever pending. */
    public void flush() {
    }
  }
}
