// Stand-in for compose-foundation: Indication (the stand-in draws no press indication).
package unnamed;

public interface Indication {
}
