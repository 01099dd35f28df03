/*
 * Builds a table that describes four file queries (exists, getDLLVersion, isFileInUse and
 * stringExists), each with its arguments, exceptions and optional per-code native library
 * bindings, and writes it to library.map using Java object serialization. The table is keyed by a
 * library ID made of a name, a version range and a vector of integer codes. Both methods replace
 * the shared oiTable field, fill it, and write it to the same file, so whichever runs last decides
 * the file's contents. The name and description strings passed in are keys that also appear in the
 * libRes_es bundle.
 */
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.ObjectOutputStream;
import java.io.UncheckedIOException;
import java.util.Vector;

import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiii.OiiiVersion;
import oracle.sysman.oii.oiil.OiilActionInfo;
import oracle.sysman.oii.oiil.OiilActionTable;

public class Write {
    /**
     * Holds the table most recently built; each method creates a fresh one before filling it, so
     * nothing carries over between calls.
     */
    OiilActionTable oiTable;

    /**
     * Only action() runs from here, so library.map receives the four-action table and
     * dllVersionAction is never called.
     */
    public static void main(String[] args) {//calling queries for file
        Write wobj = new Write();
        wobj.action();
    }
    public void action() {
        // These codes go into the library ID; 453 is absent from platformarray2, so actions 2 and
        // 3 are bound for only three of the four codes.
        Vector vect = new Vector();

        vect.addElement(new Integer(912));
        vect.addElement(new Integer(615));
        vect.addElement(new Integer(50));
        vect.addElement(new Integer(453));
        OiiiVersion minVersion = new OiiiVersion("0.0");
        OiiiVersion maxVersion = new OiiiVersion("2.0.1.4.0");

        // The constructor takes the maximum version before the code vector and the minimum version
        // last, so swapping them would reverse the range.
        OiiiLibraryID libraryID = new OiiiLibraryID("fileQueries", maxVersion, vect, minVersion);

        //Create action table
        oiTable = new OiilActionTable(libraryID, true);
        // Only this method sets this version; the table built in dllVersionAction never gets one.
        oiTable.setInstVer("1.7.0.0.0");
        // These one-element arrays are shared by all six per-code bindings of actions 2 and 3.
        String[] libname = {"bin/win32/Win32FileQuery.dll"};
        String[] funname = {"ssOiWin32FileQClassw32"};

        //Create ActionInfo obj for action 1
        OiilActionInfo actionInfo = oiTable.createNewActionInfo("exists", Boolean.class, "exists_desc");
        // The two-argument form gives one name with no library or function arrays, unlike the
        // per-code bindings used for actions 2 and 3.
        oiTable.setPlatSpecificActionName(actionInfo, "exists");

        oiTable.addArgument(actionInfo, "filename", String.class, "File_name", "File_desc");
        oiTable.addException(actionInfo, "InvalidInputException_name", "InvalidInputException_desc", "InvalidInputException");

        //Add action to the action table
        oiTable.addActionInfoToTable(actionInfo);

        int[] platformarray2 = new int[]{912, 615, 50};
        //action 2
        actionInfo = oiTable.createNewActionInfo("getDLLVersion", String.class, "getDLLVersion_desc");
        actionInfo.setPlatforms(platformarray2);
        // Each of these three calls repeats the same name, library and function for one code from
        // platformarray2.
        oiTable.setPlatSpecificActionName(actionInfo, "ssgetDLLVersionw32", 912, libname, funname);
        oiTable.setPlatSpecificActionName(actionInfo, "ssgetDLLVersionw32", 615, libname, funname);
        oiTable.setPlatSpecificActionName(actionInfo, "ssgetDLLVersionw32", 50, libname, funname);

        oiTable.addArgument(actionInfo, "dllFileName", String.class, "dllFileName", "dllFileName_desc");
        oiTable.addException(actionInfo, "FileNotFoundException_name", "FileNotFoundException_desc", "FileNotFoundException");
        oiTable.addException(actionInfo, "VersionResourceNotFoundException_name", "VersionResourceNotFoundException_desc", "VersionResourceNotFoundException");

        oiTable.addActionInfoToTable(actionInfo);

        //action 3
        actionInfo = oiTable.createNewActionInfo("isFileInUse", Boolean.class, "isFileInUse_desc");
        actionInfo.setPlatforms(platformarray2);
        oiTable.setPlatSpecificActionName(actionInfo, "ssisFileInUsew32", 912, libname, funname);
        oiTable.setPlatSpecificActionName(actionInfo, "ssisFileInUsew32", 615, libname, funname);
        oiTable.setPlatSpecificActionName(actionInfo, "ssisFileInUsew32", 50, libname, funname);

        oiTable.addArgument(actionInfo, "dllFileName", String.class, "dllFileName", "dllFileName_desc");
        // The six-argument form appends two extra values after the description; ignoreCase below
        // uses it with " " instead of "".
        oiTable.addArgument(actionInfo, "throwException", Boolean.class, "throwException", "throwException_desc", "", true);
        oiTable.addException(actionInfo, "FileNotFoundException_name", "FileNotFoundException_desc", "FileNotFoundException");
        oiTable.addException(actionInfo, "FileInUseException_name", "FileInUseException_desc", "FileInUseException");

        oiTable.addActionInfoToTable(actionInfo);
        //action 4
        actionInfo = oiTable.createNewActionInfo("stringExists", Boolean.class, "stringExists_desc");
        oiTable.setPlatSpecificActionName(actionInfo, "stringExists");

        oiTable.addArgument(actionInfo, "fileName", String.class, "fileName_name", "fileName_desc");
        oiTable.addArgument(actionInfo, "searchString", String.class, "searchString_name", "searchString_desc");
        oiTable.addArgument(actionInfo, "ignoreCase", Boolean.class, "ignoreCase_name", "ignoreCase_desc", " ", true);
        oiTable.addException(actionInfo, "IOException_name", "IOException_desc", "IOException");
        // This key differs from the FileNotFoundException key used by actions 2 and 3, and the
        // bundle keeps separate texts for each.
        oiTable.addException(actionInfo, "FileNotFoundException1_name", "FileNotFoundException1_desc", "FileNotFoundException1");
        // The key must match the bundle entry letter for letter, spelling included.
        oiTable.addException(actionInfo, "InsufficientPrivilegesExeception_name", "InsufficientPrivilegesExeception_desc", "InsufficientPrivilegesExeception");
        oiTable.addException(actionInfo, "EmptyStringException_name", "EmptyStringException_desc", "EmptyStringException");

        // actionInfo is reused, so each action has to be added before the variable is pointed at
        // the next one, or it is lost.
        oiTable.addActionInfoToTable(actionInfo);


        //Serialization:
        ObjectOutputStream objOutputStream;
        // The path is relative to the working directory, and opening it truncates any existing
        // file.
        try (FileOutputStream fileOutputStream = new FileOutputStream("library.map")) {
            objOutputStream = new ObjectOutputStream(fileOutputStream);
            // Serialization walks the table and everything reachable from it; an unserializable
            // member raises NotSerializableException, an IOException, which lands in the catch
            // below.
            objOutputStream.writeObject(oiTable);

            objOutputStream.flush();
            objOutputStream.close();
            }catch(IOException ex){
            // The failure is printed and rethrown, so main ends with an error.
            System.out.println("IO EXCEPTION");
            throw new UncheckedIOException(ex);
        }


    }
    /**
     * Builds a smaller table with only the exists action, three codes and a maximum version of
     * 1.0, then overwrites library.map the same way.
     */
    public void dllVersionAction(){

        Vector vect = new Vector();
        vect.addElement(new Integer(912));
        vect.addElement(new Integer(615));
        vect.addElement(new Integer(50));
        OiiiVersion minVersion = new OiiiVersion("0.0");
        OiiiVersion maxVersion = new OiiiVersion("1.0");

        OiiiLibraryID libraryID = new OiiiLibraryID("fileQueries", maxVersion, vect, minVersion);

        //Create action table
        oiTable = new OiilActionTable(libraryID, true);

        //Create ActionInfo obj for action 1
        OiilActionInfo actionInfo = oiTable.createNewActionInfo("exists", Boolean.class, "exists_desc");
        oiTable.setPlatSpecificActionName(actionInfo, "exists");

        oiTable.addArgument(actionInfo, "filename", String.class, "File_name", "File_desc");
        oiTable.addException(actionInfo, "InvalidInputException_name", "InvalidInputException_desc", "InvalidInputException");



        //Add action to the action table
        oiTable.addActionInfoToTable(actionInfo);       

        //Serialization:
        ObjectOutputStream objOutputStream;

        try (FileOutputStream fileOutputStream = new FileOutputStream("library.map")) {
            objOutputStream = new ObjectOutputStream(fileOutputStream);
            objOutputStream.writeObject(oiTable);

            objOutputStream.flush();
            objOutputStream.close();


        } catch (IOException ex) {
            System.out.println("IO EXCEPTION");
            throw new UncheckedIOException(ex);
        }

    }
}
