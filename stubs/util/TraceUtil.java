// Stand-in for androidx.tracing.Trace under a readable name; hands on to android.os.Trace.
package util;

public final class TraceUtil {
    public static boolean isEnabled() {
        return android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.Q && android.os.Trace.isEnabled();
    }

    public static void beginSection(String label) {
        android.os.Trace.beginSection(label);
    }
}
