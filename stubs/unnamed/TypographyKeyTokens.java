// Stand-in for compose-material3: TypographyKeyTokens (the ones named here).
package unnamed;

public enum TypographyKeyTokens {
    BodyLarge, DisplayLarge
}
