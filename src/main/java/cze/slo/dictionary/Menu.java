package cze.slo.dictionary;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

/**
 * Keeps the Czech-to-Slovak dictionary, loads it from the OtherRecords classes and looks up the
 * Czech words a user types on standard input.
 */
public class Menu {

    /**
     * Maps each Czech headword to its Slovak renderings in the order they were loaded. Keys are
     * compared as exact strings, so "rùst" and "růst" are two headwords.
     */
    private static final Map<String, Set<String>> records = new HashMap<>();

    /**
     * Keeps one pair: the Czech headword first, one Slovak rendering second. A pair that is
     * already kept is not added again, and no reverse pair is derived.
     */
    public static void loadrecords(String czech, String slovak) {
        records.computeIfAbsent(czech, key -> new LinkedHashSet<>()).add(slovak);
    }

    /**
     * Loads the whole dictionary by calling check() of every OtherRecords class, OtherRecords
     * first, then OtherRecords1 to OtherRecords14.
     */
    static void loadall() {
        OtherRecords.check();
        OtherRecords1.check();
        OtherRecords2.check();
        OtherRecords3.check();
        OtherRecords4.check();
        OtherRecords5.check();
        OtherRecords6.check();
        OtherRecords7.check();
        OtherRecords8.check();
        OtherRecords9.check();
        OtherRecords10.check();
        OtherRecords11.check();
        OtherRecords12.check();
        OtherRecords13.check();
        OtherRecords14.check();
    }

    /**
     * Starts the program: loads the dictionary, then reads Czech words from standard input, one a
     * line, until the end of input. For each word it prints one line, the Slovak renderings joined
     * by ", ", or a line saying that the word is not in the dictionary. Input and output are UTF-8.
     */
    public static void main(String[] args) throws IOException {
        loadall();
        BufferedReader in =
                new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
        PrintStream out = new PrintStream(System.out, true, StandardCharsets.UTF_8);
        String word;
        while ((word = in.readLine()) != null) {
            Set<String> renderings = records.get(word);
            out.println(renderings == null
                    ? "\"" + word + "\" is not in the dictionary."
                    : String.join(", ", renderings));
        }
    }
}
