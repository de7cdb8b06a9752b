/*
 * Four constants whose declaration order fixes each one's ordinal.
 */
package unnamed;

/** The documents the privacy card and the settings screen open in a dialog (see PermissionRow). */
public enum LegalDocument {
    PRIVACY, AGREEMENT, PERMISSIONS, LICENSES
}
