// Compile-only stand-in (androidx.activity.compose's back handler): R8 merged this library code into the app's classes and no job reaches it.
package activity;

public class ComponentHandle {
    public ComponentHandle(ComponentHost host) { }
}
