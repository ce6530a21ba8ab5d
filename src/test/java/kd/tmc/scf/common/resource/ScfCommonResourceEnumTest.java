/*
 * Tests the text of a message constant.
 */
package kd.tmc.scf.common.resource;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class ScfCommonResourceEnumTest {

    @Test
    public void loadsText() {
        // Expected text must match the constant's stored text exactly, including punctuation and
        // quotation marks.
        String text = "融资性质非“申请方追索权”，不允许下推付款单。";
        ScfCommonResourceEnum e = ScfCommonResourceEnum.Push2PayValidator_0;
        assertEquals(text, e.loadKDString());
        // Passing an argument is expected to return the same text as the call without one.
        assertEquals(text, e.loadKDString("x"));
    }
}
