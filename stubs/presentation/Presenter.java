// Compile-only stand-in (androidx.compose.material3's date picker presenter): R8 merged this library code into the app's classes and no job reaches it.
package presentation;

public class Presenter {
    public Presenter(Binding binding, Config config, formatting.Formatter formatter) { }
}
