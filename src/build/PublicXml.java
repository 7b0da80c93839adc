/*
 * Loads each compiled R$ class of the given package and writes one public entry per int field, so
 * the resource table keeps the ids the classes already hold. The directory listing is sorted,
 * which makes the output order the same on every run. The whole document is built in memory and
 * written once, after the output's parent directory exists.
 */
import java.io.IOException;
import java.lang.reflect.Field;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;

/**
 * Build step: writes aapt's values/public.xml from the compiled R$ classes, so that each resource
 * takes the id that its constant holds. The type is the class name after '$'.
 *
 * <p>Arguments: the classes directory (on the class path), the package, the file to write.
 */
public final class PublicXml {
  public static void main(String[] args) throws IOException, ReflectiveOperationException {
    List<Path> classFiles;
    // The package becomes a path under the classes directory, e.g. a.b becomes a/b; Files.list
    // returns only direct children.
    try (var files = Files.list(Path.of(args[0], args[1].replace('.', '/')))) {
      classFiles = files.sorted().toList();
    }
    StringBuilder xml = new StringBuilder("<?xml version=\"1.0\" encoding=\"utf-8\"?>\n<resources>\n");
    for (Path classFile : classFiles) {
      // A nested class file keeps its dollar, so R$string.class gives R$string, which is also the
      // binary name that Class.forName below needs.
      String className = classFile.getFileName().toString().replaceFirst("\\.class$", "");
      if (!className.startsWith("R$")) {
        continue;
      }
      for (Field field : Class.forName(args[1] + "." + className).getFields()) {
        // Array fields, such as styleable ones, are skipped because only plain int matches.
        if (field.getType() == int.class) {
          // %08x pads to eight hex digits, so a constant 0x1234 in R$anim would print as type anim
          // with id 0x00001234.
          xml.append(String.format("  <public type=\"%s\" name=\"%s\" id=\"0x%08x\"/>%n",
              className.substring(2), field.getName(), field.getInt(null)));
        }
      }
    }
    Path out = Path.of(args[2]);
    Files.createDirectories(out.getParent());
    Files.writeString(out, xml.append("</resources>\n"));
  }
}
