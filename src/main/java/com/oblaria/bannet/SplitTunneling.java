package com.oblaria.bannet;

import c.b_2;

import java.lang.annotation.Annotation;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

import navigation.Destination;

import t7.e_2;

import w7.k0_2;

/**
 * Stateless navigation destination; one shared instance stands for every use.
 */
@e_2
public final class SplitTunneling implements Destination {
    public static final int $stable = 0;
    public static final SplitTunneling INSTANCE;
    private static final Lazy cachedSerializerDelegate;

    private SplitTunneling() {
    }

    static {
        // INSTANCE must be set before the serializer is built, because the serializer embeds it.
        INSTANCE = new SplitTunneling();
        cachedSerializerDelegate = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new b_2(27));
    }

    private static final t7.a_2 $cachedSerializer$delegate$lambda$0() {
        return new k0_2("com.oblaria.bannet.SplitTunneling", INSTANCE, new Annotation[0]);
    }

    private final t7.a_2 getCachedSerializer() {
        return (t7.a_2) cachedSerializerDelegate.getValue();
    }

    /**
     * Any SplitTunneling equals any other, so the constant hashCode keeps equals and hashCode
     * consistent.
     */
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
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

    /**
     * Builds a new serializer per call, unlike serializer(), which returns the cached one.
     */
    public static t7.a_2 createSerializer() {
        return $cachedSerializer$delegate$lambda$0();
    }

    public final t7.a_2 serializer() {
        return getCachedSerializer();
    }
}
