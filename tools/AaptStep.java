/*
 * Runs as one pass of main, in order. Stale outputs are removed. Each AAR is unpacked: its jars go
 * into target/classes, and its res files, with XML mended, go into target/aar-res. Every res
 * folder is then scanned for the names it defines and the ids it declares, and ids.xml and
 * public.xml are written. aapt links everything, its R.txt is checked against R.java, and library
 * R sources are generated from that R.txt. The scanned names decide which R.java pins reach
 * public.xml, and the check and the generator share aapt's symbol lines, so aapt must finish
 * first.
 */
import java.io.*;
import java.nio.charset.StandardCharsets;
import java.nio.file.*;
import java.util.*;
import java.util.regex.*;
import java.util.zip.*;

/**
 * The build's resource step (run by exec-maven-plugin in generate-sources): unpacks the AARs that
 * maven-dependency-plugin copied into target/aars, links the app's and the libraries' resources
 * with Debian's aapt, pinning every resource the app defines to the number the given R.java holds,
 * and writes the libraries' R classes. Arguments: the project folder and the build folder.
 */
public class AaptStep {
    /**
     * Passed to aapt with -I so that android: attributes, styles and framework references resolve.
     */
    static final String FRAMEWORK = "/usr/share/android-framework-res/framework-res.apk";
    /**
     * Matches decimal int fields only, as in "public static final int app_name = 2131165184;". Hex
     * literals and int[] styleable fields are not read, so R.java must hold its ids in decimal.
     */
    static final Pattern R_FIELD = Pattern.compile("public static final int (\\w+) = (\\d+);");
    static final Pattern PLUS_ID = Pattern.compile("@\\+id/(\\w+)");
    /**
     * Matches an opening tag with a name attribute. Group 1 is the tag, 2 its attributes, 3 the
     * name. The tag needs whitespace after it, so "<style name=..." matches but "<resources>" does
     * not.
     */
    static final Pattern VALUE = Pattern.compile("<(\\w[\\w-]*)\\s([^>]*?\\bname=\"([^\"]+)\"[^>]*)>");

    public static void main(String[] args) throws Exception {
        Path project = Paths.get(args[0]), target = Paths.get(args[1]);
        Path res = project.resolve("src/main/res"), classes = target.resolve("classes");
        Path libsRes = target.resolve("aar-res"), work = target.resolve("aapt");
        // Both folders are rebuilt from scratch, so resources of an AAR that has since been
        // removed can't linger in the link.
        deleteTree(libsRes);
        deleteTree(work);
        Files.createDirectories(classes);
        // aapt writes R sources under work/r and won't create that folder itself. public and ids
        // are later passed to -S, so each needs its values subfolder.
        Files.createDirectories(work.resolve("r"));
        Files.createDirectories(work.resolve("public/values"));
        Files.createDirectories(work.resolve("ids/values"));

        // 1, 2: classes onto the class path, res/ mended for aapt1
        List<Path> resDirs = new ArrayList<>();
        Map<String, Set<String>> libraryNames = new TreeMap<>();
        List<Path> aars = new ArrayList<>();
        // target/aars must exist, or opening the stream throws.
        try (DirectoryStream<Path> stream = Files.newDirectoryStream(target.resolve("aars"), "*.aar")) {
            stream.forEach(aars::add);
        }
        // Directory order is unspecified. Sorting keeps the -S order and the unpack order stable,
        // and a later jar's same-named class overwrites an earlier one.
        Collections.sort(aars);
        for (Path aar : aars) {
            // The AAR name becomes its folder under aar-res, as "lib-1.0.aar" gives
            // aar-res/lib-1.0/res/...
            String name = aar.getFileName().toString().replace(".aar", "");
            Path libRes = libsRes.resolve(name);
            String pkg = null;
            Set<String> names = new LinkedHashSet<>();
            try (ZipFile zip = new ZipFile(aar.toFile())) {
                for (ZipEntry entry : Collections.list(zip.entries())) {
                    String path = entry.getName();
                    if (entry.isDirectory()) continue;
                    if (path.equals("classes.jar") || (path.startsWith("libs/") && path.endsWith(".jar"))) {
                        unjar(zip.getInputStream(entry), classes);
                    } else if (path.startsWith("res/") && !tooNew(path)) {
                        Path out = libRes.resolve(path);
                        Files.createDirectories(out.getParent());
                        byte[] data = zip.getInputStream(entry).readAllBytes();
                        // Only XML is rewritten. PNGs and other binaries are copied byte for byte.
                        if (path.endsWith(".xml")) data = mend(new String(data, StandardCharsets.UTF_8)).getBytes(StandardCharsets.UTF_8);
                        Files.write(out, data);
                    } else if (path.equals("AndroidManifest.xml")) {
                        // The package attribute names the library's R class. Without one pkg stays
                        // null and the library gets no R source.
                        Matcher m = Pattern.compile("package=\"([^\"]+)\"").matcher(new String(zip.getInputStream(entry).readAllBytes(), StandardCharsets.UTF_8));
                        if (m.find()) pkg = m.group(1);
                    } else if (path.equals("R.txt")) {
                        for (String line : new String(zip.getInputStream(entry).readAllBytes(), StandardCharsets.UTF_8).split("\n")) {
                            // R.txt lines read "int id title 0x7f...": the type and name, here "id
                            // title", identify a symbol, while the value is ignored because aapt
                            // assigns new ones.
                            String[] parts = line.trim().split(" ");
                            if (parts.length >= 3) names.add(parts[1] + " " + parts[2]);
                        }
                    }
                }
            }
            if (Files.isDirectory(libRes.resolve("res"))) resDirs.add(libRes.resolve("res"));
            // Libraries that share a package merge their names into one R class. The TreeMap
            // orders packages alphabetically.
            if (pkg != null && !names.isEmpty()) libraryNames.computeIfAbsent(pkg, k -> new LinkedHashSet<>()).addAll(names);
        }

        // ids declared up front: library layouts refer forward to ids
        Set<String> ids = new TreeSet<>();
        // Type to names for every folder in allRes, app and libraries alike. It limits public.xml
        // to names that really exist.
        Map<String, Set<String>> appDefined = new HashMap<>();
        List<Path> allRes = new ArrayList<>(resDirs);
        // The app's own res goes first in the scan.
        if (Files.isDirectory(res)) allRes.add(0, res);
        for (Path dir : allRes) {
            try (var files = Files.walk(dir)) {
                // A plain loop instead of forEach so that Files.readString can throw its checked
                // IOException from the body.
                for (Path file : (Iterable<Path>) files.filter(Files::isRegularFile)::iterator) {
                    String folder = file.getParent().getFileName().toString();
                    // The type comes from the folder before any qualifier: "drawable-hdpi" gives
                    // drawable, "values-v21" gives values.
                    String type = folder.split("-")[0];
                    // Non-XML files yield no ids or values, but the else branch below still
                    // defines them by file name.
                    String text = file.toString().endsWith(".xml") ? Files.readString(file) : "";
                    Matcher ids1 = PLUS_ID.matcher(text);
                    while (ids1.find()) ids.add(ids1.group(1));
                    if (type.equals("values")) {
                        Matcher m = VALUE.matcher(text);
                        while (m.find()) {
                            String tag = m.group(1), valueType = tag;
                            // <item type="dimen" name="x"> counts as a dimen. An item without a
                            // type, such as a style's <item name="colorPrimary">, defines no
                            // resource and is skipped.
                            if (tag.equals("item")) {
                                Matcher t = Pattern.compile("type=\"(\\w+)\"").matcher(m.group(2));
                                if (!t.find()) continue;
                                valueType = t.group(1);
                            } else if (tag.endsWith("-array")) {
                                valueType = "array";
                            } else if (tag.equals("enum") || tag.equals("flag")) {
                                valueType = "id";
                            } else if (tag.equals("declare-styleable")) {
                                continue;
                            }
                            // Dots become underscores as R.java spells them: style "Theme.App" is
                            // recorded as Theme_App.
                            define(appDefined, valueType, m.group(3).replace('.', '_'));
                        }
                    } else {
                        String file1 = file.getFileName().toString();
                        // The name is the file name up to its first dot: "ic_power.xml" gives
                        // ic_power, and "frame.9.png" gives frame.
                        define(appDefined, type, file1.substring(0, file1.indexOf('.')));
                    }
                }
            }
        }
        for (String id : ids) define(appDefined, "id", id);
        StringBuilder idsXml = new StringBuilder("<resources>\n");
        // Every @+id seen anywhere is declared as a plain id resource, so layouts that refer
        // forward to an id still resolve.
        for (String id : ids) idsXml.append("  <item type=\"id\" name=\"").append(id).append("\"/>\n");
        Files.writeString(work.resolve("ids/values/ids.xml"), idsXml.append("</resources>\n"));

        // 3: public.xml from the given R.java
        Map<String, Map<String, Integer>> pinned = readR(project.resolve("src/main/java/com/soltedex/R.java"));
        StringBuilder publicXml = new StringBuilder("<resources>\n");
        for (var type : pinned.entrySet()) {
            // attr, anim and styleable entries of R.java are never pinned, and the check below
            // skips them too.
            if (type.getKey().equals("attr") || type.getKey().equals("anim") || type.getKey().equals("styleable")) continue;
            Set<String> defined = appDefined.getOrDefault(type.getKey(), Set.of());
            for (var entry : type.getValue().entrySet()) {
                // Only names some res folder defines are pinned, so an R.java entry without a
                // resource adds nothing to public.xml.
                if (!defined.contains(entry.getKey())) continue;
                // The id is written as eight hex digits: 2131165184 becomes 0x7f070000.
                // resourceName turns style names back to their dotted form.
                publicXml.append(String.format("  <public type=\"%s\" name=\"%s\" id=\"0x%08x\"/>%n",
                        type.getKey(), resourceName(type.getKey(), entry.getKey()), entry.getValue()));
            }
        }
        Files.writeString(work.resolve("public/values/public.xml"), publicXml.append("</resources>\n"));

        // 5: aapt
        List<String> command = new ArrayList<>(List.of("aapt", "package", "-f", "--auto-add-overlay",
                "-M", project.resolve("src/main/AndroidManifest.xml").toString(), "-I", FRAMEWORK));
        // aapt gives the first matching -S folder precedence. The app's res overrides public.xml,
        // public.xml overrides the libraries, and ids.xml comes last, only filling gaps.
        if (Files.isDirectory(res)) command.addAll(List.of("-S", res.toString()));
        command.addAll(List.of("-S", work.resolve("public").toString()));
        for (Path dir : resDirs) command.addAll(List.of("-S", dir.toString()));
        command.addAll(List.of("-S", work.resolve("ids").toString()));
        if (Files.isDirectory(project.resolve("src/main/assets"))) command.addAll(List.of("-A", project.resolve("src/main/assets").toString()));
        // -m with -J writes R.java into package folders under work/r, and --output-text-symbols
        // writes R.txt into work, which is read below.
        command.addAll(List.of("-F", work.resolve("app.ap_").toString(), "-m", "-J", work.resolve("r").toString(),
                "--output-text-symbols", work.toString()));
        // inheritIO sends aapt's messages to the build log, and a non-zero exit stops the build
        // before any check or generation.
        Process process = new ProcessBuilder(command).inheritIO().start();
        if (process.waitFor() != 0) throw new IllegalStateException("aapt failed");

        // aapt's symbols: every pinned id must come out as R.java gives it
        Map<String, String> symbols = new HashMap<>();
        List<String> symbolLines = Files.readAllLines(work.resolve("R.txt"));
        for (String line : symbolLines) {
            // A limit of four keeps an int[] value whole, as in "int[] styleable Foo { 0x7f010000,
            // 0x7f010001 }".
            String[] parts = line.split(" ", 4);
            symbols.put(parts[1] + " " + parts[2], parts[3]);
        }
        List<String> wrong = new ArrayList<>();
        for (var type : pinned.entrySet()) {
            if (type.getKey().equals("attr") || type.getKey().equals("anim") || type.getKey().equals("styleable")) continue;
            for (var entry : type.getValue().entrySet()) {
                String got = symbols.get(type.getKey() + " " + entry.getKey());
                // Long.decode reads aapt's hex form. A pinned name that aapt did not output gives
                // null and isn't counted as wrong.
                if (got != null && Long.decode(got).intValue() != entry.getValue()) wrong.add(type.getKey() + "/" + entry.getKey() + " " + got);
            }
        }
        // A mismatch fails the build and lists each type/name with the value aapt gave it.
        if (!wrong.isEmpty()) throw new IllegalStateException("resource ids differ from R.java: " + wrong);

        // 6: the libraries' R classes, with aapt's values
        Path generated = target.resolve("generated-sources/aar-r");
        deleteTree(generated);
        for (var library : libraryNames.entrySet()) {
            Map<String, StringBuilder> types = new TreeMap<>();
            for (String line : symbolLines) {
                String[] parts = line.split(" ", 4);
                // Each library's class keeps only the names its own R.txt listed, but with the
                // values from this link, so its code and the app agree on ids.
                if (!library.getValue().contains(parts[1] + " " + parts[2])) continue;
                String javaType = parts[0].equals("int[]") ? "int[]" : "int";
                // Styleable arrays become array initialisers, e.g. "new int[] { 0x7f010000 }".
                String value = parts[0].equals("int[]") ? "new int[] " + parts[3] : parts[3];
                types.computeIfAbsent(parts[1], k -> new StringBuilder())
                        .append("    public static final ").append(javaType).append(' ').append(parts[2]).append(" = ").append(value).append(";\n");
            }
            StringBuilder java = new StringBuilder("package " + library.getKey() + ";\n\npublic final class R {\n");
            for (var type : types.entrySet()) java.append("  public static final class ").append(type.getKey()).append(" {\n").append(type.getValue()).append("  }\n");
            // The package maps to folders: com.example.lib gives com/example/lib/R.java under
            // generated-sources/aar-r.
            Path out = generated.resolve(library.getKey().replace('.', '/')).resolve("R.java");
            Files.createDirectories(out.getParent());
            Files.writeString(out, java.append("}\n"));
        }
    }

    static void define(Map<String, Set<String>> defined, String type, String name) {
        defined.computeIfAbsent(type, k -> new HashSet<>()).add(name);
    }

    /** Styles are written with dots; R.java and public.xml's lookups differ only there. */
    static String resourceName(String type, String name) {
        // "Theme_App" becomes "Theme.App". Other types keep their name unchanged.
        return type.equals("style") ? name.replace('_', '.') : name;
    }

    /**
     * Each field goes to the nested class declared most recently above it. Fields before any class
     * line are ignored, and the LinkedHashMap keeps R.java's order.
     */
    static Map<String, Map<String, Integer>> readR(Path r) throws IOException {
        Map<String, Map<String, Integer>> types = new LinkedHashMap<>();
        String type = null;
        for (String line : Files.readAllLines(r)) {
            Matcher c = Pattern.compile("public static final class (\\w+)").matcher(line);
            if (c.find()) type = c.group(1);
            Matcher f = R_FIELD.matcher(line);
            if (f.find() && type != null) types.computeIfAbsent(type, k -> new LinkedHashMap<>()).put(f.group(1), Integer.parseInt(f.group(2)));
        }
        return types;
    }

    /** Folders with a -vNN qualifier above 29 hold what aapt1 can't link. */
    static boolean tooNew(String path) {
        // "res/values-v31/values.xml" gives 31, which is over 29, so the file is skipped.
        // "drawable-v24/" is kept, as is a path with no -v qualifier. Only the first -vNN in the
        // path counts.
        Matcher m = Pattern.compile("-v(\\d+)/").matcher(path);
        return m.find() && Integer.parseInt(m.group(1)) > 29;
    }

    /** What aapt1 refuses in library XML, rewritten to what it takes. */
    static String mend(String xml) {
        // <id name="x"/> becomes <item type="id" name="x"/>.
        xml = xml.replaceAll("<id\\s+name=\"([^\"]+)\"\\s*/>", "<item type=\"id\" name=\"$1\"/>");
        // Only percentage dimens, such as 50%, are rewritten into item form. Plain dimens stay as
        // written.
        xml = xml.replaceAll("<dimen name=\"([^\"]+)\">([0-9.]+%)</dimen>", "<item type=\"dimen\" name=\"$1\">$2</item>");
        Matcher styleable = Pattern.compile("(?s)<declare-styleable.*?</declare-styleable>").matcher(xml);
        StringBuilder out = new StringBuilder();
        while (styleable.find()) {
            // Inside declare-styleable blocks, the format attribute is dropped from android:
            // attrs, whether it comes after the name or before it.
            String block = styleable.group().replaceAll("(<attr\\s+name=\"android:[^\"]+\")\\s+format=\"[^\"]*\"", "$1")
                    .replaceAll("<attr\\s+format=\"[^\"]*\"\\s+(name=\"android:[^\"]+\")", "<attr $1");
            // quoteReplacement keeps any $ or \ in the block from being read as group references.
            styleable.appendReplacement(out, Matcher.quoteReplacement(block));
        }
        styleable.appendTail(out);
        return out.toString();
    }

    static void unjar(InputStream in, Path into) throws IOException {
        ZipInputStream jar = new ZipInputStream(in);
        // readAllBytes on a ZipInputStream stops at the end of the current entry, so each entry is
        // read on its own.
        for (ZipEntry entry; (entry = jar.getNextEntry()) != null; ) {
            // META-INF entries are skipped, and classes unpacked from later jars overwrite earlier
            // ones of the same name.
            if (entry.isDirectory() || entry.getName().startsWith("META-INF/")) continue;
            Path out = into.resolve(entry.getName());
            Files.createDirectories(out.getParent());
            Files.write(out, jar.readAllBytes());
        }
    }

    static void deleteTree(Path dir) throws IOException {
        if (!Files.exists(dir)) return;
        try (var files = Files.walk(dir)) {
            // Reverse path order puts every file and subfolder ahead of its parent, so each folder
            // is already empty when its turn comes.
            files.sorted(Comparator.reverseOrder()).forEach(p -> p.toFile().delete());
        }
    }
}
