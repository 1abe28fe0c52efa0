// Stand-in for an R8 group of activity-result contracts under the R8 name androidx.lifecycle.j0_2,
// chosen by kind. Kind 11 is ActivityResultContracts.StartActivityForResult: the input is the
// intent to start, the answer an ActivityResult. Other kinds (7 is held by merged saved-state code
// that no job reaches) only compile.
package androidx.lifecycle;

import android.content.Context;
import android.content.Intent;
import androidx.activity.result.ActivityResult;

public final class j0_2 {
    public final int kind;

    public j0_2(int kind) {
        this.kind = kind;
    }

    public Intent createIntent(Context context, Object input) {
        if (kind != 11) throw new UnsupportedOperationException();
        return (Intent) input;
    }

    public Object parseResult(int resultCode, Intent data) {
        if (kind != 11) throw new UnsupportedOperationException();
        return new ActivityResult(resultCode, data);
    }
}
