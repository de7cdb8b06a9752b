package unnamed;

/** PermissionState as the document dialog's body reads it. */
public interface LicenseKind {
    LicenseKind LICENSES = PermissionState.LICENSES;
}
