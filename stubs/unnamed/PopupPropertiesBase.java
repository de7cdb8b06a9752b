// Stand-in for compose-ui: PopupProperties.
package unnamed;

public interface PopupPropertiesBase {
}
