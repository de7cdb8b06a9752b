// Stand-in for compose-foundation-layout: BoxScope (alias; the one scope object e6.x answers to it).
package unnamed;

public interface BoxScope {
}
