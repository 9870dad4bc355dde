/*
 * Checks the fixed layout of two settings in values: HOST_DATA as five '@'-separated fields, and
 * CHOICES as five entries of five '_'-separated pieces each.
 */
package elrilor.elrilor.paint.config;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class valuesTest {
    @Test
    public void hostDataSplitsIntoItsFiveFields() {
        // split drops trailing empty strings, so empty final fields would lower the count below
        // five.
        String[] fields = values.HOST_DATA.split("@");
        assertEquals(5, fields.length);
        assertEquals("1", fields[0]);
        assertEquals("Thank You!", fields[1]);
        assertTrue(fields[2].endsWith(" - 0"));
        assertEquals("0", fields[3]);
        assertEquals("0", fields[4]);
    }

    @Test
    public void choicesHoldFiveEntriesOfFivePieces() {
        assertEquals(5, values.CHOICES.length);
        for (String choice : values.CHOICES) {
            // The entry itself is the failure message, naming which choice broke.
            assertEquals(choice, 5, choice.split("_").length);
        }
    }
}
