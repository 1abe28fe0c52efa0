// Stand-in for kotlin.io.FilesKt.forEachLine under its R8 name (E): calls the action with each line
// of the file, read as UTF-8.
package w6;

import java.io.File;
import kotlin.jvm.functions.Function1;
import kotlin.text.Charsets;

public final class a_2 {
    public static void E(File file, Function1 action) {
        kotlin.io.FilesKt.forEachLine(file, Charsets.UTF_8, action);
    }
}
