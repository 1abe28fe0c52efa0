// Compile-only stand-in (kotlin.jvm.internal.ClassReference): R8 merged this library code into the app's classes and no job reaches it.
package jvm;

public class ClassReference {
}
