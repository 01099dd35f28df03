/*
 * Stand-in for the host installer's class of this name, which the real installer provides at run
 * time. Written from Write.java's calls alone: it keeps the installer version.
 */
package oracle.sysman.oii.oiil;

import java.io.Serializable;

public class OiilLibElemTable implements Serializable {
    private String instVer;

    public void setInstVer(String instVer) {
        this.instVer = instVer;
    }

    public String getInstVer() {
        return instVer;
    }
}
