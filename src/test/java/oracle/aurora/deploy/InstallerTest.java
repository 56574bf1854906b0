/*
 * Checks each listed installer against a private copy of stubs/database.properties, which the
 * installer.database system property points at for the length of one test. The copy is made before
 * each test and the earlier property value is put back after it, so a test may rewrite or damage
 * the database without touching the shared file or other tests. The tests read each installer's
 * static tables by reflection. They check that act appends the expected bindings, keeps an
 * unterminated last line, refuses a mismatched digest without writing anything, and that the
 * tables keep the grouping and naming rules those bindings follow.
 */
package oracle.aurora.deploy;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import oracle.aurora.server.tools.loadjava.Deploy;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.MethodSource;

class InstallerTest {
    /**
     * Feeds both the parameterized test, through installers(), and the loop over every installer
     * in the table test.
     */
    static final List<Class<?>> INSTALLERS = List.of(
            javax_media_jai_Installer.class, javax_media_jai_iterator_Installer.class,
            javax_media_jai_operator_Installer.class, javax_media_jai_widget_Installer.class,
            com_sun_media_jai_iterator_Installer.class, com_sun_media_jai_opimage_Installer.class,
            com_sun_media_jai_rmi_Installer.class, com_sun_media_jai_util_Installer.class);

    @TempDir
    Path dir;
    Path database;
    String savedDatabase;

    @BeforeEach
    void useACopyOfTheDatabase() throws Exception {
        // The relative path is resolved against the working directory, so the tests must run from
        // the project root; the temp directory is new for each test, so the copy never finds a
        // file already there.
        database = Files.copy(Paths.get("stubs/database.properties"), dir.resolve("database.properties"));
        // setProperty returns the earlier value, or null if there was none; restoreTheSetting
        // relies on that.
        savedDatabase = System.setProperty("installer.database", database.toString());
    }

    @AfterEach
    void restoreTheSetting() {
        // setProperty rejects a null value with a NullPointerException, so a property that was
        // unset before is cleared instead.
        if (savedDatabase == null) {
            System.clearProperty("installer.database");
        } else {
            System.setProperty("installer.database", savedDatabase);
        }
    }

    /**
     * Passing null to get works only for static fields, and with no setAccessible call the field
     * must be visible from this package.
     */
    static Object field(Class<?> installer, String name) throws ReflectiveOperationException {
        return installer.getDeclaredField(name).get(null);
    }

    static List<Class<?>> installers() {
        return INSTALLERS;
    }

    @ParameterizedTest
    @MethodSource("installers")
    void actBindsEveryModuleClassToTheLibrary(Class<?> installer) throws Exception {
        // The installer is built through its no-argument constructor, as Deploy.main does, and act
        // must return null.
        assertNull(((Deploy.Action) installer.getDeclaredConstructor().newInstance()).act());
        List<String> lines = Files.readAllLines(database);
        String[] modules = (String[]) field(installer, "moduleClassAttributes");
        Object schema = field(installer, "schema");
        Object libraryName = field(installer, "libraryName");
        for (int i = 0; i < modules.length; i += 3) {
            // An example is native/ORDSYS/<class>=<library> <tag> <entry>, and contains needs the
            // whole line to match exactly.
            String binding = "native/" + schema + "/" + modules[i] + "=" + libraryName + " " + modules[i + 1] + " "
                    + modules[i + 2];
            assertTrue(lines.contains(binding), binding);
        }
    }

    @Test
    void aDatabaseEndingWithoutALineBreakKeepsItsLastLine() throws Exception {
        // stripTrailing also removes the final line break, so the file ends in the middle of its
        // last line.
        String withoutLineBreak = Files.readString(database).stripTrailing();
        Files.writeString(database, withoutLineBreak);
        new javax_media_jai_widget_Installer().act();
        // Passes only if a line break was put between the old last line and the first binding.
        assertTrue(Files.readString(database).startsWith(withoutLineBreak + "\nnative/"));
    }

    @Test
    void runAndReportReturnsTheReport() throws Exception {
        String report = new javax_media_jai_widget_Installer().runAndReport();
        // The counts are fixed to the widget installer's tables, so changing its check list or
        // module list means changing them here.
        for (String part : new String[] {"javax.media.jai.widget", "ORDSYS", "46 classes checked", "4 bound",
                "lib/libjox9_1087c162e84_ordsys_javax_media_jai_widget.so", "Linux x86_64"}) {
            assertTrue(report.contains(part), report);
        }
    }

    @Test
    void aChangedDigestRefusesTheInstall() throws Exception {
        // (?m) lets ^ and $ match at each line, so only the SYS/java/lang/Object digest changes;
        // if that line were missing the text would stay the same and assertThrows would fail.
        String changed = Files.readString(database)
                .replaceFirst("(?m)^SYS/java/lang/Object=.*$", "SYS/java/lang/Object=00000000000000000000000000000000");
        Files.writeString(database, changed);
        javax_media_jai_widget_Installer installer = new javax_media_jai_widget_Installer();

        Exception refused = assertThrows(Exception.class, installer::act);
        assertTrue(refused.getMessage().contains("SYS/java/lang/Object"), refused.getMessage());
        // The file must be left byte for byte unchanged, so the refusal has to come before any
        // binding is written.
        assertEquals(changed, Files.readString(database));

        PrintStream out = System.out;
        ByteArrayOutputStream printed = new ByteArrayOutputStream();
        // run reports the failure by printing rather than throwing, so System.out is captured and
        // put back in finally for later tests.
        System.setOut(new PrintStream(printed, true));
        try {
            installer.run();
        } finally {
            System.setOut(out);
        }
        // "-- e: " and the exception's toString, then printStackTrace output, which begins with
        // toString again and then frames starting with a tab and "at ".
        String expected = "-- e: " + refused + System.lineSeparator() + refused + System.lineSeparator() + "\tat ";
        assertTrue(printed.toString().startsWith(expected), printed.toString());
        assertEquals(changed, Files.readString(database));
    }

    @Test
    void tablesFollowTheRulesTheInstallsRestOn() throws Exception {
        for (Class<?> installer : INSTALLERS) {
            String schema = (String) field(installer, "schema");
            String[] checks = (String[]) field(installer, "fragileSetCheckList");
            String[] modules = (String[]) field(installer, "moduleClassAttributes");
            // Without whole groups, the i + 3 and i + 2 lookups below would run past the end of
            // the arrays.
            assertEquals(0, checks.length % 4, installer.getName());
            assertEquals(0, modules.length % 3, installer.getName());

            // Holds the classes whose check entry is under this installer's schema with flag
            // "true"; every module class must be one of them.
            Set<String> trueUnderSchema = new HashSet<>();
            for (int i = 0; i < checks.length; i += 4) {
                if (checks[i + 1].equals(schema) && checks[i + 3].equals("true")) {
                    trueUnderSchema.add(checks[i]);
                }
            }
            // The id runs up to the next underscore: lib/libjox9_1087c162e84_ordsys_... gives
            // 1087c162e84.
            Matcher id = Pattern.compile("libjox9_([^_]+)_").matcher((String) field(installer, "libraryName"));
            assertTrue(id.find(), installer.getName());
            // For schema ORDSYS and package javax.media.jai.widget, this gives
            // -1087c162e84-ordsys-javax-media-jai-widget.
            String tag = "-" + id.group(1) + "-" + schema.toLowerCase() + "-"
                    + ((String) field(installer, "packageName")).replace('.', '-');
            for (int i = 0; i < modules.length; i += 3) {
                assertTrue(trueUnderSchema.contains(modules[i]), modules[i]);
                assertEquals(tag, modules[i + 1], modules[i]);
                // Underscores are tripled first, so the underscores added for $ and / are not
                // tripled in turn: a/B$C becomes jtcentry_<id>_a_B_8_C.
                assertEquals("jtcentry_" + id.group(1) + "_"
                        + modules[i].replace("_", "___").replace("$", "_8_").replace('/', '_'), modules[i + 2]);
            }
        }
    }
}
