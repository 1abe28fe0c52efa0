// Stand-in for retrofit2.converter.gson.GsonConverterFactory (whose constructor is private);
// hands every conversion on to the real factory.
package converters;

import com.google.gson.Gson;
import java.lang.annotation.Annotation;
import java.lang.reflect.Type;
import okhttp3.RequestBody;
import okhttp3.ResponseBody;
import retrofit2.Converter;
import retrofit2.Retrofit;

public final class GsonConverterFactory extends Converter.Factory {
    private final retrofit2.converter.gson.GsonConverterFactory real;

    public GsonConverterFactory(Gson gson) {
        this.real = retrofit2.converter.gson.GsonConverterFactory.create(gson);
    }

    @Override
    public Converter<ResponseBody, ?> responseBodyConverter(Type type, Annotation[] annotations, Retrofit retrofit) {
        return real.responseBodyConverter(type, annotations, retrofit);
    }

    @Override
    public Converter<?, RequestBody> requestBodyConverter(Type type, Annotation[] parameterAnnotations,
            Annotation[] methodAnnotations, Retrofit retrofit) {
        return real.requestBodyConverter(type, parameterAnnotations, methodAnnotations, retrofit);
    }
}
