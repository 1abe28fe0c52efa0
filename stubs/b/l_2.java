// Stand-in for androidx.activity.ComponentActivity under its R8 name: an Activity with an
// activity-result registry (field k) that receives the activity's results, and a back handler the
// content sets (its OnBackPressedDispatcher).
package b;

import android.app.Activity;
import android.content.Intent;

public class l_2 extends Activity implements e.d_2 {
    public final k_2 k = new k_2(this);
    // The content's back handler: it returns true when it took the back press.
    public kotlin.jvm.functions.Function0<Boolean> backHandler;

    @Override
    public void onBackPressed() {
        if (backHandler == null || !backHandler.invoke()) super.onBackPressed();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        if (!k.dispatchResult(requestCode, resultCode, data)) super.onActivityResult(requestCode, resultCode, data);
    }
}
