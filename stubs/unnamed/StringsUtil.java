// Stand-in for kotlin-stdlib: string helpers (alias of StringSearch).
package unnamed;

public final class StringsUtil extends StringSearch {
}
