// Build step, run by `java` as a single source file: pins every id of R.java to its type and name
// in values/public.xml, so that aapt keeps the ids, and draws one placeholder PNG per drawable.
import java.awt.Color;
import java.awt.Graphics2D;
import java.awt.image.BufferedImage;
import java.io.File;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import javax.imageio.ImageIO;

public class GenerateResources {

    public static void main(String[] args) throws Exception {
        Path res = Path.of(args[1]);
        Files.createDirectories(res.resolve("values"));
        Files.createDirectories(res.resolve("drawable"));
        Pattern type = Pattern.compile("class (\\w+) \\{");
        Pattern field = Pattern.compile("int (\\w+) ?= ?(0x[0-9a-f]+);");
        StringBuilder xml = new StringBuilder("<?xml version=\"1.0\" encoding=\"utf-8\"?>\n<resources>\n");
        String current = null;
        for (String line : Files.readAllLines(Path.of(args[0]))) {
            Matcher m = type.matcher(line);
            if (m.find()) {
                current = m.group(1);
                continue;
            }
            m = field.matcher(line);
            if (!m.find()) continue;
            String name = current.equals("style") ? m.group(1).replace('_', '.') : m.group(1);
            xml.append("    <public type=\"").append(current).append("\" name=\"").append(name)
                    .append("\" id=\"").append(m.group(2)).append("\"/>\n");
            if (current.equals("drawable")) placeholder(name, res.resolve("drawable/" + name + ".png").toFile());
        }
        Files.writeString(res.resolve("values/public.xml"), xml.append("</resources>\n"));
    }

    // A filled circle whose colour comes from the icon's name.
    private static void placeholder(String name, File file) throws Exception {
        BufferedImage image = new BufferedImage(48, 48, BufferedImage.TYPE_INT_ARGB);
        Graphics2D g = image.createGraphics();
        g.setColor(Color.getHSBColor((name.hashCode() & 0xffff) / 65536f, 0.6f, 0.85f));
        g.fillOval(0, 0, 48, 48);
        g.dispose();
        ImageIO.write(image, "png", file);
    }
}
