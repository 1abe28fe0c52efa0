// Stand-in for androidx.startup.StartupException (androidx.startup is an Android library not served here).
package androidx.startup;

public final class StartupException extends RuntimeException {
    public StartupException(Throwable cause) {
        super(cause);
    }
}
