// Stand-in for androidx.compose.runtime.saveable's rememberSaveable under a readable name: the
// same as g1.k_2.d, whose remembered value outlives leaving the composition.
package persist;

public final class ComposeFactory {
    private ComposeFactory() {
    }

    public static Object rememberSaveable(Object[] inputs, Object saver, kotlin.jvm.functions.Function0 init, app.sync.p_2 composer,
            int changed) {
        return g1.k_2.d(inputs, init, composer);
    }
}
