// Stand-in for the crash SDK's uploader holder: keeps the context whose crash directory is used.
package com.bytedance.b.iz.l;

import android.content.Context;

public class b {
  public static b b;
  public final Context a;

  public b(Context c) {
    a = c;
  }
}
