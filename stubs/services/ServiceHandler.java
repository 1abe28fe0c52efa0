// Stand-in for Retrofit's service proxy handler: builds a real retrofit2.Retrofit from the fields
// the client filled in (client, baseUrl, converter and call-adapter factories) and hands every call
// of the API interface on to the service Retrofit creates.
package services;

import app.imageloader.ApiBuilder;
import java.lang.reflect.InvocationHandler;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.concurrent.ConcurrentHashMap;
import okhttp3.HttpUrl;
import okhttp3.OkHttpClient;
import retrofit2.CallAdapter;
import retrofit2.Converter;
import retrofit2.Retrofit;

public final class ServiceHandler implements InvocationHandler {
    private final Retrofit retrofit;
    private final ConcurrentHashMap<Class<?>, Object> services = new ConcurrentHashMap<>();

    public ServiceHandler(ApiBuilder builder) {
        Retrofit.Builder real = new Retrofit.Builder()
                .client((OkHttpClient) builder.client)
                .baseUrl((HttpUrl) builder.baseUrl);
        for (Object factory : builder.converterFactories) {
            if (factory instanceof Converter.Factory) {
                real.addConverterFactory((Converter.Factory) factory);
            }
        }
        for (Object factory : builder.adapterFactories) {
            if (factory instanceof CallAdapter.Factory) {
                real.addCallAdapterFactory((CallAdapter.Factory) factory);
            }
        }
        this.retrofit = real.build();
    }

    @Override
    public Object invoke(Object proxy, Method method, Object[] args) throws Throwable {
        Object service = services.computeIfAbsent(method.getDeclaringClass(), retrofit::create);
        try {
            return method.invoke(service, args);
        } catch (InvocationTargetException e) {
            throw e.getCause();
        }
    }
}
