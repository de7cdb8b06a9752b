// Stand-in for kotlin-stdlib: Ref.BooleanRef.
package unnamed;

public final class BooleanHolder {
    public boolean value;
}
