// Stand-in for profileinstaller: DexProfileData (one dex file's classes and method flags).
package unnamed;

import java.util.TreeMap;

public final class rz {
    public final String a;
    public final String b;
    public long c;
    public long d;
    public int e;
    public final int f;
    public final int g;
    public int[] h;
    public final TreeMap i;

    public rz(String apkName, String dexName, long checksum, int classCount, int hotRegionSize, int methodCount,
            int[] classes, TreeMap methods) {
        a = apkName;
        b = dexName;
        c = checksum;
        e = classCount;
        f = hotRegionSize;
        g = methodCount;
        h = classes;
        i = methods;
    }
}
