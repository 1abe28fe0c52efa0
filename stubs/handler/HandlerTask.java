// Compile-only stand-in (kotlinx.coroutines.android's posted task): R8 merged this library code into the app's classes and no job reaches it.
package handler;

public abstract class HandlerTask implements Runnable {
}
