// Stand-in for an R8 class (a kotlin Function1) into which R8 merged two of the app's lambdas, by
// kind: 4 is the terms text's click handler (a click on the "terms" annotation opens the terms
// dialog), 8 the VPN-permission result handler (an OK result connects to the chosen server).
package v;

import android.app.Activity;
import android.content.Context;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import com.oblaria.bannet.data.api.VpnServer;
import kotlin.jvm.functions.Function1;

public final class u0_2 implements Function1 {
    private final int kind;
    private final Object first;
    private final Object second;

    public u0_2(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object arg) {
        if (kind == 4) {
            // (offset) -> the text's annotations over [offset, offset] tagged "terms" open the dialog
            u2.g_2 text = (u2.g_2) this.first;
            int offset = ((Number) arg).intValue();
            for (u2.c_2 range : text.ranges) {
                if (range.item instanceof app.screen.g0_2 && "terms".equals(((app.screen.g0_2) range.item).value)
                        && range.start <= offset && offset < range.end) {
                    ((MutableState<Object>) this.second).setValue(Boolean.TRUE);
                    break;
                }
            }
        } else {
            // (result) -> on RESULT_OK, connect to the chosen server, if there is one
            Object server = ((State<?>) this.first).getValue();
            if (((androidx.activity.result.ActivityResult) arg).getResultCode() == Activity.RESULT_OK && server instanceof VpnServer) {
                app.vpn.VpnController.connect((Context) this.second, (VpnServer) server);
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
