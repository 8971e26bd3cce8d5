/*
 * Runs the program's main method with standard output captured, then splits what it printed into
 * lines. The test checks that there are exactly 465 lines and no repeats, which lines come first
 * and last, and that one pair of addresses is in numeric order.
 */
package org.jenkinsci.plugins.IBM_zOS_Connector;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;

import org.junit.Test;

/**
 * Runs the program and checks that it prints every line of its host table once, in numeric
 * address order.
 */
public class TestTest {

    @Test
    public void mainPrintsEveryLineInAddressOrder() {

        // The real stream is restored in the finally block, so a throwing main cannot leave later
        // tests writing into the buffer.
        PrintStream originalOut = System.out;
        ByteArrayOutputStream captured = new ByteArrayOutputStream();
        System.setOut(new PrintStream(captured, true));
        try {
            org.jenkinsci.plugins.IBM_zOS_Connector.Test.main(new String[0]);
        }
        finally {
            System.setOut(originalOut);
        }

        // split drops trailing empty strings, so a final line separator adds no empty element to
        // the count.
        List<String> lines = Arrays.asList(captured.toString().split(System.lineSeparator()));

        // The table's lines are all distinct, so a dropped or doubled line shows up here.
        assertEquals(465, lines.size());
        // If the set is as large as the list, no line was printed twice.
        assertEquals(465, new HashSet<String>(lines).size());

        // The trailing space stops the prefix from also matching a longer address that begins with
        // the same digits.
        assertTrue(lines.get(0).startsWith("10.12.4.166 "));
        assertTrue(lines.get(464).startsWith("10.243.150.244 "));

        // A text sort would put 10.110.18.100 before 10.110.18.99.
        int index99 = -1;
        // Both indexes start at -1 to mean "not found".
        int index100 = -1;
        for (int i = 0; i < lines.size(); i++) {
            if(lines.get(i).startsWith("10.110.18.99 ")) {
                index99 = i;
            }
            else if(lines.get(i).startsWith("10.110.18.100 ")) {
                index100 = i;
            }
        }
        assertTrue(index99 >= 0);
        // Since index99 is at least 0, this also proves the 100 line was found.
        assertTrue(index100 > index99);
    }
}
