// Stand-in for coil's ImageRequest.Defaults under its R8 name: the loader's defaults a request takes
// when it is built for the loader (coil's values: interceptors on the main thread, fetching on IO,
// the memory cache enabled).
package m5;

import kotlin.coroutines.CoroutineContext;

public final class c_2 {
    public final CoroutineContext interceptorContext = kotlinx.coroutines.Dispatchers.getMain().getImmediate();
    public final CoroutineContext fetcherContext = kotlinx.coroutines.Dispatchers.getIO();
    public final i_2.CachePolicy memoryCachePolicy = i_2.CachePolicy.ENABLED;
}
