// Stand-in for compose-material3: SelectableDates (every date selectable in the stand-in).
package unnamed;

public interface SelectableDates {
}
