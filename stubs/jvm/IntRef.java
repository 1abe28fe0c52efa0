// Compile-only stand-in (kotlin.jvm.internal.Ref.IntRef under a readable name): R8 merged this library code into the app's classes and no job reaches it.
package jvm;

public class IntRef {
    public int element;
}
