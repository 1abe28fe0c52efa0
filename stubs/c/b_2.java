// Stand-in for an R8 group of no-argument lambdas under its R8 name, chosen by kind: 0 makes the
// random key of an activity-result registration; 24 to 28 build the serializers of the Auth, Logs,
// MainApp, SplitTunneling and Support destinations.
package c;

import com.oblaria.bannet.Auth;
import com.oblaria.bannet.Logs;
import com.oblaria.bannet.MainApp;
import com.oblaria.bannet.SplitTunneling;
import com.oblaria.bannet.Support;
import java.util.UUID;
import kotlin.jvm.functions.Function0;

public final class b_2 implements Function0 {
    public final int kind;

    public b_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 24:
                return Auth.createSerializer();
            case 25:
                return Logs.createSerializer();
            case 26:
                return MainApp.createSerializer();
            case 27:
                return SplitTunneling.createSerializer();
            case 28:
                return Support.createSerializer();
            default:
                return UUID.randomUUID().toString();
        }
    }
}
