// Stand-in for kotlinx.coroutines' Dispatchers.Main under an R8 name (coil's loader reads a.i,
// Dispatchers.Main.immediate); hands on to kotlinx.
package app.richtext;

import kotlinx.coroutines.MainCoroutineDispatcher;

public final class n_2 {
    public static final n_2 a = new n_2();
    public final MainCoroutineDispatcher i = kotlinx.coroutines.Dispatchers.getMain().getImmediate();
}
