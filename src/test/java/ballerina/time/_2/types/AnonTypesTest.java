/*
 * Checks the lookup in $_anon_types by identity against the $_init fields. The index alone picks
 * the result, and an unknown index throws ErrorValue.
 */
package ballerina.time._2.types;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import ballerina.time._2.$_init;
import io.ballerina.runtime.internal.values.ErrorValue;
import org.junit.Test;

public class AnonTypesTest {

    @Test
    public void knownIndexReturnsItsOwnTypeWhateverTheName() {
        // Each index is paired with a mismatched name, so these pass only if the name is ignored
        // when the index is known.
        assertSame($_init.$type$$anonType$SUNDAY$_0, $_anon_types.getAnonType(3024, "SATURDAY"));
        assertSame($_init.$type$$anonType$SATURDAY$_0, $_anon_types.getAnonType(3030, "SUNDAY"));
        assertSame($_init.$type$ZoneOffset, $_anon_types.getAnonType(544838455, "Zone"));
    }

    @Test
    public void unknownIndexThrowsErrorValue() {
        ErrorValue e = assertThrows(ErrorValue.class, () -> $_anon_types.getAnonType(42, "Bogus"));
        // The message is built from the name argument, not the index, so 42 does not appear in it.
        assertEquals("No such type: Bogus", e.getMessage());
    }
}
