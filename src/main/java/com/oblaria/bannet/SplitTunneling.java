/*
 * Declares the SplitTunneling navigation destination, a one-instance object whose static block
 * builds INSTANCE and then a lazy serializer holder. serializer() returns the cached
 * ObjectSerializer, and createSerializer() constructs a new one named after the class each time.
 */
package com.oblaria.bannet;

import c.b_2;

import java.lang.annotation.Annotation;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

import navigation.Destination;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;

import kotlinx.serialization.internal.ObjectSerializer;

@Serializable
public final class SplitTunneling implements Destination {
    public static final int $stable = 0;
    public static final SplitTunneling INSTANCE;
    private static final Lazy cachedSerializerDelegate;

    private SplitTunneling() {
    }

    static {
        INSTANCE = new SplitTunneling();
        // PUBLICATION mode may compute concurrently on first access but always returns one stored
        // serializer.
        cachedSerializerDelegate = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new b_2(27));
    }

    /**
     * Decoding with this ObjectSerializer yields INSTANCE, so a restored destination is the same
     * object.
     */
    private static final KSerializer $cachedSerializer$delegate$lambda$0() {
        return new ObjectSerializer("com.oblaria.bannet.SplitTunneling", INSTANCE, new Annotation[0]);
    }

    private final KSerializer getCachedSerializer() {
        return (KSerializer) cachedSerializerDelegate.getValue();
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // Type alone decides equality, as all SplitTunneling values are the one instance.
        if (!(other instanceof SplitTunneling)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        return 1637138236;
    }

    public String toString() {
        return "SplitTunneling";
    }

    public static KSerializer createSerializer() {
        return $cachedSerializer$delegate$lambda$0();
    }

    public final KSerializer serializer() {
        return getCachedSerializer();
    }
}
