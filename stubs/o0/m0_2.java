// Compile-only stand-in (Compose foundation cached text classification result): R8 merged this library code into the app's classes and no job reaches it.
package o0;

public class m0_2 {
    public long b_3;
    public Object a;
    public android.view.textclassifier.TextClassification c;
}
