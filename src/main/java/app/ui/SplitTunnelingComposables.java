package app.ui;

import d1.ComposableLambda;

/**
 * AdminScreens under the name the split-tunnelling search field uses: searchLabel is its
 * placeholder («Поиск приложений...») and searchPlaceholder its leading search icon.
 */
public final class SplitTunnelingComposables extends AdminScreens {
    public static final ComposableLambda searchLabel = lambda8;
    public static final ComposableLambda searchPlaceholder = lambda9;

    private SplitTunnelingComposables() {
    }
}
