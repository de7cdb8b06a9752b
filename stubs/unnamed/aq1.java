// Stand-in for kotlin-stdlib: string helpers (alias of StringSearch).
package unnamed;

public final class aq1 extends StringSearch {
}
