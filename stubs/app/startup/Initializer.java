// Compile-only stand-in (androidx.startup.Initializer): R8 merged this library code into the app's classes and no job reaches it.
package app.startup;

public interface Initializer {
    Object create(android.content.Context context);
    java.util.List dependencies();
}
