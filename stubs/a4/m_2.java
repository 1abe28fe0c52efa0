// Compile-only stand-in (androidx.datastore Preferences holder for a material item): R8 merged this library code into the app's classes and no job reaches it.
package a4;

public class m_2 {
}
