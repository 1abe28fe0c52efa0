// Compile-only stand-in (androidx.activity.compose's back handler host): R8 merged this library code into the app's classes and no job reaches it.
package activity;

public class ComponentHost {
}
