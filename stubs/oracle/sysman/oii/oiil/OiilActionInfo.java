/*
 * Stand-in for the host installer's class of this name, which the real installer provides at run
 * time. Written from Write.java's calls alone: one action as OiilActionTable fills it in.
 */
package oracle.sysman.oii.oiil;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class OiilActionInfo implements Serializable {
    // An entry point for one platform: its name, library names and function names.
    public record PlatActionName(String name, int platform, String[] libNames, String[] funNames) implements Serializable {}

    // defaultValue is null and flag false where none is given.
    public record Argument(String name, Class type, String nameKey, String descKey, String defaultValue, boolean flag) implements Serializable {}

    public record ExceptionInfo(String nameKey, String descKey, String exceptionName) implements Serializable {}

    private final String name;
    private final Class returnType;
    private final String descKey;
    private int[] platforms;
    // The entry point's name for every platform.
    String actionName;
    final List<PlatActionName> platActionNames = new ArrayList<>();
    final List<Argument> arguments = new ArrayList<>();
    final List<ExceptionInfo> exceptions = new ArrayList<>();

    OiilActionInfo(String name, Class returnType, String descKey) {
        this.name = name;
        this.returnType = returnType;
        this.descKey = descKey;
    }

    public void setPlatforms(int[] platforms) {
        this.platforms = platforms;
    }

    public String getName() {
        return name;
    }

    public String getDescKey() {
        return descKey;
    }

    public List<PlatActionName> getPlatActionNames() {
        return platActionNames;
    }

    public List<Argument> getArguments() {
        return arguments;
    }

    public List<ExceptionInfo> getExceptions() {
        return exceptions;
    }
}
