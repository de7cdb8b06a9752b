/*
 * Marker interface that adds nothing to BaseSource.
 */
package unnamed;

public interface ChannelSource extends BaseSource {}
