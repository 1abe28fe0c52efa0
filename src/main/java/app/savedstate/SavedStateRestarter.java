/*
 * Collects class names in insertion order and hands them to a saved-state registry whenever that
 * registry saves.
 */
package app.savedstate;

import android.os.Bundle;

import java.util.Arrays;
import java.util.LinkedHashSet;

import androidx.savedstate.SavedStateRegistry;

import kotlin.Pair;

import kotlin.collections.CollectionsKt;

import convert.ListConverter;

import bundles.BundleCompat;

public final class SavedStateRestarter implements SavedStateProvider {
    public final LinkedHashSet classNames;

    public SavedStateRestarter(SavedStateRegistry registry) {
        this.classNames = new LinkedHashSet<>();
        // Registration happens in the constructor, so the set is included from the registry's next
        // save.
        registry.register("androidx.savedstate.Restarter", this);
    }

    @Override
    public final Bundle saveState() {
        Bundle bundle = BundleCompat.bundleOf(Arrays.copyOf(new Pair[0], 0));
        // Duplicates collapse in the set, and names are written in first-insertion order as a
        // string list under classes_to_restore.
        bundle.putStringArrayList("classes_to_restore", ListConverter.toArrayList(CollectionsKt.toList(this.classNames)));
        return bundle;
    }
}
