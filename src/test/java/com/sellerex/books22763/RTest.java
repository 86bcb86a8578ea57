/*
 * Asserts that five constants read through R's nested classes equal fixed integers.
 */
package com.sellerex.books22763;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class RTest {
    @Test
    public void callerReadsIdsAsDeclared() {
        // The expected literal comes first, so a failure message reports it as the expected value.
        assertEquals(2131034145, R.color.black);
        assertEquals(2131231206, R.id.webview);
        assertEquals(2131427356, R.layout.activity_main);
        assertEquals(2131689500, R.string.app_name);
        assertEquals(2131886081, R.xml.data_extraction_rules);
    }
}
