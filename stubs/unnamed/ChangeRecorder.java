// Stand-in for compose-runtime: ComposerChangeListWriter (unused by the stand-in composer, which records no change list).
package unnamed;

public final class ChangeRecorder {
    public ChangeBuffer current;
    public boolean active;
}
