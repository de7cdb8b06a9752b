// Stand-in for compose-runtime: the type of Composer.Empty as some callers name it.
package unnamed;

public interface SlotMarker {
}
