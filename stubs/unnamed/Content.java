// Stand-in for compose-foundation-layout: ColumnScope (alias; the one scope object e6.x answers to it).
package unnamed;

public interface Content {
}
