// Compile-only stand-in (androidx.datastore's OkioStorage): R8 merged this library code into the app's classes and no job reaches it.
package c4;

public class Setup {
    public kotlin.Lazy file;
    public Object serializer;
    public kotlin.jvm.functions.Function2 stateFactory;
    public static final Object activeFilesLock = new Object();
    public static final java.util.Set activeFiles = new java.util.LinkedHashSet();
}
