// Compile-only stand-in (coil's RealMemoryCache under its R8 name; a is its strong cache, whose p
// puts a bitmap): R8 merged this library code into the app's classes and no job reaches it.
package k5;

import android.graphics.Bitmap;
import java.util.Map;

public final class c_2 {
    public final Strong a = null;

    public interface Strong {
        void p(a_2 key, Bitmap bitmap, Map extras);
    }
}
