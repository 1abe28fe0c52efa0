/*
 * Builds the app's HTTP API client and keeps a bounded, redacted log of its requests. The
 * constructor fills hwid by blocking on one ClientStartCoroutine, starts a second on the IO
 * dispatcher, then assembles an OkHttp client with intercept as its interceptor and certificate
 * pins, and a dynamic proxy for ApiService backed by ServiceHandler. Each request passes through
 * intercept, which adds device headers and a bearer token when authToken is set, then calls
 * recordLog. recordLog redacts secrets, keeps the last 100 entries under the list's lock, emits
 * the entry to logStore and writes it to the VPN log file.
 */
package com.oblaria.bannet.data.api;

import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Build;

import com.google.gson.Gson;
import com.google.gson.stream.Validation;

import okhttp3.Interceptor.Chain;

import okhttp3.Request;

import java.io.IOException;
import java.lang.reflect.Proxy;
import java.text.SimpleDateFormat;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;
import java.util.concurrent.ConcurrentHashMap;
import java.util.regex.Pattern;

import concurrency.CoroutineBuilders;
import kotlinx.coroutines.Dispatchers;

import okio.Buffer;

import lists.ListUtils;

import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.SharedFlow;
import kotlinx.coroutines.flow.SharedFlowKt;
import kotlinx.coroutines.flow.StateFlow;

import services.BuiltInFactory;
import java.util.concurrent.Executor;
import services.Platform;
import services.PlatformHolder;
import services.ServiceHandler;

import retrofit2.converter.gson.GsonConverterFactory;

import kotlinx.coroutines.CoroutineDispatcher;

import app.api.ApiLogEntry;
import app.api.ClientStartCoroutine;

import app.imageloader.ApiBuilder;

import app.settings.DeviceSettings;

import app.vpn.VpnController;

import strings.ComposeNodeUpdater;

import kotlin.collections.CollectionsKt;

import path.data.CertificatePinnerBuilder;

import okhttp3.CertificatePinner;
import http.HttpClientBuilder;
import okhttp3.OkHttpClient;
import okhttp3.Response;
import okhttp3.HttpUrl;
import okhttp3.RequestBody;
import http.HttpUrlBuilder;
import okhttp3.Interceptor;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlin.jvm.functions.Function2;

public final class BanNetClient
{
    /**
     * Supplies the Android app used to look up the package version for x-app-version.
     */
    public final DeviceSettings       context;
    public final ApiService           api;
    /**
     * Read-only view of logStore handed to collectors.
     */
    public final SharedFlow   logFlow;
    /**
     * Replays up to 100 entries to new collectors with 5 extra slots; with SUSPEND, tryEmit fails
     * instead of waiting once slow collectors fill the buffer.
     */
    public final MutableSharedFlow     logStore;
    /**
     * When non-null, intercept sends it as a Bearer Authorization header; when null, no
     * Authorization header is added.
     */
    public String                     authToken;
    /**
     * Empty until the constructor stores the start coroutine's result; sent on every request as
     * x-hwid.
     */
    public String                     hwid = "";
    /**
     * Guarded by its own monitor and capped at 100 entries, oldest at index 0.
     */
    public final ArrayList<ApiLogEntry> recentLogs = new ArrayList<>();

    // Adds the client headers to every request and records the exchange in the API log.
    public static Response intercept(BanNetClient client, Chain chain) {
        // Any Throwable from the exchange, including the IOException from proceed, leaves through
        // sneakyThrow unchanged, so the Interceptor lambda needs no throws clause.
        try {
            DeviceSettings deviceSettings = client.context;
            // Fallback used when the package lookup throws or the package has no versionName.
            String version = "1.1.0";

            try {
                PackageManager pm = deviceSettings.app.getPackageManager();
                PackageInfo pi = pm.getPackageInfo(deviceSettings.app.getPackageName(), 0);
                version = pi.versionName;
                if (version == null) {
                   version = "1.1.0";
                }
            } catch (Exception e) {
                version = "1.1.0";
            }

            ApiBuilder requestBuilder = new ApiBuilder(chain.request().newBuilder());

            // If getAppKey throws, e.g. because the native library is missing, the request still goes
            // out with the fixed value in X-App-Key.
            String appKey;
            try {
               appKey = client.getAppKey();
            } catch (Throwable e) {
                appKey = "APP_KEY_PLACEHOLDER";
            }

            // Each header is added through the builder kept in requestBuilder.baseUrl, read again
            // for every header.
            CertificatePinnerBuilder builder = (CertificatePinnerBuilder)requestBuilder.baseUrl;
            builder.addHeader("X-App-Key", appKey);
            CertificatePinnerBuilder builder1 = (CertificatePinnerBuilder)requestBuilder.baseUrl;
            String hwid = client.hwid;
            builder1.addHeader("x-hwid", hwid);
            CertificatePinnerBuilder builder2 = (CertificatePinnerBuilder)requestBuilder.baseUrl;
            builder2.addHeader("x-device-os", "Android");
            CertificatePinnerBuilder builder3 = (CertificatePinnerBuilder)requestBuilder.baseUrl;
            // SDK_INT as a decimal string, e.g. level 34 becomes "34".
            String sdkVersion = String.valueOf(Build.VERSION.SDK_INT);
            builder3.addHeader("x-ver-os", sdkVersion);
            CertificatePinnerBuilder builder4 = (CertificatePinnerBuilder)requestBuilder.baseUrl;
            String model = Build.MODEL;
            builder4.addHeader("x-device-model", model);
            CertificatePinnerBuilder builder5 = (CertificatePinnerBuilder)requestBuilder.baseUrl;
            builder5.addHeader("x-app-version", version);

            String token = client.authToken;
            if (token != null) {
                String authHeader = "Bearer " + token;
                ((CertificatePinnerBuilder) requestBuilder.baseUrl).addHeader("Authorization", authHeader);
            }

            Request request = requestBuilder.build();

            String reqBody;
            try {
                // The body is written into a separate Buffer so its text can be logged; a null
                // body leaves the buffer empty, giving "", and a write failure also logs "".
                Request clonedForSize = request.newBuilder().build();
                Buffer sizeBuffer = new Buffer();
                RequestBody body = clonedForSize.body();
                if (body != null) {
                    body.writeTo(sizeBuffer);
                }
                reqBody = sizeBuffer.readUtf8();
            } catch (Exception e) {
                reqBody = "";
            }

            // Local time of day only, taken before the call so it marks when the request started.
            String time = (new SimpleDateFormat("HH:mm:ss", Locale.getDefault())).format(new Date());
            String url = request.url().toString();
            String method = request.method();

            Response response;
            try {
                // keeps the IOException handler below legal
                if (false) {
                    throw (IOException) null;
                }
                response = chain.proceed(request);
            } catch (IOException e) {
                // Failed calls are logged with status 0, an empty response and the exception
                // message, or "IOException" when it has none, before the exception is rethrown.
                String errorMsg = e.getMessage(); if (errorMsg == null) errorMsg = "IOException";
                client.recordLog(new ApiLogEntry(0, time, method, url, reqBody, "", errorMsg));
                throw e;
            }

            String respBody;
            try {
                // peekBody copies the body without consuming it, so the caller can still read the
                // response; a failure here logs an empty body.
                respBody = response.peekBody(Long.MAX_VALUE).string();
            } catch (Exception e) {
                respBody = "";
            }

            int statusCode = response.code();
            // Every returned response is logged with its status, e.g. 404, and an empty error
            // field.
            client.recordLog(new ApiLogEntry(statusCode, time, method, url, reqBody, respBody, ""));
            return response;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    static {
        try {
            // Loads the native library behind getAppKey; a failure is only printed, so later
            // getAppKey calls throw and intercept sends the fixed key.
            System.loadLibrary("security");
        } catch (Throwable e) {
            e.printStackTrace();
        }
    }

    private final native String getAppKey();

    /**
     * Blocks the calling thread during construction and throws if the base URL or the ApiService
     * declaration is rejected.
     */
    public BanNetClient(DeviceSettings context) {
       this.context = context;

        logStore = SharedFlowKt.MutableSharedFlow(100, 5, BufferOverflow.SUSPEND);
        logFlow = FlowKt.asSharedFlow(logStore);

        CoroutineDispatcher defaultDispatcher = Dispatchers.getDefault();
       // Blocks until the first start coroutine returns the hardware id on the IO dispatcher;
       // construction can't finish before it.
       hwid = (String) CoroutineBuilders.runBlocking(Dispatchers.getIO(), new ClientStartCoroutine(0, this));
       // The second coroutine runs in a fresh IO scope and is not awaited, so it may still be
       // running after the constructor returns.
       BuildersKt.launch(CoroutineScopeKt.CoroutineScope(Dispatchers.getIO()), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (Function2) new ClientStartCoroutine(1, this));

        HttpClientBuilder builder1 = new HttpClientBuilder();
        // The lambda captures this, so intercept reads authToken and hwid at request time, not
        // when the client is built.
        Interceptor interceptor = chain -> intercept(this, chain);
        builder1.interceptors.add(interceptor);

        CertificatePinnerBuilder pinnerBuilder1 = new CertificatePinnerBuilder(1);

        // The exact host and its subdomain pattern each get the same three pins; OkHttp accepts a
        // connection when any pin for the host matches the certificate chain.
        pinnerBuilder1.add("service.example", "sha256/UcXBmnx++qX/xFUnIdDhmZXAEUIMXlvRKQwZ1oDw19Y=");
        pinnerBuilder1.add("service.example", "sha256/nWN7PSep5XDQdge5zK24CnCRXHr3KvzhKEGxsdqCX9E=");
        pinnerBuilder1.add("service.example", "sha256/C5+Q0REQ4f+/EkbV47+/RyOba+u5evL85X6599J2vyk=");

        pinnerBuilder1.add("*.service.example", "sha256/UcXBmnx++qX/xFUnIdDhmZXAEUIMXlvRKQwZ1oDw19Y=");
        pinnerBuilder1.add("*.service.example", "sha256/nWN7PSep5XDQdge5zK24CnCRXHr3KvzhKEGxsdqCX9E=");
        pinnerBuilder1.add("*.service.example", "sha256/C5+Q0REQ4f+/EkbV47+/RyOba+u5evL85X6599J2vyk=");

        // Pins are copied into an immutable list, then into a LinkedHashSet that drops duplicates
        // but keeps their order.
        CertificatePinner certificatePinner = new CertificatePinner(new LinkedHashSet<>(ListUtils.immutableCopy(pinnerBuilder1.pins)), null);

        certificatePinner.equals(builder1.certificatePinner);

        builder1.certificatePinner = certificatePinner;

        OkHttpClient clientImpl = builder1.build();

        ArrayList converterFactories = new ArrayList();
        ArrayList adapterFactories = new ArrayList();

        HttpUrlBuilder adapterBuilder = new HttpUrlBuilder();
        // The system property api.base_url points the client at another server, e.g. a local one.
        adapterBuilder.parse(null, System.getProperty("api.base_url", "https://service.example"));
        HttpUrl baseUrl = adapterBuilder.build();

        // The base URL must end in a slash: its last path segment is then empty, e.g. a URL ending
        // in "/" has last segment "", while one ending in "/api" has "api" and is rejected.
        if (!"".equals((baseUrl.pathSegments().get(baseUrl.pathSegments().size() - 1)))) {
            Validation.baseUrlError(baseUrl,"baseUrl must end in /: ");
            throw null;
        }

        Gson gson = new Gson();
        converterFactories.add(GsonConverterFactory.create(gson));

        // Call adapters are only the platform defaults, bound to the main executor.
        Executor callbackExecutor = PlatformHolder.mainExecutor;
        Platform platform = PlatformHolder.platform;
        ArrayList callAdapterFactories = new ArrayList(adapterFactories);
        List defaultAdapters = platform.defaultCallAdapters(callbackExecutor);
        callAdapterFactories.addAll(defaultAdapters);
        List converters = platform.defaultConverters();
        int converterCount = converters.size();
        // Capacity counts the built-in factory, the added Gson factory and the platform
        // converters, e.g. 1 + 1 + 2 = 4 when the platform offers two.
        int capacity = converterFactories.size() + 1 + converterCount;
        ArrayList allConverters = new ArrayList(capacity);
        // Converter order is BuiltInFactory, then Gson, then platform defaults.
        allConverters.add(new BuiltInFactory(0));
        allConverters.addAll(converterFactories);
        allConverters.addAll(converters);
        List converterFactories1 = Collections.unmodifiableList(allConverters);
        List callAdapterFactories1 = Collections.unmodifiableList(callAdapterFactories);

        defaultAdapters.size();

        ApiBuilder apiBuilder = new ApiBuilder();
        apiBuilder.methodCache = new ConcurrentHashMap<>();
        apiBuilder.client = clientImpl;
        apiBuilder.baseUrl = baseUrl;
        apiBuilder.converterFactories = converterFactories1;
        apiBuilder.adapterFactories = callAdapterFactories1;

        if (!ApiService.class.isInterface()) {
            Validation.interfaceError("API declarations must be interfaces.");
            throw null;
        }

        // Breadth-first walk over ApiService and every interface it extends; any generic one is
        // rejected, and the message names ApiService when the offender is a superinterface.
        ArrayDeque queue = new ArrayDeque(1);
        queue.add(ApiService.class);

       while(!queue.isEmpty()) {
           Class candidate = (Class)queue.removeFirst();
          if (candidate.getTypeParameters().length != 0) {
             StringBuilder message = new StringBuilder();
             message.append("Type parameters are unsupported on ");
             message.append(candidate.getName());
             if (candidate != ApiService.class) {
                message.append(" which is an interface of ");
                message.append(ApiService.class.getName());
             }

             throw new IllegalArgumentException(message.toString());
          }

          Collections.addAll(queue, candidate.getInterfaces());
       }

       // Every ApiService method call is routed to ServiceHandler, which uses apiBuilder's client,
       // base URL, converters and adapters.
       Object proxy = Proxy.newProxyInstance(ApiService.class.getClassLoader(), new Class[]{ApiService.class}, new ServiceHandler(apiBuilder));

       api = (ApiService)proxy;
    }

    /**
     * Called from intercept for each exchange, on the thread running the request, so several
     * threads can enter at once.
     */
    public final void recordLog(ApiLogEntry entry){
       String timestamp = entry.timestamp;
       String method = entry.method;
       String url = entry.url;
       // Only the bodies are redacted; method, URL and error are logged as they are.
       String requestBody = BanNetClient.redactSecrets(entry.requestBody);
       String responseBody = BanNetClient.redactSecrets(entry.responseBody);

       ApiLogEntry safeEntry = new ApiLogEntry(
               entry.statusCode,
               timestamp,
               method,
               url,
               requestBody,
               responseBody,
               entry.error
       );

       ArrayList<ApiLogEntry> logs = this.recentLogs;
       // Add and trim run under one lock so getCurrentState never sees more than 100 entries;
       // remove(0) drops the oldest and shifts the rest.
       synchronized(logs) {
          this.recentLogs.add(safeEntry);
          if (this.recentLogs.size() > 100)
             this.recentLogs.remove(0);
       }
       this.logStore.tryEmit(safeEntry);
       StateFlow vpnState = VpnController.connectionStateFlow;
       // Each entry also goes to the VPN log file as "[API] " followed by its describe text.
       VpnController.writeLogFile("[API] ".concat(safeEntry.describe()));
    }

    // A copy of the recent exchanges, taken under the list's lock.
    public final List<ApiLogEntry> getCurrentState() {
        synchronized (recentLogs) {
            return new ArrayList<>(recentLogs);
        }
    }

    /**
     * input must be non-null, since Pattern.matcher throws NullPointerException on null.
     */
    public static String redactSecrets(String input) {
       List<String> secretKeys = CollectionsKt.listOf(new String[]{"password", "token", "access_token", "code", "key", "X-App-Key", "Authorization"});
       // Header-style secrets go first: the text after "Authorization: Bearer " or "X-App-Key: "
       // up to whitespace is replaced, in any letter case.
       String result = Pattern.compile("(?i)Authorization: Bearer \\S+").matcher(input).replaceAll("Authorization: Bearer [REDACTED]");
       result = Pattern.compile("(?i)X-App-Key: \\S+").matcher(result).replaceAll("X-App-Key: [REDACTED]");

       // For "token":"abc" the first pattern gives "token":"[REDACTED]", then the second rewrites
       // everything up to a comma or brace, giving "token":[REDACTED]; unquoted values such as
       // "code": 1234 become "code":[REDACTED].
       for (String key : secretKeys) {
          // The key sits inside quotes, so "key" matches only a field named exactly key in any
          // case, not api_key.
          Pattern pattern1 = Pattern.compile("(?i)\"" + key + "\"\\s*:\\s*\"[^\"]+\"");
          String replacement = ComposeNodeUpdater.join("\"", key, "\":\"[REDACTED]\"");
          result = pattern1.matcher(result).replaceAll(replacement);
          Pattern pattern2 = Pattern.compile("(?i)\"" + key + "\"\\s*:\\s*[^,\\}]+");
          result = pattern2.matcher(result).replaceAll(ComposeNodeUpdater.join("\"", key, "\":[REDACTED]"));
       }

       return result;
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased, so the original throwable propagates as it is; the
        // RuntimeException return type lets callers write throw sneakyThrow(...).
        throw (T) thrown;
    }
}
