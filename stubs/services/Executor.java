// Stand-in for java.util.concurrent.Executor under the name Retrofit's platform code uses.
package services;

public interface Executor extends java.util.concurrent.Executor {
}
