// Stand-in for kotlin.text's ScreenFloatValueRegEx check under its R8 name: b0 tells whether the
// text reads as a double (Java's Double grammar, the same one toDoubleOrNull accepts).
package h7;

public final class l_2 {
    private l_2() {
    }

    public static boolean b0(String text) {
        try {
            Double.parseDouble(text);
            return true;
        } catch (NumberFormatException e) {
            return false;
        }
    }
}
