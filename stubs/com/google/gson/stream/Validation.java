// Stand-in for Retrofit's argument checks (baseUrl and service interface) that R8 placed here.
package com.google.gson.stream;

public final class Validation {
    public static void baseUrlError(Object baseUrl, String message) {
        throw new IllegalArgumentException(message + baseUrl);
    }

    public static void interfaceError(String message) {
        throw new IllegalArgumentException(message);
    }
}
