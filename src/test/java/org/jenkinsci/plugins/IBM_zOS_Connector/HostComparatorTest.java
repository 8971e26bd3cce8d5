/*
 * Checks that the comparator orders host-table lines by the four numbers of the leading dotted
 * address, each compared as a number, and ignores any text after it. A line whose address is
 * followed by nothing or by a tab, not a space, sorts after every line with a space, and two such
 * lines compare equal.
 */
package org.jenkinsci.plugins.IBM_zOS_Connector;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

/**
 * Checks the ordering rules of {@link org.jenkinsci.plugins.IBM_zOS_Connector.Test.HostComparator}.
 */
public class HostComparatorTest {

    /**
     * JUnit builds a new test instance for each test method, so each test gets its own comparator.
     */
    private final org.jenkinsci.plugins.IBM_zOS_Connector.Test.HostComparator comparator =
            new org.jenkinsci.plugins.IBM_zOS_Connector.Test.HostComparator();

    @Test
    public void eachNumberComparesAsANumber() {

        // In each pair 9 and 10 sit in one of the four places; as text, "10" would come first.
        String[][] pairs = {
                {"9.0.0.0 a", "10.0.0.0 a"},
                {"1.9.0.0 a", "1.10.0.0 a"},
                {"1.1.9.0 a", "1.1.10.0 a"},
                {"1.1.1.9 a", "1.1.1.10 a"},
        };
        // Both directions are asserted, so a comparator that only ever returns one sign fails. The
        // first string of the pair is the failure message.
        for (String[] pair: pairs) {
            assertTrue(pair[0], comparator.compare(pair[0], pair[1]) < 0);
            assertTrue(pair[0], comparator.compare(pair[1], pair[0]) > 0);
        }
    }

    @Test
    public void textAfterTheAddressNeverCounts() {
        // Same address with different names gives 0, so the name never breaks ties.
        assertEquals(0, comparator.compare("10.1.2.3 ZZZ", "10.1.2.3 AAA"));
    }

    @Test
    public void unmatchedLineSortsAfterMatchedLine() {

        // An address with nothing after it, then an address followed by a tab.
        assertTrue(comparator.compare("10.1.2.3", "255.255.255.255 last") > 0);
        // A tab does not count as the separator, so the line ending in a tab also sorts last, even
        // though 255 is greater than 10.
        assertTrue(comparator.compare("255.255.255.255 last", "10.1.2.3\tname") < 0);

        // Two unmatched lines are equal in both orders.
        assertEquals(0, comparator.compare("10.1.2.3", "10.1.2.4"));
        assertEquals(0, comparator.compare("10.1.2.4", "10.1.2.3"));
    }
}
