// Stand-in for compose-material3: ShapeKeyTokens (the ones named here).
package unnamed;

public enum ShapeKeyTokens {
    CornerFull, CornerSmall
}
