// Stand-in for kotlin-stdlib: Function1 (alias).
package unnamed;

public interface OneArgFunction extends oa0 {
}
