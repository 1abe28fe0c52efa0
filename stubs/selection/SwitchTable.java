// Compile-only stand-in (the when-mapping of androidx.compose.foundation.text.Handle): R8 merged this library code into the app's classes and no job reaches it.
package selection;

public class SwitchTable {
    public static int[] TASK_STATE;
}
