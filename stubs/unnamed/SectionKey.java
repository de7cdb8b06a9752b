// Stand-in for compose-ui: a profiler section key.
package unnamed;

public final class SectionKey {
}
