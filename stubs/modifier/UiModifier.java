// Stand-in for androidx.compose.ui.Modifier under a readable name the code uses.
package modifier;

public interface UiModifier extends modifier.Modifier {
}
