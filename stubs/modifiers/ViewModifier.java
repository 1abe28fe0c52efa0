// Stand-in for androidx.compose.ui.Modifier under a readable name the code uses.
package modifiers;

public interface ViewModifier extends modifiers.Modifier {
}
