/*
 * Turns the AAR libraries listed in target/aars-main.txt and target/aars-test.txt into class
 * folders, patched resources and one aapt run. main builds the aapt command while it walks the
 * main AARs. For each one, unpack extracts it, swaps classes.jar for a Jetifier copy when its
 * classes mention android/support/, copies the classes out and adds the library's package to a
 * shared set. fixRes patches that library's res in place and copyTree merges its assets. -A, -J,
 * -F and --extra-packages are appended only after every AAR is done, and the Robolectric config is
 * written only once aapt has succeeded.
 */
import com.android.tools.build.jetifier.core.config.ConfigParser;
import com.android.tools.build.jetifier.processor.FileMapping;
import com.android.tools.build.jetifier.processor.Processor;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;
import java.util.zip.ZipEntry;
import java.util.zip.ZipFile;

/**
 * Build step run by maven-antrun-plugin: unpacks the AARs that Maven resolved, puts their classes
 * classes.jar on the class path (target/classes, test-only ones in target/test-classes), runs aapt once to
 * make R for the app and the libraries, and writes Robolectric's test_config.properties.
 * Arguments: project dir, aapt command, framework-res.apk.
 */
public class AarStep {
    /**
     * Captures the first double-quoted package attribute, e.g. package="org.sample.widget" gives
     * org.sample.widget; single quotes are not matched.
     */
    static final Pattern PACKAGE = Pattern.compile("package=\"([^\"]+)\"");
    /**
     * Matches a whole <attr ...> start tag whose name begins with android:; \b keeps <attrs> out,
     * since r and s are both word characters.
     */
    static final Pattern ANDROID_ATTR = Pattern.compile("<attr\\b[^>]*name=\"android:[^\"]*\"[^>]*>");

    /**
     * args[0] is the project folder, args[1] the aapt executable, args[2] the framework resource
     * package passed to -I.
     */
    public static void main(String[] args) throws Exception {
        Path base = Path.of(args[0]).toAbsolutePath(), target = base.resolve("target");
        Path aarDir = target.resolve("aar"), classes = target.resolve("classes"), testClasses = target.resolve("test-classes");
        Path manifest = base.resolve("src/main/AndroidManifest.xml"), apk = target.resolve("resources.ap_");
        Set<String> mainAars = read(target.resolve("aars-main.txt")), testAars = read(target.resolve("aars-test.txt"));
        // An AAR on both lists is unpacked once, and its classes land only in target/classes.
        testAars.removeAll(mainAars);
        // The app's src/main/res is the leftmost -S, which aapt gives precedence, so app resources
        // win over same-named library ones added later; --auto-add-overlay lets library folders
        // add resources the app lacks.
        List<String> command = new ArrayList<>(List.of(args[1], "package", "-f", "-m", "--auto-add-overlay",
                "-M", manifest.toString(), "-I", args[2], "-S", base.resolve("src/main/res").toString()));
        // Filled by unpack, in order and without duplicates, then joined with ':' so aapt writes
        // an R class for each library package too.
        Set<String> packages = new LinkedHashSet<>();
        // Copies replace existing files, so when two main AARs ship the same asset path the later
        // one in the list wins.
        Path assets = target.resolve("aar-assets");
        for (String aar : mainAars) {
            Path dir = unpack(Path.of(aar), aarDir, classes, packages);
            if (Files.isDirectory(dir.resolve("res"))) {
                fixRes(dir.resolve("res"));
                command.addAll(List.of("-S", dir.resolve("res").toString()));
            }
            if (Files.isDirectory(dir.resolve("assets"))) {
                copyTree(dir.resolve("assets"), assets);
            }
        }
        for (String aar : testAars) {
            // Test-only AARs get a throwaway package set, and their res and assets never reach
            // aapt.
            unpack(Path.of(aar), aarDir, testClasses, new LinkedHashSet<>());
        }
        if (Files.isDirectory(assets)) {
            command.addAll(List.of("-A", assets.toString()));
        }
        Path gen = target.resolve("generated-sources/r");
        Files.createDirectories(gen);
        // -J receives the R sources under package folders; -F the resource package the test config
        // names.
        command.addAll(List.of("-J", gen.toString(), "-F", apk.toString(), "--extra-packages", String.join(":", packages)));
        Process aapt = new ProcessBuilder(command).inheritIO().start();
        if (aapt.waitFor() != 0) {
            throw new IllegalStateException("aapt failed: " + command);
        }
        // Robolectric reads this classpath resource to find the manifest, the -F package and the R
        // package; the manifest named is the app's own, not merged.
        Path config = testClasses.resolve("com/android/tools/test_config.properties");
        Files.createDirectories(config.getParent());
        Files.writeString(config, "android_merged_manifest=" + manifest + "\nandroid_resource_apk=" + apk
                + "\nandroid_custom_package=com.bramedor.racingkk\n");
    }

    /**
     * Splits on the platform path separator, e.g. "a.aar:b.aar" on Unix gives [a.aar, b.aar];
     * blank pieces are skipped and duplicates collapse.
     */
    static Set<String> read(Path file) throws IOException {
        Set<String> paths = new LinkedHashSet<>();
        for (String path : Files.readString(file).trim().split(java.io.File.pathSeparator)) {
            if (!path.isBlank()) {
                paths.add(path.trim());
            }
        }
        return paths;
    }

    /** Unpacks one AAR into its own folder (named by group and artifact) and its classes into out. */
    static Path unpack(Path aar, Path aarDir, Path out, Set<String> packages) throws Exception {
        // From the artifact folder it climbs to the nearest ancestor named repository and names
        // the output after the path between, e.g.
        // repository/org/sample/widget/<version>/widget.aar gives org.sample.widget; with no such
        // ancestor only the artifact folder name is used.
        Path version = aar.getParent(), artifact = version.getParent();
        Path repo = artifact;
        while (repo != null && !repo.getFileName().toString().equals("repository")) {
            repo = repo.getParent();
        }
        String name = (repo == null ? artifact.getFileName() : repo.relativize(artifact)).toString().replace('/', '.');
        Path dir = aarDir.resolve(name);
        extract(aar, dir);
        String pkg = "";
        if (Files.exists(dir.resolve("AndroidManifest.xml"))) {
            Matcher m = PACKAGE.matcher(Files.readString(dir.resolve("AndroidManifest.xml")));
            pkg = m.find() ? m.group(1) : "";
        }
        Path jar = dir.resolve("classes.jar");
        // When some class holds the text android/support/, Jetifier writes jetified-classes.jar
        // beside the original and that copy is used from here on.
        if (contains(jar, "android/support/")) {
            Path jetified = jar.resolveSibling("jetified-classes.jar");
            Processor.Companion.createProcessor3(ConfigParser.INSTANCE.loadDefaultConfig(),
                    false, false, true, false, false, null)
                    .transform2(Set.of(new FileMapping(jar.toFile(), jetified.toFile())), true, false);
            jar = jetified;
        }
        // The package is listed only if a class mentions one of its R inner classes, e.g.
        // org.sample.widget needs org/sample/widget/R$ in some class file.
        if (!pkg.isEmpty() && contains(jar, pkg.replace('.', '/') + "/R$")) {
            packages.add(pkg);
        }
        // All AARs share one class tree, so a class path found in two AARs keeps the copy
        // extracted last.
        extract(jar, out);
        return dir;
    }

    /**
     * ISO-8859-1 maps each byte to one char, so an ASCII needle matches the raw class bytes;
     * non-class entries are ignored and the scan stops at the first hit.
     */
    static boolean contains(Path jar, String needle) throws IOException {
        try (ZipFile zip = new ZipFile(jar.toFile())) {
            for (ZipEntry entry : java.util.Collections.list(zip.entries())) {
                if (entry.getName().endsWith(".class")) {
                    try (InputStream in = zip.getInputStream(entry)) {
                        if (new String(in.readAllBytes(), StandardCharsets.ISO_8859_1).contains(needle)) {
                            return true;
                        }
                    }
                }
            }
        }
        return false;
    }

    static void extract(Path zipFile, Path out) throws IOException {
        try (ZipFile zip = new ZipFile(zipFile.toFile())) {
            for (ZipEntry entry : java.util.Collections.list(zip.entries())) {
                // normalize resolves .. first, so an entry like ../x, whose target falls outside
                // out, is skipped along with directories and META-INF/ entries.
                Path to = out.resolve(entry.getName()).normalize();
                if (entry.isDirectory() || entry.getName().startsWith("META-INF/") || !to.startsWith(out)) {
                    continue;
                }
                Files.createDirectories(to.getParent());
                try (InputStream in = zip.getInputStream(entry)) {
                    Files.copy(in, to, java.nio.file.StandardCopyOption.REPLACE_EXISTING);
                }
            }
        }
    }

    static void copyTree(Path from, Path to) throws IOException {
        try (Stream<Path> files = Files.walk(from)) {
            // The cast lets for-each walk the stream, which the try closes; only regular files are
            // copied, keeping their relative layout.
            for (Path file : (Iterable<Path>) files.filter(Files::isRegularFile)::iterator) {
                Path dest = to.resolve(from.relativize(file).toString());
                Files.createDirectories(dest.getParent());
                Files.copy(file, dest, java.nio.file.StandardCopyOption.REPLACE_EXISTING);
            }
        }
    }

    /** Rewrites the three constructs in library res that aapt 1 rejects. */
    static void fixRes(Path res) throws IOException {
        try (Stream<Path> files = Files.walk(res)) {
            // folder is the immediate parent, so qualified folders such as values-v21 or
            // layout-land still match by prefix.
            for (Path file : (Iterable<Path>) files.filter(p -> p.toString().endsWith(".xml"))::iterator) {
                String folder = file.getParent().getFileName().toString();
                String text = Files.readString(file), fixed = text;
                // In values folders, <attr name="android:textSize" format="dimension"/> becomes
                // <attr name="android:textSize"/>, and <id name= becomes <item type="id" name=.
                if (folder.startsWith("values")) {
                    Matcher m = ANDROID_ATTR.matcher(fixed);
                    StringBuilder sb = new StringBuilder();
                    while (m.find()) {
                        // quoteReplacement stops $ or \ in the tag from being read as group
                        // references.
                        m.appendReplacement(sb, Matcher.quoteReplacement(m.group().replaceAll("\\s+format=\"[^\"]*\"", "")));
                    }
                    m.appendTail(sb);
                    fixed = sb.toString().replaceAll("<id\\s+name=", "<item type=\"id\" name=");
                } else if (folder.startsWith("layout")) {
                    // In layout folders "@id/ becomes "@+id/, so an id used before any declaration
                    // gets created.
                    fixed = fixed.replace("\"@id/", "\"@+id/");
                }
                // Unchanged files are not rewritten.
                if (!fixed.equals(text)) {
                    Files.writeString(file, fixed);
                }
            }
        }
    }
}
