// Stand-in for the pager's initial page offset (a fraction of a page) under a readable name.
package scaffold;

public final class DefaultSpacing {
    public static final float VALUE = 0.0F;
}
