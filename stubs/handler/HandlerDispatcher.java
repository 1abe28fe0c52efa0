// Compile-only stand-in (kotlinx.coroutines.android.HandlerContext): R8 merged this library code into the app's classes and no job reaches it.
package handler;

public class HandlerDispatcher {
    public android.os.Handler handler;
}
