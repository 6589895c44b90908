// Single-file Java program (run as `java AndroidBuild.java ...`, JDK 11+), called by the Maven build.
//   unpack <aar-files/main> <aar-files/all> <aar-out> <classes-dir> <test-classes-dir>
//       extracts every AAR's manifest, R.txt and res/ into <aar-out>/{main,test}/<name>/ and the
//       contents of its classes.jar (and libs/*.jar) into target/classes (main) or target/test-classes (test-only AARs).
//   sources <src> <out> <left-out list>
//       copies the source tree <src> to <out>, less the files named (one path a line, relative to <src>) in the list.
//   aapt <aapt> <framework-res.apk> <manifest> <res-dir> <aar-out> <gen-dir> <out-apk> <test-config-dir>
//       runs Debian's aapt over the app res + the AARs' res, writing R.java for the app package and every AAR package,
//       the binary resource apk, and com/android/tools/test_config.properties for Robolectric.
import java.io.*;
import java.nio.file.*;
import java.util.*;
import java.util.regex.*;
import java.util.stream.*;
import java.util.zip.*;

public class AndroidBuild {
  public static void main(String[] a) throws Exception {
    switch (a[0]) {
      case "sources" -> sources(Path.of(a[1]), Path.of(a[2]), a.length > 3 ? a[3] : "");
      case "unpack" -> unpack(Path.of(a[1]), Path.of(a[2]), Path.of(a[3]), Path.of(a[4]), Path.of(a[5]));
      case "aapt" -> aapt(a[1], a[2], Path.of(a[3]), Path.of(a[4]), Path.of(a[5]), Path.of(a[6]), Path.of(a[7]), Path.of(a[8]));
      default -> throw new IllegalArgumentException(a[0]);
    }
  }

  static void sources(Path src, Path out, String leftOut) throws IOException {
    Set<String> skip = Arrays.stream(leftOut.split("\\s+")).filter(x -> !x.isEmpty()).collect(Collectors.toSet());
    if (Files.isDirectory(out)) {
      try (Stream<Path> s = Files.walk(out)) {
        for (Path p : s.sorted(Comparator.reverseOrder()).toList()) Files.delete(p);
      }
    }
    int n = 0;
    Set<String> seen = new HashSet<>();
    try (Stream<Path> s = Files.walk(src)) {
      for (Path p : s.filter(Files::isRegularFile).toList()) {
        String rel = src.relativize(p).toString().replace('\\', '/');
        if (skip.contains(rel)) { seen.add(rel); continue; }
        Path t = out.resolve(rel);
        Files.createDirectories(t.getParent());
        Files.copy(p, t, StandardCopyOption.COPY_ATTRIBUTES);
        n++;
      }
    }
    skip.removeAll(seen);
    if (!skip.isEmpty()) throw new IOException("left-out files that do not exist: " + skip);
    System.out.println("[AndroidBuild] sources: " + n + " file(s) in the build, " + seen.size() + " left out");
  }

  static List<Path> aars(Path dir) throws IOException {
    if (!Files.isDirectory(dir)) return List.of();
    try (Stream<Path> s = Files.list(dir)) { return s.filter(p -> p.toString().endsWith(".aar")).sorted().toList(); }
  }

  static void unpack(Path mainDir, Path allDir, Path out, Path classes, Path testClasses) throws IOException {
    Set<String> main = aars(mainDir).stream().map(p -> p.getFileName().toString()).collect(Collectors.toSet());
    int n = 0;
    for (Path aar : aars(allDir)) {
      String file = aar.getFileName().toString();
      boolean isMain = main.contains(file);
      String name = file.substring(0, file.length() - 4);
      Path dest = out.resolve(isMain ? "main" : "test").resolve(name);
      Path stamp = dest.resolve(".unpacked");
      Path cls = isMain ? classes : testClasses;
      if (Files.exists(stamp) && Files.isDirectory(cls.resolve("androidx"))) continue;
      Files.createDirectories(dest);
      try (ZipInputStream zin = new ZipInputStream(new BufferedInputStream(Files.newInputStream(aar)))) {
        for (ZipEntry e; (e = zin.getNextEntry()) != null; ) {
          String en = e.getName();
          if (e.isDirectory()) continue;
          if (en.equals("classes.jar") || (en.startsWith("libs/") && en.endsWith(".jar"))) {
            extractJar(new ByteArrayInputStream(zin.readAllBytes()), cls);
          } else if (en.equals("AndroidManifest.xml") || en.equals("R.txt") || en.startsWith("res/")) {
            Path t = dest.resolve(en);
            Files.createDirectories(t.getParent());
            Files.copy(zin, t, StandardCopyOption.REPLACE_EXISTING);
          }
        }
      }
      Files.writeString(stamp, "");
      n++;
    }
    System.out.println("[AndroidBuild] unpacked " + n + " AAR(s) (" + main.size() + " main)");
  }

  static void extractJar(InputStream in, Path dest) throws IOException {
    try (ZipInputStream z = new ZipInputStream(in)) {
      for (ZipEntry e; (e = z.getNextEntry()) != null; ) {
        String en = e.getName();
        if (e.isDirectory() || en.equals("META-INF/MANIFEST.MF") || en.endsWith("module-info.class")) continue;
        Path t = dest.resolve(en).normalize();
        if (!t.startsWith(dest)) throw new IOException("bad entry " + en);
        Files.createDirectories(t.getParent());
        Files.copy(z, t, StandardCopyOption.REPLACE_EXISTING);
      }
    }
  }

  static final Pattern PKG = Pattern.compile("<manifest[^>]*\\spackage\\s*=\\s*\"([^\"]+)\"", Pattern.DOTALL);

  static void aapt(String aapt, String frameworkRes, Path manifest, Path res, Path aarOut, Path gen, Path apk, Path cfgDir)
      throws Exception {
    List<String> cmd = new ArrayList<>(List.of(aapt, "package", "-f", "--auto-add-overlay", "--no-version-vectors",
        "-M", manifest.toString(), "-I", frameworkRes, "-S", res.toString()));
    Set<String> extra = new TreeSet<>();
    Map<String, Path> libSymbols = new TreeMap<>();
    String appPkg = pkg(manifest);
    Set<String> fwAttrs = frameworkAttrs(aapt, frameworkRes, apk.getParent());
    for (String scope : List.of("main", "test")) {
      Path d = aarOut.resolve(scope);
      if (!Files.isDirectory(d)) continue;
      try (Stream<Path> s = Files.list(d)) {
        for (Path lib : s.sorted().toList()) {
          Path m = lib.resolve("AndroidManifest.xml");
          Path r = lib.resolve("res");
          if (!Files.exists(m)) continue;
          String p = pkg(m);
          // an R class is needed for a library only if it declares symbols (R.txt non-empty)
          Path rtxt = lib.resolve("R.txt");
          boolean hasSymbols = Files.exists(rtxt) && Files.size(rtxt) > 0;
          if (Files.isDirectory(r)) { sanitize(r, fwAttrs); cmd.add("-S"); cmd.add(r.toString()); }
          if (hasSymbols && !p.equals(appPkg)) libSymbols.put(p, lib.resolve("R.txt"));
          if (hasSymbols && !p.equals(appPkg)) extra.add(p);
        }
      }
    }
    Files.createDirectories(gen);
    Files.createDirectories(apk.getParent());
    if (!extra.isEmpty()) { cmd.add("--extra-packages"); cmd.add(String.join(":", extra)); }
    cmd.addAll(List.of("-m", "-J", gen.toString(), "-F", apk.toString(), "--output-text-symbols", apk.getParent().toString()));
    System.out.println("[AndroidBuild] " + String.join(" ", cmd).replaceAll(" -S ", "\n    -S "));
    Process pr = new ProcessBuilder(cmd).inheritIO().start();
    int rc = pr.waitFor();
    if (rc != 0) throw new RuntimeException("aapt failed: " + rc);
    for (var e : libSymbols.entrySet()) patchMissingSymbols(gen, e.getKey(), e.getValue());
    Path cfg = cfgDir.resolve("com/android/tools/test_config.properties");
    Files.createDirectories(cfg.getParent());
    Files.writeString(cfg,
        "android_merged_manifest=" + manifest.toAbsolutePath() + "\n" +
        "android_resource_apk=" + apk.toAbsolutePath() + "\n" +
        "android_custom_package=" + appPkg + "\n");
    System.out.println("[AndroidBuild] R for " + appPkg + " + " + extra.size() + " library packages; wrote " + cfg);
  }

  // aapt (v1) does not know the aapt2 shorthand <id name="x"/> used in modern AARs' values.xml
  static final Pattern ID_TAG = Pattern.compile("<id\\s+name=\"([^\"]+)\"\\s*/>");

  // ... nor android: attributes newer than the framework-res.apk it links against (API 29), e.g. android:lStar (API 31)
  static final Pattern ANDROID_ATTR_REF = Pattern.compile("\\s*<attr\\s+name=\"android:([A-Za-z_]+)\"\\s*/>");
  static final Pattern ANDROID_ATTR_USE = Pattern.compile("\\s+android:([A-Za-z_]+)=\"[^\"]*\"");

  static void sanitize(Path res, Set<String> fwAttrs) throws IOException {
    try (Stream<Path> s = Files.walk(res)) {
      for (Path f : s.filter(p -> p.toString().endsWith(".xml")).toList()) {
        String x = Files.readString(f);
        String y = ID_TAG.matcher(x).replaceAll("<item type=\"id\" name=\"$1\"/>");
        y = drop(ANDROID_ATTR_REF, y, fwAttrs, f);
        y = drop(ANDROID_ATTR_USE, y, fwAttrs, f);
        if (!x.equals(y)) Files.writeString(f, y);
      }
    }
  }

  static String drop(Pattern p, String x, Set<String> keep, Path f) {
    Matcher m = p.matcher(x);
    StringBuilder sb = new StringBuilder();
    while (m.find()) {
      boolean known = keep.contains(m.group(1)) || m.group(1).equals("xmlns");
      if (!known) System.out.println("[AndroidBuild] dropped android:" + m.group(1) + " (not in framework-res) from " + f);
      m.appendReplacement(sb, known ? Matcher.quoteReplacement(m.group()) : "");
    }
    m.appendTail(sb);
    return sb.toString();
  }

  static Set<String> frameworkAttrs(String aapt, String fw, Path cacheDir) throws Exception {
    Files.createDirectories(cacheDir);
    Path cache = cacheDir.resolve("framework-attrs.txt");
    if (!Files.exists(cache)) {
      Process pr = new ProcessBuilder(aapt, "dump", "resources", fw).redirectErrorStream(true).start();
      Set<String> attrs = new TreeSet<>();
      Matcher m = Pattern.compile("spec resource 0x0101[0-9a-f]{4} android:attr/([A-Za-z_]+)").matcher(new String(pr.getInputStream().readAllBytes()));
      while (m.find()) attrs.add(m.group(1));
      if (pr.waitFor() != 0 || attrs.isEmpty()) throw new RuntimeException("aapt dump resources " + fw + " failed");
      Files.write(cache, attrs);
    }
    return new HashSet<>(Files.readAllLines(cache));
  }

  // Library code reads R.<type>.<name> for every symbol in its R.txt. Symbols that aapt could not produce (the
  // styleable index of a dropped android:lStar) are added as fields = Integer.MAX_VALUE so classes still link.
  static void patchMissingSymbols(Path gen, String pkg, Path rtxt) throws IOException {
    Path rjava = gen.resolve(pkg.replace('.', '/')).resolve("R.java");
    String src = Files.readString(rjava);
    int added = 0;
    for (String line : Files.readAllLines(rtxt)) {
      String[] t = line.trim().split("\\s+");
      if (t.length < 3 || !t[0].equals("int")) continue;   // int[] arrays always exist
      String type = t[1], name = t[2];
      if (Pattern.compile("\\b" + Pattern.quote(name) + "\\s*=").matcher(src).find()) continue;
      String cls = "public static final class " + type + " {";
      int at = src.indexOf(cls);
      String field = "\n        public static final int " + name + " = 0x7fffffff; // added by AndroidBuild: not produced by aapt";
      if (at < 0) { src = src.substring(0, src.lastIndexOf('}')) + "    " + cls + field + "\n    }\n}\n"; }
      else { at += cls.length(); src = src.substring(0, at) + field + src.substring(at); }
      added++;
    }
    if (added > 0) { Files.writeString(rjava, src); System.out.println("[AndroidBuild] " + pkg + ".R: added " + added + " missing symbol(s)"); }
  }

  static String pkg(Path manifest) throws IOException {
    Matcher m = PKG.matcher(Files.readString(manifest));
    if (!m.find()) throw new IOException("no package in " + manifest);
    return m.group(1);
  }
}
