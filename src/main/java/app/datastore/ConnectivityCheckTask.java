/*
 * A suspend lambda whose mode, fixed at construction, picks one of four bodies. invoke builds a
 * fresh copy through create and runs its invokeSuspend at once with Unit, so every body finishes
 * without suspending. Mode 1 is a blocking reachability check: it sends requests through a local
 * SOCKS proxy and returns Boolean.TRUE at the first URL that answers with a 2xx or 3xx code,
 * otherwise Boolean.FALSE. Mode 2 returns the Choreographer of the running thread. Modes 0 and 3
 * only check the incoming result and return Unit.
 */
package app.datastore;

import android.view.Choreographer;

import java.net.InetSocketAddress;
import java.net.Proxy;
import java.util.Iterator;
import java.util.List;

import app.vpn.VpnController;
import http.HttpClientBuilder;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.FlowCollector;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

public final class ConnectivityCheckTask extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Selects the body in invokeSuspend, invoke and create: 0, 1 or 2, with any other value taking
     * the default branch; create hands it on unchanged.
     */
    public final int mode;

    /**
     * i is the arity passed to SuspendLambda; create always passes 2.
     */
    public ConnectivityCheckTask(int i, Continuation continuation, int i2) {
        super(i, continuation);
        this.mode = i2;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Unit unit = Unit.INSTANCE;
        switch (this.mode) {
            case 0:
                ResultKt.throwOnFailure(obj);
                return unit;
            case 1: {
                ResultKt.throwOnFailure(obj);
                // URLs are tried in list order, and the check stops at the first reachable one.
                List urls = CollectionsKt.listOf(new String[]{"https://www.google.com", "https://www.speedtest.net"});
                HttpClientBuilder builder = new HttpClientBuilder();
                Proxy proxy = new Proxy(Proxy.Type.SOCKS, new InetSocketAddress("127.0.0.1", 20808));
                proxy.equals(builder.proxy);
                builder.proxy = proxy;
                builder.connectTimeout = z7.b_2.b();
                builder.readTimeout = z7.b_2.b();
                builder.followRedirects = true;
                OkHttpClient httpClient = builder.build();
                Iterator it = urls.iterator();
                while (it.hasNext()) {
                    String url = (String) it.next();
                    Response response;
                    try {
                        VpnController.log("[Диагностика Сеть] Запрос к " + url + "...");
                        c5.b_2 requestBuilder = new c5.b_2(8);
                        requestBuilder.C(url);
                        Request request = requestBuilder.i();
                        response = httpClient.newCall(request).execute();
                    } catch (Exception e) {
                        VpnController.log("[Диагностика Сеть] Ошибка при обращении к " + url + ": " + e.getMessage());
                        // A request that throws, for example on a timeout or a refused proxy
                        // connection, is logged and the loop goes on to the next URL instead of
                        // ending the check.
                        continue;
                    }
                    try {
                        boolean reachable;
                        try {
                            VpnController.log("[Диагностика Сеть] Получен ответ от " + url + ": код " + response.code());
                            int code = response.code();
                            // Any successful or redirect answer counts as reachable.
                            reachable = response.isSuccessful() || (300 <= code && code < 400);
                        } catch (Throwable th) {
                            q5.a_2.f(response, th);
                            throw th;
                        }
                        // Reached only when reading the code did not throw. For example, a 204
                        // closes the response and returns TRUE; a 404 closes it and the loop tries
                        // the next URL.
                        response.close();
                        if (reachable) {
                            return Boolean.TRUE;
                        }
                    } catch (Exception e) {
                        // Failures while reading or closing the response are logged too, and that
                        // URL counts as unreachable.
                        VpnController.log("[Диагностика Сеть] Ошибка при обращении к " + url + ": " + e.getMessage());
                    }
                }
                // Reached when every URL threw or answered outside 200–399, for example 404 from
                // both.
                return Boolean.FALSE;
            }
            case 2:
                ResultKt.throwOnFailure(obj);
                // Choreographer.getInstance is per thread, so the result depends on which thread
                // runs this body.
                return Choreographer.getInstance();
            default:
                ResultKt.throwOnFailure(obj);
                return unit;
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        // Modes 0 and 3 discard the body's result and return Unit; modes 1 and 2 return what the
        // body produced.
        switch (this.mode) {
            case 0: {
                ConnectivityCheckTask task = (ConnectivityCheckTask) create((FlowCollector) obj, (Continuation) obj2);
                task.invokeSuspend(unit);
                return unit;
            }
            case 1:
                return ((ConnectivityCheckTask) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(unit);
            case 2:
                return ((ConnectivityCheckTask) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(unit);
            default: {
                ConnectivityCheckTask task = (ConnectivityCheckTask) create((r.j1_2) obj, (Continuation) obj2);
                task.invokeSuspend(unit);
                return unit;
            }
        }
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        switch (this.mode) {
            case 0:
                return new ConnectivityCheckTask(2, continuation, 0);
            case 1:
                return new ConnectivityCheckTask(2, continuation, 1);
            case 2:
                return new ConnectivityCheckTask(2, continuation, 2);
            default:
                return new ConnectivityCheckTask(2, continuation, 3);
        }
    }
}
