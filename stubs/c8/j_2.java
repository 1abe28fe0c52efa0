// Stand-in for okhttp3's RealCall under its R8 name: h() executes the request on the client and
// gives the response; hands on to OkHttp.
package c8;

import java.io.IOException;

public final class j_2 {
    private final y7.v_2 client;
    private final f8.g_2 request;

    public j_2(y7.v_2 client, f8.g_2 request) {
        this.client = client;
        this.request = request;
    }

    // execute
    public y7.a0_2 h() throws IOException {
        return new y7.a0_2(client.real.newCall(request.real).execute());
    }
}
