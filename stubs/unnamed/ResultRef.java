// Stand-in for kotlin-stdlib: Ref.ObjectRef (a result filled in by a block).
package unnamed;

public final class ResultRef {
    public Object value;
}
