// Compile-only stand-in (a lazy layout's item provider snapshot: item content, key and count): R8 merged this library code into the app's classes and no job reaches it.
package config;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

public class Config {
    public Config(Function4 content, Function1 key, int count) {
        throw new UnsupportedOperationException();
    }
}
