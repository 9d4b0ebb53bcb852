// Stand-in for the crash SDK's report map: a JSONObject whose put never throws.
package report;

import org.json.JSONException;
import org.json.JSONObject;

public final class CrashDataMap {
  public final JSONObject json = new JSONObject();

  /** A null value removes the key, as JSONObject.put does; a bad value is dropped. */
  public void put(String key, Object value) {
    try {
      json.put(key, value);
    } catch (JSONException ignored) {
    }
  }
}
