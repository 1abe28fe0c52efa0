// Compile-only stand-in (paging's page data under its R8 name): R8 merged this library code into the
// app's classes and no job reaches it.
package p4;

public final class d_2 {
}
