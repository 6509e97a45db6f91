/*
 * Checks that constructing a CreditCheck in the test environment throws a CreditCheckException
 * carrying exactly the database connection message.
 */
package CytaVex;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import org.junit.Test;

public class CreditCheckTest {
    @Test
    public void constructorRefusesWithoutDatabase() {
        CreditCheckException e = assertThrows(CreditCheckException.class, CreditCheck::new);
        assertEquals("Could not connect to Database", e.getMessage());
    }
}
