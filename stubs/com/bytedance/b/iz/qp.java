// Stand-in for the crash SDK's crash-type enum: the kinds of report this app makes.
package com.bytedance.b.iz;

public enum qp {
  JAVA("java"),
  CUSTOM_JAVA("custom_java");

  private final String name;

  qp(String name) {
    this.name = name;
  }

  /** The type's name as written into reports. */
  public String b() {
    return name;
  }
}
