// Stand-in for Retrofit's built-in converters; real Retrofit adds its own, so this one is no
// converter factory and ServiceHandler passes it over.
package services;

public final class BuiltInFactory {
    public BuiltInFactory(int kind) {
    }
}
