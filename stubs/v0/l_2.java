// Stand-in for androidx.compose.runtime.Composer.Empty under its R8 name.
package v0;

public final class l_2 {
    public static final app.sync.ComposerEmptyMarker a = app.sync.ComposerEmptyMarker.INSTANCE;
}
