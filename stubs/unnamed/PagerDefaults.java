// Stand-in for compose-foundation: PagerDefaults / the pager's snap position (nothing reads it).
package unnamed;

public final class PagerDefaults {
}
