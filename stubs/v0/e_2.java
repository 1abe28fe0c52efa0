// Stand-in for the type of androidx.compose.runtime.Composer.Empty under its R8 name.
package v0;

public class e_2 {
}
