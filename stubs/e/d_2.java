// Stand-in for androidx.activity.result.ActivityResultRegistryOwner under its R8 name.
package e;

public interface d_2 {
}
