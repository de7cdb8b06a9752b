// Stand-in for kotlin-stdlib: Ref.ObjectRef.
package unnamed;

public final class ObjectHolder {
    public Object value;
}
