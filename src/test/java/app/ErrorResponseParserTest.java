/*
 * Tests several numbered ErrorResponseParser classes. Each one is given a TypeSource that returns
 * fixed JSON, and invoke() either returns an ErrorResponse or throws.
 */
package app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;

import com.dormevan.oracle.api.ErrorResponse;
import org.junit.Test;

/** The ErrorResponseParser classes read an Oracle error body. */
public class ErrorResponseParserTest {
    private static TypeSource body(String json) {
        return () -> json;
    }

    @Test
    public void readsCodeAndMessage() {
        // The unknown extra field is ignored.
        ErrorResponse e = new ErrorResponseParser1(body("{\"message\":\"Incorrect\",\"error_code\":820,\"extra\":{}}")).invoke();
        assertEquals(820, e.errorCode);
        assertEquals("Incorrect", e.message);
    }

    @Test
    public void missingCodeStaysZeroAndNullBodyGivesNull() {
        ErrorResponse e = new ErrorResponseParser13(body("{\"message\":\"only\"}")).invoke();
        assertEquals(0, e.errorCode);
        // A JSON null body gives a null response, not an empty one.
        assertNull(new ErrorResponseParser2(body("null")).invoke());
    }

    @Test
    public void malformedBodyThrows() {
        // Both a non-JSON body and an error_code given as a string fail to parse.
        assertThrows(Exception.class, () -> new ErrorResponseParser5(body("<html>502</html>")).invoke());
        assertThrows(Exception.class, () -> new ErrorResponseParser9(body("{\"error_code\":\"x\"}")).invoke());
    }
}
