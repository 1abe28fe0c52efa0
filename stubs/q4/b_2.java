// Stand-in for androidx.savedstate's ViewTreeSavedStateRegistryOwner.get under its R8 name (m).
package q4;

import android.view.View;
import com.oblaria.bannet.R;

public final class b_2 {
    public static Object m(View view) {
        return androidx.lifecycle.k0_2.tagged(view, R.id.view_tree_saved_state_registry_owner);
    }
}
