// Stand-in for compose-material3: ColorSchemeKeyTokens.
package unnamed;

public enum ColorSchemeKeyTokens {
    /**
     * Material 3's enum also has Error, Surface and more.
     */
    Primary, OnPrimary, PrimaryContainer, OnPrimaryContainer, SecondaryContainer, TertiaryContainer, OnTertiaryContainer,
    OnSurface, OnSurfaceVariant, Outline, OutlineVariant, SurfaceContainer, SurfaceContainerHigh, SurfaceContainerHighest
}
