// Stand-in for the precondition helpers R8 merged under this name: g is require's failure
// (IllegalArgumentException), r is check's (IllegalStateException), l throws without a message.
package com.google.gson.stream;

public final class a_2 {
    public static void g(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void r(String message) {
        throw new IllegalStateException(message);
    }

    public static void l() {
        throw new IllegalStateException();
    }
}
