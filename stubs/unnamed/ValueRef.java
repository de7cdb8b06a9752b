// Stand-in for kotlin-stdlib: Ref.ObjectRef.
package unnamed;

public final class ValueRef {
    public Object value;
}
