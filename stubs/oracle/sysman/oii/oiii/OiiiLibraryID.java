/*
 * Stand-in for the host installer's class of this name, which the real installer provides at run
 * time. Written from Write.java's calls alone: it keeps the library's name, version bounds and
 * platforms.
 */
package oracle.sysman.oii.oiii;

import java.io.Serializable;
import java.util.Vector;

public class OiiiLibraryID implements Serializable {
    private final String name;
    private final OiiiVersion maxVersion;
    private final Vector platforms;
    private final OiiiVersion minVersion;

    // The maximum version comes before the minimum, as Write passes them.
    public OiiiLibraryID(String name, OiiiVersion maxVersion, Vector platforms, OiiiVersion minVersion) {
        this.name = name;
        this.maxVersion = maxVersion;
        this.platforms = platforms;
        this.minVersion = minVersion;
    }

    public String getName() {
        return name;
    }

    public OiiiVersion getMaxVersion() {
        return maxVersion;
    }

    public OiiiVersion getMinVersion() {
        return minVersion;
    }
}
