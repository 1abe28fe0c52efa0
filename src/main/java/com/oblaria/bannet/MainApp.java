/*
 * Provides the MainApp navigation destination as a singleton with a lazily cached
 * kotlinx.serialization object serializer; unlike the sibling destinations, it sets up its statics
 * with field initializers rather than a static block.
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
public final class MainApp implements Destination {
    public static final int $stable = 0;
    /**
     * Static fields initialize in textual order, so INSTANCE exists before the lazy holder and
     * before any ObjectSerializer captures it.
     */
    public static final MainApp INSTANCE = new MainApp();
    private static final Lazy cachedSerializerDelegate = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new b_2(26));

    private static final KSerializer $cachedSerializer$delegate$lambda$0() {
        return new ObjectSerializer("com.oblaria.bannet.MainApp", INSTANCE, new Annotation[0]);
    }

    private MainApp() {
    }

    private final KSerializer getCachedSerializer() {
        return (KSerializer) cachedSerializerDelegate.getValue();
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // Every MainApp compares equal, consistent with the constant hashCode.
        if (!(other instanceof MainApp)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        return 357122668;
    }

    public String toString() {
        return "MainApp";
    }

    /**
     * Returns a new serializer on each call; serializer() below reuses the cached one.
     */
    public static KSerializer createSerializer() {
        return $cachedSerializer$delegate$lambda$0();
    }

    public final KSerializer serializer() {
        return getCachedSerializer();
    }
}
