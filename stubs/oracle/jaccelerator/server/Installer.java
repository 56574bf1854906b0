// Stand-in for the host database's Installer, which can't be had here. Its database is a
// properties file (system property installer.database) whose keys are SCHEMA/class and
// whose values are digests. run checks every class of the check list against it, then appends
// native/SCHEMA/class=libraryName moduleTag entrySymbol for each module class.
package oracle.jaccelerator.server;

import java.io.StringReader;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.nio.file.StandardOpenOption;
import java.util.Properties;

public class Installer {
    public String run(String packageName, String schema, String libraryName, String platformDescription,
                      String[] fragileSetCheckList, String[] moduleClassAttributes) throws Exception {
        String path = System.getProperty("installer.database");
        if (path == null) {
            throw new Exception("system property installer.database is not set");
        }
        Path database = Paths.get(path);
        String text = Files.readString(database);
        Properties digests = new Properties();
        digests.load(new StringReader(text));
        // Groups of four: class, schema, digest, flag.
        for (int i = 0; i < fragileSetCheckList.length; i += 4) {
            String key = fragileSetCheckList[i + 1] + "/" + fragileSetCheckList[i];
            String found = digests.getProperty(key);
            if (!fragileSetCheckList[i + 2].equals(found)) {
                throw new Exception(key + ": expected digest " + fragileSetCheckList[i + 2] + ", found " + found);
            }
        }
        // A last line without its line break would run into the first binding.
        StringBuilder bindings = new StringBuilder(text.endsWith("\n") ? "" : "\n");
        // Groups of three: class, module tag, entry symbol.
        for (int i = 0; i < moduleClassAttributes.length; i += 3) {
            bindings.append("native/").append(schema).append('/').append(moduleClassAttributes[i])
                    .append('=').append(libraryName).append(' ').append(moduleClassAttributes[i + 1])
                    .append(' ').append(moduleClassAttributes[i + 2]).append('\n');
        }
        Files.writeString(database, bindings, StandardOpenOption.APPEND);
        return packageName + " installed in " + schema + ": " + fragileSetCheckList.length / 4 + " classes checked, "
                + moduleClassAttributes.length / 3 + " bound to " + libraryName + " (" + platformDescription + ")";
    }
}
