import elrilor.elrilor.paint.config.item;
import elrilor.elrilor.paint.config.values;

/**
 * Does a caller's part with the config package: run with
 * mvn -B -q compile && java -cp target/classes example/example.java
 */
public class example {
    public static void main(String[] args){
        // An item holds its num as the text given.
        item[] items = new item[]{new item("brush", "12"), new item("pencil", "007")};
        for (item i : items) {
            System.out.println("item: " + i.name + " num: " + i.num);
        }

        // Read the settings, reassign one and read it again from values.
        System.out.println("SPLASH_DELAY: " + values.SPLASH_DELAY);
        System.out.println("DATA1_DELAY: " + values.DATA1_DELAY);
        System.out.println("AD: " + values.AD + " AD_INDEX: " + values.AD_INDEX);
        System.out.println("SHARE_TEXT: " + values.SHARE_TEXT);
        values.SPLASH_DELAY = 2000;
        System.out.println("SPLASH_DELAY now: " + values.SPLASH_DELAY);

        // HOST_DATA splits on '@' into five fields.
        String[] host = values.HOST_DATA.split("@");
        // split drops trailing empty fields, so the length can fall below five.
        for (int i = 0; i < host.length; i++) {
            System.out.println("HOST_DATA[" + i + "]: " + host[i]);
        }

        // The shown texts.
        System.out.println("DATA0 holds " + values.DATA0.length + ", first: " + values.DATA0[0]);
        System.out.println("DATA1 holds " + values.DATA1.length + ", first: " + values.DATA1[0]);

        // Each choice is a question, three answers and a closing prompt.
        for (String choice : values.CHOICES) {
            // split takes a regex, but "_" has no special meaning in one. Trailing empty pieces
            // are dropped, so an entry ending in "_" prints its last answer as the prompt.
            String[] parts = choice.split("_");
            System.out.println("question: " + parts[0]);
            // With five pieces the answers are indices 1 to 3 and the prompt is 4.
            for (int i = 1; i < parts.length - 1; i++) {
                System.out.println("  answer: " + parts[i]);
            }
            System.out.println("  prompt: " + parts[parts.length - 1]);
        }
    }
}
