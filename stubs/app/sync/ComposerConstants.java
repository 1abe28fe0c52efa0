// Stand-in for androidx.compose.runtime.Composer.Empty under the readable names the code uses.
package app.sync;

public final class ComposerConstants {
    public static final ComposerEmptyMarker empty = ComposerEmptyMarker.INSTANCE;
    public static final ComposerEmptyMarker Empty = ComposerEmptyMarker.INSTANCE;
    public static final ComposerEmptyMarker EMPTY = ComposerEmptyMarker.INSTANCE;
    public static final ComposerEmptyMarker a = ComposerEmptyMarker.INSTANCE;
}
