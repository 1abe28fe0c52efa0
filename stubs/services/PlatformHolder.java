// Stand-in for Retrofit's Platform holder: the platform and its callback executor (none: real
// Retrofit picks its own).
package services;

import java.util.concurrent.Executor;

public final class PlatformHolder {
    public static final Executor mainExecutor = null;
    public static final Platform platform = new Platform();
}
