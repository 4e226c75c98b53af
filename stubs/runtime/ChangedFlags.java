// Stand-in for Compose's updateChangedFlags: the flags a restart block passes on (bit 0 forces the run).
package runtime;

public final class ChangedFlags {
    public static int update(int flags) {
        return flags;
    }
}
