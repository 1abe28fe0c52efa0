// Stand-in for Retrofit's built-in converters; real Retrofit adds its own, so this one converts
// nothing.
package services;

import retrofit2.Converter;

public final class BuiltInFactory extends Converter.Factory {
    public BuiltInFactory(int kind) {
    }
}
