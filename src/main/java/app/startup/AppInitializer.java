/*
 * Finds initializer classes listed in a metadata Bundle and runs each one once, creating its
 * dependencies first. discoverInitializers keeps the classes whose metadata value equals a marker
 * string, then passes each to initialize with one shared set of classes in progress. initialize
 * creates an instance through its no-argument constructor and recurses into its dependencies. It
 * then stores what create returned in mInitialized, so later requests get the cached value.
 * getInstance hands out a single shared instance per process, built from the context of its first
 * call.
 */
package app.startup;

import android.content.Context;
import android.os.Bundle;
import android.os.Trace;

import com.oblaria.bannet.R;
import androidx.startup.StartupException;

import util.TraceUtil;

import java.util.HashMap;
import java.util.HashSet;
import java.util.List;

public final class AppInitializer {

    /**
     * Volatile, so the unlocked first check in getInstance cannot see a half-built instance
     * published by another thread.
     */
    public static volatile AppInitializer sInstance;
    public static final Object sLock = new Object();

    /**
     * Stores the application context rather than the one passed in, because this object lives as
     * long as the process.
     */
    public final Context mContext;

    /**
     * Classes whose metadata value matched the marker and that implement Initializer; filled only
     * by discoverInitializers.
     */
    public final HashSet<Class<?>> mDiscovered;

    /**
     * Maps each created component class to the value its create returned; a class with an entry
     * here is never constructed again.
     */
    public final HashMap<Class<?>, Object> mInitialized;

    public AppInitializer(Context context) {
        mContext = context.getApplicationContext();
        mDiscovered = new HashSet<>();
        mInitialized = new HashMap<>();
    }

    /**
     * Double-checked locking: only the first successful call's context is used, and the context
     * passed on any later call is ignored.
     */
    public static AppInitializer getInstance(Context context) {
        if (sInstance == null) {
            synchronized (sLock) {
                if (sInstance == null) {
                    sInstance = new AppInitializer(context);
                }
            }
        }
        return sInstance;
    }

    /**
     * A null Bundle does nothing. Keys whose class does not implement Initializer are skipped
     * without error. A key that names no loadable class aborts discovery with a StartupException.
     */
    public final void discoverInitializers(Bundle metadata) {
        String marker = mContext.getString(R.string.androidx_startup);
        if (metadata != null) {
            try {
                // One set is shared by every top-level initialize call, so a cycle is caught even
                // when it starts from a different discovered class.
                HashSet<Class<?>> initializing = new HashSet<>();
                for (String key : metadata.keySet()) {
                    String value = metadata.getString(key, null);
                    if (marker.equals(value)) {
                        Class<?> clazz = Class.forName(key);
                        if (Initializer.class.isAssignableFrom(clazz)) {
                            mDiscovered.add(clazz);
                        }
                    }
                }
                for (Class<?> clazz : mDiscovered) {
                    initialize(clazz, initializing);
                }
            } catch (ClassNotFoundException exception) {
                throw new StartupException(exception);
            }
        }
    }

    /**
     * Example cycle: A depends on B and B on A. initialize(A) adds A and recurses into B, and B
     * recurses into A, which is still in the set, so IllegalStateException is thrown; the
     * enclosing catch in B's call wraps it in StartupException.
     */
    public final Object initialize(Class<?> component, HashSet<Class<?>> initializing) {
        boolean tracing = TraceUtil.isEnabled();
        Object result;
        try {
            if (tracing) {
                TraceUtil.beginSection(component.getSimpleName());
            }
            if (initializing.contains(component)) {
                String message = String.format("Cannot initialize %s. Cycle detected.",
                        component.getName()
                );
                throw new IllegalStateException(message);
            }
            if (!mInitialized.containsKey(component)) {
                initializing.add(component);
                try {
                    Initializer initializer =
                            (Initializer) component.getDeclaredConstructor().newInstance();
                    List<Class<?>> dependencies = initializer.dependencies();
                    if (!dependencies.isEmpty()) {
                        for (Class<?> clazz : dependencies) {
                            if (!mInitialized.containsKey(clazz)) {
                                initialize(clazz, initializing);
                            }
                        }
                    }
                    result = initializer.create(mContext);
                    // The class leaves the in-progress set only after create succeeds; on failure
                    // it stays there and nothing is cached.
                    initializing.remove(component);
                    mInitialized.put(component, result);
                } catch (Throwable throwable) {
                    throw new StartupException(throwable);
                }
            } else {
                // An already-created component returns its cached value without being constructed
                // again.
                result = mInitialized.get(component);
            }
        } finally {
            Trace.endSection();
        }
        return result;
    }
}
