// Compile-only stand-in (kotlin.collections.CollectionsKt.listOf(element) under a readable name): R8 merged this library code into the app's classes and no job reaches it.
package helpers;

import java.util.List;

public final class ArrayUtils {
    public static List listOf(Object element) {
        return java.util.Collections.singletonList(element);
    }
}
