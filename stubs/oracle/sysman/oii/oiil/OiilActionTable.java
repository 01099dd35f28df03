/*
 * Stand-in for the host installer's class of this name, which the real installer provides at run
 * time. Written from Write.java's calls alone: it keeps the library ID and the actions in the
 * order they are added, each with what the calls below hand it.
 */
package oracle.sysman.oii.oiil;

import java.util.ArrayList;
import java.util.List;

import oracle.sysman.oii.oiii.OiiiLibraryID;

public class OiilActionTable extends OiilLibElemTable {
    private final OiiiLibraryID libraryID;
    private final boolean flag;
    private final List<OiilActionInfo> actions = new ArrayList<>();

    public OiilActionTable(OiiiLibraryID libraryID, boolean flag) {
        this.libraryID = libraryID;
        this.flag = flag;
    }

    public OiilActionInfo createNewActionInfo(String name, Class returnType, String descKey) {
        return new OiilActionInfo(name, returnType, descKey);
    }

    public void setPlatSpecificActionName(OiilActionInfo info, String actionName) {
        info.actionName = actionName;
    }

    public void setPlatSpecificActionName(OiilActionInfo info, String actionName, int platform, String[] libNames, String[] funNames) {
        info.platActionNames.add(new OiilActionInfo.PlatActionName(actionName, platform, libNames, funNames));
    }

    public void addArgument(OiilActionInfo info, String name, Class type, String nameKey, String descKey) {
        addArgument(info, name, type, nameKey, descKey, null, false);
    }

    public void addArgument(OiilActionInfo info, String name, Class type, String nameKey, String descKey, String defaultValue, boolean flag) {
        info.arguments.add(new OiilActionInfo.Argument(name, type, nameKey, descKey, defaultValue, flag));
    }

    public void addException(OiilActionInfo info, String nameKey, String descKey, String exceptionName) {
        info.exceptions.add(new OiilActionInfo.ExceptionInfo(nameKey, descKey, exceptionName));
    }

    public void addActionInfoToTable(OiilActionInfo info) {
        actions.add(info);
    }

    public OiiiLibraryID getLibraryID() {
        return libraryID;
    }

    public List<OiilActionInfo> getActions() {
        return actions;
    }
}
