/*
 * JUnit tests for the counter and pair classes and the demo program, capturing printed output
 * through a helper that temporarily redirects System.out.
 */
import static org.junit.Assert.*;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.Test;

public class ContatoriTest {
    private static String stampato(Runnable r) {
        PrintStream prima = System.out;
        ByteArrayOutputStream b = new ByteArrayOutputStream();
        System.setOut(new PrintStream(b, true));
        // Restoring in finally keeps System.out redirected only while the runnable runs, even when
        // it throws.
        try { r.run(); } finally { System.setOut(prima); }
        // Dropping carriage returns makes expected strings with plain newlines match on any
        // platform's line separator.
        return b.toString().replace("\r", "");
    }

    @Test public void programma() {
        assertEquals("false\nfalse\ntrue\n", stampato(() -> ProvaContatori.main(new String[0])));
    }

    @Test public void conta() {
        Contatore c = new Contatore();
        assertFalse(c.positivo());
        c.incrementa();
        assertTrue(c.positivo());
        assertEquals("1\n", stampato(c::stampa));
        c.decrementa();
        c.decrementa();
        assertFalse(c.positivo());
    }

    /**
     * The test passes only if the final call with null throws NullPointerException, after the
     * equal-counters comparison returns false.
     */
    @Test(expected = NullPointerException.class) public void confronta() {
        Contatore c = new Contatore();
        assertFalse(c.superioreA(new Contatore()));
        c.superioreA(null);
    }

    @Test public void coppia() {
        assertEquals(7, new Coppia(3, 4).somma());
        assertEquals(12, new Coppia(3, 4).prodotto());
        // Expects 0 because 65536 × 65536 = 2^32, which wraps to 0 in 32-bit int arithmetic.
        assertEquals(0, new Coppia(65536, 65536).prodotto());
    }
}
