/*
 * Drives Menu.main end to end. Each test builds an input string, and run swaps System.in and
 * System.out for UTF-8 byte streams, calls main, restores the streams and splits the captured
 * output into lines. The assertions then compare those lines with expected renderings or with the
 * not-in-dictionary message. The records map is static, so entries persist across tests in one
 * JVM, and each call of main loads everything again; the per-headword sets drop the repeated
 * pairs.
 */
package cze.slo.dictionary;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.util.List;

import org.junit.jupiter.api.Test;

/**
 * Runs Menu.main as a user would, with words on standard input, and reads the lines it prints.
 * The build runs these tests with a default charset other than UTF-8, so a lookup that relied on
 * the platform's encoding would fail here.
 */
class MenuTest {

    /** Feeds the input to Menu.main as UTF-8 and returns the lines it printed. */
    private static String[] run(String input) throws Exception {
        // Keeps the real streams so the finally block can restore them even if main throws;
        // otherwise later tests would read and print through stale byte arrays.
        InputStream in = System.in;
        PrintStream out = System.out;
        ByteArrayOutputStream printed = new ByteArrayOutputStream();
        try {
            System.setIn(new ByteArrayInputStream(input.getBytes(StandardCharsets.UTF_8)));
            System.setOut(new PrintStream(printed, true, StandardCharsets.UTF_8));
            Menu.main(new String[0]);
        } finally {
            System.setIn(in);
            System.setOut(out);
        }
        // The limit -1 keeps the empty string after the final line break, so n input words give
        // n+1 elements, the last being "".
        return printed.toString(StandardCharsets.UTF_8).split("\n", -1);
    }

    /** Returns the renderings printed on one line. */
    private static List<String> renderings(String line) {
        return List.of(line.split(", "));
    }

    @Test
    void startLooksUpEachLineOfInput() throws Exception {
        // Three input lines give a hit, a miss, and the empty line, which is looked up as the word
        // "" and reported missing; the fourth element "" is the trailing split piece.
        assertArrayEquals(new String[] {"narastanie, rast, rást, rásť",
                "\"xyz\" is not in the dictionary.", "\"\" is not in the dictionary.", ""},
                run("růst\nxyz\n\n"));
    }

    @Test
    void loadTakesEveryRecordsFile() throws Exception {
        // Fifteen pairs, as many as the classes loadall calls; each line is checked by
        // containment, since a headword may have further renderings.
        String[][] pairs = {{"klan", "čelaď"}, {"blokace", "blokovanie"}, {"dokument", "doklad"},
                {"holý", "lysý"}, {"kolos", "kolos"}, {"mast", "mast na plet"},
                {"nelibost", "nechuť"}, {"opravovat", "správne"}, {"policajt", "strážnik"},
                {"rada", "porada"}, {"škrábance", "škrabance"}, {"svoboda", "sloboda"},
                {"uzenka", "klobása"}, {"vzhled", "výraz"}, {"zlo", "škaredý"}};
        StringBuilder input = new StringBuilder();
        for (String[] pair : pairs) {
            input.append(pair[0]).append('\n');
        }
        String[] lines = run(input.toString());
        for (int i = 0; i < pairs.length; i++) {
            // Index i matches across both arrays because main prints exactly one line per input
            // line, in order.
            assertTrue(renderings(lines[i]).contains(pairs[i][1]), pairs[i][0] + ": " + lines[i]);
        }
    }

    @Test
    void repeatedPairIsKeptOnceInLoadOrder() throws Exception {
        // Added before run, so main's own loading comes after; the second "zlé" is dropped by the
        // set, leaving "zlé, dobré" in insertion order.
        Menu.loadrecords("zkušební heslo", "zlé");
        Menu.loadrecords("zkušební heslo", "dobré");
        Menu.loadrecords("zkušební heslo", "zlé");
        assertEquals("zlé, dobré", run("zkušební heslo\n")[0]);
    }

    @Test
    void headwordsAreExactStrings() throws Exception {
        // "rùst" with a grave accent is a different key from "růst" with a ring, and "rust"
        // without diacritics matches no key at all.
        String[] lines = run("rùst\nrust\n");
        assertEquals("rast, rást", lines[0]);
        assertEquals("\"rust\" is not in the dictionary.", lines[1]);
    }

    @Test
    void computedAndEscapedValuesArriveAsPlainText() throws Exception {
        // The third word is compared exactly, so it must have a single rendering.
        String[] lines = run("váženost\nvést\nnepříznivý\n");
        assertTrue(renderings(lines[0]).contains("serióznost"), lines[0]);
        assertTrue(renderings(lines[1]).contains("vedieť"), lines[1]);
        assertEquals("nenávistný", lines[2]);
    }

    @Test
    void pairsGoOneWayOnly() throws Exception {
        // "narastanie" is only a Slovak rendering of "růst", never a headword, so the lookup
        // misses; likewise "tuk" must not list "tučný".
        String[] lines = run("narastanie\ntuk\n");
        assertEquals("\"narastanie\" is not in the dictionary.", lines[0]);
        assertFalse(renderings(lines[1]).contains("tučný"), lines[1]);
    }
}
