// Stand-in for emoji2: MetadataItem (the flatbuffer table of one emoji).
package unnamed;

public class GlyphMetadata extends FlatTable {
}
