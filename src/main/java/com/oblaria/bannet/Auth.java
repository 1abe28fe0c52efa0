/*
 * Defines the Auth navigation destination as a single shared instance with a kotlinx.serialization
 * object serializer. The static initializer creates INSTANCE once, serializer() hands out one
 * lazily cached serializer, and createSerializer() builds a fresh one on every call.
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
public final class Auth implements Destination {
    public static final int $stable = 0;
    public static final Auth INSTANCE;
    private static final Lazy cachedSerializerDelegate;

    /**
     * Private, so INSTANCE from the static block is the only instance this class builds.
     */
    private Auth() {
    }

    static {
        Auth auth = new Auth();
        INSTANCE = auth;
        // PUBLICATION mode lets racing threads each run the initializer, but every caller gets the
        // first value stored.
        cachedSerializerDelegate = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new b_2(24));
    }

    private static final KSerializer $cachedSerializer$delegate$lambda$0() {
        return new ObjectSerializer("com.oblaria.bannet.Auth", INSTANCE, new Annotation[0]);
    }

    private final KSerializer getCachedSerializer() {
        return (KSerializer) cachedSerializerDelegate.getValue();
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // Any Auth equals any other, which matches the single-instance design.
        if (!(other instanceof Auth)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        return -181835932;
    }

    public String toString() {
        return "Auth";
    }

    public static KSerializer createSerializer() {
        return $cachedSerializer$delegate$lambda$0();
    }

    public final KSerializer serializer() {
        return getCachedSerializer();
    }
}
