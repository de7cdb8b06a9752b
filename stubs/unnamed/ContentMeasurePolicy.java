// Stand-in for compose-foundation-layout: Row / Column / Box, arrangements and alignments.
package unnamed;

public class ContentMeasurePolicy {
}
