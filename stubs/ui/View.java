// Compile-only stand-in for android.view.View under the name an R8-merged platform helper uses;
// no job reaches that helper.
package ui;

import android.content.Context;

public abstract class View extends android.view.View {
    public View(Context context) {
        super(context);
    }
}
