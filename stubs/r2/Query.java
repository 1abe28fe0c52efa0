// Compile-only stand-in (androidx.compose.ui.res's resource id query): R8 merged this library code into the app's classes and no job reaches it.
package r2;

public class Query {
    public Object config;
}
