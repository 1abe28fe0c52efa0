// Stand-in for androidx.lifecycle's ViewTreeLifecycleOwner.get (e) and
// ViewTreeViewModelStoreOwner.get (f) under their R8 name: the owner tagged on the view or the
// nearest ancestor.
package androidx.lifecycle;

import android.view.View;
import android.view.ViewParent;
import com.oblaria.bannet.R;

public final class k0_2 {
    public static Object e(View view) {
        return tagged(view, R.id.view_tree_lifecycle_owner);
    }

    public static Object f(View view) {
        return tagged(view, R.id.view_tree_view_model_store_owner);
    }

    public static Object tagged(View view, int key) {
        for (Object current = view; current instanceof View; current = ((View) current).getParent()) {
            Object owner = ((View) current).getTag(key);
            if (owner != null) return owner;
        }
        return null;
    }
}
