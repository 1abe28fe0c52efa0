// Compile-only stand-in (androidx.lifecycle.Lifecycle.State under its R8 name): R8 merged this library code into the app's classes and no job reaches it.
package androidx.lifecycle;

public enum o_2 {
    DESTROYED, INITIALIZED, CREATED, STARTED, RESUMED;
}
