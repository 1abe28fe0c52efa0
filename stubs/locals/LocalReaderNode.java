// Compile-only stand-in (androidx.compose.ui.modifier's local consumer node): R8 merged this library code into the app's classes and no job reaches it.
package locals;

public class LocalReaderNode extends modifier.RequestInterceptor {
    // a Modifier.Node: it joins helper B's modifier.RequestInterceptor once that exists
}
