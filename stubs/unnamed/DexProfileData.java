// Stand-in for profileinstaller: DexProfileData (one dex file's classes and method flags).
package unnamed;

import java.util.TreeMap;

public final class DexProfileData {
    public final String apkFileName;
    public final String dexFileName;
    public long dexChecksum;
    public long typeIdCount;
    public int classSetSize;
    public final int hotMethodRegionSize;
    public final int numMethodIds;
    public int[] classIds;
    public final TreeMap methodFlags;

    public DexProfileData(String apkName, String dexName, long checksum, int classCount, int hotRegionSize, int methodCount,
            int[] classes, TreeMap methods) {
        apkFileName = apkName;
        dexFileName = dexName;
        dexChecksum = checksum;
        classSetSize = classCount;
        hotMethodRegionSize = hotRegionSize;
        numMethodIds = methodCount;
        classIds = classes;
        methodFlags = methods;
    }
}
