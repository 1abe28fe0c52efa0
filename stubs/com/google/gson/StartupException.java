// Stand-in for androidx.startup.StartupException under the package the code names.
package com.google.gson;

public final class StartupException extends RuntimeException {
    public StartupException(Throwable cause) {
        super(cause);
    }
}
