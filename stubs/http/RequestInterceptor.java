// Stand-in for okhttp3.Interceptor under the name the client uses.
package http;

import interception.Chain;

public interface RequestInterceptor {
    HttpResponse intercept(Chain chain);
}
