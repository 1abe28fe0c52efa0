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
public final class MainApp implements Destination {
    public static final int $stable = 0;
    /**
     * Field order matters: INSTANCE is initialized before the delegate whose serializer embeds it.
     */
    public static final MainApp INSTANCE = new MainApp();
    private static final Lazy cachedSerializerDelegate = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new b_2(26));

    private static final t7.a_2 $cachedSerializer$delegate$lambda$0() {
        return new k0_2("com.oblaria.bannet.MainApp", INSTANCE, new Annotation[0]);
    }

    private MainApp() {
    }

    private final t7.a_2 getCachedSerializer() {
        return (t7.a_2) cachedSerializerDelegate.getValue();
    }

    /**
     * Any MainApp equals any other, so the constant hashCode stays consistent with equals.
     */
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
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
     * Builds a new serializer per call, unlike serializer(), which returns the cached one.
     */
    public static t7.a_2 createSerializer() {
        return $cachedSerializer$delegate$lambda$0();
    }

    public final t7.a_2 serializer() {
        return getCachedSerializer();
    }
}
