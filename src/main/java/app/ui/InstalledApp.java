/*
 * Holds one installed application's name, package name and system-app flag as an immutable value.
 * It uses field-wise equality, which AppIcon's change check relies on.
 */
package app.ui;

import b.ComposeNodeUpdater;
import kotlin.jvm.internal.Intrinsics;


public final class InstalledApp {
    public final String name;
    public final String packageName;
    public final boolean isSystemApp;

    /**
     * Throws NullPointerException on a null name; packageName is stored unchecked, and the boolean
     * sits between the strings but lands in isSystemApp.
     */
    public InstalledApp(String name, boolean z, String packageName) {
        name.getClass();
        this.name = name;
        this.packageName = packageName;
        this.isSystemApp = z;
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            return (other instanceof InstalledApp) && Intrinsics.areEqual(this.name, ((InstalledApp) other).name) && this.packageName.equals(((InstalledApp) other).packageName) && this.isSystemApp == ((InstalledApp) other).isSystemApp;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Combines name, packageName and the flag, the same three fields equals compares.
        return Boolean.hashCode(this.isSystemApp) + ComposeNodeUpdater.hashStep(this.packageName, this.name.hashCode() * 31, 31);
    }

    @Override
    public final String toString() {
        return "InstalledApp(name=" + this.name + ", packageName=" + this.packageName + ", isSystemApp=" + this.isSystemApp + ")";
    }
}
