// Stand-in for the crash SDK's holder of the report assembly step.
package assembly;

public final class CrashContextHolder {
  public static CrashContextAssembly assembly;
}
