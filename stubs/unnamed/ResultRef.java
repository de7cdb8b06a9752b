// Stand-in for kotlin-stdlib: Ref.ObjectRef (a result filled in by a block); value is StateHolder's (ActionTask 4 casts).
package unnamed;

public final class ResultRef extends StateHolder {
}
