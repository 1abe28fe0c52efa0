// Stand-in for the require-helper foundation-layout uses under its R8 name (a throws
// IllegalArgumentException with the message, e.g. "invalid weight; must be greater than zero").
package w;

public final class a_2 {
    public static void a(String message) {
        throw new IllegalArgumentException(message);
    }
}
