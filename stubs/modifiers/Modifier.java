// Stand-in for androidx.compose.ui.Modifier under a readable name the code uses.
package modifiers;

public interface Modifier extends modifier.UiModifier {
}
