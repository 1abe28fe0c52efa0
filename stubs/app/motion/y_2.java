// Compile-only stand-in (Compose foundation LazyLayoutItemContentFactory): R8 merged this library code into the app's classes and no job reaches it.
package app.motion;

import kotlin.jvm.functions.Function0;

public class y_2 {
    public Object a;
    public Function0 b;
}
