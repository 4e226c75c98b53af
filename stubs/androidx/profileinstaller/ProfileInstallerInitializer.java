// Stand-in for the profile installer's startup initializer (androidx.profileinstaller.ProfileInstallerInitializer).
package androidx.profileinstaller;

public class ProfileInstallerInitializer {
}
