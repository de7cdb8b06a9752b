// Stand-in for kotlin-stdlib: FunctionBase (a function that knows its arity).
package unnamed;

public interface FunctionWithArity extends Function {
    int arity();
}
