// Stand-in for the type of androidx.compose.runtime.Composer.Empty under a readable name; its one
// instance is what rememberedValue returns for an empty slot.
package app.sync;

public final class ComposerEmptyMarker extends v0.e_2 {
    public static final ComposerEmptyMarker INSTANCE = new ComposerEmptyMarker();

    private ComposerEmptyMarker() {
    }
}
