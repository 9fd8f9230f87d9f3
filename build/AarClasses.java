/*
 * Copies compiled classes out of Android archives and builds R classes for them from R.txt. main
 * splits the third and fourth arguments into archive paths. For each archive, copyAar copies its
 * class entries into the main or test class folder. When R.txt and a manifest package are present,
 * it also writes an R.java under a sibling aar-r-sources folder and records the path. Once every
 * archive is handled, main compiles all recorded sources in one javac run into the test class
 * folder. The static nextId counter is shared by all archives, so zero ids get distinct values in
 * processing order.
 */
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.StandardCopyOption;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.zip.ZipEntry;
import java.util.zip.ZipFile;
import java.util.zip.ZipInputStream;
import javax.tools.ToolProvider;

/**
 * Build step: Maven puts no AAR on a class path. This copies the classes of each AAR's classes.jar
 * into a class folder, and compiles the R classes that AAR code reads at run time from each AAR's
 * R.txt into the test classes.
 * Arguments: classes dir, test classes dir, main AARs, test AARs (lists split by the path separator).
 */
public class AarClasses {
    /**
     * The first match of package="..." in the manifest text gives the R package; group 1 holds the
     * text between the quotes.
     */
    private static final Pattern PACKAGE = Pattern.compile("package=\"([^\"]+)\"");
    /**
     * Word boundaries let only a standalone 0x0 match, so a value such as 0x0f or 0x10100c4 is
     * left untouched.
     */
    private static final Pattern ZERO_ID = Pattern.compile("\\b0x0\\b");
    /**
     * Counter for the ids that replace 0x0 entries; it is only incremented, so within one run
     * every replaced id differs from the others.
     */
    private static int nextId = 0x7e000001;

    public static void main(String[] args) throws IOException {
        Path classes = Path.of(args[0]);
        Path testClasses = Path.of(args[1]);
        Path sources = testClasses.resolveSibling("aar-r-sources");
        List<String> rFiles = new ArrayList<>();
        // Index 2 holds the main archives, written to classes, and index 3 the test archives,
        // written to testClasses; both feed the same R source list.
        for (int i = 2; i < 4; i++) {
            Path target = i == 2 ? classes : testClasses;
            for (String aar : args[i].split(File.pathSeparator)) {
                // An empty argument or a doubled separator yields empty strings, which are skipped
                // instead of opened.
                if (!aar.isEmpty()) {
                    copyAar(new ZipFile(aar), target, sources, rFiles);
                }
            }
        }
        // javac needs the -d folder to exist, and it may not yet exist if no test archive was
        // copied.
        Files.createDirectories(testClasses);
        List<String> javacArgs = new ArrayList<>(List.of("-d", testClasses.toString()));
        javacArgs.addAll(rFiles);
        // Short-circuiting skips javac when no R source was written; a nonzero exit code fails the
        // build step.
        if (!rFiles.isEmpty() && ToolProvider.getSystemJavaCompiler().run(null, null, null,
                javacArgs.toArray(new String[0])) != 0) {
            throw new IllegalStateException("R classes did not compile");
        }
    }

    private static void copyAar(ZipFile aar, Path target, Path sources, List<String> rFiles) throws IOException {
        // The archive is closed when this block ends, also on an exception.
        try (aar) {
            ZipEntry jar = aar.getEntry("classes.jar");
            if (jar != null) {
                // The nested jar is read as a stream straight from the archive; an archive without
                // classes.jar still gets its R class.
                try (ZipInputStream in = new ZipInputStream(aar.getInputStream(jar))) {
                    for (ZipEntry entry; (entry = in.getNextEntry()) != null; ) {
                        // Only class entries are copied, and each copy reads just the current
                        // entry; a later archive with the same class name overwrites an earlier
                        // one in the same folder.
                        if (entry.getName().endsWith(".class")) {
                            Path out = target.resolve(entry.getName());
                            Files.createDirectories(out.getParent());
                            Files.copy(in, out, StandardCopyOption.REPLACE_EXISTING);
                        }
                    }
                }
            }
            String rTxt = read(aar, "R.txt");
            Matcher pkg = PACKAGE.matcher(read(aar, "AndroidManifest.xml"));
            // read returns an empty string for a missing entry, so a missing or blank R.txt, or a
            // manifest without a package, writes no source; for package="lib.ui" the file is
            // aar-r-sources/lib/ui/R.java.
            if (!rTxt.isBlank() && pkg.find()) {
                Path file = sources.resolve(pkg.group(1).replace('.', '/')).resolve("R.java");
                Files.createDirectories(file.getParent());
                Files.writeString(file, rSource(pkg.group(1), rTxt));
                rFiles.add(file.toString());
            }
        }
    }

    /** Lines such as "int id name 0x0" or "int[] styleable Name { 0x10100c4, 0x0 }". */
    private static String rSource(String pkg, String rTxt) {
        // LinkedHashMap emits the nested classes in the order their type first appears in R.txt.
        Map<String, StringBuilder> types = new LinkedHashMap<>();
        // trim removes a trailing carriage return, so R.txt with CRLF line ends parses too.
        for (String line : rTxt.split("\n")) {
            // The limit of 4 keeps the whole value, spaces included, in parts[3], and lines with
            // fewer than four words are skipped. On the first replacement "int id name 0x0"
            // becomes public static int name = 0x7e000001 inside class id. "int[] styleable Name {
            // 0x10100c4, 0x0 }" keeps 0x10100c4 and gets the next counter value in place of 0x0.
            String[] parts = line.trim().split(" ", 4);
            if (parts.length == 4) {
                Matcher zero = ZERO_ID.matcher(parts[3]);
                StringBuffer value = new StringBuffer();
                while (zero.find()) {
                    zero.appendReplacement(value, "0x" + Integer.toHexString(nextId++));
                }
                // appendTail copies the text after the last match; with no match the value is
                // parts[3] unchanged.
                zero.appendTail(value);
                types.computeIfAbsent(parts[1], t -> new StringBuilder()).append("    public static ")
                        .append(parts[0]).append(' ').append(parts[2]).append(" = ").append(value).append(";\n");
            }
        }
        // One public static final nested class is written per resource type; its fields are public
        // static but not final.
        StringBuilder source = new StringBuilder("package " + pkg + ";\npublic final class R {\n");
        types.forEach((type, fields) -> source.append("  public static final class ").append(type)
                .append(" {\n").append(fields).append("  }\n"));
        return source.append("}\n").toString();
    }

    private static String read(ZipFile aar, String name) throws IOException {
        ZipEntry entry = aar.getEntry(name);
        // A missing entry gives an empty string, which copyAar treats as absent.
        if (entry == null) {
            return "";
        }
        try (InputStream in = aar.getInputStream(entry)) {
            return new String(in.readAllBytes(), StandardCharsets.UTF_8);
        }
    }
}
