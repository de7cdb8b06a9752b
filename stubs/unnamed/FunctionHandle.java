// Stand-in for kotlin-stdlib: KFunction (a function reference seen as a function).
package unnamed;

public interface FunctionHandle extends Function {
}
