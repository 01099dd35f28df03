/*
 * Checks that Write produces a serialized OiilActionTable in the file library.map in the working
 * directory, and that each test reads that file back with readMap. The tests share that one file:
 * every test that reads the map writes it first, so the order in which JUnit runs them does not
 * matter. The expected values cover the library ID, its version bounds, the installer version, the
 * names and order of the actions, and each action's platform entries. Further checks cover failure
 * reporting when the map cannot be written, and whether the Spanish resource bundle covers every
 * key the table uses.
 */
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.ObjectInputStream;
import java.io.PrintStream;
import java.io.UncheckedIOException;
import java.util.List;
import java.util.Locale;
import java.util.ResourceBundle;
import java.util.stream.Collectors;

import oracle.sysman.oii.oiil.OiilActionInfo;
import oracle.sysman.oii.oiil.OiilActionTable;
import org.junit.Test;

public class WriteTest {
    /**
     * Reads back the single object in library.map, which is whatever the last write left there.
     * The cast throws ClassCastException if that object is not a table, and try-with-resources
     * closes the stream either way.
     */
    private static OiilActionTable readMap() throws Exception {
        try (ObjectInputStream in = new ObjectInputStream(new FileInputStream("library.map"))) {
            return (OiilActionTable) in.readObject();
        }
    }

    @Test
    public void mainWritesTheFourActionTable() throws Exception {
        Write.main(new String[0]);
        OiilActionTable table = readMap();
        assertEquals("fileQueries", table.getLibraryID().getName());
        assertEquals("0.0", table.getLibraryID().getMinVersion().toString());
        assertEquals("2.0.1.4.0", table.getLibraryID().getMaxVersion().toString());
        assertEquals("1.7.0.0.0", table.getInstVer());
        List<OiilActionInfo> actions = table.getActions();
        assertEquals(List.of("exists", "getDLLVersion", "isFileInUse", "stringExists"),
                actions.stream().map(OiilActionInfo::getName).collect(Collectors.toList()));
        // subList(1, 3) takes indexes 1 and 2, which are getDLLVersion and isFileInUse, and both
        // must list their platforms in exactly this order.
        for (OiilActionInfo dllAction : actions.subList(1, 3)) {
            assertEquals(List.of(912, 615, 50),
                    dllAction.getPlatActionNames().stream().map(OiilActionInfo.PlatActionName::platform).collect(Collectors.toList()));
        }
    }

    @Test
    public void dllVersionActionReplacesTheMapWithExistsAlone() throws Exception {
        Write write = new Write();
        write.action();
        // The second write replaces the file, so only the table from dllVersionAction is read
        // back; its install version stays null because nothing set one.
        write.dllVersionAction();
        OiilActionTable table = readMap();
        assertEquals("1.0", table.getLibraryID().getMaxVersion().toString());
        assertNull(table.getInstVer());
        assertEquals(List.of("exists"), table.getActions().stream().map(OiilActionInfo::getName).collect(Collectors.toList()));
    }

    @Test
    public void unwritableMapIsReportedAndActionThrows() {
        File map = new File("library.map");
        // Any old map file is removed first, because mkdir returns false if a file already sits at
        // that path.
        map.delete();
        assertTrue(map.mkdir());
        // System.out is swapped out to capture the message Write prints, and the finally block
        // restores it even if the assertion fails.
        PrintStream out = System.out;
        ByteArrayOutputStream printed = new ByteArrayOutputStream();
        System.setOut(new PrintStream(printed));
        try {
            assertThrows(UncheckedIOException.class, () -> new Write().action());
        } finally {
            System.setOut(out);
            // This removes the empty directory, so the later tests can write the map as a file
            // again.
            map.delete();
        }
        assertTrue(printed.toString().contains("IO EXCEPTION"));
    }

    @Test
    public void everyKeyOfTheTableHasItsSpanishText() throws Exception {
        new Write().action();
        // getString throws MissingResourceException for an absent key, so the bare calls below
        // fail the test on any key the bundle lacks.
        ResourceBundle bundle = ResourceBundle.getBundle("libRes", new Locale("es"));
        assertEquals("existe", bundle.getString("exists"));
        for (OiilActionInfo action : readMap().getActions()) {
            bundle.getString(action.getName());
            bundle.getString(action.getDescKey());
            for (OiilActionInfo.Argument argument : action.getArguments()) {
                bundle.getString(argument.nameKey());
                bundle.getString(argument.descKey());
            }
            for (OiilActionInfo.ExceptionInfo exception : action.getExceptions()) {
                bundle.getString(exception.nameKey());
                bundle.getString(exception.descKey());
            }
        }
    }
}
