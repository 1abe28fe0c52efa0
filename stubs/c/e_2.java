// Stand-in for activity-compose's LocalActivityResultRegistryOwner under its R8 name: the host's
// owner local, which holds the activity (a b.l_2, whose registry is field k).
package c;

public final class e_2 {
    public static final app.sync.p2_2 a = new app.sync.p2_2(composehost.Locals.OWNER);
}
