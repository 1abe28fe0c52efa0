// Compile-only stand-in (Compose foundation lazy layout pinnable item): R8 merged this library code into the app's classes and no job reaches it.
package app.motion;

public class z_2 {
}
