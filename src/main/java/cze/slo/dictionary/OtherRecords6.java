/*
 * Passes a fixed list of word pairs to Menu.loadrecords, one call per pair, with the headword as
 * the first argument and one rendering of it as the second. The single static method check takes
 * no input and returns nothing, so its whole effect is this sequence of calls, made top to bottom
 * in the order written. A headword with several renderings is repeated on consecutive lines, one
 * call per rendering, and most groups are set apart by blank lines that the compiler ignores. What
 * is kept from each pair, and how repeated pairs are treated, is decided inside Menu.loadrecords,
 * not here.
 */
package cze.slo.dictionary;

/**
 * Package-private, so only classes in cze.slo.dictionary can name it. It declares no fields and no
 * constructor, so the implicit no-argument constructor exists, but nothing here needs an instance
 * because the one method is static. The class holds no state of its own: every effect of running
 * it is whatever Menu.loadrecords does with the pairs it receives.
 */
class OtherRecords6 {

    /**
     * Callers invoke it as OtherRecords6.check(). The body has no branch, loop or test; it only
     * issues a straight run of Menu.loadrecords calls. Calling check twice passes every pair a
     * second time, and nothing here prevents that. If any call throws, Java abandons the rest of
     * the body: the pairs already passed stay passed and the later ones are never sent, so the
     * outcome depends on which call failed.
     */
    public static void check() {

            // The argument order is fixed for every call: the headword first, then one rendering.
            // Here "myslivec" goes in as the headword and "polovník" as its rendering. Swapping
            // the two literals on any line would quietly enter the pair in the wrong direction,
            // because both parameters are plain strings and the compiler cannot tell them apart.
            Menu.loadrecords("myslivec" , "polovník" );
           Menu.loadrecords("mysticismus" , "mystika" );
           Menu.loadrecords("mythologie" , "mytológia" );
           Menu.loadrecords("mýtický" , "mýtický" );
           Menu.loadrecords("mýto" , "mýto" );
           Menu.loadrecords("mytologie" , "mytológia" );
           // A headword with several renderings is written as several calls with the same first
           // argument, here three for "mýtus": "báj", "klamná viera" and "mýtus". The headword
           // literal is repeated on each line, so changing its spelling means editing all three
           // lines; editing only one would turn that line into a separate headword with a single
           // rendering.
           Menu.loadrecords("mýtus" , "báj" );
           Menu.loadrecords("mýtus" , "klamná viera" );
           Menu.loadrecords("mýtus" , "mýtus" );
           Menu.loadrecords("mýval" , "medvedík" );
           Menu.loadrecords("mýval" , "medvedík čistotný" );
           Menu.loadrecords("mzda" , "javor" );
           Menu.loadrecords("mzda" , "plat" );
           // The largest group so far: eleven calls for "na", from "dbat" through "voci". In this
           // group the renderings are in alphabetical order, and keeping new entries in that order
           // makes a duplicate easy to spot. A new rendering "za", for example, would go after
           // "voci" as a twelfth call, while one starting with "a" would go before "dbat".
           Menu.loadrecords("na" , "dbat" );
           Menu.loadrecords("na" , "do" );
           Menu.loadrecords("na" , "ku" );
           Menu.loadrecords("na" , "na" );
           Menu.loadrecords("na" , "od" );
           Menu.loadrecords("na" , "oproti" );
           Menu.loadrecords("na" , "pomocou" );
           Menu.loadrecords("na" , "pri" );
           Menu.loadrecords("na" , "proti" );
           Menu.loadrecords("na" , "smerom k" );
           Menu.loadrecords("na" , "voci" );
           // A headword may hold several words. The space inside "na dálku" is part of the string
           // literal, so the whole phrase goes to Menu.loadrecords as one headword, not as "na"
           // plus "dálku". It is distinct from the "na" group above, even though its first word
           // matches that headword.
           Menu.loadrecords("na dálku" , "na dialku" );
           Menu.loadrecords("na palubě" , "na palube" );
           Menu.loadrecords("na palubě" , "na palubu" );
           Menu.loadrecords("na palubě" , "vo voze" );
           Menu.loadrecords("na palubì" , "na palube" );
           Menu.loadrecords("na palubì" , "na palubu" );
           Menu.loadrecords("na palubì" , "vo voze" );
           // The three renderings passed for "na palubě" ("na palube", "na palubu", "vo voze") are
           // passed again under "na palubu". Each is a separate call with its own literal, so the
           // two groups share nothing but equal text. Editing one group's renderings leaves the
           // other as it was.
           Menu.loadrecords("na palubu" , "na palube" );
           Menu.loadrecords("na palubu" , "na palubu" );
           Menu.loadrecords("na palubu" , "vo voze" );
           Menu.loadrecords("na pùl cesty" , "na pol cesty" );
           Menu.loadrecords("na zdraví" , "na zdravie" );
            
            // Groups need not have the same length. "nabídka" has three renderings here, while the
            // next headword, "nabídkový", has four. Each group's length is simply the number of
            // lines that repeat its headword, so adding a rendering means adding one more line
            // with the same first argument.
            Menu.loadrecords("nabídka" , "milodar" );
           Menu.loadrecords("nabídka" , "ponuka" );
           Menu.loadrecords("nabídka" , "ponúkanie" );
           // The four renderings "podporovať", "ponuka", "zásobovať" and "zdroj" reappear as a
           // block under "nahrazovat", "napájecí", "napájení" and "napájet". The pairs therefore
           // form a many-to-many relation: one rendering string is tied to several headwords.
           // Anything that looks up pairs by rendering alone would find "ponuka" under more than
           // one headword.
           Menu.loadrecords("nabídkový" , "podporovať" );
           Menu.loadrecords("nabídkový" , "ponuka" );
           Menu.loadrecords("nabídkový" , "zásobovať" );
           Menu.loadrecords("nabídkový" , "zdroj" );
           // "nabídnout" gets seven calls. Both "ponúknut" and "ponúknuť" are passed, each in its
           // own call, so a spelling without the final accent and one with it sit side by side as
           // different strings. Removing one of them would leave only the other spelling among
           // this headword's renderings.
           Menu.loadrecords("nabídnout" , "ponuka" );
           Menu.loadrecords("nabídnout" , "ponúknut" );
           Menu.loadrecords("nabídnout" , "ponúknuť" );
           Menu.loadrecords("nabídnout" , "ponúknutá cena" );
           Menu.loadrecords("nabídnout" , "ponúknutie" );
           Menu.loadrecords("nabídnout" , "poskytovať" );
            
            // Single-rendering headwords take exactly one call. "nabíjení" maps to "nabíjanie",
            // and the next headword "nabitý" maps to itself. A headword and its rendering may be
            // the same string when both forms are spelled alike, so equal first and second
            // arguments are expected here.
            Menu.loadrecords("nabíjení" , "nabíjanie" );
           Menu.loadrecords("nabitý" , "nabitý" );
            
            // "nabízet" and "nabízí" are separate headwords because their strings differ, even
            // though they are two forms of one verb. Each gets its own calls and renderings: two
            // for "nabízet" and one for "nabízí". Nothing here ties word forms together; that link
            // exists only through text the two groups happen to share.
            Menu.loadrecords("nabízet" , "ponúkat" );
           Menu.loadrecords("nabízet" , "ponúknuť" );
           Menu.loadrecords("nabízí" , "ponúka" );
            
            // The rendering "bodec" is passed here for "nabodnout" and again later for
            // "napíchnout". Repeating a rendering under another headword is a fresh call with a
            // fresh literal, not a reference to this one, so both calls must be edited if the
            // rendering is to change everywhere.
            Menu.loadrecords("nabodnout" , "bodec" );
           Menu.loadrecords("nabodnout" , "prebodnút" );
            
            Menu.loadrecords("náboženský" , "náboženský" );
           Menu.loadrecords("náboženský" , "zbožný" );
           Menu.loadrecords("náboženství" , "náboženstvo" );
           Menu.loadrecords("náboženství" , "vyznanie" );
            
            Menu.loadrecords("nabrat" , "nabrat" );
            
            Menu.loadrecords("nábytek" , "nábytok" );
            
            // Six calls for "nabytí", in alphabetical order from "kúpa" to "získavanie". "nákup"
            // and "kúpa" are also passed under the headword "nákup" further down, where "nákup" is
            // both the headword and one of its own renderings. The same string can therefore turn
            // up as a first argument in one pair and as a second argument in others.
            Menu.loadrecords("nabytí" , "kúpa" );
           Menu.loadrecords("nabytí" , "nadobudnutie" );
           Menu.loadrecords("nabytí" , "nákup" );
           Menu.loadrecords("nabytí" , "obstarávanie" );
           Menu.loadrecords("nabytí" , "získanie" );
           Menu.loadrecords("nabytí" , "získavanie" );
            
            // "nachlazení" carries two renderings in two calls. The grouping is only by equal
            // first arguments on adjacent lines; if a line for "nachlazení" were added elsewhere
            // in the method, it would still pass the same headword, just out of the order the rest
            // of the list follows.
            Menu.loadrecords("nachlazení" , "katar" );
           Menu.loadrecords("nachlazení" , "prechladnutie" );
            
            Menu.loadrecords("náchylný" , "náchylný" );
            
            Menu.loadrecords("nacisté" , "nacisto" );
            
            Menu.loadrecords("nacpaný" , "napchaný" );
           Menu.loadrecords("nacpaný" , "plný ľudí" );
           Menu.loadrecords("nacpaný" , "preplnený" );
           // Eleven calls for "nacpat". Multi-word renderings such as "lodné mazadlo", "omamné
           // jedy" and "prejedat sa" are passed whole as one string each. The word "squash" is
           // passed just as it is written, with no special treatment, since every second argument
           // is an ordinary string literal.
           Menu.loadrecords("nacpat" , "hlúposti" );
           Menu.loadrecords("nacpat" , "lodné mazadlo" );
           Menu.loadrecords("nacpat" , "napchat" );
           Menu.loadrecords("nacpat" , "nezmysly" );
           Menu.loadrecords("nacpat" , "omamné jedy" );
           Menu.loadrecords("nacpat" , "pchat" );
           Menu.loadrecords("nacpat" , "prejedat sa" );
           Menu.loadrecords("nacpat" , "šprtat sa" );
           Menu.loadrecords("nacpat" , "squash" );
           Menu.loadrecords("nacpat" , "vlnená látka" );
           Menu.loadrecords("nacpat" , "vtlkat" );
            
            // Six renderings for "nad", from "na" to "zhora". The first, "na", is also a headword
            // earlier in this method, with its own eleven renderings. A string being a headword in
            // one pair and a rendering in another creates no link between the two groups here.
            Menu.loadrecords("nad" , "na" );
           Menu.loadrecords("nad" , "nad" );
           Menu.loadrecords("nad" , "navrchu" );
           Menu.loadrecords("nad" , "nažive" );
           Menu.loadrecords("nad" , "ponad" );
           Menu.loadrecords("nad" , "zhora" );
            
            Menu.loadrecords("nadace" , "nadácia" );
            
            // "nadání" and "nadaný" are neighbours with two renderings each. The headwords differ
            // only in the final letters "í" and "ý", so the accented letter decides which headword
            // a line belongs to. Retyping one of these with a plain "i" or "y" would create a new
            // headword rather than join an existing group.
            Menu.loadrecords("nadání" , "nadanie" );
           Menu.loadrecords("nadání" , "talent" );
            
            Menu.loadrecords("nadaný" , "nadaný" );
           Menu.loadrecords("nadaný" , "schopný" );
            
            Menu.loadrecords("nadávání" , "nadávanie" );
            
            // Six calls for "nadávat", including one where the rendering equals the headword. A
            // rendering equal to its headword sits in alphabetical order among the others, here
            // between "hana" and "nadávka", rather than at the front of the group.
            Menu.loadrecords("nadávat" , "abúzus" );
           Menu.loadrecords("nadávat" , "byt škvrnou" );
           Menu.loadrecords("nadávat" , "hana" );
           Menu.loadrecords("nadávat" , "nadávat" );
           Menu.loadrecords("nadávat" , "nadávka" );
           Menu.loadrecords("nadávat" , "urážka" );
            
            Menu.loadrecords("nadávka" , "nadávka" );
            
            // "nadbytek" takes two renderings, and the next group, "naděje", takes two more. The
            // one-call-per-pair pattern means the number of lines for a headword always equals the
            // number of renderings passed for it, which keeps counting straightforward when
            // entries are audited.
            Menu.loadrecords("nadbytek" , "nadbytok" );
           Menu.loadrecords("nadbytek" , "prebytok" );
            
            Menu.loadrecords("naděje" , "dúfat" );
           Menu.loadrecords("naděje" , "nádej" );
            
            Menu.loadrecords("nádhera" , "nádhera" );
            
            Menu.loadrecords("nádhernì" , "nádherne" );
            
            Menu.loadrecords("nádherný" , "nádherný" );
           Menu.loadrecords("nádherný" , "podivuhodný" );
           Menu.loadrecords("nádherný" , "príjemný" );
           Menu.loadrecords("nádherný" , "slávny" );
           Menu.loadrecords("nádherný" , "výborne" );
            
            Menu.loadrecords("nadìje" , "dúfat" );
           Menu.loadrecords("nadìje" , "nádej" );
            
            Menu.loadrecords("nádivka" , "plnka" );
            
            // Fifteen calls for "nádoba", the largest group up to this point. The count follows
            // directly from the fifteen repeated headword lines, from "cieva" to "zatriast".
            // Renderings with a space, such as "íst na nervy" and "nezhodovat sa", take one call
            // each, like single words.
            Menu.loadrecords("nádoba" , "cieva" );
           Menu.loadrecords("nádoba" , "íst na nervy" );
           Menu.loadrecords("nádoba" , "jar" );
           Menu.loadrecords("nádoba" , "kontejner" );
           Menu.loadrecords("nádoba" , "koráb" );
           Menu.loadrecords("nádoba" , "nádoba" );
           Menu.loadrecords("nádoba" , "nezhodovat sa" );
           Menu.loadrecords("nádoba" , "otriasat" );
           Menu.loadrecords("nádoba" , "škripot" );
           Menu.loadrecords("nádoba" , "vrzganie" );
           Menu.loadrecords("nádoba" , "vrzgat" );
           Menu.loadrecords("nádoba" , "vrzgot" );
           Menu.loadrecords("nádoba" , "zaškrípanie" );
           Menu.loadrecords("nádoba" , "zaškrípat" );
           Menu.loadrecords("nádoba" , "zatriast" );
            
            Menu.loadrecords("nádobka" , "nádobka" );
            
            Menu.loadrecords("nádor" , "nádor" );
            
            // Four renderings for "nadpis", among them the two-word "právny titul" and the single
            // word "titul". The two are different strings and both are passed; "titul" also
            // appears under "název" later, which is another rendering shared by two headwords.
            Menu.loadrecords("nadpis" , "nadpis" );
           Menu.loadrecords("nadpis" , "právny titul" );
           Menu.loadrecords("nadpis" , "titul" );
           Menu.loadrecords("nadpis" , "titulok" );
            
            Menu.loadrecords("nádrž" , "cisterna" );
           Menu.loadrecords("nádrž" , "nádrž" );
           Menu.loadrecords("nádrž" , "rezervoár" );
           Menu.loadrecords("nádrž" , "tona" );
           Menu.loadrecords("nádrž" , "vodojem" );
            
            // "nadsázka" is paired with "hyperbola", "nadsádzka" and "prehánanie", in three calls.
            // Because renderings of one headword are independent calls, dropping any one of them
            // leaves the others as they are; nothing here depends on a group being complete.
            Menu.loadrecords("nadsázka" , "hyperbola" );
           Menu.loadrecords("nadsázka" , "nadsádzka" );
           Menu.loadrecords("nadsázka" , "prehánanie" );
            
            Menu.loadrecords("nadšen" , "nadšený" );
            
            Menu.loadrecords("nadšenci" , "nadšenci" );
            
            Menu.loadrecords("nadšenec" , "nadšenec" );
            
            // Three calls for "nadšení". The headwords "nadšen", "nadšenci", "nadšenec", "nadšení"
            // and "nadšený" come one after another as five distinct strings, each with its own
            // group. Two of them, "nadšen" and "nadšený", both map to "nadšený", so two headwords
            // give the same single rendering.
            Menu.loadrecords("nadšení" , "nadšenie" );
           Menu.loadrecords("nadšení" , "trvanlivosť" );
           Menu.loadrecords("nadšení" , "zanietenost" );
            
            Menu.loadrecords("nadšený" , "nadšený" );
            
            Menu.loadrecords("nadváha" , "obezita" );
            
            Menu.loadrecords("nadvláda" , "nadvláda" );
            
            // "nadzvednout" has five renderings, mixing nouns such as "dvíhanie" and "výťah" with
            // verbs such as "dvíhat" and "zdvihnúť". The call makes no distinction of word class:
            // all five are plain second-argument strings for the same headword.
            Menu.loadrecords("nadzvednout" , "dvíhanie" );
           Menu.loadrecords("nadzvednout" , "dvíhat" );
           Menu.loadrecords("nadzvednout" , "výťah" );
           Menu.loadrecords("nadzvednout" , "zdvihnúť" );
           Menu.loadrecords("nadzvednout" , "zdvihnutie" );
            
            Menu.loadrecords("nafoukanec" , "domýšľavec" );
           Menu.loadrecords("nafoukanec" , "snob" );
            
            Menu.loadrecords("nafoukaný" , "nafúkaný" );
            
            // "nafta" maps to "motorová nafta" and "nafta"; the next headword, "naftový", maps to
            // "motorová nafta" alone. The shared rendering is passed twice, once per headword,
            // because each pair is self-contained.
            Menu.loadrecords("nafta" , "motorová nafta" );
           Menu.loadrecords("nafta" , "nafta" );
            
            Menu.loadrecords("naftový" , "motorová nafta" );
            
            Menu.loadrecords("náfuka" , "nafúkanec" );
            
            Menu.loadrecords("nafukovací" , "vzduch" );
            
            Menu.loadrecords("nahatý" , "nahý" );
            
            Menu.loadrecords("nahlas" , "hlasno" );
           Menu.loadrecords("nahlas" , "nahlas" );
            
            // Three calls for "náhle": "náhle", "odrazu" and "zrazu". The headword "najednou"
            // further down receives exactly the same three renderings in its own three calls, so
            // the trio is present twice in the sequence, once for each headword.
            Menu.loadrecords("náhle" , "náhle" );
           Menu.loadrecords("náhle" , "odrazu" );
           Menu.loadrecords("náhle" , "zrazu" );
            
            Menu.loadrecords("náhled" , "náhlad" );
           Menu.loadrecords("náhled" , "zmysel" );
            
            Menu.loadrecords("nahlédnutí" , "nahliadnutie" );
            
            // Six renderings for "náhlý", from "náhly" to "zrazu". The rendering "zrazu" also
            // appears under "náhle" and "najednou". With the same string tied to three headwords,
            // each pair stays a separate call, and removing it from one headword leaves it under
            // the other two.
            Menu.loadrecords("náhlý" , "náhly" );
           Menu.loadrecords("náhlý" , "nepredvídaný" );
           Menu.loadrecords("náhlý" , "príkry" );
           Menu.loadrecords("náhlý" , "prudký" );
           Menu.loadrecords("náhlý" , "znenazdajky" );
           Menu.loadrecords("náhlý" , "zrazu" );
            
            Menu.loadrecords("náhoda" , "náhoda" );
           Menu.loadrecords("náhoda" , "náhodnosť" );
            
            Menu.loadrecords("nahodile" , "náhodne" );
            
            // Five calls for "nahodilý": "možnosť", "náhoda", "náhodný", "pravdepodobnosť" and
            // "udalosť". Next to it, "náhoda" as a headword maps to "náhoda" and "náhodnosť", and
            // "náhodný" as a headword maps to "náhoda" and "náhodný". The same strings circulate
            // between the first and second positions with no structure beyond the pairs.
            Menu.loadrecords("nahodilý" , "možnosť" );
           Menu.loadrecords("nahodilý" , "náhoda" );
           Menu.loadrecords("nahodilý" , "náhodný" );
           Menu.loadrecords("nahodilý" , "pravdepodobnosť" );
           Menu.loadrecords("nahodilý" , "udalosť" );
            
            Menu.loadrecords("náhodnì" , "náhodne" );
            
            Menu.loadrecords("náhodný" , "náhoda" );
           Menu.loadrecords("náhodný" , "náhodný" );
            
            // Four calls for "náhodou". The rendering "náhodne" is also passed under "nahodile";
            // the headwords differ, so these are independent pairs. The renderings "náhodný" and
            // "náhodou" likewise show up elsewhere, either as renderings or as headwords.
            Menu.loadrecords("náhodou" , "mimochodom" );
           Menu.loadrecords("náhodou" , "náhodne" );
           Menu.loadrecords("náhodou" , "náhodný" );
           Menu.loadrecords("náhodou" , "náhodou" );
            
            Menu.loadrecords("nahoøe" , "hore" );
            
            // Three calls for "nahoru": "hore", "nahor" and "nažive". "nažive" also appears under
            // "nad". Repeated renderings are not deduplicated here; whether Menu.loadrecords
            // merges them is not visible from these calls.
            Menu.loadrecords("nahoru" , "hore" );
           Menu.loadrecords("nahoru" , "nahor" );
           Menu.loadrecords("nahoru" , "nažive" );
            
            Menu.loadrecords("nahota" , "nahota" );
            
            // Five renderings for "náhrada". "nahradzovanie" is passed here and again under
            // "nahrazování", and "nahradzovat" here and again under "nahrazovat". Changing how
            // such a rendering is spelled means finding every headword whose group contains it,
            // not just this one.
            Menu.loadrecords("náhrada" , "náhrada" );
           Menu.loadrecords("náhrada" , "nahradenie" );
           Menu.loadrecords("náhrada" , "nahradzovanie" );
           Menu.loadrecords("náhrada" , "nahradzovat" );
           Menu.loadrecords("náhrada" , "zastúpit" );
            
            Menu.loadrecords("nahradit" , "nahradit" );
            
            Menu.loadrecords("náhradník" , "náhradník" );
            
            Menu.loadrecords("nahrávání" , "nahrávanie" );
            
            // Four calls for "nahrávka". "nahrávanie" is also the only rendering of "nahrávání"
            // just above. In this group the renderings run alphabetically from "nahrávanie" to
            // "zaznamenávanie", and a new rendering keeps that order if it is placed by its first
            // letter.
            Menu.loadrecords("nahrávka" , "nahrávanie" );
           Menu.loadrecords("nahrávka" , "nahrávka" );
           Menu.loadrecords("nahrávka" , "natácanie" );
           Menu.loadrecords("nahrávka" , "zaznamenávanie" );
            
            Menu.loadrecords("nahrazování" , "nahradzovanie" );
           Menu.loadrecords("nahrazování" , "substitúcia" );
            
            // Six calls for "nahrazovat". The first two, "nahrádzat" and "nahradzovat", are forms
            // of the headword; the last four are the same block passed under "nabídkový". The six
            // are ordered alphabetically as one list, so the block is not kept apart from the
            // others.
            Menu.loadrecords("nahrazovat" , "nahrádzat" );
           Menu.loadrecords("nahrazovat" , "nahradzovat" );
           Menu.loadrecords("nahrazovat" , "podporovať" );
           Menu.loadrecords("nahrazovat" , "ponuka" );
           Menu.loadrecords("nahrazovat" , "zásobovať" );
           Menu.loadrecords("nahrazovat" , "zdroj" );
            
            // Four renderings for "náhrdelník": "golier", "náhrdelník", "náramok" and "obojok".
            // "náramok" is also the single rendering of the headword "náramek" further on. A pair
            // here has no bearing on that later pair; both are sent independently.
            Menu.loadrecords("náhrdelník" , "golier" );
           Menu.loadrecords("náhrdelník" , "náhrdelník" );
           Menu.loadrecords("náhrdelník" , "náramok" );
           Menu.loadrecords("náhrdelník" , "obojok" );
            
            Menu.loadrecords("náhrobek" , "hrob" );
           Menu.loadrecords("náhrobek" , "hrobka" );
           Menu.loadrecords("náhrobek" , "náhrobok" );
            
            // Five calls for "náhubek", including the two-word "dat košík". Multi-word and
            // single-word renderings are sorted together, so "dat košík" sits first because of its
            // first letters.
            Menu.loadrecords("náhubek" , "dat košík" );
           Menu.loadrecords("náhubek" , "náhubok" );
           Menu.loadrecords("náhubek" , "nufák" );
           Menu.loadrecords("náhubek" , "rypák" );
           Menu.loadrecords("náhubek" , "ústa" );
            
            // Six renderings for "nahý", from "akt" to "prostý". The headword "nahatý" above maps
            // to "nahý", which here is also one of "nahý"'s own renderings. A string that is both
            // a headword and a rendering is passed in both roles without any special handling.
            Menu.loadrecords("nahý" , "akt" );
           Menu.loadrecords("nahý" , "farby tela" );
           Menu.loadrecords("nahý" , "holý" );
           Menu.loadrecords("nahý" , "lysý" );
           Menu.loadrecords("nahý" , "nahý" );
           Menu.loadrecords("nahý" , "prostý" );
            
            Menu.loadrecords("nainstalovaný" , "inštalované" );
            
            Menu.loadrecords("naivka" , "naivka" );
            
            Menu.loadrecords("naivní" , "naivný" );
            
            Menu.loadrecords("najatý" , "najatý" );
            
            Menu.loadrecords("najednou" , "náhle" );
           Menu.loadrecords("najednou" , "odrazu" );
           Menu.loadrecords("najednou" , "zrazu" );
            
            // Four calls for "nájem". "najat" and "najať" differ only in the accented last letter
            // and are both passed. The same trio "najat", "najať", "prenajat si" is repeated under
            // "najímat" and "najmout", giving three headwords that share three renderings.
            Menu.loadrecords("nájem" , "najat" );
           Menu.loadrecords("nájem" , "najať" );
           Menu.loadrecords("nájem" , "nájom" );
           Menu.loadrecords("nájem" , "prenajat si" );
            
            Menu.loadrecords("nájemce" , "mat v nájme" );
           Menu.loadrecords("nájemce" , "nájomca" );
            
            // Five calls for "nájemné". "najat si" and "prenajat si" are two-word renderings
            // ending in the same particle; they are separate strings from "najat" and "prenajat",
            // which are passed as well. The group mixes "najať" with an accent and "najat si"
            // without one.
            Menu.loadrecords("nájemné" , "najať" );
           Menu.loadrecords("nájemné" , "najat si" );
           Menu.loadrecords("nájemné" , "nájomné" );
           Menu.loadrecords("nájemné" , "prenajat" );
           Menu.loadrecords("nájemné" , "prenajat si" );
            
            // Three calls for "nájemník"; two of its renderings, "mat v nájme" and "nájomca", are
            // also the full rendering list of "nájemce" above. The third, "nájomník", belongs to
            // this headword alone.
            Menu.loadrecords("nájemník" , "mat v nájme" );
           Menu.loadrecords("nájemník" , "nájomca" );
           Menu.loadrecords("nájemník" , "nájomník" );
            
            Menu.loadrecords("nájezd" , "nájazd" );
           Menu.loadrecords("nájezd" , "nálet" );
           Menu.loadrecords("nájezd" , "razia" );
            
            Menu.loadrecords("najímat" , "najat" );
           Menu.loadrecords("najímat" , "najať" );
           Menu.loadrecords("najímat" , "prenajat si" );
            
            // Three renderings for "najít": "nájst", "nájsť" and "zohnat". The same three strings
            // come back later under "objev", together with other renderings. A maintainer changing
            // one of these must decide separately for each headword whether the change applies.
            Menu.loadrecords("najít" , "nájst" );
           Menu.loadrecords("najít" , "nájsť" );
           Menu.loadrecords("najít" , "zohnat" );
            
            Menu.loadrecords("najmout" , "najat" );
           Menu.loadrecords("najmout" , "najať" );
           Menu.loadrecords("najmout" , "prenajat si" );
            
            Menu.loadrecords("najmutí" , "jednanie" );
            
            // Two calls for "nákaza" and single calls for "nakazit" and "nakažlivý". A headword
            // with one rendering is one line, and its group ends as soon as the next line passes a
            // different first argument, whether or not a blank line follows.
            Menu.loadrecords("nákaza" , "infekcia" );
           Menu.loadrecords("nákaza" , "nákaza" );
            
            Menu.loadrecords("nakazit" , "nakazit" );
            
            Menu.loadrecords("nakažlivý" , "nákazlivý" );
            
            // Nine calls for "náklad", from "bremeno" to "stáť". "bremeno", "naklád" and "nálož"
            // reappear under "naložit", and "poplatok" reappears under "nálož". Nine is simply the
            // count of lines repeating this headword; a tenth rendering needs a tenth call.
            Menu.loadrecords("náklad" , "bremeno" );
           Menu.loadrecords("náklad" , "dopravné" );
           Menu.loadrecords("náklad" , "lodný náklad" );
           Menu.loadrecords("náklad" , "naklád" );
           Menu.loadrecords("náklad" , "náklad" );
           Menu.loadrecords("náklad" , "náklady" );
           Menu.loadrecords("náklad" , "nálož" );
           Menu.loadrecords("náklad" , "poplatok" );
           Menu.loadrecords("náklad" , "stáť" );
            
            Menu.loadrecords("nakládání" , "nakladanie" );
            
            Menu.loadrecords("nakladatel" , "nakladatel" );
            
            // "nákladní auto", "nákladní letadlo" and "nákladní loď"-style headwords are separate
            // two-word strings, each with its own call. They share a first word, but nothing here
            // links them; each is matched by its full text.
            Menu.loadrecords("nákladní auto" , "kamión" );
            
            Menu.loadrecords("nákladní letadlo" , "nákladná lod" );
            
            Menu.loadrecords("nákladní loï" , "nákladná lod" );
            
            // "nákladný" maps to "drahý" and "nákladný". The string "drahý" is also passed under
            // "oblíbený" later. Renderings carry no sense marker, so two senses that are spelled
            // alike end up as the same second-argument string under different headwords.
            Menu.loadrecords("nákladný" , "drahý" );
           Menu.loadrecords("nákladný" , "nákladný" );
            
            Menu.loadrecords("náklady" , "náklad" );
           Menu.loadrecords("náklady" , "náklady" );
            
            Menu.loadrecords("náklonnost" , "náklonnost" );
           Menu.loadrecords("náklonnost" , "uhol sklonu dráhy" );
            
            // Six calls for "nakonec". "konecne" and "konečne" are passed one after another, the
            // second with a háček. Because these are two different strings, a search for one would
            // not find the other unless the searching code folds accents, which is not done here.
            Menu.loadrecords("nakonec" , "konecne" );
           Menu.loadrecords("nakonec" , "konečne" );
           Menu.loadrecords("nakonec" , "koniec-koncov" );
           Menu.loadrecords("nakonec" , "nakoniec" );
           Menu.loadrecords("nakonec" , "naostatok" );
           Menu.loadrecords("nakonec" , "napokon" );
            
            Menu.loadrecords("nakrájet" , "nakrájat" );
            
            Menu.loadrecords("nákres" , "nákres" );
           Menu.loadrecords("nákres" , "scheme" );
            
            // Five renderings for "nakreslit": "kreslit", "remíza", "rysovat", "rysovať" and
            // "zatiahnut". "rysovať" with the accented ending recurs under "naplánovat", "návrh",
            // "navrhnout" and "navrhovat", in each case as a separate call.
            Menu.loadrecords("nakreslit" , "kreslit" );
           Menu.loadrecords("nakreslit" , "remíza" );
           Menu.loadrecords("nakreslit" , "rysovat" );
           Menu.loadrecords("nakreslit" , "rysovať" );
           Menu.loadrecords("nakreslit" , "zatiahnut" );
            
            // "nákup" maps to "kúpa" and "nákup"; the following headwords "nákupní" and
            // "nakupování" each map to "nákup" with one call. Three different headwords thus end
            // on the same rendering, each by its own independent pair.
            Menu.loadrecords("nákup" , "kúpa" );
           Menu.loadrecords("nákup" , "nákup" );
            
            Menu.loadrecords("nákupní" , "nákup" );
            
            Menu.loadrecords("nakupování" , "nákup" );
            
            Menu.loadrecords("nakupovat" , "kupiť" );
           Menu.loadrecords("nakupovat" , "obchod" );
            
            Menu.loadrecords("nakupující" , "nakupujúci" );
            
            Menu.loadrecords("nákupy" , "nákupy" );
            
            Menu.loadrecords("nákyp" , "nákyp" );
           Menu.loadrecords("nákyp" , "puding" );
            
            // Three calls for "nálada". The next group, "náladový", has two, one of them the
            // three-word "v zlej nálade". The number of words in a rendering has no effect on how
            // it is passed; it is always one string argument.
            Menu.loadrecords("nálada" , "humor" );
           Menu.loadrecords("nálada" , "nálada" );
           Menu.loadrecords("nálada" , "ovácie" );
            
            Menu.loadrecords("náladový" , "náladový" );
           Menu.loadrecords("náladový" , "v zlej nálade" );
            
            Menu.loadrecords("nalákat" , "nalakat" );
           Menu.loadrecords("nalákat" , "nalákat" );
            
            Menu.loadrecords("naléhá" , "naliehat" );
            
            Menu.loadrecords("naléhání" , "naliehanie" );
            
            // Five calls for "naléhat", including the three-word "klást na srdce". The rendering
            // "naliehanie" is also the sole rendering of "naléhání", and "nutkanie" recurs under
            // "nutkání", so this group overlaps two other headwords.
            Menu.loadrecords("naléhat" , "klást na srdce" );
           Menu.loadrecords("naléhat" , "naliehanie" );
           Menu.loadrecords("naléhat" , "naliehať" );
           Menu.loadrecords("naléhat" , "nútenie" );
           Menu.loadrecords("naléhat" , "nutkanie" );
            
            // Four renderings for "naléhavost", from "krajná potreba" to "neodkladnost". The group
            // is sorted by its first letters, which places the two-word entry first.
            Menu.loadrecords("naléhavost" , "krajná potreba" );
           Menu.loadrecords("naléhavost" , "naliehavost" );
           Menu.loadrecords("naléhavost" , "nástojcivost" );
           Menu.loadrecords("naléhavost" , "neodkladnost" );
            
            Menu.loadrecords("naléhavý" , "naliehavý" );
           Menu.loadrecords("naléhavý" , "súrny" );
            
            // Four calls for "nálepka", including "bodná zbran" and "osteň". Each second argument
            // is stored as written, with or without diacritics, so the group mixes "zbran" without
            // an accent and "osteň" with one.
            Menu.loadrecords("nálepka" , "bodná zbran" );
           Menu.loadrecords("nálepka" , "lepidlo" );
           Menu.loadrecords("nálepka" , "nálepka" );
           Menu.loadrecords("nálepka" , "osteň" );
            
            Menu.loadrecords("nálet" , "nálet" );
            
            // Four renderings for "nález": "hľadanie", "nájsť", "nález" and "rozsudok". "hľadanie"
            // also appears under "nalezení". The headwords "nález", "nálezce", "nalezenec" and
            // "nalezení" share a stem but are four unrelated first arguments as far as these calls
            // go.
            Menu.loadrecords("nález" , "hľadanie" );
           Menu.loadrecords("nález" , "nájsť" );
           Menu.loadrecords("nález" , "nález" );
           Menu.loadrecords("nález" , "rozsudok" );
            
            Menu.loadrecords("nálezce" , "hladac" );
           Menu.loadrecords("nálezce" , "hladácik" );
           Menu.loadrecords("nálezce" , "nálezca" );
            
            Menu.loadrecords("nalezenec" , "sirota" );
            
            Menu.loadrecords("nalezení" , "hľadanie" );
           Menu.loadrecords("nalezení" , "nájdenie" );
            
            Menu.loadrecords("náležet" , "patrit" );
            
            Menu.loadrecords("náležitì" , "náležitý" );
            
            Menu.loadrecords("náležitý" , "náležitý" );
            
            // Two calls for "nalít": "naliat" and the two-word "silne pršat". Then "nalodit" has
            // three, among them "nalodit sa" and "pustit sa do", which come back under "naložit".
            // A reflexive form with "sa" is a separate string from the bare verb.
            Menu.loadrecords("nalít" , "naliat" );
           Menu.loadrecords("nalít" , "silne pršat" );
            
            Menu.loadrecords("nalodit" , "nalodit" );
           Menu.loadrecords("nalodit" , "nalodit sa" );
           Menu.loadrecords("nalodit" , "pustit sa do" );
            
            // Four renderings for "nálož". "poplatok" is also a rendering of "náklad", and "nálož"
            // as a string is also a rendering of both "náklad" and "naložit". A headword string
            // can appear as a rendering under other headwords while having its own group here.
            Menu.loadrecords("nálož" , "náboj" );
           Menu.loadrecords("nálož" , "nálož" );
           Menu.loadrecords("nálož" , "poplatok" );
           Menu.loadrecords("nálož" , "záťaž" );
            
            Menu.loadrecords("naložit" , "bremeno" );
           Menu.loadrecords("naložit" , "naklád" );
           Menu.loadrecords("naložit" , "nalodit sa" );
           Menu.loadrecords("naložit" , "nálož" );
           Menu.loadrecords("naložit" , "pustit sa do" );
            
            // "nám", "námi" and later "nás" each get the same three renderings, "nám", "nami" and
            // "nás", in three calls apiece. That is nine calls in total for three headwords, and
            // every one of them has to be edited to change the trio consistently.
            Menu.loadrecords("nám" , "nám" );
           Menu.loadrecords("nám" , "nami" );
           Menu.loadrecords("nám" , "nás" );
            
            // Four calls for "námaha". The next headword, "namáhat", has two, and "namáhat se" has
            // one; "namáhat" and "namáhat se" differ only by the trailing "se", which makes them
            // distinct first arguments.
            Menu.loadrecords("námaha" , "námaha" );
           Menu.loadrecords("námaha" , "práca" );
           Menu.loadrecords("námaha" , "snaha" );
           Menu.loadrecords("námaha" , "úsilie" );
            
            Menu.loadrecords("namáhat" , "namáhat" );
           Menu.loadrecords("namáhat" , "úloha" );
            
            Menu.loadrecords("namáhat se" , "namáhat sa" );
            
            Menu.loadrecords("namáhavý" , "bolestivý" );
           Menu.loadrecords("namáhavý" , "namáhavý" );
           Menu.loadrecords("namáhavý" , "nepríjemný" );
            
            // Five renderings for "namazat": "mazadlo", "namazat", "natriet", "sadlo" and "tuk".
            // The two-word headword "namazat máslem" that follows is a different string with its
            // own two calls, and "natriet maslom" there is a separate rendering from "natriet"
            // here.
            Menu.loadrecords("namazat" , "mazadlo" );
           Menu.loadrecords("namazat" , "namazat" );
           Menu.loadrecords("namazat" , "natriet" );
           Menu.loadrecords("namazat" , "sadlo" );
           Menu.loadrecords("namazat" , "tuk" );
            
            Menu.loadrecords("namazat máslem" , "maslo" );
           Menu.loadrecords("namazat máslem" , "natriet maslom" );
            
            Menu.loadrecords("námi" , "nám" );
           Menu.loadrecords("námi" , "nami" );
           Menu.loadrecords("námi" , "nás" );
            
            Menu.loadrecords("námìstí" , "namiesto" );
            
            // "namísto" maps to "miesto toho" and "namiesto". A rendering that begins with a
            // letter earlier than the headword's rendering of the same name still sorts by its own
            // first letters, which puts "miesto toho" ahead of "namiesto" in this two-call group.
            Menu.loadrecords("namísto" , "miesto toho" );
           Menu.loadrecords("namísto" , "namiesto" );
            
            Menu.loadrecords("námitka" , "námietka" );
           Menu.loadrecords("námitka" , "otázka" );
            
            Menu.loadrecords("namluvit" , "hoax" );
           Menu.loadrecords("namluvit" , "presvedcit" );
            
            Menu.loadrecords("námluvy" , "dvorenie" );
           Menu.loadrecords("námluvy" , "vohlady" );
            
            Menu.loadrecords("namočit" , "voda" );
            
            Menu.loadrecords("namontovaný" , "namontovaný" );
            
            Menu.loadrecords("námoøní" , "námornícky" );
            
            Menu.loadrecords("námořník" , "lodník" );
            
            // Three calls for "namyšlenost", "arogancia", "nadutost" and "namyslenost", in
            // alphabetical order. Headwords that follow, such as "nanášet", "nános" and
            // "naolejovaný", have one or two calls each, and their groups are delimited only by
            // changes in the first argument.
            Menu.loadrecords("namyšlenost" , "arogancia" );
           Menu.loadrecords("namyšlenost" , "nadutost" );
           Menu.loadrecords("namyšlenost" , "namyslenost" );
            
            Menu.loadrecords("nanášet" , "nanášat" );
            
            Menu.loadrecords("nancy" , "nancy" );
            
            Menu.loadrecords("nános" , "nános" );
           Menu.loadrecords("nános" , "sediment" );
            
            Menu.loadrecords("naolejovaný" , "naolejovaný" );
            
            Menu.loadrecords("naondulovat" , "naondulovat" );
           Menu.loadrecords("naondulovat" , "perm" );
            
            // "nápad" maps to "idea" and "nápad". "idea" is also passed under "názor". A rendering
            // string has no owner: each pair that contains it is a separate call, and a rendering
            // is present for a headword only if a line with that exact headword passes it.
            Menu.loadrecords("nápad" , "idea" );
           Menu.loadrecords("nápad" , "nápad" );
            
            // Twenty-three calls for "napadat", the longest run in the method, from "hladit rukou"
            // to "zaseknút rybu". It contains both "vyskytovat sa" and "vyskytovať sa", and the
            // renderings "radiť", "udiaťsa", "útok" and "vyskytovať sa" come back under
            // "napadnout". Keeping the list alphabetical puts any new entry among these
            // twenty-three in a predictable place.
            Menu.loadrecords("napadat" , "hladit rukou" );
           Menu.loadrecords("napadat" , "kresat" );
           Menu.loadrecords("napadat" , "nabodnút" );
           Menu.loadrecords("napadat" , "odbíjanie" );
           Menu.loadrecords("napadat" , "odbíjat" );
           Menu.loadrecords("napadat" , "pôsobit dojmom" );
           Menu.loadrecords("napadat" , "poštípanie" );
           Menu.loadrecords("napadat" , "radiť" );
           Menu.loadrecords("napadat" , "šikmo ryhovat" );
           Menu.loadrecords("napadat" , "štrajk" );
           Menu.loadrecords("napadat" , "štrajkovat" );
           Menu.loadrecords("napadat" , "trafit sa" );
           Menu.loadrecords("napadat" , "udiaťsa" );
           Menu.loadrecords("napadat" , "urezat" );
           Menu.loadrecords("napadat" , "útok" );
           Menu.loadrecords("napadat" , "vykresat" );
           Menu.loadrecords("napadat" , "vyskytnút sa" );
           Menu.loadrecords("napadat" , "vyskytovat sa" );
           Menu.loadrecords("napadat" , "vyskytovať sa" );
           Menu.loadrecords("napadat" , "zabratie ryby" );
           Menu.loadrecords("napadat" , "zadebnit" );
           Menu.loadrecords("napadat" , "zasadit úder" );
           Menu.loadrecords("napadat" , "zaseknút rybu" );
            
            Menu.loadrecords("napadení" , "útok" );
            
            Menu.loadrecords("nápaditý" , "nápaditý" );
            
            Menu.loadrecords("nápadník" , "pytac" );
            
            // Seven calls for "napadnout", overlapping "napadat" in four renderings. The two
            // headwords differ by one letter, and each still needs its own lines: a rendering
            // passed under "napadat" is not passed for "napadnout" unless a "napadnout" line
            // passes it too.
            Menu.loadrecords("napadnout" , "napadnút" );
           Menu.loadrecords("napadnout" , "radiť" );
           Menu.loadrecords("napadnout" , "udiaťsa" );
           Menu.loadrecords("napadnout" , "útok" );
           Menu.loadrecords("napadnout" , "vyskytovať sa" );
           Menu.loadrecords("napadnout" , "záchvat" );
           Menu.loadrecords("napadnout" , "zaútocit" );
            
            Menu.loadrecords("nápadný" , "nápadný" );
            
            // Six calls for "napájecí". Four of them are the block "podporovať", "ponuka",
            // "zásobovať", "zdroj"; the others are "napájac" and "zásobovanie". "zásobovanie" and
            // "zásobovať" are both present, because the noun and the verb are different strings.
            Menu.loadrecords("napájecí" , "napájac" );
           Menu.loadrecords("napájecí" , "podporovať" );
           Menu.loadrecords("napájecí" , "ponuka" );
           Menu.loadrecords("napájecí" , "zásobovanie" );
           Menu.loadrecords("napájecí" , "zásobovať" );
           Menu.loadrecords("napájecí" , "zdroj" );
            
            // Five calls for "napájení": its own "napájanie" plus the shared four-rendering block.
            // The next headword, "napájený", has a single call. The three headwords "napájecí",
            // "napájení" and "napájený" are distinct because they end in different letters.
            Menu.loadrecords("napájení" , "napájanie" );
           Menu.loadrecords("napájení" , "podporovať" );
           Menu.loadrecords("napájení" , "ponuka" );
           Menu.loadrecords("napájení" , "zásobovať" );
           Menu.loadrecords("napájení" , "zdroj" );
            
            Menu.loadrecords("napájený" , "napájaný" );
            
            // Six renderings for "napájet": "napájat", the shared block, and "voda". "voda" is
            // also the only rendering of "namočit" further up. Sharing of this kind is not visible
            // in the calls themselves; it is found only by comparing literals across groups.
            Menu.loadrecords("napájet" , "napájat" );
           Menu.loadrecords("napájet" , "podporovať" );
           Menu.loadrecords("napájet" , "ponuka" );
           Menu.loadrecords("napájet" , "voda" );
           Menu.loadrecords("napájet" , "zásobovať" );
           Menu.loadrecords("napájet" , "zdroj" );
            
            Menu.loadrecords("napalm" , "napalm" );
            
            Menu.loadrecords("naparovat se" , "naparovat sa" );
            
            // "napětí" maps to "napätie" with one call. The many other renderings of tension and
            // strain that follow are passed under a differently spelled headword, so this headword
            // receives only the one pair.
            Menu.loadrecords("napětí" , "napätie" );
            
            Menu.loadrecords("napíchnout" , "bodec" );
           Menu.loadrecords("napíchnout" , "napichnút" );
            
            Menu.loadrecords("napíchnutý" , "napichnutie" );
            
            Menu.loadrecords("napínání" , "napínanie" );
            
            Menu.loadrecords("napínavý" , "napínavý" );
           Menu.loadrecords("napínavý" , "vzrušujúci" );
            
            Menu.loadrecords("nápis" , "div" );
           Menu.loadrecords("nápis" , "nápis" );
           Menu.loadrecords("nápis" , "podpísať" );
           Menu.loadrecords("nápis" , "zápis" );
           Menu.loadrecords("nápis" , "zázrak" );
            
            Menu.loadrecords("napìtí" , "napätie" );
           Menu.loadrecords("napìtí" , "napínanie" );
           Menu.loadrecords("napìtí" , "napnutie" );
           Menu.loadrecords("napìtí" , "napnutost" );
           Menu.loadrecords("napìtí" , "našponovat" );
           Menu.loadrecords("napìtí" , "pasírovat" );
           Menu.loadrecords("napìtí" , "premáhanie" );
           Menu.loadrecords("napìtí" , "presilnovat" );
           Menu.loadrecords("napìtí" , "pretvorenie" );
           Menu.loadrecords("napìtí" , "príliš namáhat" );
           Menu.loadrecords("napìtí" , "vyklbenie" );
           Menu.loadrecords("napìtí" , "vymknutie" );
           Menu.loadrecords("napìtí" , "vypätie" );
           Menu.loadrecords("napìtí" , "zdráhat sa" );
            
            // "napjatý" maps to "kresadlo" and "napätý". Each rendering is sent as an independent
            // pair, so removing one does not affect the other, and the order of the two calls
            // makes no difference to which pairs are passed.
            Menu.loadrecords("napjatý" , "kresadlo" );
           Menu.loadrecords("napjatý" , "napätý" );
            
            // Eight calls for "naplánovat", from "dizajn" to "vzorka". "dizajn", "rysovať" and
            // "vzorka" also appear under "návrh", "navrhnout" and "navrhovat", so four headwords
            // share those three strings, each through its own calls.
            Menu.loadrecords("naplánovat" , "dizajn" );
           Menu.loadrecords("naplánovat" , "naplánovat" );
           Menu.loadrecords("naplánovat" , "program" );
           Menu.loadrecords("naplánovat" , "rozvrh" );
           Menu.loadrecords("naplánovat" , "rysovať" );
           Menu.loadrecords("naplánovat" , "schéma" );
           Menu.loadrecords("naplánovat" , "súpis" );
           Menu.loadrecords("naplánovat" , "vzorka" );
            
            // "náplast" maps to "náplast" and "sadra". Then "naples" maps to "neapol", and later
            // "neapol" maps to "neapol" as well. Two headword strings, one of them an English
            // spelling, therefore give the same rendering, each through its own call.
            Menu.loadrecords("náplast" , "náplast" );
           Menu.loadrecords("náplast" , "sadra" );
            
            Menu.loadrecords("naples" , "neapol" );
            
            Menu.loadrecords("naplnit" , "plniť" );
            
            Menu.loadrecords("napnutý" , "napnutý" );
            
            // Six renderings for "napodobení": "imitácia", "napodobenia", "napodobenie",
            // "napodobnenie", "napodobnenina" and "napodobnovanie". Forms that differ by one
            // letter are separate strings, so all six are passed even where they look alike.
            Menu.loadrecords("napodobení" , "imitácia" );
           Menu.loadrecords("napodobení" , "napodobenia" );
           Menu.loadrecords("napodobení" , "napodobenie" );
           Menu.loadrecords("napodobení" , "napodobnenie" );
           Menu.loadrecords("napodobení" , "napodobnenina" );
           Menu.loadrecords("napodobení" , "napodobnovanie" );
            
            // "napodobit" maps to "napodobit" and "napodobnit". Later, "napodobovat" maps to
            // "napodobit" and "napodobnovat". A rendering equal to another group's headword, as
            // "napodobit" is here, is just a string; the two groups stay independent.
            Menu.loadrecords("napodobit" , "napodobit" );
           Menu.loadrecords("napodobit" , "napodobnit" );
            
            Menu.loadrecords("napodobitel" , "napodobnovatel" );
            
            Menu.loadrecords("napodobování" , "napodobnovanie" );
            
            Menu.loadrecords("napodobovat" , "napodobit" );
           Menu.loadrecords("napodobovat" , "napodobnovat" );
            
            // "nápoj" maps to "nápoj" and "piť". A headword of one word class may be given a
            // rendering of another, noun to verb here, since each call only pairs two strings.
            Menu.loadrecords("nápoj" , "nápoj" );
           Menu.loadrecords("nápoj" , "piť" );
            
            Menu.loadrecords("napojit" , "napojit" );
            
            Menu.loadrecords("napoleon" , "napoleon" );
            
            // Five calls for "napomáhat": "asistovat", "pomáhat", "pomoc", "pomôcka" and "pomôct".
            // They are in alphabetical order, so "pomoc" comes before "pomôcka" and "pomôct" under
            // ordinary letter order.
            Menu.loadrecords("napomáhat" , "asistovat" );
           Menu.loadrecords("napomáhat" , "pomáhat" );
           Menu.loadrecords("napomáhat" , "pomoc" );
           Menu.loadrecords("napomáhat" , "pomôcka" );
           Menu.loadrecords("napomáhat" , "pomôct" );
            
            Menu.loadrecords("nápomocný" , "nápomocný" );
            
            // "nápor" maps to "búrka", "lejak" and "nápor". Three separate calls, in alphabetical
            // order, end the group; the single call for "náprava" that follows starts a new one.
            Menu.loadrecords("nápor" , "búrka" );
           Menu.loadrecords("nápor" , "lejak" );
           Menu.loadrecords("nápor" , "nápor" );
            
            // "náprava" passes one rendering here and two more after the blank line that follows.
            // The blank line does not end the group: all three calls pass the same headword
            // string, so "náprava" ends up with three renderings in total. Groups are defined by
            // equal first arguments, not by layout.
            Menu.loadrecords("náprava" , "náprava" );
            
            // A second run of "náprava" calls, adding "naprávat" and "tolerancia". "tolerancia" is
            // also a rendering of "napravit" just below. To move or remove a headword, both runs
            // have to be handled, since they are split only by layout.
            Menu.loadrecords("náprava" , "naprávat" );
           Menu.loadrecords("náprava" , "tolerancia" );
            
            // Seven calls for "napravit", including "dať", "množina", "nastaviť" and "položiť".
            // Whatever the renderings mean, the code treats them the same way: seven second
            // arguments for one headword, sorted from "dať" to "tolerancia".
            Menu.loadrecords("napravit" , "dať" );
           Menu.loadrecords("napravit" , "množina" );
           Menu.loadrecords("napravit" , "napravit" );
           Menu.loadrecords("napravit" , "nastaviť" );
           Menu.loadrecords("napravit" , "položiť" );
           Menu.loadrecords("napravit" , "sutech" );
           Menu.loadrecords("napravit" , "tolerancia" );
            
            Menu.loadrecords("nápravný" , "nápravný" );
            
            // Eight renderings for "naprosto", from "absolútne" to "zaiste". "načisto" and
            // "naisto" differ only by one letter and are both passed. An eight-line group like
            // this must keep all eight headword literals the same for the renderings to stay under
            // one headword.
            Menu.loadrecords("naprosto" , "absolútne" );
           Menu.loadrecords("naprosto" , "načisto" );
           Menu.loadrecords("naprosto" , "naisto" );
           Menu.loadrecords("naprosto" , "naozaj" );
           Menu.loadrecords("naprosto" , "naprosto" );
           Menu.loadrecords("naprosto" , "úplne" );
           Menu.loadrecords("naprosto" , "vonkoncom" );
           Menu.loadrecords("naprosto" , "zaiste" );
            
            // "naprostý" maps to "čistý" and "naprostý". "čistý" is passed as a rendering under
            // many headwords in this method, among them "neomezený", "neporušený", "nesmíšený",
            // "nevinný" and "nezkažený", each time in a separate call.
            Menu.loadrecords("naprostý" , "čistý" );
           Menu.loadrecords("naprostý" , "naprostý" );
            
            Menu.loadrecords("naproti" , "naproti" );
           Menu.loadrecords("naproti" , "opačný" );
            
            // The two-word headword "náprsní taška" takes two renderings, "náprsná taška" and
            // "peňaženka". The full phrase is the first argument, so a lookup on "taška" alone
            // would not match it unless the caller splits words, which nothing here does.
            Menu.loadrecords("náprsní taška" , "náprsná taška" );
           Menu.loadrecords("náprsní taška" , "peňaženka" );
            
            Menu.loadrecords("náprstek" , "náprstok" );
            
            Menu.loadrecords("napsaný" , "napísaný" );
            
            // "napsat" has three calls: "napísat", "písať" and "spísat". "napsaný" just above maps
            // to "napísaný". The two headwords share a stem but are separate strings and have no
            // renderings in common.
            Menu.loadrecords("napsat" , "napísat" );
           Menu.loadrecords("napsat" , "písať" );
           Menu.loadrecords("napsat" , "spísat" );
            
            Menu.loadrecords("napuchlý" , "napuchnutý" );
           Menu.loadrecords("napuchlý" , "opuchnutý" );
            
            Menu.loadrecords("náramek" , "náramok" );
            
            // Five renderings for "náraz": "dopad", "dosah", "mat dopad", "náraz" and "účinok".
            // "účinok" also appears under "následek". The two-word "mat dopad" sorts among the
            // single words by its first letters.
            Menu.loadrecords("náraz" , "dopad" );
           Menu.loadrecords("náraz" , "dosah" );
           Menu.loadrecords("náraz" , "mat dopad" );
           Menu.loadrecords("náraz" , "náraz" );
           Menu.loadrecords("náraz" , "účinok" );
            
            // Four calls for "narazit": "hrca", "narazit", "radiť" and "udrieť". "radiť" comes
            // back here after appearing under "napadat" and "napadnout", so the same
            // second-argument literal now turns up in three groups.
            Menu.loadrecords("narazit" , "hrca" );
           Menu.loadrecords("narazit" , "narazit" );
           Menu.loadrecords("narazit" , "radiť" );
           Menu.loadrecords("narazit" , "udrieť" );
            
            // Three calls for "narážka", one of them the reflexive "zmieniť sa". Single-call
            // headwords follow, such as "nárazník", "nářečí" and "nářek", each closed by the next
            // change of first argument.
            Menu.loadrecords("narážka" , "alúzia" );
           Menu.loadrecords("narážka" , "narážka" );
           Menu.loadrecords("narážka" , "zmieniť sa" );
            
            Menu.loadrecords("nárazník" , "nárazník" );
            
            Menu.loadrecords("nářečí" , "nárečie" );
            
            Menu.loadrecords("nářek" , "bedákanie" );
            
            Menu.loadrecords("narkoman" , "narkoman" );
            
            Menu.loadrecords("narkotikum" , "narkotikum" );
            
            Menu.loadrecords("národ" , "národ" );
            
            // "národní" maps to "národný" and "občan". "občan" is also a headword further down,
            // with its own renderings. A string's role depends only on which argument position it
            // is passed in.
            Menu.loadrecords("národní" , "národný" );
           Menu.loadrecords("národní" , "občan" );
            
            Menu.loadrecords("národnost" , "národnosť" );
            
            // Three renderings for "nárok": "nárok", "nárokovat" and "reklamácia". The headword
            // appearing as its own rendering is common in this list whenever both spellings are
            // the same.
            Menu.loadrecords("nárok" , "nárok" );
           Menu.loadrecords("nárok" , "nárokovat" );
           Menu.loadrecords("nárok" , "reklamácia" );
            
            Menu.loadrecords("narovnat" , "narovnat" );
           Menu.loadrecords("narovnat" , "narovnat sa" );
            
            // "narozen" and "narozený" both map to "narodený" and "narodit sa", each in two calls.
            // Between them, "narození" and "narozeniny" each take one call. Four headwords with
            // one stem give six pairs in all.
            Menu.loadrecords("narozen" , "narodený" );
           Menu.loadrecords("narozen" , "narodit sa" );
            
            Menu.loadrecords("narození" , "narodenie" );
            
            Menu.loadrecords("narozeniny" , "narodeniny" );
            
            Menu.loadrecords("narozený" , "narodený" );
           Menu.loadrecords("narozený" , "narodit sa" );
            
            Menu.loadrecords("nárt boty" , "okúzlovat" );
           Menu.loadrecords("nárt boty" , "príštipok" );
           Menu.loadrecords("nárt boty" , "zlepenina" );
            
            Menu.loadrecords("narukovat" , "odíst na vojnu" );
            
            // "narušení" maps to "dekonštrukcia" and "narušenie". Then "narušit", "narušovat" and
            // "narušuje" follow as three more headwords; "narušovat" has four calls, including
            // both "vyrušovat" and "vyrušovať".
            Menu.loadrecords("narušení" , "dekonštrukcia" );
           Menu.loadrecords("narušení" , "narušenie" );
            
            Menu.loadrecords("narušit" , "narušit" );
            
            Menu.loadrecords("narušovat" , "rušit" );
           Menu.loadrecords("narušovat" , "rušit sa" );
           Menu.loadrecords("narušovat" , "vyrušovat" );
           Menu.loadrecords("narušovat" , "vyrušovať" );
            
            Menu.loadrecords("narušuje" , "narúšat" );
            
            Menu.loadrecords("náruživý" , "náruživý" );
            
            Menu.loadrecords("nás" , "nám" );
           Menu.loadrecords("nás" , "nami" );
           Menu.loadrecords("nás" , "nás" );
            
            // Three calls for "náš": "jar", "náš" and "naše". "naše" and "naši" that follow map
            // partly to the same strings. Three headwords spelled alike are separate first
            // arguments, and each must list its renderings in full.
            Menu.loadrecords("náš" , "jar" );
           Menu.loadrecords("náš" , "náš" );
           Menu.loadrecords("náš" , "naše" );
            
            Menu.loadrecords("nasadit" , "nasadit" );
           Menu.loadrecords("nasadit" , "podnik" );
           Menu.loadrecords("nasadit" , "rastliny" );
            
            Menu.loadrecords("nasbírat" , "nazbierat" );
            
            Menu.loadrecords("naše" , "náš" );
           Menu.loadrecords("naše" , "naše" );
            
            Menu.loadrecords("nasekat" , "nasekat" );
            
            Menu.loadrecords("naši" , "náš" );
           Menu.loadrecords("naši" , "naše" );
           Menu.loadrecords("naši" , "našit" );
            
            // Six renderings for "násilí", from "násilie" to "sila". "násilnost" and "násilnosti"
            // are both passed as separate strings. "nútiť" here also appears under "nutit" later.
            Menu.loadrecords("násilí" , "násilie" );
           Menu.loadrecords("násilí" , "násilnost" );
           Menu.loadrecords("násilí" , "násilnosti" );
           Menu.loadrecords("násilí" , "neúcta" );
           Menu.loadrecords("násilí" , "nútiť" );
           Menu.loadrecords("násilí" , "sila" );
            
            Menu.loadrecords("násilník" , "násilník" );
            
            Menu.loadrecords("násilný" , "násilnícky" );
           Menu.loadrecords("násilný" , "násilný" );
            
            // Six calls for "naškrábat", from "carbanica" to "naškriabat". The group is in
            // alphabetical order, so "nacarbat" comes before "nacmárat" and "naškriabat" comes
            // last.
            Menu.loadrecords("naškrábat" , "carbanica" );
           Menu.loadrecords("naškrábat" , "cmáranina" );
           Menu.loadrecords("naškrábat" , "mazanina" );
           Menu.loadrecords("naškrábat" , "nacarbat" );
           Menu.loadrecords("naškrábat" , "nacmárat" );
           Menu.loadrecords("naškrábat" , "naškriabat" );
            
            // Four calls for the two-word headword "naskytnout se". Three of its renderings,
            // "vyskytnút sa", "vyskytovat sa" and "vyskytovať sa", are also under "napadat", and
            // "udiaťsa" appears under both "napadat" and "napadnout".
            Menu.loadrecords("naskytnout se" , "udiaťsa" );
           Menu.loadrecords("naskytnout se" , "vyskytnút sa" );
           Menu.loadrecords("naskytnout se" , "vyskytovat sa" );
           Menu.loadrecords("naskytnout se" , "vyskytovať sa" );
            
            // "následek" has three renderings, and "následník" two. "následník" is also a
            // rendering under "nástupce" further on, while "nástupca" is a rendering under both
            // headwords. Pairs like these are symmetric only because both directions are written
            // out as separate calls.
            Menu.loadrecords("následek" , "dôsledok" );
           Menu.loadrecords("následek" , "následok" );
           Menu.loadrecords("následek" , "účinok" );
            
            Menu.loadrecords("následník" , "následník" );
           Menu.loadrecords("následník" , "nástupca" );
            
            Menu.loadrecords("následný" , "následný" );
            
            Menu.loadrecords("následovaný" , "nasledovaný" );
            
            // Five calls for "následovat": "chápať", "nasledovat", "nasledovať", "podarit sa" and
            // "riadit sa". The accented and plain forms of "nasledovat" are both present, each in
            // its own call.
            Menu.loadrecords("následovat" , "chápať" );
           Menu.loadrecords("následovat" , "nasledovat" );
           Menu.loadrecords("následovat" , "nasledovať" );
           Menu.loadrecords("následovat" , "podarit sa" );
           Menu.loadrecords("následovat" , "riadit sa" );
            
            // Six renderings for "následující". The group starts with "ďalej", "ďalší" and
            // "dôsledný", which sort ahead of "ešte" by their first letters. "ďalej" also appears
            // under "navíc", and "ešte" under "nehybný".
            Menu.loadrecords("následující" , "ďalej" );
           Menu.loadrecords("následující" , "ďalší" );
           Menu.loadrecords("následující" , "dôsledný" );
           Menu.loadrecords("následující" , "ešte" );
           Menu.loadrecords("následující" , "nasledujúce" );
           Menu.loadrecords("následující" , "nasledujúci" );
            
            Menu.loadrecords("naslepo" , "naslepo" );
            
            // Five calls for "naslouchat", from "nacúvat" to "poslúchnut". The three-call run is
            // not enforced by anything but the literal text; a mistyped headword on one line would
            // quietly start a one-call group.
            Menu.loadrecords("naslouchat" , "nacúvat" );
           Menu.loadrecords("naslouchat" , "počuť" );
           Menu.loadrecords("naslouchat" , "pocúvat" );
           Menu.loadrecords("naslouchat" , "poslúchat" );
           Menu.loadrecords("naslouchat" , "poslúchnut" );
            
            // The two-word headword "nasnídat se" takes four calls, including "ranajky" and
            // "raňajky" as separate strings and "raňajkách" as a third form. Each form is passed
            // only once for this headword.
            Menu.loadrecords("nasnídat se" , "raňajkách" );
           Menu.loadrecords("nasnídat se" , "ranajkovat" );
           Menu.loadrecords("nasnídat se" , "ranajky" );
           Menu.loadrecords("nasnídat se" , "raňajky" );
            
            // "násobek" maps to "násobok", "vrása" and "zložiť". Then "násobit" and "násobný"
            // follow. The renderings of neighbouring headwords do not affect one another, even
            // where the headwords look related.
            Menu.loadrecords("násobek" , "násobok" );
           Menu.loadrecords("násobek" , "vrása" );
           Menu.loadrecords("násobek" , "zložiť" );
            
            Menu.loadrecords("násobit" , "multiplikovat" );
           Menu.loadrecords("násobit" , "násobit" );
            
            Menu.loadrecords("násobný" , "násobný" );
            
            // Three calls for "nasolit": "nasolit", "soľ" and "soliť". Then "nastat" has two,
            // "nastávající" one, and "nastavení" three. Each group is defined only by its run of
            // identical first arguments.
            Menu.loadrecords("nasolit" , "nasolit" );
           Menu.loadrecords("nasolit" , "soľ" );
           Menu.loadrecords("nasolit" , "soliť" );
            
            Menu.loadrecords("nastat" , "nastat" );
           Menu.loadrecords("nastat" , "prihodiť sa" );
            
            Menu.loadrecords("nastávající" , "nastávajúci" );
            
            Menu.loadrecords("nastavení" , "dejisko" );
           Menu.loadrecords("nastavení" , "nastavenia" );
           Menu.loadrecords("nastavení" , "nastavenie" );
            
            Menu.loadrecords("nastavený" , "nastavený" );
            
            Menu.loadrecords("naštìstí" , "naštastie" );
            
            Menu.loadrecords("nastolit" , "nastolit" );
            
            // Four renderings for "nastoupit": "doska", "lepenka", "nastúpit" and "nastúpiť". The
            // accented and plain endings of "nastúpit" are both passed, as in other groups where
            // both spellings are given.
            Menu.loadrecords("nastoupit" , "doska" );
           Menu.loadrecords("nastoupit" , "lepenka" );
           Menu.loadrecords("nastoupit" , "nastúpit" );
           Menu.loadrecords("nastoupit" , "nastúpiť" );
            
            // "nástroj" maps to "náradie" and "nástroj"; "nástroje" maps to itself; "nástrojový"
            // maps to "inštrumentál". Singular and plural are separate headwords with separate
            // calls.
            Menu.loadrecords("nástroj" , "náradie" );
           Menu.loadrecords("nástroj" , "nástroj" );
            
            Menu.loadrecords("nástroje" , "nástroje" );
            
            Menu.loadrecords("nástrojový" , "inštrumentál" );
            
            Menu.loadrecords("nástup" , "nástup" );
            
            Menu.loadrecords("nástupce" , "následník" );
           Menu.loadrecords("nástupce" , "nástupca" );
            
            Menu.loadrecords("nastupující" , "nastupujúci" );
            
            Menu.loadrecords("naštvaný" , "naštvaný" );
            
            Menu.loadrecords("nasytit" , "plniť" );
            
            // Three calls for "natáhnout": "napnúť", "natiahnuť" and "rozšíriť". "natahování" and
            // "natažený" follow as headwords of their own. Nothing here infers one form from
            // another; each form gets pairs only through explicit calls.
            Menu.loadrecords("natáhnout" , "napnúť" );
           Menu.loadrecords("natáhnout" , "natiahnuť" );
           Menu.loadrecords("natáhnout" , "rozšíriť" );
            
            Menu.loadrecords("natahování" , "natahovanie" );
            
            Menu.loadrecords("natalie" , "natália" );
            
            Menu.loadrecords("natankovat" , "natankovat" );
            
            Menu.loadrecords("natažený" , "natiahnutý" );
            
            // Four renderings for "nátlak": "donútenie", "nátlak", "prinútenie" and "tlak". Short
            // runs of single-call headwords come next, such as "nato", "natrvalo" and "natvrdlý",
            // each mapping to itself.
            Menu.loadrecords("nátlak" , "donútenie" );
           Menu.loadrecords("nátlak" , "nátlak" );
           Menu.loadrecords("nátlak" , "prinútenie" );
           Menu.loadrecords("nátlak" , "tlak" );
            
            Menu.loadrecords("nato" , "nato" );
            
            Menu.loadrecords("natrvalo" , "natrvalo" );
            
            Menu.loadrecords("natvrdlý" , "natvrdlý" );
            
            Menu.loadrecords("nauèit" , "dozvedat sa" );
           Menu.loadrecords("nauèit" , "ucit sa" );
            
            // "nauka" maps to "náuka" and "veda". Then "nával", "navázání" and "návaznost" take
            // one call each. A single-call group is the simplest case: one headword, one
            // rendering.
            Menu.loadrecords("nauka" , "náuka" );
           Menu.loadrecords("nauka" , "veda" );
            
            Menu.loadrecords("nával" , "nával" );
            
            Menu.loadrecords("navázání" , "naviazanie" );
            
            Menu.loadrecords("návaznost" , "vzťah" );
            
            // Seven calls for "navíc", from "ďalej" to "okrem toho". "okrem" and "okrem toho" are
            // both passed, as separate strings that share a first word. The group sorts "ďalej"
            // ahead of "extra" by its first letters.
            Menu.loadrecords("navíc" , "ďalej" );
           Menu.loadrecords("navíc" , "další" );
           Menu.loadrecords("navíc" , "extra" );
           Menu.loadrecords("navíc" , "naviac" );
           Menu.loadrecords("navíc" , "navyše" );
           Menu.loadrecords("navíc" , "okrem" );
           Menu.loadrecords("navíc" , "okrem toho" );
            
            Menu.loadrecords("navigace" , "navigácia" );
           Menu.loadrecords("navigace" , "plavba" );
            
            // Four calls for "navigovat", three of them multi-word: "íst poriadne", "íst rovno"
            // and "viest lod". They are passed whole, each as one second argument.
            Menu.loadrecords("navigovat" , "íst poriadne" );
           Menu.loadrecords("navigovat" , "íst rovno" );
           Menu.loadrecords("navigovat" , "navigovat" );
           Menu.loadrecords("navigovat" , "viest lod" );
            
            Menu.loadrecords("naviják" , "navijak" );
            
            Menu.loadrecords("navíjení" , "navíjanie" );
            
            Menu.loadrecords("navlhnutí" , "namoknutie" );
           Menu.loadrecords("navlhnutí" , "zmoknutie" );
            
            // Five renderings for "návnada": "lákať", "návnada", "pokúšať", "pokušenie" and
            // "privábit". "pokúšať" and "pokušenie" sort next to each other by their common
            // beginning.
            Menu.loadrecords("návnada" , "lákať" );
           Menu.loadrecords("návnada" , "návnada" );
           Menu.loadrecords("návnada" , "pokúšať" );
           Menu.loadrecords("návnada" , "pokušenie" );
           Menu.loadrecords("návnada" , "privábit" );
            
            Menu.loadrecords("navoskovat" , "vosk" );
           Menu.loadrecords("navoskovat" , "voskovat" );
            
            // Five calls for "návrat". "navrát" and "návrat" differ only in where the accent falls
            // and are both passed, next to "navrátit", "regresia" and the two-word "spätné
            // vedenie".
            Menu.loadrecords("návrat" , "navrát" );
           Menu.loadrecords("návrat" , "návrat" );
           Menu.loadrecords("návrat" , "navrátit" );
           Menu.loadrecords("návrat" , "regresia" );
           Menu.loadrecords("návrat" , "spätné vedenie" );
            
            // Fifteen calls for "návrh", from "dizajn" to "vzorka". "ponuka", "ponúknuť" and
            // "poskytovať" are also passed under "nabídnout"; "scheme" is also passed under
            // "nákres". The two-word headword "návrh zákona" that follows is a different first
            // argument and does not inherit these fifteen.
            Menu.loadrecords("návrh" , "dizajn" );
           Menu.loadrecords("návrh" , "koncept" );
           Menu.loadrecords("návrh" , "koncipovat" );
           Menu.loadrecords("návrh" , "návrh" );
           Menu.loadrecords("návrh" , "navrhovanie" );
           Menu.loadrecords("návrh" , "plán" );
           Menu.loadrecords("návrh" , "ponuka" );
           Menu.loadrecords("návrh" , "ponúknuť" );
           Menu.loadrecords("návrh" , "poskytovať" );
           Menu.loadrecords("návrh" , "projekt" );
           Menu.loadrecords("návrh" , "projektovat" );
           Menu.loadrecords("návrh" , "rysovať" );
           Menu.loadrecords("návrh" , "scheme" );
           Menu.loadrecords("návrh" , "sugescia" );
           Menu.loadrecords("návrh" , "vzorka" );
            
            // "návrh zákona" has three renderings: "faktúra", "návrh zákona" and "zmenka". Because
            // the headword includes the space and second word, it is matched as a whole phrase,
            // separately from "návrh".
            Menu.loadrecords("návrh zákona" , "faktúra" );
           Menu.loadrecords("návrh zákona" , "návrh zákona" );
           Menu.loadrecords("návrh zákona" , "zmenka" );
            
            // Seven calls for "navrhnout". Here "poskytovat" is passed without the accent, while
            // "návrh" passes "poskytovať" with it. These two spellings are different strings, so
            // the two headwords do not share that rendering.
            Menu.loadrecords("navrhnout" , "dizajn" );
           Menu.loadrecords("navrhnout" , "navrhnút" );
           Menu.loadrecords("navrhnout" , "ponúknutá cena" );
           Menu.loadrecords("navrhnout" , "ponúknutie" );
           Menu.loadrecords("navrhnout" , "poskytovat" );
           Menu.loadrecords("navrhnout" , "rysovať" );
           Menu.loadrecords("navrhnout" , "vzorka" );
            
            Menu.loadrecords("navrhování" , "navrhovanie" );
            
            // Seven renderings for "navrhovat", among them "predstih" and "zlepšenie", next to the
            // shared "dizajn", "projekt", "rysovať" and "vzorka". The headword "navrhovatel" that
            // follows has two calls of its own.
            Menu.loadrecords("navrhovat" , "dizajn" );
           Menu.loadrecords("navrhovat" , "navrhovat" );
           Menu.loadrecords("navrhovat" , "predstih" );
           Menu.loadrecords("navrhovat" , "projekt" );
           Menu.loadrecords("navrhovat" , "rysovať" );
           Menu.loadrecords("navrhovat" , "vzorka" );
           Menu.loadrecords("navrhovat" , "zlepšenie" );
            
            Menu.loadrecords("navrhovatel" , "navrhovatel" );
           Menu.loadrecords("navrhovatel" , "žalobca" );
            
            Menu.loadrecords("návštěvník" , "návštevník" );
            
            Menu.loadrecords("návštìva" , "návšteva" );
            
            // "navštívit" maps to "navštívit" and "navštíviť", two calls that differ only in the
            // last letter. The neighbouring single calls, such as "návštěvník", follow the same
            // one-pair-per-line form.
            Menu.loadrecords("navštívit" , "navštívit" );
           Menu.loadrecords("navštívit" , "navštíviť" );
            
            Menu.loadrecords("návštìvník" , "host" );
            
            // Four calls for "návyk": "habit", "konštitúcia", "návyk" and "zvyk". The headword
            // "návykový" that follows maps to the three-word "vytvárajúci návyk", passed as one
            // string.
            Menu.loadrecords("návyk" , "habit" );
           Menu.loadrecords("návyk" , "konštitúcia" );
           Menu.loadrecords("návyk" , "návyk" );
           Menu.loadrecords("návyk" , "zvyk" );
            
            Menu.loadrecords("návykový" , "vytvárajúci návyk" );
            
            // Four renderings for "navzdory": "cez", "napriek", "navzdory" and "priek". The single
            // calls that follow, "nazdar" and "název", start new groups as soon as the first
            // argument changes.
            Menu.loadrecords("navzdory" , "cez" );
           Menu.loadrecords("navzdory" , "napriek" );
           Menu.loadrecords("navzdory" , "navzdory" );
           Menu.loadrecords("navzdory" , "priek" );
            
            Menu.loadrecords("nazdar" , "nazdar" );
            
            Menu.loadrecords("název" , "názov" );
           Menu.loadrecords("název" , "titul" );
            
            Menu.loadrecords("náznak" , "náznak" );
            
            // "názor" maps to "idea", "mienka" and "názor"; its plural headword "názory" maps to
            // itself alone. Singular and plural carry different renderings because each is its own
            // list of calls.
            Menu.loadrecords("názor" , "idea" );
           Menu.loadrecords("názor" , "mienka" );
           Menu.loadrecords("názor" , "názor" );
            
            Menu.loadrecords("názory" , "názory" );
            
            // Six calls for "nazvat", from "dub" to "volať". "nazvat" and "nazývať" are both
            // passed, as are "telefonovať" and "volať". The group is alphabetical, so "dub" comes
            // first and "volať" last.
            Menu.loadrecords("nazvat" , "dub" );
           Menu.loadrecords("nazvat" , "meno" );
           Menu.loadrecords("nazvat" , "nazvat" );
           Menu.loadrecords("nazvat" , "nazývať" );
           Menu.loadrecords("nazvat" , "telefonovať" );
           Menu.loadrecords("nazvat" , "volať" );
            
            // "ne" maps to "ne", "nie" and "nijak". "nie" and "nijak" appear again under "nikoliv"
            // and "no". A short headword like "ne" is still matched as a whole string; it is not
            // treated as a prefix of "nebe" or "neapol".
            Menu.loadrecords("ne" , "ne" );
           Menu.loadrecords("ne" , "nie" );
           Menu.loadrecords("ne" , "nijak" );
            
            Menu.loadrecords("neapol" , "neapol" );
            
            // "nebe" takes two calls and "nebesa" four. "nebesia" and "nebo" are rendered for
            // both, and "nebo" is also a headword in its own right further down, mapping to
            // "alebo". The string "nebo" therefore appears in both argument positions.
            Menu.loadrecords("nebe" , "nebesia" );
           Menu.loadrecords("nebe" , "nebo" );
            
            Menu.loadrecords("nebesa" , "guľa" );
           Menu.loadrecords("nebesa" , "nebesá" );
           Menu.loadrecords("nebesa" , "nebesia" );
           Menu.loadrecords("nebesa" , "nebo" );
            
            Menu.loadrecords("nebeský" , "božský" );
           Menu.loadrecords("nebeský" , "nebeský" );
            
            // Six calls for "nebezpečí", from "hazard" to "riziko". "nebezpecenstvo" and
            // "nebezpečenstvo" are both passed, and so are "risk" and "riskovat", which share a
            // beginning but are different strings.
            Menu.loadrecords("nebezpečí" , "hazard" );
           Menu.loadrecords("nebezpečí" , "nebezpecenstvo" );
           Menu.loadrecords("nebezpečí" , "nebezpečenstvo" );
           Menu.loadrecords("nebezpečí" , "risk" );
           Menu.loadrecords("nebezpečí" , "riskovat" );
           Menu.loadrecords("nebezpečí" , "riziko" );
           
            Menu.loadrecords("nebezpečný" , "mačka divá" );
           Menu.loadrecords("nebezpečný" , "nebezpečný" );
           Menu.loadrecords("nebezpeèí" , "nebezpecenstvo" );
           Menu.loadrecords("nebezpeèí" , "risk" );
           
            Menu.loadrecords("neblahý" , "nenávistný" );
            
            Menu.loadrecords("nebo" , "alebo" );
            
            Menu.loadrecords("nebojácný" , "nebojácny" );
            
            Menu.loadrecords("nebraska" , "nebraska" );
            
            // "nebyl", "nebyli" and "nebylo" are three headwords with one call each, mapping to
            // "nebol", "neboli" and "nebolo". Each form of the word must be listed for it to have
            // a pair; no form is derived from another.
            Menu.loadrecords("nebyl" , "nebol" );
            
            Menu.loadrecords("nebyli" , "neboli" );
            
            Menu.loadrecords("nebylo" , "nebolo" );
            
            // Three calls for "nebývalý": "nebývalý", "neobvyklý" and "román". "neobvyklý" is also
            // a headword later, mapping to itself. A rendering here has no effect on that later
            // group.
            Menu.loadrecords("nebývalý" , "nebývalý" );
           Menu.loadrecords("nebývalý" , "neobvyklý" );
           Menu.loadrecords("nebývalý" , "román" );
            
            Menu.loadrecords("nechápavý" , "hustý" );
            
            Menu.loadrecords("nechává" , "necháva" );
            
            Menu.loadrecords("nechutný" , "nechutný" );
            
            Menu.loadrecords("nečistý" , "faul" );
            
            Menu.loadrecords("necitelný" , "necitlivý" );
            
            Menu.loadrecords("necitlivý" , "necitlivý" );
            
            // Four renderings for "něco": "cokolvek", "hocico", "nieco" and "niečo". The plain and
            // accented spellings of "nieco" are passed as separate calls, next to two other
            // renderings.
            Menu.loadrecords("něco" , "cokolvek" );
           Menu.loadrecords("něco" , "hocico" );
           Menu.loadrecords("něco" , "nieco" );
           Menu.loadrecords("něco" , "niečo" );
            
            Menu.loadrecords("necudnost" , "necudnost" );
            
            Menu.loadrecords("necudný" , "nemravnica" );
           Menu.loadrecords("necudný" , "nemravný" );
            
            Menu.loadrecords("nedaleko" , "blízko" );
           Menu.loadrecords("nedaleko" , "nedaleko" );
            
            // "nedávno" maps to "nedávno" and "opäť"; "nedávný" maps to "nedávny" and "nový".
            // "nový" is also a headword near the end of the method. Each pair stays local to the
            // headword on its line.
            Menu.loadrecords("nedávno" , "nedávno" );
           Menu.loadrecords("nedávno" , "opäť" );
            
            Menu.loadrecords("nedávný" , "nedávny" );
           Menu.loadrecords("nedávný" , "nový" );
            
            Menu.loadrecords("nedbale" , "nedbalo" );
            
            // Three calls for "nedbalost": "nedbalost", "nedbanlivost" and "neopatrnost". Then
            // "nedbalý" has two and "nedbat" has two, including the three-word "neúcta k".
            Menu.loadrecords("nedbalost" , "nedbalost" );
           Menu.loadrecords("nedbalost" , "nedbanlivost" );
           Menu.loadrecords("nedbalost" , "neopatrnost" );
            
            Menu.loadrecords("nedbalý" , "nedbajúci" );
           Menu.loadrecords("nedbalý" , "nedbalý" );
            
            Menu.loadrecords("nedbat" , "neúcta k" );
           Menu.loadrecords("nedbat" , "zanedbať" );
            
            // "neděle" maps to "nedela" and "nedeľa", which differ in one letter. Both are passed,
            // so whichever spelling is searched for is present among this headword's renderings.
            Menu.loadrecords("neděle" , "nedela" );
           Menu.loadrecords("neděle" , "nedeľa" );
            
            Menu.loadrecords("nedìle" , "nedela" );
           Menu.loadrecords("nedìle" , "piatok" );
            
            Menu.loadrecords("nediskrétnost" , "faux pas" );
           Menu.loadrecords("nediskrétnost" , "indiskrétnost" );
            
            Menu.loadrecords("nedokonalý" , "nedokonalý" );
            
            Menu.loadrecords("nedorozumění" , "nedorozumenie" );
           Menu.loadrecords("nedorozumění" , "nepochopenie" );
            
            Menu.loadrecords("nedorozumìní" , "nedorozumenie" );
           Menu.loadrecords("nedorozumìní" , "nepochopenie" );
            
            // Seventeen calls for "nedostatek", from "absencia" to "zbehnút". Five of them,
            // "absencia", "nedostatok", "nedostavenie", "neexistencia" and "neprítomnost", are
            // also the full list for "neexistence", passed again there call by call. The two-word
            // "vrátené clo" sorts among the single words by its first letters.
            Menu.loadrecords("nedostatek" , "absencia" );
           Menu.loadrecords("nedostatek" , "defekt" );
           Menu.loadrecords("nedostatek" , "deficit" );
           Menu.loadrecords("nedostatek" , "dezertovat" );
           Menu.loadrecords("nedostatek" , "kaz" );
           Menu.loadrecords("nedostatek" , "manko" );
           Menu.loadrecords("nedostatek" , "nedostatok" );
           Menu.loadrecords("nedostatek" , "nedostavenie" );
           Menu.loadrecords("nedostatek" , "neexistencia" );
           Menu.loadrecords("nedostatek" , "nemať" );
           Menu.loadrecords("nedostatek" , "neprítomnost" );
           Menu.loadrecords("nedostatek" , "postrádat" );
           Menu.loadrecords("nedostatek" , "schodok" );
           Menu.loadrecords("nedostatek" , "vada" );
           Menu.loadrecords("nedostatek" , "vrátené clo" );
           Menu.loadrecords("nedostatek" , "závada" );
           Menu.loadrecords("nedostatek" , "zbehnút" );
            
            Menu.loadrecords("nedostatky" , "nedostatky" );
            
            Menu.loadrecords("nedùležitý" , "nedôležitý" );
            
            Menu.loadrecords("nedùstojný" , "nedôstojný" );
            
            Menu.loadrecords("nedůtklivý" , "nedotklivý" );
            
            Menu.loadrecords("neexistence" , "absencia" );
           Menu.loadrecords("neexistence" , "nedostatok" );
           Menu.loadrecords("neexistence" , "nedostavenie" );
           Menu.loadrecords("neexistence" , "neexistencia" );
           Menu.loadrecords("neexistence" , "neprítomnost" );
            
            Menu.loadrecords("neexistující" , "neexistujúci" );
           Menu.loadrecords("neexistující" , "nejestvujúci" );
            
            // Four renderings for "negativní": "negatív", "negatívny", "zápor" and "záporný". The
            // noun and adjective forms of each are separate strings, so four calls are needed for
            // the two pairs of forms.
            Menu.loadrecords("negativní" , "negatív" );
           Menu.loadrecords("negativní" , "negatívny" );
           Menu.loadrecords("negativní" , "zápor" );
           Menu.loadrecords("negativní" , "záporný" );
            
            Menu.loadrecords("negr" , "neger" );
            
            Menu.loadrecords("negramotný" , "negramotný" );
            
            // Four calls for "nehet": "klinec", "necht", "pribíjat" and "prikovat". The
            // single-call headwords that follow, such as "nehezký" and "nehlídaný", each close
            // their group at the next change of headword.
            Menu.loadrecords("nehet" , "klinec" );
           Menu.loadrecords("nehet" , "necht" );
           Menu.loadrecords("nehet" , "pribíjat" );
           Menu.loadrecords("nehet" , "prikovat" );
            
            Menu.loadrecords("nehezký" , "nepekný" );
            
            Menu.loadrecords("nehledící" , "nedbajúci" );
            
            Menu.loadrecords("nehlídaný" , "nestrážený" );
            
            Menu.loadrecords("nehluboký" , "bez štavy" );
            
            Menu.loadrecords("nehoda" , "nehoda" );
            
            Menu.loadrecords("nehodný" , "nehodný" );
            
            // Eight renderings for "nehybný", from "avšak" to "tichý". "ešte" and "ešte stále" are
            // both passed, as separate strings that share their first word. "avšak" also appears
            // under "nicméně", and "ticho" under "nepatrný".
            Menu.loadrecords("nehybný" , "avšak" );
           Menu.loadrecords("nehybný" , "ešte" );
           Menu.loadrecords("nehybný" , "ešte stále" );
           Menu.loadrecords("nehybný" , "kľudný" );
           Menu.loadrecords("nehybný" , "pokojný" );
           Menu.loadrecords("nehybný" , "stále" );
           Menu.loadrecords("nehybný" , "ticho" );
           Menu.loadrecords("nehybný" , "tichý" );
            
            Menu.loadrecords("neinformovanost" , "nevedomost" );
           Menu.loadrecords("neinformovanost" , "neznalost" );
            
            Menu.loadrecords("neinformovaný" , "neinformovaný" );
           Menu.loadrecords("neinformovaný" , "neoboznámený" );
            
            Menu.loadrecords("neinteligentní" , "nedbajúci" );
            
            Menu.loadrecords("nejapný" , "neokrôchaný" );
            
            Menu.loadrecords("nejasný" , "hmlistý" );
           Menu.loadrecords("nejasný" , "nejasný" );
            
            Menu.loadrecords("nejbližší" , "najbližší" );
            
            Menu.loadrecords("nejdøív" , "najskôr" );
            
            Menu.loadrecords("nejhlubší" , "najhlbší" );
            
            // "nejhorší" maps to "najhorší" and "najhoršie". The next three groups, "nejlépe",
            // "nejlepší" and "nejlíp", each map to exactly "najlepší" and "najlepšie": three
            // headwords, six calls, two distinct renderings.
            Menu.loadrecords("nejhorší" , "najhorší" );
           Menu.loadrecords("nejhorší" , "najhoršie" );
            
            Menu.loadrecords("nejistota" , "neistota" );
           Menu.loadrecords("nejistota" , "nestálost" );
            
            Menu.loadrecords("nejistý" , "neistý" );
           Menu.loadrecords("nejistý" , "pochybný" );
            
            Menu.loadrecords("nejlépe" , "najlepší" );
           Menu.loadrecords("nejlépe" , "najlepšie" );
            
            Menu.loadrecords("nejlepší" , "najlepší" );
           Menu.loadrecords("nejlepší" , "najlepšie" );
            
            Menu.loadrecords("nejlíp" , "najlepší" );
           Menu.loadrecords("nejlíp" , "najlepšie" );
            
            Menu.loadrecords("nejménì" , "najmenej" );
           Menu.loadrecords("nejménì" , "najmenší" );
           Menu.loadrecords("nejménì" , "prinajmenšom" );
            
            // Three calls for "nejmenší": "najmenej", "najmenší" and "prinajmenšom". The four-call
            // group after it, "nejmladší syn", uses a two-word headword matched as a whole phrase.
            Menu.loadrecords("nejmenší" , "najmenej" );
           Menu.loadrecords("nejmenší" , "najmenší" );
           Menu.loadrecords("nejmenší" , "prinajmenšom" );
            
            Menu.loadrecords("nejmladší syn" , "kadet" );
           Menu.loadrecords("nejmladší syn" , "kupliar" );
           Menu.loadrecords("nejmladší syn" , "mladší syn" );
           Menu.loadrecords("nejmladší syn" , "najmladší syn" );
            
            Menu.loadrecords("nejnižší" , "najnižší" );
            
            // "nejprve" maps to "najprv", "najskôr" and "prvý". Single calls follow for "nejsou",
            // "nejstarší" and others. The rendering "nie sú" for "nejsou" has a space and is
            // passed as one string.
            Menu.loadrecords("nejprve" , "najprv" );
           Menu.loadrecords("nejprve" , "najskôr" );
           Menu.loadrecords("nejprve" , "prvý" );
            
            Menu.loadrecords("nejsou" , "nie sú" );
            
            Menu.loadrecords("nejstarší" , "eldest" );
           Menu.loadrecords("nejstarší" , "najstarší" );
            
            // "nejvíc" has three calls and "nejvíce" two. Both include "most" and "najviac"; only
            // "nejvíc" adds "najväčšia cast". Near-identical headwords can therefore have
            // different rendering lists.
            Menu.loadrecords("nejvíc" , "most" );
           Menu.loadrecords("nejvíc" , "najväčšia cast" );
           Menu.loadrecords("nejvíc" , "najviac" );
            
            Menu.loadrecords("nejvíce" , "most" );
           Menu.loadrecords("nejvíce" , "najviac" );
            
            Menu.loadrecords("nejvyšší" , "najvyšší" );
           Menu.loadrecords("nejvyšší" , "vrchol" );
            
            // Three calls for "někde": "kdekolvek", "niekam" and "niekde". "někdo" and "někdy"
            // follow with one and three calls. "niekedy" and "zavše" under "někdy" come back under
            // "občas".
            Menu.loadrecords("někde" , "kdekolvek" );
           Menu.loadrecords("někde" , "niekam" );
           Menu.loadrecords("někde" , "niekde" );
            
            Menu.loadrecords("někdo" , "niekto" );
            
            Menu.loadrecords("někdy" , "niekedy" );
           Menu.loadrecords("někdy" , "občas" );
           Menu.loadrecords("někdy" , "zavše" );
            
            Menu.loadrecords("neklid" , "nepokoj" );
           Menu.loadrecords("neklid" , "poplach" );
           Menu.loadrecords("neklid" , "úzkosť" );
            
            // Six renderings for "několik": "asi", "nejaký", "niekoľko", "okolo", "pár" and
            // "viacero". "okolo" is also passed under "oblý", in a different sense, and the code
            // cannot tell the two apart because both are the same string.
            Menu.loadrecords("několik" , "asi" );
           Menu.loadrecords("několik" , "nejaký" );
           Menu.loadrecords("několik" , "niekoľko" );
           Menu.loadrecords("několik" , "okolo" );
           Menu.loadrecords("několik" , "pár" );
           Menu.loadrecords("několik" , "viacero" );
            
            Menu.loadrecords("nekompetentní" , "neschopný" );
            
            Menu.loadrecords("nekompletní" , "neúplný" );
            
            Menu.loadrecords("nekonečný" , "nekonečný" );
            
            Menu.loadrecords("nekonzistentní" , "nedôsledný" );
            
            Menu.loadrecords("nekrolog" , "nekrológ" );
            
            Menu.loadrecords("nekróza" , "nekróza" );
            
            Menu.loadrecords("nelegální" , "nelegálny" );
            
            Menu.loadrecords("nelegitimní" , "nelegitímny" );
            
            // Four calls for "nelibost", two of them two-word: "nemať rád" with a space and the
            // single word "nechuť". The same pair "nechuť" and "nemať rád" is passed under
            // "neoblíbená", "nerad" and "nesouhlasit".
            Menu.loadrecords("nelibost" , "nechuť" );
           Menu.loadrecords("nelibost" , "nelúbost" );
           Menu.loadrecords("nelibost" , "nemať rád" );
           Menu.loadrecords("nelibost" , "nespokojnost" );
            
            Menu.loadrecords("nemanželský" , "nelegitímny" );
           Menu.loadrecords("nemanželský" , "nemanželský" );
            
            // "němec" maps to "nemci" and "nemecký"; "německo" maps to "nemecko". Headwords are
            // passed in lower case even for names of countries and peoples, so anything comparing
            // against them has to match that case.
            Menu.loadrecords("němec" , "nemci" );
           Menu.loadrecords("němec" , "nemecký" );
            
            Menu.loadrecords("německo" , "nemecko" );
            
            Menu.loadrecords("nemesis" , "nemezis" );
            
            Menu.loadrecords("nemilosrdný" , "nemilosrdný" );
            
            Menu.loadrecords("nemilost" , "nemilost" );
            
            Menu.loadrecords("nemístný" , "nemiestny" );
            
            Menu.loadrecords("nemít" , "nemat" );
           Menu.loadrecords("nemít" , "nemať" );
            
            Menu.loadrecords("nemluvnì" , "dojca" );
           Menu.loadrecords("nemluvnì" , "kojenec" );
           Menu.loadrecords("nemluvnì" , "nemluvna" );
            
            Menu.loadrecords("nemoc" , "choroba" );
           Menu.loadrecords("nemoc" , "nemoc" );
            
            Menu.loadrecords("nemoci" , "nemôct" );
            
            Menu.loadrecords("nemocnice" , "nemocnica" );
            
            // Five renderings for "nemocný": "chorý", "morbídny", "pacient", "škaredý" and
            // "zvratok". Five separate calls keep each pairing distinct, so one can be removed
            // without touching the others.
            Menu.loadrecords("nemocný" , "chorý" );
           Menu.loadrecords("nemocný" , "morbídny" );
           Menu.loadrecords("nemocný" , "pacient" );
           Menu.loadrecords("nemocný" , "škaredý" );
           Menu.loadrecords("nemocný" , "zvratok" );
            
            Menu.loadrecords("nemorální" , "nemorálny" );
            
            // "nemotorný" maps to "nemotorný", "neobratný" and "neohrabaný". "neobratný" as a
            // headword maps to the same three strings, so the two headwords mirror each other
            // through six explicit calls.
            Menu.loadrecords("nemotorný" , "nemotorný" );
           Menu.loadrecords("nemotorný" , "neobratný" );
           Menu.loadrecords("nemotorný" , "neohrabaný" );
            
            Menu.loadrecords("nemovitost" , "nemovitost" );
            
            Menu.loadrecords("nemožné" , "nemožný" );
            
            Menu.loadrecords("nemožný" , "nemožný" );
            
            Menu.loadrecords("nemravný" , "nemravný" );
           Menu.loadrecords("nemravný" , "opustený" );
            
            Menu.loadrecords("nemravný návrh" , "výrok" );
            
            Menu.loadrecords("němý" , "nemý" );
           Menu.loadrecords("němý" , "stlmit zvuk" );
            
            Menu.loadrecords("nenapsaný" , "nenapísaný" );
            
            Menu.loadrecords("nenarozený" , "nejestvujúci" );
           Menu.loadrecords("nenarozený" , "nenarodený" );
            
            // Three calls for "nenasyta" and five for "nenasytnost", from "hltavosť" to
            // "obžerstvo". "nenasytný" follows with four. Three headwords sharing a stem give
            // twelve independent pairs.
            Menu.loadrecords("nenasyta" , "hladoš" );
           Menu.loadrecords("nenasyta" , "nenásytník" );
           Menu.loadrecords("nenasyta" , "nenásytný" );
            
            Menu.loadrecords("nenasytnost" , "hltavosť" );
           Menu.loadrecords("nenasytnost" , "hrabivosť" );
           Menu.loadrecords("nenasytnost" , "lakomosť" );
           Menu.loadrecords("nenasytnost" , "nenásytnost" );
           Menu.loadrecords("nenasytnost" , "obžerstvo" );
            
            Menu.loadrecords("nenasytný" , "chamtivý" );
           Menu.loadrecords("nenasytný" , "dychtivý" );
           Menu.loadrecords("nenasytný" , "nenásytný" );
           Menu.loadrecords("nenasytný" , "pažravý" );
            
            // "nenávidět" maps to "nenávidieť" and "nenávisť"; "nenávist" maps to "nenávidiet",
            // "nenávist" and "nenávisť". The plain and accented forms are passed as separate
            // strings in each group.
            Menu.loadrecords("nenávidět" , "nenávidieť" );
           Menu.loadrecords("nenávidět" , "nenávisť" );
            
            Menu.loadrecords("nenávist" , "nenávidiet" );
           Menu.loadrecords("nenávist" , "nenávist" );
           Menu.loadrecords("nenávist" , "nenávisť" );
            
            Menu.loadrecords("nenávistný" , "nenávistný" );
            
            Menu.loadrecords("není" , "nie je" );
            
            // Four calls for "nenucenost", from "mimovolnost" to "spontánnost". Then "neoblíbená"
            // passes four renderings that are two spellings each of "nechut" and "nemat rád".
            Menu.loadrecords("nenucenost" , "mimovolnost" );
           Menu.loadrecords("nenucenost" , "nenútenost" );
           Menu.loadrecords("nenucenost" , "samovolnost" );
           Menu.loadrecords("nenucenost" , "spontánnost" );
            
            Menu.loadrecords("neoblíbená" , "nechut" );
           Menu.loadrecords("neoblíbená" , "nechuť" );
           Menu.loadrecords("neoblíbená" , "nemat rád" );
           Menu.loadrecords("neoblíbená" , "nemať rád" );
            
            Menu.loadrecords("neobratný" , "nemotorný" );
           Menu.loadrecords("neobratný" , "neobratný" );
           Menu.loadrecords("neobratný" , "neohrabaný" );
            
            Menu.loadrecords("neobsluhovaný" , "bez dozoru" );
           Menu.loadrecords("neobsluhovaný" , "bez obsluhy" );
            
            Menu.loadrecords("neobvyklý" , "neobvyklý" );
            
            Menu.loadrecords("neocenitelný" , "neoceniteľný" );
            
            Menu.loadrecords("neochotný" , "neochotný" );
            
            Menu.loadrecords("neodborný" , "neodborný" );
           Menu.loadrecords("neodborný" , "neschopný" );
            
            Menu.loadrecords("neodbytný" , "neodbytný" );
            
            Menu.loadrecords("neodolatelný" , "neodolateľný" );
            
            Menu.loadrecords("neodpustitelný" , "neodpustiteľný" );
            
            Menu.loadrecords("neodvratný" , "neodvratný" );
           Menu.loadrecords("neodvratný" , "nevyhnutný" );
            
            Menu.loadrecords("neoficiální" , "neoficiálny" );
            
            Menu.loadrecords("neohlášený" , "neohlásený" );
            
            Menu.loadrecords("neohrabanost" , "neohrabanost" );
            
            Menu.loadrecords("neohrabaný" , "neohrabaný" );
            
            Menu.loadrecords("neohrožený" , "nebojácny" );
           Menu.loadrecords("neohrožený" , "neohrozený" );
            
            // Nine renderings for "neomezený", from "absolútny" to "voľný". "čistý" and
            // "nekonečný" are also passed under other headwords; "bez obmedzenia" is the one
            // multi-word entry here, sorted by its first letters.
            Menu.loadrecords("neomezený" , "absolútny" );
           Menu.loadrecords("neomezený" , "bez obmedzenia" );
           Menu.loadrecords("neomezený" , "bezplatná" );
           Menu.loadrecords("neomezený" , "čistý" );
           Menu.loadrecords("neomezený" , "nekonečný" );
           Menu.loadrecords("neomezený" , "neobmedzený" );
           Menu.loadrecords("neomezený" , "neobsadený" );
           Menu.loadrecords("neomezený" , "slobodný" );
           Menu.loadrecords("neomezený" , "voľný" );
            
            Menu.loadrecords("neomluvitelný" , "neodpustiteľný" );
            
            Menu.loadrecords("neomylný" , "neomylný" );
            
            Menu.loadrecords("neon" , "neón" );
            
            Menu.loadrecords("neopatrný" , "nedbajúci" );
           Menu.loadrecords("neopatrný" , "neopatrný" );
            
            Menu.loadrecords("neotesanec" , "neotesanec" );
            
            // "neotesaný" maps to "drsno" and "neotesaný"; "neozbrojený" maps to "bez rozbušky",
            // "bez zbrane" and "neozbrojený". The two "bez" entries sort ahead of "neozbrojený"
            // because of their first letters.
            Menu.loadrecords("neotesaný" , "drsno" );
           Menu.loadrecords("neotesaný" , "neotesaný" );
            
            Menu.loadrecords("neozbrojený" , "bez rozbušky" );
           Menu.loadrecords("neozbrojený" , "bez zbrane" );
           Menu.loadrecords("neozbrojený" , "neozbrojený" );
            
            Menu.loadrecords("nepál" , "nepál" );
            
            Menu.loadrecords("nepatrně" , "nepatrne" );
            
            // Nine calls for "nepatrný", from "ľahký" to "ticho". "ľahký" with its accented first
            // letter is placed first, ahead of "malý". "svetlo" and "svetlý" are both passed, as
            // different strings.
            Menu.loadrecords("nepatrný" , "ľahký" );
           Menu.loadrecords("nepatrný" , "malý" );
           Menu.loadrecords("nepatrný" , "nepatrný" );
           Menu.loadrecords("nepatrný" , "neúcta" );
           Menu.loadrecords("nepatrný" , "podcenovanie" );
           Menu.loadrecords("nepatrný" , "rozsvietiť" );
           Menu.loadrecords("nepatrný" , "svetlo" );
           Menu.loadrecords("nepatrný" , "svetlý" );
           Menu.loadrecords("nepatrný" , "ticho" );
            
            Menu.loadrecords("neplacení" , "neplatenie" );
            
            Menu.loadrecords("neplacený" , "neplatený" );
            
            // "neplatný" maps to "invalid" and "neplatný". A rendering may be in any language or
            // script the string literal can hold; the call treats it as text.
            Menu.loadrecords("neplatný" , "invalid" );
           Menu.loadrecords("neplatný" , "neplatný" );
            
            Menu.loadrecords("neplnoletý" , "neplnoletý" );
            
            // Four calls for "neplodný": "bez nápadov", "márny", "neplodný" and "sterilný".
            // "márny" is also passed under "nepoužitelný", so that string links the two headwords
            // only by its text.
            Menu.loadrecords("neplodný" , "bez nápadov" );
           Menu.loadrecords("neplodný" , "márny" );
           Menu.loadrecords("neplodný" , "neplodný" );
           Menu.loadrecords("neplodný" , "sterilný" );
            
            Menu.loadrecords("nepochopení" , "nedorozumenie" );
           Menu.loadrecords("nepochopení" , "nepochopenie" );
            
            Menu.loadrecords("nepochybně" , "nepochybne" );
            
            Menu.loadrecords("nepoctivý" , "nepoctivý" );
            
            Menu.loadrecords("nepoddajný" , "nepoddajný" );
            
            Menu.loadrecords("nepohodlí" , "nepohodlie" );
            
            Menu.loadrecords("nepohodlnost" , "nepohodlie" );
            
            Menu.loadrecords("nepohodlný" , "nepohodlný" );
            
            Menu.loadrecords("nepøítel" , "nepriatel" );
            
            Menu.loadrecords("nepojmenovaný" , "nepomenovaný" );
            
            Menu.loadrecords("nepokoj" , "nepokoj" );
            
            Menu.loadrecords("nepokoje" , "nepokoje" );
            
            Menu.loadrecords("nepokojný" , "nepokojný" );
            
            Menu.loadrecords("nepolapitelný" , "unikajúci" );
           Menu.loadrecords("nepolapitelný" , "vytácajúci sa" );
            
            Menu.loadrecords("nepopsaný" , "nepopísaný" );
           Menu.loadrecords("nepopsaný" , "prázdny" );
            
            Menu.loadrecords("nepopulární" , "nepopulárny" );
            
            Menu.loadrecords("neporušenost" , "neporušenost" );
            
            // Three renderings for "neporušený": "čistý", "nedotknutý" and "neporušený".
            // "nedotknutý" is also the only rendering of "netknutý" further on.
            Menu.loadrecords("neporušený" , "čistý" );
           Menu.loadrecords("neporušený" , "nedotknutý" );
           Menu.loadrecords("neporušený" , "neporušený" );
            
            Menu.loadrecords("neposlouchat" , "neposlúchať" );
            
            Menu.loadrecords("neposlušnost" , "neposlušnost" );
            
            Menu.loadrecords("neposlušný" , "neposlušný" );
            
            Menu.loadrecords("nepotismus" , "nepotizmus" );
            
            // "nepoužitelný" has three calls: "k nicomu", "márny" and "nanič". "k nicomu" begins
            // with a one-letter word and sorts first. Multi-word renderings are never split; each
            // goes in as a single string.
            Menu.loadrecords("nepoužitelný" , "k nicomu" );
           Menu.loadrecords("nepoužitelný" , "márny" );
           Menu.loadrecords("nepoužitelný" , "nanič" );
            
            Menu.loadrecords("nepovedený" , "nepodarený" );
            
            Menu.loadrecords("nepovinný" , "nepovinný" );
            
            Menu.loadrecords("nepovolný" , "nemilosrdný" );
            
            Menu.loadrecords("nepovšimnutý" , "nepovšimnutý" );
            
            // Three calls for "nepozorný": "nedbajúci", "neopatrný" and "nepozorný". "nedbajúci"
            // is also passed under "nedbalý", "nehledící", "neinteligentní", "neopatrný" and
            // "nesmyslný".
            Menu.loadrecords("nepozorný" , "nedbajúci" );
           Menu.loadrecords("nepozorný" , "neopatrný" );
           Menu.loadrecords("nepozorný" , "nepozorný" );
            
            Menu.loadrecords("nepraktický" , "nepraktický" );
            
            Menu.loadrecords("nepřátelství" , "nepriatelstvo" );
            
            // Seven renderings for "nepravdivý", from "falošný" to "odlišujúci sa". "líšiaci sa"
            // and "odlišujúci sa" carry the reflexive particle and are passed whole. "nesprávny"
            // also appears under "nepravý", "nevhodný" and "nezvyklý".
            Menu.loadrecords("nepravdivý" , "falošný" );
           Menu.loadrecords("nepravdivý" , "líšiaci sa" );
           Menu.loadrecords("nepravdivý" , "lživý" );
           Menu.loadrecords("nepravdivý" , "neokrúhly" );
           Menu.loadrecords("nepravdivý" , "nepravdivý" );
           Menu.loadrecords("nepravdivý" , "nesprávny" );
           Menu.loadrecords("nepravdivý" , "odlišujúci sa" );
            
            Menu.loadrecords("nepravidelný" , "nepravidelný" );
            
            Menu.loadrecords("nepravý" , "nepravý" );
           Menu.loadrecords("nepravý" , "nesprávny" );
            
            Menu.loadrecords("nepřetržitě" , "neprestajne" );
            
            // "nepřetržitý" maps to "kontinuálny", "nepretržitý" and "stály". "nepřetržitě" just
            // above maps only to "neprestajne", which also appears under "neustále".
            Menu.loadrecords("nepřetržitý" , "kontinuálny" );
           Menu.loadrecords("nepřetržitý" , "nepretržitý" );
           Menu.loadrecords("nepřetržitý" , "stály" );
            
            // Eight calls for "nepříjemný", from "drsný" to "príkry". "nepríjemné" and
            // "nepríjemný" are both passed, as separate strings. "príkry" is also passed under
            // "náhlý" and "nevlídný".
            Menu.loadrecords("nepříjemný" , "drsný" );
           Menu.loadrecords("nepříjemný" , "korma" );
           Menu.loadrecords("nepříjemný" , "neohrabaný" );
           Menu.loadrecords("nepříjemný" , "nepríjemné" );
           Menu.loadrecords("nepříjemný" , "nepríjemný" );
           Menu.loadrecords("nepříjemný" , "nesympatický" );
           Menu.loadrecords("nepříjemný" , "nevľúdny" );
           Menu.loadrecords("nepříjemný" , "príkry" );
            
            // "nepřítel" maps to "enemy" and "nepriatel". The English word is passed like any
            // other rendering, and it sorts ahead of the other string because of its first letter.
            Menu.loadrecords("nepřítel" , "enemy" );
           Menu.loadrecords("nepřítel" , "nepriatel" );
            
            // The literal contains a Unicode escape. Java turns it into the accented letter before
            // compiling, so this headword is the same string as one typed with that letter
            // directly, and it compares equal to it. Editors and searches that look for the escape
            // text will not find the typed form, and the reverse.
            Menu.loadrecords("nepřízniv\u00fd" , "nenávistný" );
            
            Menu.loadrecords("neprodyšný" , "nepriedušný" );
           Menu.loadrecords("neprodyšný" , "vzduchotesný" );
            
            Menu.loadrecords("neprofesionální" , "neodborný" );
            
            Menu.loadrecords("nepromokavý" , "nepremokavý" );
            
            Menu.loadrecords("neprospìch" , "neprospech" );
           Menu.loadrecords("neprospìch" , "nevýhoda" );
            
            Menu.loadrecords("neprostupný" , "nepriepustný" );
            
            Menu.loadrecords("neprovdaná" , "nevydatá" );
            
            Menu.loadrecords("neprozkoumaný" , "nepreskúmaný" );
            
            Menu.loadrecords("nepsaný" , "nenapísaný" );
            
            Menu.loadrecords("neptun" , "neptún" );
            
            Menu.loadrecords("neptune" , "neptún" );
            
            // Five calls for "nerad": "nechut", "nechuť", "nemat rád", "nemať rád" and "nerád".
            // Each rendering comes in a spelling without the háček and one with it, next to the
            // headword's own form.
            Menu.loadrecords("nerad" , "nechut" );
           Menu.loadrecords("nerad" , "nechuť" );
           Menu.loadrecords("nerad" , "nemat rád" );
           Menu.loadrecords("nerad" , "nemať rád" );
           Menu.loadrecords("nerad" , "nerád" );
            
            Menu.loadrecords("nerealistický" , "nerealistický" );
            
            Menu.loadrecords("nereálný" , "nereálny" );
           Menu.loadrecords("nereálný" , "neskutočný" );
            
            Menu.loadrecords("nerespektování" , "neúcta" );
            
            Menu.loadrecords("nerez" , "nehrdzavejúci" );
            
            Menu.loadrecords("nerezavìjící" , "nehrdzavejúci" );
            
            Menu.loadrecords("nero" , "nero" );
            
            Menu.loadrecords("nerovný" , "nepárny" );
           Menu.loadrecords("nerovný" , "nerovný" );
            
            Menu.loadrecords("nerozhodný" , "nerozhodný" );
            
            Menu.loadrecords("nerozumný" , "nerozumný" );
            
            // Four renderings for "nerv": "dodat silu", "nerv", "posmelit" and "sebaistota".
            // Two-word and one-word renderings sort together by their first letters.
            Menu.loadrecords("nerv" , "dodat silu" );
           Menu.loadrecords("nerv" , "nerv" );
           Menu.loadrecords("nerv" , "posmelit" );
           Menu.loadrecords("nerv" , "sebaistota" );
            
            Menu.loadrecords("nervový" , "nervový" );
            
            Menu.loadrecords("nervozita" , "nervozita" );
            
            // Five calls for "nervózní", from "hegajúci" to "vzrušený". "rozmarný" also appears
            // under "nestálý". A rendering can sit under two headwords without any link between
            // them beyond the equal text.
            Menu.loadrecords("nervózní" , "hegajúci" );
           Menu.loadrecords("nervózní" , "nekľudný" );
           Menu.loadrecords("nervózní" , "nervózny" );
           Menu.loadrecords("nervózní" , "rozmarný" );
           Menu.loadrecords("nervózní" , "vzrušený" );
            
            Menu.loadrecords("neschopen" , "neschopný" );
            
            Menu.loadrecords("neschopnost" , "neschopnost" );
            
            Menu.loadrecords("neschopný" , "neschopný" );
           Menu.loadrecords("neschopný" , "neúčinný" );
            
            Menu.loadrecords("neschválit" , "neschválit" );
            
            // Three renderings for "neschvalovat". The last two, "pohoršovat sa" and "rozhorcovat
            // sa", make up the whole list of "nesnášet" further on, passed there again.
            Menu.loadrecords("neschvalovat" , "neschvalovat" );
           Menu.loadrecords("neschvalovat" , "pohoršovat sa" );
           Menu.loadrecords("neschvalovat" , "rozhorcovat sa" );
            
            Menu.loadrecords("neshoda" , "nezhoda" );
           Menu.loadrecords("neshoda" , "spor" );
            
            Menu.loadrecords("neškodný" , "neškodný" );
            
            Menu.loadrecords("neskromný" , "drzý" );
           Menu.loadrecords("neskromný" , "trúfanlivý" );
            
            Menu.loadrecords("neskutečný" , "neskutočný" );
            
            Menu.loadrecords("neslušný" , "neslušný" );
           Menu.loadrecords("neslušný" , "nezbedný" );
            
            // Both arguments use the same Unicode escapes, so after Java translates them the
            // headword and the rendering are the same string, as in other groups where a word maps
            // to itself.
            Menu.loadrecords("nesl\u00fdchan\u00fd" , "nesl\u00fdchan\u00fd" );
            
            Menu.loadrecords("nesmírně" , "nesmierne" );
            
            Menu.loadrecords("nesmírný" , "mohutný" );
           Menu.loadrecords("nesmírný" , "nesmierny" );
            
            Menu.loadrecords("nesmíšený" , "čistý" );
           Menu.loadrecords("nesmíšený" , "nezmiešaný" );
            
            Menu.loadrecords("nesmrtelnost" , "nesmrtelnost" );
            
            Menu.loadrecords("nesmysl" , "hlúposť" );
           Menu.loadrecords("nesmysl" , "nezmysel" );
            
            Menu.loadrecords("nesmyslný" , "absurdno" );
           Menu.loadrecords("nesmyslný" , "nedbajúci" );
           Menu.loadrecords("nesmyslný" , "nezmyselný" );
            
            Menu.loadrecords("nesmysly" , "nezmysly" );
            
            // Four calls for "nesnadný": "náročný", "obtiažny", "tuhý" and "tvrdý". "tuhý" is also
            // the single rendering of "neurvalý".
            Menu.loadrecords("nesnadný" , "náročný" );
           Menu.loadrecords("nesnadný" , "obtiažny" );
           Menu.loadrecords("nesnadný" , "tuhý" );
           Menu.loadrecords("nesnadný" , "tvrdý" );
            
            Menu.loadrecords("nesnášet" , "pohoršovat sa" );
           Menu.loadrecords("nesnášet" , "rozhorcovat sa" );
            
            Menu.loadrecords("nesnáz" , "svár" );
            
            Menu.loadrecords("nesobecký" , "nesebecký" );
            
            Menu.loadrecords("nesoucí" , "nesúci" );
            
            // "nesouhlas" has three renderings: "neschválenie", "nesúhlas" and "spor". "spor" also
            // appears under "neshoda". "nesouhlasí" and "nesouhlasit" follow as two headwords,
            // both mapping to "nesúhlasit".
            Menu.loadrecords("nesouhlas" , "neschválenie" );
           Menu.loadrecords("nesouhlas" , "nesúhlas" );
           Menu.loadrecords("nesouhlas" , "spor" );
            
            Menu.loadrecords("nesouhlasí" , "nesúhlasit" );
            
            Menu.loadrecords("nesouhlasit" , "nechuť" );
           Menu.loadrecords("nesouhlasit" , "nemať rád" );
           Menu.loadrecords("nesouhlasit" , "nesúhlasit" );
            
            // Four calls for "nesoulad": "diskrepancia", "nesúlad", "nezrovnalost" and "split".
            // "nezrovnalost" is also the only rendering of "nesrovnalosti".
            Menu.loadrecords("nesoulad" , "diskrepancia" );
           Menu.loadrecords("nesoulad" , "nesúlad" );
           Menu.loadrecords("nesoulad" , "nezrovnalost" );
           Menu.loadrecords("nesoulad" , "split" );
            
            Menu.loadrecords("nesourodý" , "nesúrodý" );
            
            Menu.loadrecords("nesouvislý" , "nesúvislý" );
            
            Menu.loadrecords("nespavost" , "nespavost" );
           Menu.loadrecords("nespavost" , "nespavosť" );
            
            Menu.loadrecords("nespojený" , "nespojený" );
            
            Menu.loadrecords("nespokojenost" , "nespokojnost" );
            
            Menu.loadrecords("nespokojený" , "nespokojný" );
            
            Menu.loadrecords("nespolehlivost" , "neistota" );
            
            Menu.loadrecords("nespoutaný" , "nespútaný" );
            
            // Four renderings for "nespravedlivý": "nefér", "nenáležitý", "nerytiersky" and
            // "nespravodlivý". They are sorted from "nefér" to "nespravodlivý" by their first
            // letters.
            Menu.loadrecords("nespravedlivý" , "nefér" );
           Menu.loadrecords("nespravedlivý" , "nenáležitý" );
           Menu.loadrecords("nespravedlivý" , "nerytiersky" );
           Menu.loadrecords("nespravedlivý" , "nespravodlivý" );
            
            Menu.loadrecords("nesprávně" , "nesprávne" );
            
            // Four calls for "nesprávný", including both "nesprávne" and "nesprávny". "nesprávně"
            // just above has only the single rendering "nesprávne"; the two headwords differ in
            // their last letter.
            Menu.loadrecords("nesprávný" , "falošne" );
           Menu.loadrecords("nesprávný" , "nesprávne" );
           Menu.loadrecords("nesprávný" , "nesprávny" );
           Menu.loadrecords("nesprávný" , "ukrivdit" );
            
            Menu.loadrecords("nesrovnalosti" , "nezrovnalost" );
            
            Menu.loadrecords("nést se" , "niest sa" );
           Menu.loadrecords("nést se" , "znášať sa" );
            
            Menu.loadrecords("nestabilita" , "nestabilita" );
            
            Menu.loadrecords("nestabilní" , "vrtkavý" );
            
            Menu.loadrecords("nestálost" , "nestabilita" );
            
            // "nestálý" maps to "miznúci", "nedôsledný" and "rozmarný". "nedôsledný" is also the
            // only rendering of "nekonzistentní".
            Menu.loadrecords("nestálý" , "miznúci" );
           Menu.loadrecords("nestálý" , "nedôsledný" );
           Menu.loadrecords("nestálý" , "rozmarný" );
            
            Menu.loadrecords("nešťastný" , "neštastník" );
           Menu.loadrecords("nešťastný" , "nešťastný" );
            
            Menu.loadrecords("neštovice" , "kiahne" );
            
            Menu.loadrecords("nestrannost" , "objektivizmus" );
            
            Menu.loadrecords("nestranný" , "nestranný" );
            
            Menu.loadrecords("nesvéprávný" , "nepríčetný" );
            
            Menu.loadrecords("nesvùj" , "nesvoj" );
            
            // Three renderings for "netaktní": "nemotorný", "neohrabaný" and "netaktný".
            // "netaktnost" follows with "faux pas" and "indiskrétnost", the same two strings
            // passed under "nediskrétnost".
            Menu.loadrecords("netaktní" , "nemotorný" );
           Menu.loadrecords("netaktní" , "neohrabaný" );
           Menu.loadrecords("netaktní" , "netaktný" );
            
            Menu.loadrecords("netaktnost" , "faux pas" );
           Menu.loadrecords("netaktnost" , "indiskrétnost" );
            
            Menu.loadrecords("netknutý" , "nedotknutý" );
            
            // Three calls for "netopýr", one of them the two-word "ani nemrknút". The group mixes
            // a phrase with "netopier" and "netopiere", each passed as it is written.
            Menu.loadrecords("netopýr" , "ani nemrknút" );
           Menu.loadrecords("netopýr" , "netopier" );
           Menu.loadrecords("netopýr" , "netopiere" );
            
            Menu.loadrecords("netrpělivý" , "netrpezlivý" );
            
            Menu.loadrecords("netušící" , "neočakávane" );
           Menu.loadrecords("netušící" , "netušiaci" );
            
            Menu.loadrecords("netvor" , "netvor" );
           Menu.loadrecords("netvor" , "obluda" );
           Menu.loadrecords("netvor" , "príšera" );
            
            Menu.loadrecords("neúcta" , "neúcta" );
            
            Menu.loadrecords("neúmyslnì" , "neuvedomene" );
            
            Menu.loadrecords("neúplný" , "neúplný" );
           Menu.loadrecords("neúplný" , "parciálny" );
            
            Menu.loadrecords("neuposlechnout" , "neposlúchať" );
            
            // Three renderings for "neurotický": "nervová droga", "neurotický" and "neurotik". The
            // two-word string sorts first here because of its first letters.
            Menu.loadrecords("neurotický" , "nervová droga" );
           Menu.loadrecords("neurotický" , "neurotický" );
           Menu.loadrecords("neurotický" , "neurotik" );
            
            Menu.loadrecords("neurvalý" , "tuhý" );
            
            Menu.loadrecords("neúspìch" , "neúspech" );
            
            Menu.loadrecords("neuspokojivý" , "neuspokojivý" );
            
            Menu.loadrecords("neustále" , "neprestajne" );
           Menu.loadrecords("neustále" , "neustále" );
            
            Menu.loadrecords("neustálý" , "neustály" );
            
            Menu.loadrecords("neústupný" , "nemilosrdný" );
           Menu.loadrecords("neústupný" , "neústupný" );
            
            // "neutrál" maps to "neutrál" and "neutrálny"; "neutrální" maps to those two plus
            // "neutralita". Once the headwords differ, each needs its own lines even where the
            // renderings overlap.
            Menu.loadrecords("neutrál" , "neutrál" );
           Menu.loadrecords("neutrál" , "neutrálny" );
            
            Menu.loadrecords("neutralizovat" , "neutralizovat" );
            
            Menu.loadrecords("neutrální" , "neutrál" );
           Menu.loadrecords("neutrální" , "neutralita" );
           Menu.loadrecords("neutrální" , "neutrálny" );
            
            Menu.loadrecords("nevada" , "nevada" );
            
            Menu.loadrecords("nevážnost" , "neúcta" );
            
            Menu.loadrecords("nevděčný" , "nevďačný" );
            
            Menu.loadrecords("nevěsta" , "nevesta" );
            
            Menu.loadrecords("nevhodný" , "nesprávny" );
           Menu.loadrecords("nevhodný" , "nevhodný" );
            
            Menu.loadrecords("nevina" , "nevinnost" );
            
            Menu.loadrecords("nevinnost" , "nevinnost" );
            
            // Three calls for "nevinný": "čistý", "neškodný" and "nevinný". "neškodný" is also a
            // headword, mapping to itself.
            Menu.loadrecords("nevinný" , "čistý" );
           Menu.loadrecords("nevinný" , "neškodný" );
           Menu.loadrecords("nevinný" , "nevinný" );
            
            Menu.loadrecords("nevíra" , "nevera" );
            
            Menu.loadrecords("nevìra" , "nevera" );
            
            Menu.loadrecords("nevìsta" , "nevesta" );
            
            Menu.loadrecords("nevítaný" , "nevítaný" );
            
            Menu.loadrecords("nevkusný" , "lacný" );
           Menu.loadrecords("nevkusný" , "nevkusný" );
            
            Menu.loadrecords("nevlastní matka" , "macocha" );
            
            Menu.loadrecords("nevlastní otec" , "nevlastný otec" );
            
            // Four renderings for "nevlídný": "drsný", "nevlúdny", "nevľúdny" and "príkry". The
            // two middle entries differ by one letter and are both passed.
            Menu.loadrecords("nevlídný" , "drsný" );
           Menu.loadrecords("nevlídný" , "nevlúdny" );
           Menu.loadrecords("nevlídný" , "nevľúdny" );
           Menu.loadrecords("nevlídný" , "príkry" );
            
            // Three calls for "nevolnictví": "nevolníctvo", "otroctvo" and "poddanstvo". The
            // groups that follow, such as "nevolnost" and "nevratný", take two calls each.
            Menu.loadrecords("nevolnictví" , "nevolníctvo" );
           Menu.loadrecords("nevolnictví" , "otroctvo" );
           Menu.loadrecords("nevolnictví" , "poddanstvo" );
            
            Menu.loadrecords("nevolnost" , "nauzea" );
           Menu.loadrecords("nevolnost" , "nevolnost" );
            
            Menu.loadrecords("nevratný" , "ireverzibilní" );
           Menu.loadrecords("nevratný" , "nevratný" );
            
            Menu.loadrecords("nevrlý" , "nedotklivý" );
            
            Menu.loadrecords("nevychovanec" , "nevychovanec" );
            
            Menu.loadrecords("nevychovaný" , "hrubý" );
           Menu.loadrecords("nevychovaný" , "neoboznámený" );
            
            Menu.loadrecords("nevyhnutelný" , "nevyhnutný" );
            
            Menu.loadrecords("nevýhoda" , "neprospech" );
           Menu.loadrecords("nevýhoda" , "nevýhoda" );
            
            Menu.loadrecords("nevýhody" , "handicapovat" );
            
            Menu.loadrecords("nevyhovující" , "nevyhovujúci" );
            
            Menu.loadrecords("nevyrovnaný" , "nepárny" );
           Menu.loadrecords("nevyrovnaný" , "nevyvážený" );
            
            Menu.loadrecords("nevýslovný" , "nevýslovný" );
            
            // Three renderings for "nevyužitý": "nečinný", "neúčinný" and "nevyužitý". "neúčinný"
            // is also passed under "neschopný".
            Menu.loadrecords("nevyužitý" , "nečinný" );
           Menu.loadrecords("nevyužitý" , "neúčinný" );
           Menu.loadrecords("nevyužitý" , "nevyužitý" );
            
            Menu.loadrecords("nevyzrálý" , "nevyzretý" );
            
            Menu.loadrecords("newark" , "newark" );
            
            Menu.loadrecords("newsweek" , "newsweek" );
            
            Menu.loadrecords("newton" , "newton" );
            
            // Eight calls for "než", from "ako" to "že". "aký", "kto" and "ktorý" also appear
            // under "niž". A very short headword like "než" is still matched as a whole string and
            // does not take in longer headwords that begin with it.
            Menu.loadrecords("než" , "ako" );
           Menu.loadrecords("než" , "aký" );
           Menu.loadrecords("než" , "kto" );
           Menu.loadrecords("než" , "ktorý" );
           Menu.loadrecords("než" , "než" );
           Menu.loadrecords("než" , "onen" );
           Menu.loadrecords("než" , "tamten" );
           Menu.loadrecords("než" , "že" );
            
            Menu.loadrecords("nezahojený" , "surovo" );
            
            Menu.loadrecords("nezákonný" , "nezákonný" );
            
            // "nezaměstnanost" maps to "nezamestnanost" and "nezamestnanosť", two calls that
            // differ in one letter. The headwords that follow, "nezamnutý" and "nezaplacený", are
            // separate strings with their own calls.
            Menu.loadrecords("nezaměstnanost" , "nezamestnanost" );
           Menu.loadrecords("nezaměstnanost" , "nezamestnanosť" );
            
            Menu.loadrecords("nezamnutý" , "odomknút" );
            
            Menu.loadrecords("nezaplacený" , "náležitý" );
           Menu.loadrecords("nezaplacený" , "nezaplatený" );
            
            Menu.loadrecords("nezaujatý" , "nestranný" );
           Menu.loadrecords("nezaujatý" , "nezaujatý" );
            
            // Three calls for "nezávislost": "nezávislost", "samostatnost" and "sloboda".
            // "nezávislý" that follows has only itself as a rendering.
            Menu.loadrecords("nezávislost" , "nezávislost" );
           Menu.loadrecords("nezávislost" , "samostatnost" );
           Menu.loadrecords("nezávislost" , "sloboda" );
            
            Menu.loadrecords("nezávislý" , "nezávislý" );
            
            Menu.loadrecords("nezbednost" , "nezbednost" );
            
            Menu.loadrecords("nezbytný" , "nevyhnutný" );
           Menu.loadrecords("nezbytný" , "nutný" );
            
            Menu.loadrecords("nezdravý" , "nezdravý" );
            
            Menu.loadrecords("neženatý" , "slobodný" );
            
            Menu.loadrecords("neživý" , "neživý" );
            
            Menu.loadrecords("nezkažený" , "čistý" );
           Menu.loadrecords("nezkažený" , "neskazený" );
            
            Menu.loadrecords("nezkrácený" , "neskrátený" );
            
            Menu.loadrecords("nezkrocený" , "divoch" );
            
            Menu.loadrecords("nezkrotný" , "neskrotný" );
            
            // Four renderings for "nezkušený": "chromý", "krivkajúci", "mladý" and "neskúsený".
            // They run in alphabetical order from "chromý" to "neskúsený".
            Menu.loadrecords("nezkušený" , "chromý" );
           Menu.loadrecords("nezkušený" , "krivkajúci" );
           Menu.loadrecords("nezkušený" , "mladý" );
           Menu.loadrecords("nezkušený" , "neskúsený" );
            
            Menu.loadrecords("nezmar" , "hydra" );
            
            Menu.loadrecords("neznaboh" , "neznaboh" );
           Menu.loadrecords("neznaboh" , "pohan" );
            
            Menu.loadrecords("neznalost" , "nevedomost" );
           Menu.loadrecords("neznalost" , "neznalost" );
            
            Menu.loadrecords("neznalý" , "neoboznámený" );
            
            // Five calls for "neznámá", and five for "neznámý" after it. Four renderings appear in
            // both; "neznáma" appears only under "neznámá", and "cudzí clovek" only under
            // "neznámý". Near-identical headwords keep separate lists.
            Menu.loadrecords("neznámá" , "bez vedomia" );
           Menu.loadrecords("neznámá" , "dosial neznámy" );
           Menu.loadrecords("neznámá" , "neznáma" );
           Menu.loadrecords("neznámá" , "neznámo" );
           Menu.loadrecords("neznámá" , "neznámy" );
            
            Menu.loadrecords("neznámý" , "bez vedomia" );
           Menu.loadrecords("neznámý" , "cudzí clovek" );
           Menu.loadrecords("neznámý" , "dosial neznámy" );
           Menu.loadrecords("neznámý" , "neznámo" );
           Menu.loadrecords("neznámý" , "neznámy" );
            
            Menu.loadrecords("nezpracovaný" , "nespracovaný" );
           Menu.loadrecords("nezpracovaný" , "surovo" );
            
            Menu.loadrecords("nezpùsobilý" , "neschopný" );
           Menu.loadrecords("nezpùsobilý" , "nespôsobilý" );
            
            Menu.loadrecords("nezralý" , "nezrelý" );
            
            Menu.loadrecords("nezvaný" , "nepozvaný" );
            
            Menu.loadrecords("nezvratný" , "nezvratný" );
            
            Menu.loadrecords("nezvyklý" , "abnormálny" );
           Menu.loadrecords("nezvyklý" , "nenormálny" );
           Menu.loadrecords("nezvyklý" , "nesprávny" );
            
            Menu.loadrecords("ni" , "jej" );
            
            // "nic" maps to "nic", "nič" and "vôbec nic". The plain and accented forms of the
            // rendering are both passed, plus a two-word phrase that contains one of them.
            Menu.loadrecords("nic" , "nic" );
           Menu.loadrecords("nic" , "nič" );
           Menu.loadrecords("nic" , "vôbec nic" );
            
            Menu.loadrecords("nicholas" , "mikuláš" );
            
            // Eight renderings for "nicméně", from "aj tak" to "však". The two-word entries "aj
            // tak", "napriek tomu", "nehladiac na" and "predsa len" sort among the single words by
            // their first letters.
            Menu.loadrecords("nicméně" , "aj tak" );
           Menu.loadrecords("nicméně" , "ale" );
           Menu.loadrecords("nicméně" , "avšak" );
           Menu.loadrecords("nicméně" , "jednako" );
           Menu.loadrecords("nicméně" , "napriek tomu" );
           Menu.loadrecords("nicméně" , "nehladiac na" );
           Menu.loadrecords("nicméně" , "predsa len" );
           Menu.loadrecords("nicméně" , "však" );
            
            Menu.loadrecords("nicménì" , "však" );
            
            Menu.loadrecords("nicota" , "nebytie" );
           Menu.loadrecords("nicota" , "nicota" );
           Menu.loadrecords("nicota" , "ničotnosť" );
            
            Menu.loadrecords("nìjak" , "nijako" );
            
            Menu.loadrecords("nìjaký" , "nejaký" );
            
            // "nikam" maps to "nikam" and "nikde"; "nikde" maps to "nikam" and "nikde". The two
            // headwords give the same two strings, each in its own pair of calls.
            Menu.loadrecords("nikam" , "nikam" );
           Menu.loadrecords("nikam" , "nikde" );
            
            Menu.loadrecords("nìkam" , "niekam" );
           Menu.loadrecords("nìkam" , "niekde" );
           Menu.loadrecords("nìkam" , "nikam" );
            
            Menu.loadrecords("nikde" , "nikam" );
           Menu.loadrecords("nikde" , "nikde" );
            
            Menu.loadrecords("nìkde" , "niekam" );
           Menu.loadrecords("nìkde" , "niekde" );
           Menu.loadrecords("nìkde" , "nikde" );
            
            // "nikdo" maps to "nikoho" and "nikto"; "nikoho" maps to the same two strings. As
            // elsewhere, the relation is written out once per headword, with no shared list.
            Menu.loadrecords("nikdo" , "nikoho" );
           Menu.loadrecords("nikdo" , "nikto" );
            
            Menu.loadrecords("nìkdo" , "niekto" );
            
            // Three calls for "nikdy": "nikdy", "stále" and "vôbec". The two-word headword "nikdy
            // více" that follows is a different first argument with its own two renderings.
            Menu.loadrecords("nikdy" , "nikdy" );
           Menu.loadrecords("nikdy" , "stále" );
           Menu.loadrecords("nikdy" , "vôbec" );
            
            Menu.loadrecords("nìkdy" , "niekedy" );
           Menu.loadrecords("nìkdy" , "zavše" );
            
            Menu.loadrecords("nikdy více" , "nikdy viac" );
           Menu.loadrecords("nikdy více" , "už nikdy" );
            
            Menu.loadrecords("nikl" , "nikel" );
            
            Menu.loadrecords("nikoho" , "nikoho" );
           Menu.loadrecords("nikoho" , "nikto" );
            
            Menu.loadrecords("nikoli" , "nie" );
            
            Menu.loadrecords("nìkolik" , "pár" );
           Menu.loadrecords("nìkolik" , "viacero" );
            
            Menu.loadrecords("nikoliv" , "nie" );
           Menu.loadrecords("nikoliv" , "nijak" );
            
            Menu.loadrecords("nikotin" , "nikotín" );
            
            Menu.loadrecords("nil" , "níl" );
            
            Menu.loadrecords("nim" , "ich" );
           Menu.loadrecords("nim" , "im" );
            
            Menu.loadrecords("nina" , "nina" );
            
            Menu.loadrecords("nirvána" , "nirvána" );
            
            // Four renderings for "nit": "besedovat", "priadza", "rozprávat si" and "thread". A
            // three-letter headword is still matched only as a whole string, so it is unrelated to
            // "nitka" and "nitrát" below.
            Menu.loadrecords("nit" , "besedovat" );
           Menu.loadrecords("nit" , "priadza" );
           Menu.loadrecords("nit" , "rozprávat si" );
           Menu.loadrecords("nit" , "thread" );
            
            Menu.loadrecords("nitka" , "filament" );
           Menu.loadrecords("nitka" , "nitka" );
            
            Menu.loadrecords("nitrát" , "dusičnan" );
            
            // Four calls for "niž": "aký", "kto", "ktorého" and "ktorý". The headwords "nízce" and
            // "níže" that follow differ from "niž" in their accented letters and are separate
            // first arguments.
            Menu.loadrecords("niž" , "aký" );
           Menu.loadrecords("niž" , "kto" );
           Menu.loadrecords("niž" , "ktorého" );
           Menu.loadrecords("niž" , "ktorý" );
            
            Menu.loadrecords("nízce" , "nízko" );
            
            // Six renderings for "níže", from "dalej v texte" to "pod". The three-word phrase is
            // passed as a single string and sorts first by its first letters.
            Menu.loadrecords("níže" , "dalej v texte" );
           Menu.loadrecords("níže" , "depresia" );
           Menu.loadrecords("níže" , "dole" );
           Menu.loadrecords("níže" , "nízky" );
           Menu.loadrecords("níže" , "nižšie" );
           Menu.loadrecords("níže" , "pod" );
            
            Menu.loadrecords("nizozemí" , "holandsko" );
            
            Menu.loadrecords("nizozemsko" , "holandsko" );
            
            // Six calls for "no": "áno", "dobre", "dobrý", "nie", "nijak" and "no". "nie" and
            // "nijak" are also passed under "ne" and "nikoliv". A two-letter headword like this
            // matches only the full string "no".
            Menu.loadrecords("no" , "áno" );
           Menu.loadrecords("no" , "dobre" );
           Menu.loadrecords("no" , "dobrý" );
           Menu.loadrecords("no" , "nie" );
           Menu.loadrecords("no" , "nijak" );
           Menu.loadrecords("no" , "no" );
            
            Menu.loadrecords("noah" , "noe" );
            
            Menu.loadrecords("nobel" , "nobel" );
            
            Menu.loadrecords("nóbl" , "nóbl" );
            
            Menu.loadrecords("noc" , "noc" );
            
            Menu.loadrecords("noc co noc" , "noc co noc" );
           Menu.loadrecords("noc co noc" , "po nociach" );
            
            Menu.loadrecords("noèní mùra" , "nocná mora" );
            
            // Five renderings for "noha": "chodidlo", "kosť", "noha", "pätka" and "úpätie". "nohy"
            // follows with a single call, since plural and singular are separate headwords.
            Menu.loadrecords("noha" , "chodidlo" );
           Menu.loadrecords("noha" , "kosť" );
           Menu.loadrecords("noha" , "noha" );
           Menu.loadrecords("noha" , "pätka" );
           Menu.loadrecords("noha" , "úpätie" );
            
            Menu.loadrecords("nohy" , "nohy" );
            
            Menu.loadrecords("nok" , "knedla" );
            
            // Three calls for "nominace", one of them the two-word "prihláška mena". "nominovat"
            // follows with three, among them "prihlásit meno". Noun and verb groups line up but
            // are written out separately.
            Menu.loadrecords("nominace" , "menovanie" );
           Menu.loadrecords("nominace" , "nominácia" );
           Menu.loadrecords("nominace" , "prihláška mena" );
            
            Menu.loadrecords("nominovat" , "dosadit" );
           Menu.loadrecords("nominovat" , "nominovat" );
           Menu.loadrecords("nominovat" , "prihlásit meno" );
            
            Menu.loadrecords("nora" , "dom bábik" );
           Menu.loadrecords("nora" , "nora" );
            
            Menu.loadrecords("norek" , "mink" );
            
            Menu.loadrecords("norma" , "norma" );
            
            Menu.loadrecords("normální" , "normálne" );
           Menu.loadrecords("normální" , "normálny" );
           Menu.loadrecords("normálnì" , "normálne" );
            
            Menu.loadrecords("normandie" , "normandia" );
            
            Menu.loadrecords("norsko" , "nórsko" );
            
            // Four renderings for "norský" and four for "norština". Three strings, "nór",
            // "nórcina" and "nórsky", appear in both groups; each group adds one string of its
            // own.
            Menu.loadrecords("norský" , "nór" );
           Menu.loadrecords("norský" , "nórcina" );
           Menu.loadrecords("norský" , "nórsky" );
           Menu.loadrecords("norský" , "slovenčina" );
            
            Menu.loadrecords("norština" , "nór" );
           Menu.loadrecords("norština" , "nórcina" );
           Menu.loadrecords("norština" , "nórčina" );
           Menu.loadrecords("norština" , "nórsky" );
            
            Menu.loadrecords("norway" , "nórsko" );
            
            // Eight calls for "nos", from "nos" to "zaoblit sa". The reflexive renderings "šinút
            // sa" and "zaoblit sa" are passed whole, with the particle.
            Menu.loadrecords("nos" , "nos" );
           Menu.loadrecords("nos" , "nuch" );
           Menu.loadrecords("nos" , "nuchat" );
           Menu.loadrecords("nos" , "pchat nos" );
           Menu.loadrecords("nos" , "šinút sa" );
           Menu.loadrecords("nos" , "vynuchat" );
           Menu.loadrecords("nos" , "vysliedit" );
           Menu.loadrecords("nos" , "zaoblit sa" );
            
            // Four renderings for "nosatý", among them the two-word "strkajúci nos". "nosác" and
            // "nosatec" sort ahead of "nosatý" by their letters.
            Menu.loadrecords("nosatý" , "nosác" );
           Menu.loadrecords("nosatý" , "nosatec" );
           Menu.loadrecords("nosatý" , "nosatý" );
           Menu.loadrecords("nosatý" , "strkajúci nos" );
            
            // Eleven calls for "nosit", from "doviesť" to "zodrat". "niest" and "niesť" are both
            // passed, and "mat oblecené" and "mat pri sebe" share a first word but are different
            // strings.
            Menu.loadrecords("nosit" , "doviesť" );
           Menu.loadrecords("nosit" , "mat oblecené" );
           Menu.loadrecords("nosit" , "mat pri sebe" );
           Menu.loadrecords("nosit" , "medved" );
           Menu.loadrecords("nosit" , "niest" );
           Menu.loadrecords("nosit" , "niesť" );
           Menu.loadrecords("nosit" , "nosenie" );
           Menu.loadrecords("nosit" , "nosit" );
           Menu.loadrecords("nosit" , "opotrebovat" );
           Menu.loadrecords("nosit" , "zobrať" );
           Menu.loadrecords("nosit" , "zodrat" );
            
            Menu.loadrecords("nosit smutek" , "nosit smútok" );
            
            // Five renderings for "nosítka", from "napínací rám" to "rozperka". "nosidlá" and
            // "nosítka" differ in their middle letters and are both passed.
            Menu.loadrecords("nosítka" , "napínací rám" );
           Menu.loadrecords("nosítka" , "nosidlá" );
           Menu.loadrecords("nosítka" , "nosítka" );
           Menu.loadrecords("nosítka" , "polná postel" );
           Menu.loadrecords("nosítka" , "rozperka" );
            
            Menu.loadrecords("nosní dírka" , "nosná dierka" );
           Menu.loadrecords("nosní dírka" , "nozdra" );
            
            Menu.loadrecords("nosník" , "nosník" );
            
            Menu.loadrecords("nosný" , "nosný" );
            
            Menu.loadrecords("nostalgie" , "nostalgia" );
            
            Menu.loadrecords("notáø" , "nota" );
            
            Menu.loadrecords("notář" , "notár" );
            
            Menu.loadrecords("notebook" , "notebook" );
           Menu.loadrecords("notebook" , "zápisník" );
            
            Menu.loadrecords("notes" , "notes" );
           Menu.loadrecords("notes" , "zápisník" );
            
            Menu.loadrecords("notorický" , "notorický" );
            
            // Five calls for "nouze": "núdza", "nutnost", "potreba", "potrebovať" and "úzkosť".
            // "úzkosť" is also passed under "neklid".
            Menu.loadrecords("nouze" , "núdza" );
           Menu.loadrecords("nouze" , "nutnost" );
           Menu.loadrecords("nouze" , "potreba" );
           Menu.loadrecords("nouze" , "potrebovať" );
           Menu.loadrecords("nouze" , "úzkosť" );
            
            Menu.loadrecords("nouzová situace" , "pohotovostný" );
            
            Menu.loadrecords("nouzový" , "núdzový" );
           Menu.loadrecords("nouzový" , "pohotovostný" );
            
            Menu.loadrecords("nova" , "nova" );
            
            // Seven renderings for "nováček", from "adept" to "začiatočník". Four of them,
            // "adept", "novic", "novicka" and "obrátenec", are the full list of "novicka" below,
            // where "novicka" is also its own headword.
            Menu.loadrecords("nováček" , "adept" );
           Menu.loadrecords("nováček" , "fagan" );
           Menu.loadrecords("nováček" , "mláďa" );
           Menu.loadrecords("nováček" , "novic" );
           Menu.loadrecords("nováček" , "novicka" );
           Menu.loadrecords("nováček" , "obrátenec" );
           Menu.loadrecords("nováček" , "začiatočník" );
            
            Menu.loadrecords("november" , "november" );
            
            Menu.loadrecords("novicka" , "adept" );
           Menu.loadrecords("novicka" , "novic" );
           Menu.loadrecords("novicka" , "novicka" );
           Menu.loadrecords("novicka" , "obrátenec" );
            
            Menu.loadrecords("novìjší" , "novší" );
            
            Menu.loadrecords("novinář" , "novinár" );
           Menu.loadrecords("novinář" , "žurnalista" );
            
            // Eight calls for "novinka", from "nová vec" to "zvest". Five of them also appear
            // under "novinky", and four under "novost". Overlap between neighbouring groups is
            // written out rather than shared.
            Menu.loadrecords("novinka" , "nová vec" );
           Menu.loadrecords("novinka" , "novina" );
           Menu.loadrecords("novinka" , "novinka" );
           Menu.loadrecords("novinka" , "novinky" );
           Menu.loadrecords("novinka" , "novost" );
           Menu.loadrecords("novinka" , "novosti" );
           Menu.loadrecords("novinka" , "novota" );
           Menu.loadrecords("novinka" , "zvest" );
            
            Menu.loadrecords("novinky" , "novina" );
           Menu.loadrecords("novinky" , "novinka" );
           Menu.loadrecords("novinky" , "novinky" );
           Menu.loadrecords("novinky" , "novosti" );
           Menu.loadrecords("novinky" , "zvest" );
            
            // "noviny" maps to "novinový" and "noviny". "novost" follows with four calls and
            // "nový" with two. Each group ends when the first argument changes.
            Menu.loadrecords("noviny" , "novinový" );
           Menu.loadrecords("noviny" , "noviny" );
            
            Menu.loadrecords("novost" , "nová vec" );
           Menu.loadrecords("novost" , "novinka" );
           Menu.loadrecords("novost" , "novost" );
           Menu.loadrecords("novost" , "novota" );
            
            Menu.loadrecords("nový" , "cerstvo" );
           Menu.loadrecords("nový" , "nový" );
            
            Menu.loadrecords("nozdra" , "nosná dierka" );
           Menu.loadrecords("nozdra" , "nozdra" );
            
            Menu.loadrecords("nozdry" , "nozdra" );
            
            Menu.loadrecords("nože" , "nože" );
            
            Menu.loadrecords("nucen" , "nútený" );
            
            Menu.loadrecords("nucení" , "nútenie" );
            
            Menu.loadrecords("nucený" , "nútený" );
            
            Menu.loadrecords("nuda" , "nuda" );
            
            // Three calls for the two-word headword "nudit se": "mdlý", "nudit sa" and "otravovat
            // sa". The phrase is matched whole, apart from the headword "nuda" just above.
            Menu.loadrecords("nudit se" , "mdlý" );
           Menu.loadrecords("nudit se" , "nudit sa" );
           Menu.loadrecords("nudit se" , "otravovat sa" );
            
            Menu.loadrecords("nudle" , "mie" );
           Menu.loadrecords("nudle" , "rezance" );
            
            Menu.loadrecords("nudný" , "nudný" );
            
            // Five renderings for "nula". The first contains an apostrophe, which needs no escape
            // inside a Java double-quoted string, so it is passed exactly as typed. A double quote
            // inside a rendering, by contrast, would need a backslash before it.
            Menu.loadrecords("nula" , "gul'a" );
           Menu.loadrecords("nula" , "nula" );
           Menu.loadrecords("nula" , "nulový bod" );
           Menu.loadrecords("nula" , "nultý" );
           Menu.loadrecords("nula" , "vynulovat" );
            
            Menu.loadrecords("nutí" , "nútit" );
            
            // Three calls for "nutit": "donútit", "nútiť" and "vynútit". "nutkání" follows with
            // three, including the two-word "dat impulz".
            Menu.loadrecords("nutit" , "donútit" );
           Menu.loadrecords("nutit" , "nútiť" );
           Menu.loadrecords("nutit" , "vynútit" );
            
            Menu.loadrecords("nutkání" , "dat impulz" );
           Menu.loadrecords("nutkání" , "impulz" );
           Menu.loadrecords("nutkání" , "nutkanie" );
            
            Menu.loadrecords("nutnì" , "nevyhnutne" );
           Menu.loadrecords("nutnì" , "nutne" );
           Menu.loadrecords("nutnì" , "nutné" );
            
            // Three renderings for "nutnost": "nevyhnutný", "nezbytnost" and "nutnost". "nutný"
            // follows with "nevyhnutný" and "nutný"; "nevyhnutný" is also passed under "nezbytný"
            // and "neodvratný".
            Menu.loadrecords("nutnost" , "nevyhnutný" );
           Menu.loadrecords("nutnost" , "nezbytnost" );
           Menu.loadrecords("nutnost" , "nutnost" );
            
            Menu.loadrecords("nutný" , "nevyhnutný" );
           Menu.loadrecords("nutný" , "nutný" );
            
            Menu.loadrecords("nùž" , "cepel" );
           Menu.loadrecords("nùž" , "nôž" );
            
            Menu.loadrecords("nůž" , "cepel" );
           Menu.loadrecords("nůž" , "nôž" );
            
            Menu.loadrecords("nùžky" , "nožnice" );
           Menu.loadrecords("nůžky" , "nožnice" );
            
            Menu.loadrecords("ný" , "ní" );
            
            Menu.loadrecords("nymfy" , "nymfa" );
            
            // Six calls for "nyní", from "a teraz" to "teraz". The two-word entries "a teraz" and
            // "hned teraz" come first and third because of their first letters.
            Menu.loadrecords("nyní" , "a teraz" );
           Menu.loadrecords("nyní" , "aktuálne" );
           Menu.loadrecords("nyní" , "hned teraz" );
           Menu.loadrecords("nyní" , "ní" );
           Menu.loadrecords("nyní" , "terajšok" );
           Menu.loadrecords("nyní" , "teraz" );
            
            Menu.loadrecords("nýt" , "nitovanie" );
            
            Menu.loadrecords("øádek" , "riadok" );
            
            Menu.loadrecords("oakland" , "oakland" );
            
            Menu.loadrecords("oáza" , "oáza" );
            
            // Five renderings for "oba". The first ends in a hyphen, which stays part of the
            // literal and goes in as is. "obaja" and "obidva" also appear under "obojí".
            Menu.loadrecords("oba" , "ešte ne-" );
           Menu.loadrecords("oba" , "oba" );
           Menu.loadrecords("oba" , "obaja" );
           Menu.loadrecords("oba" , "obidva" );
           Menu.loadrecords("oba" , "vôbec ešte" );
            
            // Five calls for "obal": "deka", "kabát", "obal", "plášť" and "prikryť". Each is
            // independent, so editing one leaves the other four as they are.
            Menu.loadrecords("obal" , "deka" );
           Menu.loadrecords("obal" , "kabát" );
           Menu.loadrecords("obal" , "obal" );
           Menu.loadrecords("obal" , "plášť" );
           Menu.loadrecords("obal" , "prikryť" );
            
            Menu.loadrecords("obálka" , "obálka" );
            
            Menu.loadrecords("obavy" , "obavy" );
            
            // Three renderings for "občan": "buržoázia", "meštan" and "obcan". "občas" follows
            // with three, including "niekedy" and "zavše", which appear under "někdy" as well.
            Menu.loadrecords("občan" , "buržoázia" );
           Menu.loadrecords("občan" , "meštan" );
           Menu.loadrecords("občan" , "obcan" );
            
            Menu.loadrecords("občas" , "niekedy" );
           Menu.loadrecords("občas" , "občas" );
           Menu.loadrecords("občas" , "zavše" );
            
            // Five calls for "obchod", from "administrácia" to "transakcia". "obchod" is also
            // passed as a rendering under "nakupovat" and "obchodovat", so the string plays both
            // roles.
            Menu.loadrecords("obchod" , "administrácia" );
           Menu.loadrecords("obchod" , "obchod" );
           Menu.loadrecords("obchod" , "obchodovanie" );
           Menu.loadrecords("obchod" , "obchody" );
           Menu.loadrecords("obchod" , "transakcia" );
            
            Menu.loadrecords("obchod ve velkém" , "velkoobchod" );
            
            Menu.loadrecords("obchodníci" , "obchodníci" );
            
            // Four renderings for "obchodník": "obchodník", "podnikateľ", "predajca" and
            // "predávajúci". "obchodníci" just above is a separate plural headword with one call.
            Menu.loadrecords("obchodník" , "obchodník" );
           Menu.loadrecords("obchodník" , "podnikateľ" );
           Menu.loadrecords("obchodník" , "predajca" );
           Menu.loadrecords("obchodník" , "predávajúci" );
            
            Menu.loadrecords("obchodování" , "jednanie" );
           Menu.loadrecords("obchodování" , "obchodovanie" );
            
            Menu.loadrecords("obchodovaný" , "jednal" );
            
            // Six calls for "obchodovat", from "jarmočný" to "trh". "obchodovat" and "obchodovať"
            // are both passed, next to "obchod".
            Menu.loadrecords("obchodovat" , "jarmočný" );
           Menu.loadrecords("obchodovat" , "jarmok" );
           Menu.loadrecords("obchodovat" , "obchod" );
           Menu.loadrecords("obchodovat" , "obchodovat" );
           Menu.loadrecords("obchodovat" , "obchodovať" );
           Menu.loadrecords("obchodovat" , "trh" );
            
            Menu.loadrecords("obchody" , "obchody" );
            
            Menu.loadrecords("obcování" , "styk" );
            
            Menu.loadrecords("obdiv" , "obdiv" );
           Menu.loadrecords("obdiv" , "predmet obdivu" );
            
            Menu.loadrecords("obdivování" , "obdiv" );
           Menu.loadrecords("obdivování" , "predmet obdivu" );
            
            // Six renderings for "obdivovat", among them "byť zvedavý", "div" and "zázrak". "div"
            // and "zázrak" are also passed under "nápis".
            Menu.loadrecords("obdivovat" , "byť zvedavý" );
           Menu.loadrecords("obdivovat" , "div" );
           Menu.loadrecords("obdivovat" , "obdivovat" );
           Menu.loadrecords("obdivovat" , "obdivovat sa" );
           Menu.loadrecords("obdivovat" , "zázrak" );
           Menu.loadrecords("obdivovat" , "želať" );
            
            Menu.loadrecords("obdivovatel" , "obdivovatel" );
            
            Menu.loadrecords("obdivuhodný" , "obdivuhodný" );
            
            // "období" maps to "obdobie" and "storočie"; "obdržet" maps to "dostať" and
            // "prijímat". Each headword takes two calls in alphabetical order.
            Menu.loadrecords("období" , "obdobie" );
           Menu.loadrecords("období" , "storočie" );
            
            Menu.loadrecords("obdržet" , "dostať" );
           Menu.loadrecords("obdržet" , "prijímat" );
            
            Menu.loadrecords("obèas" , "zavše" );
            
            Menu.loadrecords("obec" , "komúna" );
           Menu.loadrecords("obec" , "obec" );
            
            // Eight calls for "obecenstvo", from "audiencia" to "verejný". "verejnosť" and
            // "verejný" are both passed and sort next to each other by their common beginning.
            Menu.loadrecords("obecenstvo" , "audiencia" );
           Menu.loadrecords("obecenstvo" , "diváci" );
           Menu.loadrecords("obecenstvo" , "obecenstvo" );
           Menu.loadrecords("obecenstvo" , "poslucháci" );
           Menu.loadrecords("obecenstvo" , "poslucháctvo" );
           Menu.loadrecords("obecenstvo" , "publikum" );
           Menu.loadrecords("obecenstvo" , "verejnosť" );
           Menu.loadrecords("obecenstvo" , "verejný" );
            
            Menu.loadrecords("obecnì" , "obecne" );
           Menu.loadrecords("obecnì" , "obvykle" );
           Menu.loadrecords("obecnì" , "spravidla" );
           Menu.loadrecords("obecnì" , "všeobecne" );
            
            // Five renderings for "obecný": "generál", "generálny", "obvyklý", "obyčajný" and
            // "všeobecný". Noun and adjective forms are separate strings with separate calls.
            Menu.loadrecords("obecný" , "generál" );
           Menu.loadrecords("obecný" , "generálny" );
           Menu.loadrecords("obecný" , "obvyklý" );
           Menu.loadrecords("obecný" , "obyčajný" );
           Menu.loadrecords("obecný" , "všeobecný" );
            
            // Four calls for "oběd": "desiatovat", "obed", "obedovat" and "poludnie". Headwords
            // such as "obehnat" and "obejmout" that follow are separate strings whose groups begin
            // at their first line.
            Menu.loadrecords("oběd" , "desiatovat" );
           Menu.loadrecords("oběd" , "obed" );
           Menu.loadrecords("oběd" , "obedovat" );
           Menu.loadrecords("oběd" , "poludnie" );
            
            Menu.loadrecords("obehnat" , "obohnat" );
            
            Menu.loadrecords("obejmout" , "maznat sa" );
           Menu.loadrecords("obejmout" , "objatie" );
            
            Menu.loadrecords("oběť" , "obeť" );
            
            // Three renderings for "obětovat": "obeť", "oddať sa" and "venovať". "obeť" is also
            // the single rendering of "oběť" just above.
            Menu.loadrecords("obětovat" , "obeť" );
           Menu.loadrecords("obětovat" , "oddať sa" );
           Menu.loadrecords("obětovat" , "venovať" );
            
            Menu.loadrecords("obezita" , "obezita" );
            
            Menu.loadrecords("oběžná dráha" , "obežná dráha" );
            
            Menu.loadrecords("obhajování" , "obhajovanie" );
            
            Menu.loadrecords("obhajovat" , "obhajovat" );
           Menu.loadrecords("obhajovat" , "ospravedlniť sa" );
            
            Menu.loadrecords("obì" , "obet" );
           Menu.loadrecords("obì" , "obeta" );
            
            Menu.loadrecords("obìd" , "obed" );
           Menu.loadrecords("obìd" , "obedovat" );
            
            Menu.loadrecords("obìdy" , "obed" );
            
            Menu.loadrecords("obíhání" , "obiehanie" );
            
            Menu.loadrecords("obilí" , "obilie" );
            
            Menu.loadrecords("obilní" , "obilie" );
            
            Menu.loadrecords("obilniny" , "obilniny" );
            
            Menu.loadrecords("obilný" , "obilie" );
           Menu.loadrecords("obilný" , "obilný" );
            
            Menu.loadrecords("obìšení" , "visiaci" );
            
            Menu.loadrecords("objasnit" , "objasnit" );
           Menu.loadrecords("objasnit" , "vyjasnit" );
            
            // Seven calls for "objednat", from "objednat" to "zákazka". "objednat" and "objednať"
            // are both passed, as are "poradie" and "poriadok", which share a beginning.
            Menu.loadrecords("objednat" , "objednat" );
           Menu.loadrecords("objednat" , "objednať" );
           Menu.loadrecords("objednat" , "objednávat" );
           Menu.loadrecords("objednat" , "objednávka" );
           Menu.loadrecords("objednat" , "poradie" );
           Menu.loadrecords("objednat" , "poriadok" );
           Menu.loadrecords("objednat" , "zákazka" );
            
            Menu.loadrecords("objekt" , "namietnut" );
           Menu.loadrecords("objekt" , "objekt" );
           Menu.loadrecords("objekt" , "predmet" );
            
            Menu.loadrecords("objektiv" , "objektív" );
           Menu.loadrecords("objektiv" , "šošovka" );
            
            Menu.loadrecords("objektivita" , "objektivita" );
           Menu.loadrecords("objektivita" , "objektivizmus" );
            
            Menu.loadrecords("objektivní" , "objektívny" );
            
            Menu.loadrecords("objektivnost" , "objektivizmus" );
            
            // Three renderings for "objem": "hlasitost", "kniha" and "objem". The code does not
            // group these by sense: all three are plain second arguments for one headword.
            Menu.loadrecords("objem" , "hlasitost" );
           Menu.loadrecords("objem" , "kniha" );
           Menu.loadrecords("objem" , "objem" );
            
            Menu.loadrecords("objetí" , "maznat sa" );
           Menu.loadrecords("objetí" , "objatie" );
            
            // Six calls for "objev". "nájst", "nájsť" and "zohnat" are the same three strings
            // passed under "najít"; "objav" and "objavenie" are also the full list of "objevení".
            Menu.loadrecords("objev" , "nájst" );
           Menu.loadrecords("objev" , "nájsť" );
           Menu.loadrecords("objev" , "objav" );
           Menu.loadrecords("objev" , "objavenie" );
           Menu.loadrecords("objev" , "odkrytie" );
           Menu.loadrecords("objev" , "zohnat" );
            
            Menu.loadrecords("objevení" , "objav" );
           Menu.loadrecords("objevení" , "objavenie" );
            
            // Five renderings for the two-word headword "objevení se", from "objavenie sa" to
            // "zjav". The phrase is a different first argument from "objevení", so the two lists
            // stay apart.
            Menu.loadrecords("objevení se" , "objavenie sa" );
           Menu.loadrecords("objevení se" , "vystúpenie" );
           Menu.loadrecords("objevení se" , "vzhlad" );
           Menu.loadrecords("objevení se" , "zdanie" );
           Menu.loadrecords("objevení se" , "zjav" );
            
            Menu.loadrecords("objevený" , "objavený" );
            
            // Seven calls for "objevit", from "nájsť" to "zistovat". "objavit" and "objaviť" are
            // both passed. "objevit se", "objevovat se" and "objevuje se" follow as separate
            // headwords with one call each.
            Menu.loadrecords("objevit" , "nájsť" );
           Menu.loadrecords("objevit" , "objavit" );
           Menu.loadrecords("objevit" , "objaviť" );
           Menu.loadrecords("objevit" , "odhalovat" );
           Menu.loadrecords("objevit" , "odokryt" );
           Menu.loadrecords("objevit" , "ukázať" );
           Menu.loadrecords("objevit" , "zistovat" );
            
            Menu.loadrecords("objevit se" , "objavit sa" );
            
            Menu.loadrecords("objevovat se" , "objavovat sa" );
            
            Menu.loadrecords("objevuje se" , "sa objaví" );
            
            Menu.loadrecords("objímající" , "objímajúcí" );
            
            Menu.loadrecords("objímka" , "objímka" );
            
            Menu.loadrecords("obklad" , "obklad" );
           Menu.loadrecords("obklad" , "obkladanie" );
            
            Menu.loadrecords("obkládání" , "obkladanie" );
            
            // Four renderings for "oblak": "mrak", "oblak", "zamracit sa" and "zatiahnut sa". The
            // reflexive forms carry "sa" inside the literal and sort after the single words.
            Menu.loadrecords("oblak" , "mrak" );
           Menu.loadrecords("oblak" , "oblak" );
           Menu.loadrecords("oblak" , "zamracit sa" );
           Menu.loadrecords("oblak" , "zatiahnut sa" );
            
            // Four calls for "oblast": "guľa", "oblast", "plocha" and "rajón". "guľa" is also
            // passed under "nebesa".
            Menu.loadrecords("oblast" , "guľa" );
           Menu.loadrecords("oblast" , "oblast" );
           Menu.loadrecords("oblast" , "plocha" );
           Menu.loadrecords("oblast" , "rajón" );
            
            Menu.loadrecords("oblečení" , "oblečenie" );
           Menu.loadrecords("obleèení" , "odievat" );
            
            Menu.loadrecords("obléhání" , "obliehanie" );
           Menu.loadrecords("obléhání" , "obliehat" );
            
            Menu.loadrecords("oblékání" , "obliekanie" );
           Menu.loadrecords("oblékání" , "omáčka" );
            
            Menu.loadrecords("obležení" , "obliehanie" );
           Menu.loadrecords("obležení" , "obliehat" );
            
            // Five renderings for "obliba", from "favorizovat" to "želať". "obluba" and "oblúbit
            // si" are also passed under "oblíbenost" and "oblíbit si", each time in their own
            // calls.
            Menu.loadrecords("obliba" , "favorizovat" );
           Menu.loadrecords("obliba" , "obluba" );
           Menu.loadrecords("obliba" , "oblúbit si" );
           Menu.loadrecords("obliba" , "priazen" );
           Menu.loadrecords("obliba" , "želať" );
            
            Menu.loadrecords("oblíbenost" , "obluba" );
            
            // Four calls for "oblíbený": "drahý", "favorit", "milácik" and "milovaný". "drahý" is
            // also passed under "nákladný", with the same literal and a different headword.
            Menu.loadrecords("oblíbený" , "drahý" );
           Menu.loadrecords("oblíbený" , "favorit" );
           Menu.loadrecords("oblíbený" , "milácik" );
           Menu.loadrecords("oblíbený" , "milovaný" );
            
            Menu.loadrecords("oblíbit si" , "oblúbit si" );
           Menu.loadrecords("oblíbit si" , "vkus" );
            
            Menu.loadrecords("obligace" , "dlhopis" );
           Menu.loadrecords("obligace" , "obligácia" );
            
            Menu.loadrecords("obloha" , "nebesia" );
           Menu.loadrecords("obloha" , "nebo" );
           Menu.loadrecords("obloha" , "obloha" );
            
            // Six renderings for "oblouk", from "luk" to "ukloniť sa". "motýlik" and "stuha" sit
            // in the same list as "oblúk"; every entry is an independent pair.
            Menu.loadrecords("oblouk" , "luk" );
           Menu.loadrecords("oblouk" , "motýlik" );
           Menu.loadrecords("oblouk" , "oblúk" );
           Menu.loadrecords("oblouk" , "prova" );
           Menu.loadrecords("oblouk" , "stuha" );
           Menu.loadrecords("oblouk" , "ukloniť sa" );
            
            Menu.loadrecords("obludný" , "príšerný" );
            
            // Seven calls for "oblý", from "kolo" to "zaokrúhlovanie". "okolo" is also passed
            // under "několik". "zaokrúhlit" and "zaokrúhlovanie" share a beginning and sort next
            // to each other.
            Menu.loadrecords("oblý" , "kolo" );
           Menu.loadrecords("oblý" , "oblý" );
           Menu.loadrecords("oblý" , "okolo" );
           Menu.loadrecords("oblý" , "okrúhly" );
           Menu.loadrecords("oblý" , "runda" );
           Menu.loadrecords("oblý" , "zaokrúhlit" );
           Menu.loadrecords("oblý" , "zaokrúhlovanie" );
            
            Menu.loadrecords("obnažený" , "obnažený" );
            
            Menu.loadrecords("obnošený" , "chatrný" );
           Menu.loadrecords("obnošený" , "obnosený" );
            
            Menu.loadrecords("obnova" , "obnova" );
           Menu.loadrecords("obnova" , "renesancia" );
            
            // Four renderings for "obnovení": "navrátenie", "obnovenie", "reštaurácia" and
            // "reštaurovanie". "obnovit" follows with four calls, among them the two-word "doplnat
            // zásoby".
            Menu.loadrecords("obnovení" , "navrátenie" );
           Menu.loadrecords("obnovení" , "obnovenie" );
           Menu.loadrecords("obnovení" , "reštaurácia" );
           Menu.loadrecords("obnovení" , "reštaurovanie" );
            
            Menu.loadrecords("obnovený" , "obnovený" );
            
            Menu.loadrecords("obnovit" , "doplnat zásoby" );
           Menu.loadrecords("obnovit" , "obnovit" );
           Menu.loadrecords("obnovit" , "obnovovanie" );
           Menu.loadrecords("obnovit" , "prolongovat" );
            
            Menu.loadrecords("obnovování" , "obnovovanie" );
            
            Menu.loadrecords("obočí" , "obocie" );
           Menu.loadrecords("obočí" , "obočie" );
            
            // Three calls for "obojí": "obaja", "obidva" and "oboje". Two of these are also passed
            // under "oba", so three headwords end up sharing strings.
            Menu.loadrecords("obojí" , "obaja" );
           Menu.loadrecords("obojí" , "obidva" );
           Menu.loadrecords("obojí" , "oboje" );
            
            Menu.loadrecords("obora" , "obora" );
           Menu.loadrecords("obora" , "parkovat" );
            
            Menu.loadrecords("oborový" , "odborový" );
            
            Menu.loadrecords("oboustranný" , "obojstranný" );
           Menu.loadrecords("oboustranný" , "vzájomný" );
            
            Menu.loadrecords("obr" , "obor" );
            
            Menu.loadrecords("obracející" , "obracajúci" );
            
            // Nine renderings for "obrácený", from "converse" to "zvrátit". "zvrátenie" and
            // "zvrátit" share a beginning and sort last. "hore nohami" and "spodná strana" are
            // two-word strings passed whole.
            Menu.loadrecords("obrácený" , "converse" );
           Menu.loadrecords("obrácený" , "cúvanie" );
           Menu.loadrecords("obrácený" , "hore nohami" );
           Menu.loadrecords("obrácený" , "konverzovať" );
           Menu.loadrecords("obrácený" , "obrátený" );
           Menu.loadrecords("obrácený" , "spodná strana" );
           Menu.loadrecords("obrácený" , "začúvat" );
           Menu.loadrecords("obrácený" , "zvrátenie" );
           Menu.loadrecords("obrácený" , "zvrátit" );
            
            // Four calls for "obrana": "kel", "obhajoba", "obrana" and "ochrana". "obránce"
            // follows with four, in which "obhajca" and "obhájca" differ only by an accent.
            Menu.loadrecords("obrana" , "kel" );
           Menu.loadrecords("obrana" , "obhajoba" );
           Menu.loadrecords("obrana" , "obrana" );
           Menu.loadrecords("obrana" , "ochrana" );
            
            Menu.loadrecords("obránce" , "advokát" );
           Menu.loadrecords("obránce" , "obhajca" );
           Menu.loadrecords("obránce" , "obhájca" );
           Menu.loadrecords("obránce" , "obranca" );
            
            Menu.loadrecords("obranný" , "defenzíva" );
           Menu.loadrecords("obranný" , "defenzívny" );
           Menu.loadrecords("obranný" , "obranný" );
            
            // Nine renderings for "obrat", from "dôchodok" to "výročné". "obrátiť", "otáčať" and
            // "otočiť" are also passed under "obrátit". Each of the nine is one call, so the
            // headword literal appears nine times in a row.
            Menu.loadrecords("obrat" , "dôchodok" );
           Menu.loadrecords("obrat" , "fluktuácia" );
           Menu.loadrecords("obrat" , "naopak" );
           Menu.loadrecords("obrat" , "obrat" );
           Menu.loadrecords("obrat" , "obrátiť" );
           Menu.loadrecords("obrat" , "otáčať" );
           Menu.loadrecords("obrat" , "otočiť" );
           Menu.loadrecords("obrat" , "výnos" );
           Menu.loadrecords("obrat" , "výročné" );
            
            Menu.loadrecords("obrátit" , "obrátit" );
           Menu.loadrecords("obrátit" , "obrátiť" );
           Menu.loadrecords("obrátit" , "otáčať" );
           Menu.loadrecords("obrátit" , "otočiť" );
            
            Menu.loadrecords("obrátka" , "obiehanie" );
           Menu.loadrecords("obrátka" , "obrátka" );
           Menu.loadrecords("obrátka" , "revolúcia" );
            
            Menu.loadrecords("obratnost" , "obratnost" );
            
            Menu.loadrecords("obratný" , "obratný" );
            
            // Three calls for "obraz": "malovanie", "obraz" and "zobrazenie". Then "obrázky",
            // "obrazotvornost" and "obrazovky" follow as separate headwords; "obrazotvornost" has
            // four renderings, among them "predstavivost" and "predstavivosť".
            Menu.loadrecords("obraz" , "malovanie" );
           Menu.loadrecords("obraz" , "obraz" );
           Menu.loadrecords("obraz" , "zobrazenie" );
            
            Menu.loadrecords("obrázky" , "obrázky" );
            
            Menu.loadrecords("obrazotvornost" , "fantázia" );
           Menu.loadrecords("obrazotvornost" , "obrazotvornost" );
           Menu.loadrecords("obrazotvornost" , "predstavivost" );
           Menu.loadrecords("obrazotvornost" , "predstavivosť" );
            
            Menu.loadrecords("obrazovky" , "obrazovky" );
            
            Menu.loadrecords("obrna" , "detská obrna" );
            
            Menu.loadrecords("obrovitý" , "obrovitý" );
           Menu.loadrecords("obrovitý" , "príšerný" );
           Menu.loadrecords("obrovitý" , "tarbavec" );
            
            // Eight renderings for "obrovský", from "mohutný" to "tarbavec". "príšerný" and
            // "tarbavec" are also passed under "obrovitý", and "mohutný" under "nesmírný".
            Menu.loadrecords("obrovský" , "mohutný" );
           Menu.loadrecords("obrovský" , "nehorázny" );
           Menu.loadrecords("obrovský" , "obor" );
           Menu.loadrecords("obrovský" , "obrovský" );
           Menu.loadrecords("obrovský" , "ohromný" );
           Menu.loadrecords("obrovský" , "príšerný" );
           Menu.loadrecords("obrovský" , "šíry" );
           Menu.loadrecords("obrovský" , "tarbavec" );
            
            Menu.loadrecords("obrysy" , "obrysy" );
            
            // Nine calls for "obsadit", from "obsadit" to "zmocniť sa". "plniť" is also passed
            // under "naplnit" and "nasytit". Reflexive and plain verbs are mixed in one
            // alphabetical list.
            Menu.loadrecords("obsadit" , "obsadit" );
           Menu.loadrecords("obsadit" , "obsadzovat" );
           Menu.loadrecords("obsadit" , "okupovat" );
           Menu.loadrecords("obsadit" , "plniť" );
           Menu.loadrecords("obsadit" , "uchopiť" );
           Menu.loadrecords("obsadit" , "zabaviť" );
           Menu.loadrecords("obsadit" , "zanepráznit" );
           Menu.loadrecords("obsadit" , "zaujímat" );
           Menu.loadrecords("obsadit" , "zmocniť sa" );
            
            Menu.loadrecords("obsah" , "obsah" );
           Menu.loadrecords("obsah" , "povrch" );
            
            Menu.loadrecords("obsáhlý" , "obsiahly" );
            
            // Four renderings for "obsahovat": "držať", "obsahovat", "obsahovať" and "zahrnúť".
            // The plain and accented forms of the headword's own spelling are both passed.
            Menu.loadrecords("obsahovat" , "držať" );
           Menu.loadrecords("obsahovat" , "obsahovat" );
           Menu.loadrecords("obsahovat" , "obsahovať" );
           Menu.loadrecords("obsahovat" , "zahrnúť" );
            
            // The last call in the method. Once it returns, every pair written above has been
            // passed to Menu.loadrecords in the written order, and check returns with no value. A
            // new pair added after this line is still passed, since the list's alphabetical order
            // is kept only by convention.
            Menu.loadrecords("obsahuje" , "obsahuje" );
    }
    
}
