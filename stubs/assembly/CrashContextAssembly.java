// Stand-in for the crash SDK's report assembly: adds a header of app and device facts.
package assembly;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.os.Build;
import com.bytedance.b.iz.qp;
import org.json.JSONObject;
import report.CrashDataMap;

public class CrashContextAssembly {
  private final Context context;

  public CrashContextAssembly(Context context) {
    this.context = context;
  }

  public CrashDataMap assemble(qp type, CrashDataMap data) {
    JSONObject header = new JSONObject();
    try {
      header.put("crash_type", type.b());
      header.put("report_time", System.currentTimeMillis());
      header.put("os_version", Build.VERSION.RELEASE);
      header.put("sdk_int", Build.VERSION.SDK_INT);
      header.put("device_model", Build.MODEL);
      header.put("package_name", context.getPackageName());
      PackageInfo info = context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
      header.put("version_name", info.versionName);
      header.put("version_code", info.versionCode);
    } catch (Exception ignored) {
      // the header keeps what was added before the failure
    }
    data.put("header", header);
    return data;
  }
}
