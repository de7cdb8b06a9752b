// Stand-in for kotlin-stdlib: Function1, the name that reaches every other one-argument function name.
package unnamed;

public interface DrawFunction extends Function1, OneArgFunction, SingleArgFunction {
}
