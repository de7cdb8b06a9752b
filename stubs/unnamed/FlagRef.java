// Stand-in for kotlin-stdlib: Ref.BooleanRef.
package unnamed;

public final class FlagRef {
    public boolean value;
}
