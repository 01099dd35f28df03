/*
 * Stand-in for the host installer's class of this name, which the real installer provides at run
 * time. Written from Write.java's calls alone: it keeps the version string it is handed.
 */
package oracle.sysman.oii.oiii;

import java.io.Serializable;

public class OiiiVersion implements Serializable {
    private final String version;

    public OiiiVersion(String version) {
        this.version = version;
    }

    public String toString() {
        return version;
    }
}
