// Stand-in for kotlin-stdlib: FunctionBase (a function that knows its arity).
package unnamed;

public interface cb0 extends ab0 {
    int b();
}
