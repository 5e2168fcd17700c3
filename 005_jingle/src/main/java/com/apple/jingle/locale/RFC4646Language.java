/*
 * Holds one language tag as a single normalized string and re-derives each part of it (language,
 * script, region, variant, extension) on every call, by matching regular expressions against the
 * whole tag and splitting on hyphen or underscore. Construction trims the input, turns underscores
 * into hyphens, lowercases it, checks it against the full tag grammar and then rebuilds a
 * canonical form from the parsed parts. A static ISO 639 table, backed by a fallback through the
 * JRE's language list that is loaded once under a lock, maps language codes between their
 * two-letter and three-letter forms. The Locale, country and numeric-region getters build on the
 * parsed region, and equality, hashing, ordering and serialization all work on the canonical tag
 * string.
 */
package com.apple.jingle.locale;

import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;
import java.util.Locale;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * This class is used to represent a language as identified by section 2.1 of
 * http://tools.ietf.org/html/rfc4646
 */
@Deprecated
public class RFC4646Language implements Comparable<LocaleCode>, LocaleCode, LanguageTag {
    /**
     * The only per-instance state. After either constructor or setName it holds the rebuilt
     * canonical tag, such as "en-US" or "zh-Hant-TW". Every getter parses it again, so nothing
     * derived from it is cached.
     */
    protected String tag = null;
    /**
     * One row of the ISO 639 table: the bibliographic three-letter code, the terminology
     * three-letter code, an optional two-letter code and a description. All codes are lowercase,
     * and a missing code stays null.
     */
    public static class ISO639Code {
        private String alpha3BCode;
        private String alpha3TCode;
        private String alpha2Code;
        private String description;

        /**
         * Each code is lowercased only when it is present, so a null two-letter code stays null
         * instead of causing a NullPointerException.
         */
        ISO639Code(String threeB, String threeT, String alpha2, String description) {
            if (threeB != null)
                alpha3BCode = threeB.toLowerCase();
            if (threeT != null)
                alpha3TCode = threeT.toLowerCase();
            if (alpha2 != null)
                alpha2Code = alpha2.toLowerCase();
            this.description = description;
        }

        public String getAlpha3BCode() {
            return alpha3BCode;
        }

        public String getAlpha3TCode() {
            return alpha3TCode;
        }

        public String getAlpha2Code() {
            return alpha2Code;
        }

        public String getDescription() {
            return description;
        }

        /**
         * Case-insensitive: the candidate is lowercased and compared with all three codes, and a
         * null code never equals a String. For example, "SQI" matches the Albanian row through its
         * terminology code "sqi". The candidate must not be null, because it is lowercased before
         * any comparison.
         */
        public boolean matches(String candidate) {
            String tag = candidate.toLowerCase();
            if (tag.equals(this.getAlpha3BCode()) || tag.equals(this.getAlpha3TCode()) || tag.equals(this.getAlpha2Code())) {
                return true;
            }
            return false;
        }

        @Override
        public String toString() {
            // Prints the description, the two-letter code, the bibliographic code and the
            // terminology code in that order, for example "Afar | aa | aar | aar". A missing
            // two-letter code prints as "null" through string concatenation.
            return this.getDescription() + " | " + this.getAlpha2Code() + " | " + this.getAlpha3BCode() + " | " + this.getAlpha3TCode();
        }
    }

    /**
     * Rows are ordered by bibliographic code. Every lookup scans the array from the start and
     * returns the first row whose matches accepts the candidate. Rows whose two-letter code is
     * null have no two-letter form, so getISO6392Language2A and getISO2Language return null for
     * those languages.
     */
    public static final ISO639Code[] ISO639Codes = new ISO639Code[] {
        new ISO639Code("aar", "aar", "aa", "Afar"),
        new ISO639Code("abk", "abk", "ab", "Abkhazian"),
        new ISO639Code("ace", "ace", null, "Achinese"),
        new ISO639Code("ach", "ach", null, "Acoli"),
        new ISO639Code("ada", "ada", null, "Adangme"),
        new ISO639Code("ady", "ady", null, "Adyghe; Adygei"),
        new ISO639Code("afa", "afa", null, "Afro-Asiatic (Other)"),
        new ISO639Code("afh", "afh", null, "Afrihili"),
        new ISO639Code("afr", "afr", "af", "Afrikaans"),
        new ISO639Code("ain", "ain", null, "Ainu"),
        new ISO639Code("aka", "aka", "ak", "Akan"),
        new ISO639Code("akk", "akk", null, "Akkadian"),
        new ISO639Code("alb", "sqi", "sq", "Albanian"),
        new ISO639Code("ale", "ale", null, "Aleut"),
        new ISO639Code("alg", "alg", null, "Algonquian languages"),
        new ISO639Code("alt", "alt", null, "Southern Altai"),
        new ISO639Code("amh", "amh", "am", "Amharic"),
        new ISO639Code("ang", "ang", null, "English, Old (ca.450-1100)"),
        new ISO639Code("anp", "anp", null, "Angika"),
        new ISO639Code("apa", "apa", null, "Apache languages"),
        new ISO639Code("ara", "ara", "ar", "Arabic"),
        new ISO639Code("arc", "arc", null, "Official Aramaic (700-300 BCE); Imperial Aramaic (700-300 BCE)"),
        new ISO639Code("arg", "arg", "an", "Aragonese"),
        new ISO639Code("arm", "hye", "hy", "Armenian"),
        new ISO639Code("arn", "arn", null, "Mapudungun; Mapuche"),
        new ISO639Code("arp", "arp", null, "Arapaho"),
        new ISO639Code("art", "art", null, "Artificial (Other)"),
        new ISO639Code("arw", "arw", null, "Arawak"),
        new ISO639Code("asm", "asm", "as", "Assamese"),
        new ISO639Code("ast", "ast", null, "Asturian; Bable; Leonese; Asturleonese"),
        new ISO639Code("ath", "ath", null, "Athapascan languages"),
        new ISO639Code("aus", "aus", null, "Australian languages"),
        new ISO639Code("ava", "ava", "av", "Avaric"),
        new ISO639Code("ave", "ave", "ae", "Avestan"),
        new ISO639Code("awa", "awa", null, "Awadhi"),
        new ISO639Code("aym", "aym", "ay", "Aymara"),
        new ISO639Code("aze", "aze", "az", "Azerbaijani"),
        new ISO639Code("bad", "bad", null, "Banda languages"),
        new ISO639Code("bai", "bai", null, "Bamileke languages"),
        new ISO639Code("bak", "bak", "ba", "Bashkir"),
        new ISO639Code("bal", "bal", null, "Baluchi"),
        new ISO639Code("bam", "bam", "bm", "Bambara"),
        new ISO639Code("ban", "ban", null, "Balinese"),
        new ISO639Code("baq", "eus", "eu", "Basque"),
        new ISO639Code("bas", "bas", null, "Basa"),
        new ISO639Code("bat", "bat", null, "Baltic (Other)"),
        new ISO639Code("bej", "bej", null, "Beja; Bedawiyet"),
        new ISO639Code("bel", "bel", "be", "Belarusian"),
        new ISO639Code("bem", "bem", null, "Bemba"),
        new ISO639Code("ben", "ben", "bn", "Bengali"),
        new ISO639Code("ber", "ber", null, "Berber (Other)"),
        new ISO639Code("bho", "bho", null, "Bhojpuri"),
        new ISO639Code("bih", "bih", "bh", "Bihari"),
        new ISO639Code("bik", "bik", null, "Bikol"),
        new ISO639Code("bin", "bin", null, "Bini; Edo"),
        new ISO639Code("bis", "bis", "bi", "Bislama"),
        new ISO639Code("bla", "bla", null, "Siksika"),
        new ISO639Code("bnt", "bnt", null, "Bantu (Other)"),
        new ISO639Code("bos", "bos", "bs", "Bosnian"),
        new ISO639Code("bra", "bra", null, "Braj"),
        new ISO639Code("bre", "bre", "br", "Breton"),
        new ISO639Code("btk", "btk", null, "Batak languages"),
        new ISO639Code("bua", "bua", null, "Buriat"),
        new ISO639Code("bug", "bug", null, "Buginese"),
        new ISO639Code("bul", "bul", "bg", "Bulgarian"),
        new ISO639Code("bur", "mya", "my", "Burmese"),
        new ISO639Code("byn", "byn", null, "Blin; Bilin"),
        new ISO639Code("cad", "cad", null, "Caddo"),
        new ISO639Code("cai", "cai", null, "Central American Indian (Other)"),
        new ISO639Code("car", "car", null, "Galibi Carib"),
        new ISO639Code("cat", "cat", "ca", "Catalan; Valencian"),
        new ISO639Code("cau", "cau", null, "Caucasian (Other)"),
        new ISO639Code("ceb", "ceb", null, "Cebuano"),
        new ISO639Code("cel", "cel", null, "Celtic (Other)"),
        new ISO639Code("cha", "cha", "ch", "Chamorro"),
        new ISO639Code("chb", "chb", null, "Chibcha"),
        new ISO639Code("che", "che", "ce", "Chechen"),
        new ISO639Code("chg", "chg", null, "Chagatai"),
        new ISO639Code("chi", "zho", "zh", "Chinese"),
        new ISO639Code("chk", "chk", null, "Chuukese"),
        new ISO639Code("chm", "chm", null, "Mari"),
        new ISO639Code("chn", "chn", null, "Chinook jargon"),
        new ISO639Code("cho", "cho", null, "Choctaw"),
        new ISO639Code("chp", "chp", null, "Chipewyan; Dene Suline"),
        new ISO639Code("chr", "chr", null, "Cherokee"),
        new ISO639Code("chu", "chu", "cu", "Church Slavic; Old Slavonic; Church Slavonic; Old Bulgarian; Old Church Slavonic"),
        new ISO639Code("chv", "chv", "cv", "Chuvash"),
        new ISO639Code("chy", "chy", null, "Cheyenne"),
        new ISO639Code("cmc", "cmc", null, "Chamic languages"),
        new ISO639Code("cop", "cop", null, "Coptic"),
        new ISO639Code("cor", "cor", "kw", "Cornish"),
        new ISO639Code("cos", "cos", "co", "Corsican"),
        new ISO639Code("cpe", "cpe", null, "Creoles and pidgins, English based (Other)"),
        new ISO639Code("cpf", "cpf", null, "Creoles and pidgins, French-based (Other)"),
        new ISO639Code("cpp", "cpp", null, "Creoles and pidgins, Portuguese-based (Other)"),
        new ISO639Code("cre", "cre", "cr", "Cree"),
        new ISO639Code("crh", "crh", null, "Crimean Tatar; Crimean Turkish"),
        new ISO639Code("crp", "crp", null, "Creoles and pidgins (Other)"),
        new ISO639Code("csb", "csb", null, "Kashubian"),
        new ISO639Code("cus", "cus", null, "Cushitic (Other)"),
        new ISO639Code("cze", "ces", "cs", "Czech"),
        new ISO639Code("dak", "dak", null, "Dakota"),
        new ISO639Code("dan", "dan", "da", "Danish"),
        new ISO639Code("dar", "dar", null, "Dargwa"),
        new ISO639Code("day", "day", null, "Land Dayak languages"),
        new ISO639Code("del", "del", null, "Delaware"),
        new ISO639Code("den", "den", null, "Slave (Athapascan)"),
        new ISO639Code("dgr", "dgr", null, "Dogrib"),
        new ISO639Code("din", "din", null, "Dinka"),
        new ISO639Code("div", "div", "dv", "Divehi; Dhivehi; Maldivian"),
        new ISO639Code("doi", "doi", null, "Dogri"),
        new ISO639Code("dra", "dra", null, "Dravidian (Other)"),
        new ISO639Code("dsb", "dsb", null, "Lower Sorbian"),
        new ISO639Code("dua", "dua", null, "Duala"),
        new ISO639Code("dum", "dum", null, "Dutch, Middle (ca.1050-1350)"),
        new ISO639Code("dut", "nld", "nl", "Dutch; Flemish"),
        new ISO639Code("dyu", "dyu", null, "Dyula"),
        new ISO639Code("dzo", "dzo", "dz", "Dzongkha"),
        new ISO639Code("efi", "efi", null, "Efik"),
        new ISO639Code("egy", "egy", null, "Egyptian (Ancient)"),
        new ISO639Code("eka", "eka", null, "Ekajuk"),
        new ISO639Code("elx", "elx", null, "Elamite"),
        new ISO639Code("eng", "eng", "en", "English"),
        new ISO639Code("enm", "enm", null, "English, Middle (1100-1500)"),
        new ISO639Code("epo", "epo", "eo", "Esperanto"),
        new ISO639Code("est", "est", "et", "Estonian"),
        new ISO639Code("ewe", "ewe", "ee", "Ewe"),
        new ISO639Code("ewo", "ewo", null, "Ewondo"),
        new ISO639Code("fan", "fan", null, "Fang"),
        new ISO639Code("fao", "fao", "fo", "Faroese"),
        new ISO639Code("fat", "fat", null, "Fanti"),
        new ISO639Code("fij", "fij", "fj", "Fijian"),
        new ISO639Code("fil", "fil", null, "Filipino; Pilipino"),
        new ISO639Code("fin", "fin", "fi", "Finnish"),
        new ISO639Code("fiu", "fiu", null, "Finno-Ugrian (Other)"),
        new ISO639Code("fon", "fon", null, "Fon"),
        new ISO639Code("fre", "fra", "fr", "French"),
        new ISO639Code("frm", "frm", null, "French, Middle (ca.1400-1600)"),
        new ISO639Code("fro", "fro", null, "French, Old (842-ca.1400)"),
        new ISO639Code("frr", "frr", null, "Northern Frisian"),
        new ISO639Code("frs", "frs", null, "Eastern Frisian"),
        new ISO639Code("fry", "fry", "fy", "Western Frisian"),
        new ISO639Code("ful", "ful", "ff", "Fulah"),
        new ISO639Code("fur", "fur", null, "Friulian"),
        new ISO639Code("gaa", "gaa", null, "Ga"),
        new ISO639Code("gay", "gay", null, "Gayo"),
        new ISO639Code("gba", "gba", null, "Gbaya"),
        new ISO639Code("gem", "gem", null, "Germanic (Other)"),
        new ISO639Code("geo", "kat", "ka", "Georgian"),
        new ISO639Code("ger", "deu", "de", "German"),
        new ISO639Code("gez", "gez", null, "Geez"),
        new ISO639Code("gil", "gil", null, "Gilbertese"),
        new ISO639Code("gla", "gla", "gd", "Gaelic; Scottish Gaelic"),
        new ISO639Code("gle", "gle", "ga", "Irish"),
        new ISO639Code("glg", "glg", "gl", "Galician"),
        new ISO639Code("glv", "glv", "gv", "Manx"),
        new ISO639Code("gmh", "gmh", null, "German, Middle High (ca.1050-1500)"),
        new ISO639Code("goh", "goh", null, "German, Old High (ca.750-1050)"),
        new ISO639Code("gon", "gon", null, "Gondi"),
        new ISO639Code("gor", "gor", null, "Gorontalo"),
        new ISO639Code("got", "got", null, "Gothic"),
        new ISO639Code("grb", "grb", null, "Grebo"),
        new ISO639Code("grc", "grc", null, "Greek, Ancient (to 1453)"),
        new ISO639Code("gre", "ell", "el", "Greek, Modern (1453-)"),
        new ISO639Code("grn", "grn", "gn", "Guarani"),
        new ISO639Code("gsw", "gsw", null, "Swiss German; Alemannic; Alsatian"),
        new ISO639Code("guj", "guj", "gu", "Gujarati"),
        new ISO639Code("gwi", "gwi", null, "Gwich'in"),
        new ISO639Code("hai", "hai", null, "Haida"),
        new ISO639Code("hat", "hat", "ht", "Haitian; Haitian Creole"),
        new ISO639Code("hau", "hau", "ha", "Hausa"),
        new ISO639Code("haw", "haw", null, "Hawaiian"),
        new ISO639Code("heb", "heb", "he", "Hebrew"),
        new ISO639Code("her", "her", "hz", "Herero"),
        new ISO639Code("hil", "hil", null, "Hiligaynon"),
        new ISO639Code("him", "him", null, "Himachali"),
        new ISO639Code("hin", "hin", "hi", "Hindi"),
        new ISO639Code("hit", "hit", null, "Hittite"),
        new ISO639Code("hmn", "hmn", null, "Hmong"),
        new ISO639Code("hmo", "hmo", "ho", "Hiri Motu"),
        new ISO639Code("hsb", "hsb", null, "Upper Sorbian"),
        new ISO639Code("hun", "hun", "hu", "Hungarian"),
        new ISO639Code("hup", "hup", null, "Hupa"),
        new ISO639Code("iba", "iba", null, "Iban"),
        new ISO639Code("ibo", "ibo", "ig", "Igbo"),
        new ISO639Code("ice", "isl", "is", "Icelandic"),
        new ISO639Code("ido", "ido", "io", "Ido"),
        new ISO639Code("iii", "iii", "ii", "Sichuan Yi; Nuosu"),
        new ISO639Code("ijo", "ijo", null, "Ijo languages"),
        new ISO639Code("iku", "iku", "iu", "Inuktitut"),
        new ISO639Code("ile", "ile", "ie", "Interlingue; Occidental"),
        new ISO639Code("ilo", "ilo", null, "Iloko"),
        new ISO639Code("ina", "ina", "ia", "Interlingua (International Auxiliary Language Association)"),
        new ISO639Code("inc", "inc", null, "Indic (Other)"),
        new ISO639Code("ind", "ind", "id", "Indonesian"),
        new ISO639Code("ine", "ine", null, "Indo-European (Other)"),
        new ISO639Code("inh", "inh", null, "Ingush"),
        new ISO639Code("ipk", "ipk", "ik", "Inupiaq"),
        new ISO639Code("ira", "ira", null, "Iranian (Other)"),
        new ISO639Code("iro", "iro", null, "Iroquoian languages"),
        new ISO639Code("ita", "ita", "it", "Italian"),
        new ISO639Code("jav", "jav", "jv", "Javanese"),
        new ISO639Code("jbo", "jbo", null, "Lojban"),
        new ISO639Code("jpn", "jpn", "ja", "Japanese"),
        new ISO639Code("jpr", "jpr", null, "Judeo-Persian"),
        new ISO639Code("jrb", "jrb", null, "Judeo-Arabic"),
        new ISO639Code("kaa", "kaa", null, "Kara-Kalpak"),
        new ISO639Code("kab", "kab", null, "Kabyle"),
        new ISO639Code("kac", "kac", null, "Kachin; Jingpho"),
        new ISO639Code("kal", "kal", "kl", "Kalaallisut; Greenlandic"),
        new ISO639Code("kam", "kam", null, "Kamba"),
        new ISO639Code("kan", "kan", "kn", "Kannada"),
        new ISO639Code("kar", "kar", null, "Karen languages"),
        new ISO639Code("kas", "kas", "ks", "Kashmiri"),
        new ISO639Code("kau", "kau", "kr", "Kanuri"),
        new ISO639Code("kaw", "kaw", null, "Kawi"),
        new ISO639Code("kaz", "kaz", "kk", "Kazakh"),
        new ISO639Code("kbd", "kbd", null, "Kabardian"),
        new ISO639Code("kha", "kha", null, "Khasi"),
        new ISO639Code("khi", "khi", null, "Khoisan (Other)"),
        new ISO639Code("khm", "khm", "km", "Central Khmer"),
        new ISO639Code("kho", "kho", null, "Khotanese"),
        new ISO639Code("kik", "kik", "ki", "Kikuyu; Gikuyu"),
        new ISO639Code("kin", "kin", "rw", "Kinyarwanda"),
        new ISO639Code("kir", "kir", "ky", "Kirghiz; Kyrgyz"),
        new ISO639Code("kmb", "kmb", null, "Kimbundu"),
        new ISO639Code("kok", "kok", null, "Konkani"),
        new ISO639Code("kom", "kom", "kv", "Komi"),
        new ISO639Code("kon", "kon", "kg", "Kongo"),
        new ISO639Code("kor", "kor", "ko", "Korean"),
        new ISO639Code("kos", "kos", null, "Kosraean"),
        new ISO639Code("kpe", "kpe", null, "Kpelle"),
        new ISO639Code("krc", "krc", null, "Karachay-Balkar"),
        new ISO639Code("krl", "krl", null, "Karelian"),
        new ISO639Code("kro", "kro", null, "Kru languages"),
        new ISO639Code("kru", "kru", null, "Kurukh"),
        new ISO639Code("kua", "kua", "kj", "Kuanyama; Kwanyama"),
        new ISO639Code("kum", "kum", null, "Kumyk"),
        new ISO639Code("kur", "kur", "ku", "Kurdish"),
        new ISO639Code("kut", "kut", null, "Kutenai"),
        new ISO639Code("lad", "lad", null, "Ladino"),
        new ISO639Code("lah", "lah", null, "Lahnda"),
        new ISO639Code("lam", "lam", null, "Lamba"),
        new ISO639Code("lao", "lao", "lo", "Lao"),
        new ISO639Code("lat", "lat", "la", "Latin"),
        new ISO639Code("lav", "lav", "lv", "Latvian"),
        new ISO639Code("lez", "lez", null, "Lezghian"),
        new ISO639Code("lim", "lim", "li", "Limburgan; Limburger; Limburgish"),
        new ISO639Code("lin", "lin", "ln", "Lingala"),
        new ISO639Code("lit", "lit", "lt", "Lithuanian"),
        new ISO639Code("lol", "lol", null, "Mongo"),
        new ISO639Code("loz", "loz", null, "Lozi"),
        new ISO639Code("ltz", "ltz", "lb", "Luxembourgish; Letzeburgesch"),
        new ISO639Code("lua", "lua", null, "Luba-Lulua"),
        new ISO639Code("lub", "lub", "lu", "Luba-Katanga"),
        new ISO639Code("lug", "lug", "lg", "Ganda"),
        new ISO639Code("lui", "lui", null, "Luiseno"),
        new ISO639Code("lun", "lun", null, "Lunda"),
        new ISO639Code("luo", "luo", null, "Luo (Kenya and Tanzania)"),
        new ISO639Code("lus", "lus", null, "Lushai"),
        new ISO639Code("mac", "mkd", "mk", "Macedonian"),
        new ISO639Code("mad", "mad", null, "Madurese"),
        new ISO639Code("mag", "mag", null, "Magahi"),
        new ISO639Code("mah", "mah", "mh", "Marshallese"),
        new ISO639Code("mai", "mai", null, "Maithili"),
        new ISO639Code("mak", "mak", null, "Makasar"),
        new ISO639Code("mal", "mal", "ml", "Malayalam"),
        new ISO639Code("man", "man", null, "Mandingo"),
        new ISO639Code("mao", "mri", "mi", "Maori"),
        new ISO639Code("map", "map", null, "Austronesian (Other)"),
        new ISO639Code("mar", "mar", "mr", "Marathi"),
        new ISO639Code("mas", "mas", null, "Masai"),
        new ISO639Code("may", "msa", "ms", "Malay"),
        new ISO639Code("mdf", "mdf", null, "Moksha"),
        new ISO639Code("mdr", "mdr", null, "Mandar"),
        new ISO639Code("men", "men", null, "Mende"),
        new ISO639Code("mga", "mga", null, "Irish, Middle (900-1200)"),
        new ISO639Code("mic", "mic", null, "Mi'kmaq; Micmac"),
        new ISO639Code("min", "min", null, "Minangkabau"),
        new ISO639Code("mis", "mis", null, "Uncoded languages"),
        new ISO639Code("mkh", "mkh", null, "Mon-Khmer (Other)"),
        new ISO639Code("mlg", "mlg", "mg", "Malagasy"),
        new ISO639Code("mlt", "mlt", "mt", "Maltese"),
        new ISO639Code("mnc", "mnc", null, "Manchu"),
        new ISO639Code("mni", "mni", null, "Manipuri"),
        new ISO639Code("mno", "mno", null, "Manobo languages"),
        new ISO639Code("moh", "moh", null, "Mohawk"),
        new ISO639Code("mol", "mol", "mo", "Moldavian"),
        new ISO639Code("mon", "mon", "mn", "Mongolian"),
        new ISO639Code("mos", "mos", null, "Mossi"),
        new ISO639Code("mul", "mul", null, "Multiple languages"),
        new ISO639Code("mun", "mun", null, "Munda languages"),
        new ISO639Code("mus", "mus", null, "Creek"),
        new ISO639Code("mwl", "mwl", null, "Mirandese"),
        new ISO639Code("mwr", "mwr", null, "Marwari"),
        new ISO639Code("myn", "myn", null, "Mayan languages"),
        new ISO639Code("myv", "myv", null, "Erzya"),
        new ISO639Code("nah", "nah", null, "Nahuatl languages"),
        new ISO639Code("nai", "nai", null, "North American Indian"),
        new ISO639Code("nap", "nap", null, "Neapolitan"),
        new ISO639Code("nau", "nau", "na", "Nauru"),
        new ISO639Code("nav", "nav", "nv", "Navajo; Navaho"),
        new ISO639Code("nbl", "nbl", "nr", "Ndebele, South; South Ndebele"),
        new ISO639Code("nde", "nde", "nd", "Ndebele, North; North Ndebele"),
        new ISO639Code("ndo", "ndo", "ng", "Ndonga"),
        new ISO639Code("nds", "nds", null, "Low German; Low Saxon; German, Low; Saxon, Low"),
        new ISO639Code("nep", "nep", "ne", "Nepali"),
        new ISO639Code("new", "new", null, "Nepal Bhasa; Newari"),
        new ISO639Code("nia", "nia", null, "Nias"),
        new ISO639Code("nic", "nic", null, "Niger-Kordofanian (Other)"),
        new ISO639Code("niu", "niu", null, "Niuean"),
        new ISO639Code("nno", "nno", "nn", "Norwegian Nynorsk; Nynorsk, Norwegian"),
        new ISO639Code("nob", "nob", "nb", "Bokmål, Norwegian; Norwegian Bokmål"),
        new ISO639Code("nog", "nog", null, "Nogai"),
        new ISO639Code("non", "non", null, "Norse, Old"),
        new ISO639Code("nor", "nor", "no", "Norwegian"),
        new ISO639Code("nqo", "nqo", null, "N'Ko"),
        new ISO639Code("nso", "nso", null, "Pedi; Sepedi; Northern Sotho"),
        new ISO639Code("nub", "nub", null, "Nubian languages"),
        new ISO639Code("nwc", "nwc", null, "Classical Newari; Old Newari; Classical Nepal Bhasa"),
        new ISO639Code("nya", "nya", "ny", "Chichewa; Chewa; Nyanja"),
        new ISO639Code("nym", "nym", null, "Nyamwezi"),
        new ISO639Code("nyn", "nyn", null, "Nyankole"),
        new ISO639Code("nyo", "nyo", null, "Nyoro"),
        new ISO639Code("nzi", "nzi", null, "Nzima"),
        new ISO639Code("oci", "oci", "oc", "Occitan (post 1500); Provençal"),
        new ISO639Code("oji", "oji", "oj", "Ojibwa"),
        new ISO639Code("ori", "ori", "or", "Oriya"),
        new ISO639Code("orm", "orm", "om", "Oromo"),
        new ISO639Code("osa", "osa", null, "Osage"),
        new ISO639Code("oss", "oss", "os", "Ossetian; Ossetic"),
        new ISO639Code("ota", "ota", null, "Turkish, Ottoman (1500-1928)"),
        new ISO639Code("oto", "oto", null, "Otomian languages"),
        new ISO639Code("paa", "paa", null, "Papuan (Other)"),
        new ISO639Code("pag", "pag", null, "Pangasinan"),
        new ISO639Code("pal", "pal", null, "Pahlavi"),
        new ISO639Code("pam", "pam", null, "Pampanga; Kapampangan"),
        new ISO639Code("pan", "pan", "pa", "Panjabi; Punjabi"),
        new ISO639Code("pap", "pap", null, "Papiamento"),
        new ISO639Code("pau", "pau", null, "Palauan"),
        new ISO639Code("peo", "peo", null, "Persian, Old (ca.600-400 B.C.)"),
        new ISO639Code("per", "fas", "fa", "Persian"),
        new ISO639Code("phi", "phi", null, "Philippine (Other)"),
        new ISO639Code("phn", "phn", null, "Phoenician"),
        new ISO639Code("pli", "pli", "pi", "Pali"),
        new ISO639Code("pol", "pol", "pl", "Polish"),
        new ISO639Code("pon", "pon", null, "Pohnpeian"),
        new ISO639Code("por", "por", "pt", "Portuguese"),
        new ISO639Code("pra", "pra", null, "Prakrit languages"),
        new ISO639Code("pro", "pro", null, "Provençal, Old (to 1500)"),
        new ISO639Code("pus", "pus", "ps", "Pushto; Pashto"),
        new ISO639Code("que", "que", "qu", "Quechua"),
        new ISO639Code("raj", "raj", null, "Rajasthani"),
        new ISO639Code("rap", "rap", null, "Rapanui"),
        new ISO639Code("rar", "rar", null, "Rarotongan; Cook Islands Maori"),
        new ISO639Code("roa", "roa", null, "Romance (Other)"),
        new ISO639Code("roh", "roh", "rm", "Romansh"),
        new ISO639Code("rom", "rom", null, "Romany"),
        new ISO639Code("rum", "ron", "ro", "Romanian"),
        new ISO639Code("run", "run", "rn", "Rundi"),
        new ISO639Code("rup", "rup", null, "Aromanian; Arumanian; Macedo-Romanian"),
        new ISO639Code("rus", "rus", "ru", "Russian"),
        new ISO639Code("sad", "sad", null, "Sandawe"),
        new ISO639Code("sag", "sag", "sg", "Sango"),
        new ISO639Code("sah", "sah", null, "Yakut"),
        new ISO639Code("sai", "sai", null, "South American Indian (Other)"),
        new ISO639Code("sal", "sal", null, "Salishan languages"),
        new ISO639Code("sam", "sam", null, "Samaritan Aramaic"),
        new ISO639Code("san", "san", "sa", "Sanskrit"),
        new ISO639Code("sas", "sas", null, "Sasak"),
        new ISO639Code("sat", "sat", null, "Santali"),
        new ISO639Code("scc", "srp", "sr", "Serbian"),
        new ISO639Code("scn", "scn", null, "Sicilian"),
        new ISO639Code("sco", "sco", null, "Scots"),
        new ISO639Code("scr", "hrv", "hr", "Croatian"),
        new ISO639Code("sel", "sel", null, "Selkup"),
        new ISO639Code("sem", "sem", null, "Semitic (Other)"),
        new ISO639Code("sga", "sga", null, "Irish, Old (to 900)"),
        new ISO639Code("sgn", "sgn", null, "Sign Languages"),
        new ISO639Code("shn", "shn", null, "Shan"),
        new ISO639Code("sid", "sid", null, "Sidamo"),
        new ISO639Code("sin", "sin", "si", "Sinhala; Sinhalese"),
        new ISO639Code("sio", "sio", null, "Siouan languages"),
        new ISO639Code("sit", "sit", null, "Sino-Tibetan (Other)"),
        new ISO639Code("sla", "sla", null, "Slavic (Other)"),
        new ISO639Code("slo", "slk", "sk", "Slovak"),
        new ISO639Code("slv", "slv", "sl", "Slovenian"),
        new ISO639Code("sma", "sma", null, "Southern Sami"),
        new ISO639Code("sme", "sme", "se", "Northern Sami"),
        new ISO639Code("smi", "smi", null, "Sami languages (Other)"),
        new ISO639Code("smj", "smj", null, "Lule Sami"),
        new ISO639Code("smn", "smn", null, "Inari Sami"),
        new ISO639Code("smo", "smo", "sm", "Samoan"),
        new ISO639Code("sms", "sms", null, "Skolt Sami"),
        new ISO639Code("sna", "sna", "sn", "Shona"),
        new ISO639Code("snd", "snd", "sd", "Sindhi"),
        new ISO639Code("snk", "snk", null, "Soninke"),
        new ISO639Code("sog", "sog", null, "Sogdian"),
        new ISO639Code("som", "som", "so", "Somali"),
        new ISO639Code("son", "son", null, "Songhai languages"),
        new ISO639Code("sot", "sot", "st", "Sotho, Southern"),
        new ISO639Code("spa", "spa", "es", "Spanish; Castilian"),
        new ISO639Code("srd", "srd", "sc", "Sardinian"),
        new ISO639Code("srn", "srn", null, "Sranan Tongo"),
        new ISO639Code("srr", "srr", null, "Serer"),
        new ISO639Code("ssa", "ssa", null, "Nilo-Saharan (Other)"),
        new ISO639Code("ssw", "ssw", "ss", "Swati"),
        new ISO639Code("suk", "suk", null, "Sukuma"),
        new ISO639Code("sun", "sun", "su", "Sundanese"),
        new ISO639Code("sus", "sus", null, "Susu"),
        new ISO639Code("sux", "sux", null, "Sumerian"),
        new ISO639Code("swa", "swa", "sw", "Swahili"),
        new ISO639Code("swe", "swe", "sv", "Swedish"),
        new ISO639Code("syc", "syc", null, "Classical Syriac"),
        new ISO639Code("syr", "syr", null, "Syriac"),
        new ISO639Code("tah", "tah", "ty", "Tahitian"),
        new ISO639Code("tai", "tai", null, "Tai (Other)"),
        new ISO639Code("tam", "tam", "ta", "Tamil"),
        new ISO639Code("tat", "tat", "tt", "Tatar"),
        new ISO639Code("tel", "tel", "te", "Telugu"),
        new ISO639Code("tem", "tem", null, "Timne"),
        new ISO639Code("ter", "ter", null, "Tereno"),
        new ISO639Code("tet", "tet", null, "Tetum"),
        new ISO639Code("tgk", "tgk", "tg", "Tajik"),
        new ISO639Code("tgl", "tgl", "tl", "Tagalog"),
        new ISO639Code("tha", "tha", "th", "Thai"),
        new ISO639Code("tib", "bod", "bo", "Tibetan"),
        new ISO639Code("tig", "tig", null, "Tigre"),
        new ISO639Code("tir", "tir", "ti", "Tigrinya"),
        new ISO639Code("tiv", "tiv", null, "Tiv"),
        new ISO639Code("tkl", "tkl", null, "Tokelau"),
        new ISO639Code("tlh", "tlh", null, "Klingon; tlhIngan-Hol"),
        new ISO639Code("tli", "tli", null, "Tlingit"),
        new ISO639Code("tmh", "tmh", null, "Tamashek"),
        new ISO639Code("tog", "tog", null, "Tonga (Nyasa)"),
        new ISO639Code("ton", "ton", "to", "Tonga (Tonga Islands)"),
        new ISO639Code("tpi", "tpi", null, "Tok Pisin"),
        new ISO639Code("tsi", "tsi", null, "Tsimshian"),
        new ISO639Code("tsn", "tsn", "tn", "Tswana"),
        new ISO639Code("tso", "tso", "ts", "Tsonga"),
        new ISO639Code("tuk", "tuk", "tk", "Turkmen"),
        new ISO639Code("tum", "tum", null, "Tumbuka"),
        new ISO639Code("tup", "tup", null, "Tupi languages"),
        new ISO639Code("tur", "tur", "tr", "Turkish"),
        new ISO639Code("tut", "tut", null, "Altaic (Other)"),
        new ISO639Code("tvl", "tvl", null, "Tuvalu"),
        new ISO639Code("twi", "twi", "tw", "Twi"),
        new ISO639Code("tyv", "tyv", null, "Tuvinian"),
        new ISO639Code("udm", "udm", null, "Udmurt"),
        new ISO639Code("uga", "uga", null, "Ugaritic"),
        new ISO639Code("uig", "uig", "ug", "Uighur; Uyghur"),
        new ISO639Code("ukr", "ukr", "uk", "Ukrainian"),
        new ISO639Code("umb", "umb", null, "Umbundu"),
        new ISO639Code("und", "und", null, "Undetermined"),
        new ISO639Code("urd", "urd", "ur", "Urdu"),
        new ISO639Code("uzb", "uzb", "uz", "Uzbek"),
        new ISO639Code("vai", "vai", null, "Vai"),
        new ISO639Code("ven", "ven", "ve", "Venda"),
        new ISO639Code("vie", "vie", "vi", "Vietnamese"),
        new ISO639Code("vol", "vol", "vo", "Volapük"),
        new ISO639Code("vot", "vot", null, "Votic"),
        new ISO639Code("wak", "wak", null, "Wakashan languages"),
        new ISO639Code("wal", "wal", null, "Walamo"),
        new ISO639Code("war", "war", null, "Waray"),
        new ISO639Code("was", "was", null, "Washo"),
        new ISO639Code("wel", "cym", "cy", "Welsh"),
        new ISO639Code("wen", "wen", null, "Sorbian languages"),
        new ISO639Code("wln", "wln", "wa", "Walloon"),
        new ISO639Code("wol", "wol", "wo", "Wolof"),
        new ISO639Code("xal", "xal", null, "Kalmyk; Oirat"),
        new ISO639Code("xho", "xho", "xh", "Xhosa"),
        new ISO639Code("yao", "yao", null, "Yao"),
        new ISO639Code("yap", "yap", null, "Yapese"),
        new ISO639Code("yid", "yid", "yi", "Yiddish"),
        new ISO639Code("yor", "yor", "yo", "Yoruba"),
        new ISO639Code("ypk", "ypk", null, "Yupik languages"),
        new ISO639Code("zap", "zap", null, "Zapotec"),
        new ISO639Code("zbl", "zbl", null, "Blissymbols; Blissymbolics; Bliss"),
        new ISO639Code("zen", "zen", null, "Zenaga"),
        new ISO639Code("zha", "zha", "za", "Zhuang; Chuang"),
        new ISO639Code("znd", "znd", null, "Zande languages"),
        new ISO639Code("zul", "zul", "zu", "Zulu"),
        new ISO639Code("zun", "zun", null, "Zuni"),
        new ISO639Code("zxx", "zxx", null, "No linguistic content"),
        new ISO639Code("zza", "zza", null, "Zaza; Dimili; Dimli; Kirdki; Kirmanjki; Zazaki") };

    /**
     * Constructs the DEFAULT_ENGLISH tag.
     */
    private RFC4646Language() {
        // Starts from a bare "en" and then rebuilds it through getRFC4646Tag, which gives "en"
        // again: the language pattern matches and no script, region, variant or extension is
        // present. This constructor builds DEFAULT_ENGLISH.
        tag = "en";
        // Passes the tag through the same canonicalization the public constructor uses, so the
        // default instance has the same form as a parsed one.
        tag = getRFC4646Tag();
    }

    /**
     * Parse an incoming tag string and validate it against all known rules
     *
     * @param code the language tag we want to parse
     * @throws RFC4646LanguageTagParseException when the tag fails to match a syntax rule
     */
    public RFC4646Language(final String code) throws RFC4646LanguageTagParseException {
        // A null code is rejected with the parse exception rather than failing on trim.
        if (code == null)
            throw new RFC4646LanguageTagParseException("Cannot parse null as RFC4646Language");
        // Normalization happens before validation. For example, " en_US " becomes "en-us", which
        // the grammar below accepts because its main separators are hyphens only.
        tag = code.trim().replaceAll("_","-").toLowerCase();
        // Spells out the langtag grammar inline: a language with optional script, region, variant,
        // extension and private-use parts, or one of the listed irregular tags. String.matches
        // needs the whole string to match, so the anchors do not change the result. For example,
        // "e" is rejected because a language needs two to eight letters, while "english" is
        // accepted as a seven-letter language.
        if ((tag == null) || (!tag.matches("^((([a-zA-Z]{4,8}|([a-zA-Z]{2,3}(([-_][a-zA-Z]{3}){0,3})*?))(-([a-zA-Z]{4}))?(-([a-zA-Z]{2}|[0-9]{3}))?(-(([a-zA-Z0-9]{5,8}|[0-9][a-zA-Z0-9]{3})([-_]([a-zA-Z0-9]{5,8}|[0-9][a-zA-Z0-9]{3}))*))?(-([a-wy-zA-WY-Z0-9]((([-_][a-zA-Z0-9]{2,8})+))+))?(-([xX]([-_][a-zA-Z0-9]{1,8})+))?)|en-GB-oed|i-ami|i-bnn|i-default|i-enochian|i-hak|i-klingon|i-lux|i-mingo|i-navajo|i-pwn|i-tao|i-tay|i-tsu|sgn-BE-fr|sgn-BE-nl|sgn-CH-de$)"))){
            // The message quotes the caller's original string, not the normalized one.
            throw new RFC4646LanguageTagParseException("Invalid RFC4646 Code: " + code);
        }
        // Rebuilds the tag from its parsed parts, so each part gets its canonical case. For
        // example, "en-us" becomes "en-US" and "zh-hant-tw" becomes "zh-Hant-TW".
        tag = getRFC4646Tag();
        // Only a tag that is now exactly three characters long, meaning a bare three-letter
        // language, is a candidate for shortening to its two-letter code.
        if ((tag != null) && (tag.length() == 3)) {
            // The shortening happens only when the language equals the row's terminology code. For
            // example, "deu" matches the German row with terminology code "deu" and becomes "de".
            // "fre" matches French, whose terminology code is "fra", so it stays "fre". "haw" has
            // no row with a two-letter code and also stays as it is.
            if ((getRFC4646Language() != null) && (getRFC4646Language().equalsIgnoreCase(getISO6392TLanguage3A()))) {
                if (getISO6392Language2A() != null)
                    tag = getISO6392Language2A();
            }
        }
    }

    /**
     * Fails early with a clear message when the code is in neither the static table nor the JRE
     * fallback, and then parses the same string as a tag. Two-letter codes pass this check too.
     * For example, "deu" yields the tag "de" through the constructor's shortening.
     */
    public static RFC4646Language fromISO3LanguageCode(String code)
            throws RFC4646LanguageTagParseException {
        // The lookup maps "cmn" and "yue" to the Chinese row, so those two codes pass this check.
        ISO639Code isoCode = iso639CodeForRFC4646Language(code);
        if (isoCode == null)
            throw new RFC4646LanguageTagParseException("Invalid ISO639 language code: '" + code
                    + "'");
        // The instance is parsed from the caller's code, not from the matched row, so the
        // constructor alone decides whether the code is shortened.
        return new RFC4646Language(code);
    }

    /**
     * Reparses the other code's RFC 4646 tag, so the result is normalized and validated again. The
     * argument must not be null.
     */
    public static RFC4646Language fromLocaleCode(LocaleCode code) throws RFC4646LanguageTagParseException {
        return new RFC4646Language(code.getRFC4646Tag());
    }

    /**
     * Locale.toString joins its parts with underscores, for example "en_US". The constructor turns
     * these into hyphens and yields "en-US". A locale whose string form does not fit the grammar
     * raises the parse exception.
     */
    public static RFC4646Language fromLocale(Locale locale) throws RFC4646LanguageTagParseException {
        return new RFC4646Language(locale.toString());
    }

    /**
     * Orders instances by a plain case-sensitive String comparison of canonical tags. For example,
     * "de" sorts before "en", and "en" sorts before "en-US" because it is a prefix.
     */
    @Override
    public int compareTo(LocaleCode localeCode) {
        return getRFC4646Tag().compareTo(localeCode.getRFC4646Tag());
    }

    /**
     * Returns the two-letter code from the ISO table row. It returns null when the language has no
     * row or its row has no two-letter code.
     */
    @Override
    public String getISO2Language() {
        return getISO6392Language2A();
    }

    /**
     * The string form is the canonical tag, which lets equals accept an arbitrary object by
     * parsing its toString.
     */
    @Override
    public String toString() {
        return getRFC4646Tag();
    }

    /**
     * Normalizes the forms of an incoming tag to more matchable forms.
     *
     * @param tagToNormalize the tag to normalize
     * @return a normalized tag
     */
    public static String normalizeTag(String tagToNormalize) throws RFC4646LanguageTagParseException {
        // Convenience for canonicalizing a string without keeping the instance. For example,
        // "EN_us" gives "en-US", "deu" gives "de", and invalid input throws the parse exception.
        RFC4646Language r = new RFC4646Language(tagToNormalize);
        return r.getRFC4646Tag();
    }

    /**
     * Returns a RFC4646 compliant tag.
     *
     * @return tag
     */
    @Override
    public String getRFC4646Tag() {
        // Appends the language and then each optional part that is present, each preceded by a
        // hyphen, in script, region, variant, extension order. Each getter applies its own case
        // rule: lowercase language and variant, title-case script, uppercase region. Private-use
        // and irregular parts are not appended.
        StringBuffer sb = new StringBuffer();
        sb.append(getRFC4646Language());
        if (getRFC4646Script() != null) {
            sb.append("-");
            sb.append(getRFC4646Script());
        }
        if (getRFC4646Region() != null) {
            sb.append("-");
            sb.append(getRFC4646Region());
        }
        if (getRFC4646Variant() != null) {
            sb.append("-");
            sb.append(getRFC4646Variant());
        }
        if (getRFC4646Extension() != null) {
            sb.append("-");
            sb.append(getRFC4646Extension());
        }
        // Each getter re-matches the stored tag, so one call here compiles and runs many regular
        // expressions.
        return sb.toString();
    }

    /**
     * The name is the canonical tag. writeExternal stores this value, and readExternal reads it
     * back through setName.
     */
    @Override
    public String getName() {
        return getRFC4646Tag();
    }

    /**
     * Unlike the constructor, this stores the string without trimming, lowercasing or validation,
     * and throws nothing. It still canonicalizes through getRFC4646Tag, whose patterns accept both
     * separators. For example, "en_us" becomes "en-US". A bare three-letter code is not shortened
     * here.
     */
    @Override
    public void setName(String code) {
        tag = code;
        tag = getRFC4646Tag();
    }

    /**
     * The canonical tag for US English, in the form getRFC4646Tag produces.
     */
    public static final String TAG_NAME_ENGLISH_US = "en-US";

    /**
     * An instance-level pattern string for the language, script, region and variant sequence, with
     * either separator and no anchors. Callers can pass it to matchTagWithExpression.
     */
    String expr = "([a-zA-Z]{4,8}|([a-zA-Z]{2,3}(([-_][a-zA-Z]{3}){0,3})*?))([-_]([a-zA-Z]{4}))?([-_]([a-zA-Z]{2}|[0-9]{3}))?([-_](([a-zA-Z0-9]{5,8}|[0-9][a-zA-Z0-9]{3})([-_]([a-zA-Z0-9]{5,8}|[0-9][a-zA-Z0-9]{3}))*))?";

    /*
     * Regex components for parsing RFC4646 tags.
     */
    public static final String alpha = "[a-zA-Z]";
    /**
     * The building blocks below are compile-time constant strings, so they are set before the
     * static DEFAULT_ENGLISH instance is built further down. They combine into the subtag patterns
     * the getters use.
     */
    public static final String digit = "[0-9]";
    public static final String alphanum = "[a-zA-Z0-9]";
    public static final String x = "[xX]";
    /**
     * A singleton is any single letter or digit except x, because x is reserved for the
     * private-use prefix.
     */
    public static final String singleton = "[a-wy-zA-WY-Z0-9]";
    /**
     * Either separator is accepted between subtags in the getters' patterns, and the same class is
     * used to split the tag into subtags.
     */
    public static final String sep = "[-_]";
    /**
     * Zero to three extra three-letter subtags that may follow a short language code inside the
     * language part.
     */
    public static final String extlang = "([-_][a-zA-Z]{3}){0,3}";
    /**
     * A language is four to eight letters, or two or three letters optionally followed by
     * extension-language subtags. Because of the second form, the language part can cover more
     * than one subtag.
     */
    public static final String language = "([a-zA-Z]{4,8}|([a-zA-Z]{2,3}(" + extlang + ")*?))";
    public static final String script = "([a-zA-Z]{4})";
    /**
     * A region is two letters, such as "us", or three digits, such as "419".
     */
    public static final String region = "([a-zA-Z]{2}|[0-9]{3})";
    /**
     * A variant subtag is five to eight alphanumerics, or four characters starting with a digit,
     * such as "1901".
     */
    public static final String variantSub = "([a-zA-Z0-9]{5,8}|[0-9][a-zA-Z0-9]{3})";
    public static final String variant = "(" + variantSub + "([-_]" + variantSub + ")*)";
    public static final String extensionSub = "(([-_][a-zA-Z0-9]{2,8})+)";
    /**
     * An extension is a singleton followed by one or more subtags of two to eight alphanumerics,
     * for example "a-bcd".
     */
    public static final String extension = "(" + singleton + "(" + extensionSub + ")+)";
    /**
     * Private use is an x followed by one or more subtags of one to eight alphanumerics.
     */
    public static final String privateuse = "(" + x + "([-_][a-zA-Z0-9]{1,8})+)";
    public static final String grandfathered = "(i([a-zA-Z]{1,2})?)([-_]([a-zA-Z0-9]){2,8}){1,2}";
    /**
     * Whole-tag alternatives accepted as written. getRFC4646Irregular tests a tag against this
     * list.
     */
    public static final String irregulars = "en-GB-oed|i-ami|i-bnn|i-default|i-enochian|i-hak|i-klingon|i-lux|i-mingo|i-navajo|i-pwn|i-tao|i-tay|i-tsu|sgn-BE-fr|sgn-BE-nl|sgn-CH-de";
    /**
     * The full tag grammar. Its main parts are joined by hyphens only, and the irregular tags are
     * an alternative at the top level.
     */
    public static final String langtag = "(" + language + "(-" + script + ")?" + "(-" + region + ")?" + "(-" + variant + ")?"
            + "(-" + extension + ")?" + "(-" + privateuse + ")?" + ")"
            + "|" + irregulars;

    /**
     * @return the language portion of the RFC4646 tag as String
     */
    @Override
    public String getRFC4646Language() {
        // A tag that is only a language, or a language followed by a separator and anything,
        // yields its first subtag, lowercased. Any other tag yields null. For "zh-hant-tw" the
        // result is "zh".
        String val = null;
        if (tagMatchesExpression("^" + language + "$") || tagMatchesExpression("^" + language + sep + ".*$"))
            val = tag.split(sep)[0].toLowerCase();
        return val;
    }

    /**
     * @return the script portion of the RFC4646 tag as String, typically a four letter name
     */
    @Override
    public String getRFC4646Script() {
        // Needs a four-letter subtag right after the language. Subtag index 1 is then title-cased:
        // "zh-hant-tw" gives "Hant". A matched script always has four letters, so the length test
        // always passes.
        String val = null;
        if (tagMatchesExpression("^" + language + sep + script + ".*$")) {
            val = tag.split(sep)[1];
            if ((val != null) && (val.length() > 2))
                val = val.substring(0, 1).toUpperCase() + val.substring(1).toLowerCase();
        }
        return val;
    }

    /**
     * @return the extension portion of the RFC4646 tag as String
     */
    @Override
    public String getRFC4646Extension() {
        // Each pattern must match the whole tag, because matchForTagWithExpression uses
        // Matcher.matches. The first chain picks among the longer forms, and the four separate
        // checks after it run unconditionally, so the last form that matches sets the result. The
        // result is the single subtag at the position where that form puts the extension. For
        // example, "en-a-bcd" matches only the last check and gives index 1, "a". For
        // "en-us-a-bcd" the region check gives index 2, also "a".
        String val = null;
        if (tagMatchesExpression("^" + language + sep + script + sep + region + variant + sep + extension))
            val = tag.split(sep)[4];
        else if (tagMatchesExpression("^" + language + sep + script + sep + region + sep + extension))
            val = tag.split(sep)[3];
        else if (tagMatchesExpression("^" + language + sep + script + sep + variant + sep + extension))
            val = tag.split(sep)[3];
        else if (tagMatchesExpression("^" + language + sep + region + sep + variant + sep + extension))
            val = tag.split(sep)[3];
        // These checks are not chained with else, so a match here replaces any value found above.
        if (tagMatchesExpression("^" + language + sep + variant + sep + extension))
            val = tag.split(sep)[2];
        if (tagMatchesExpression("^" + language + sep + region + sep + extension))
            val = tag.split(sep)[2];
        if (tagMatchesExpression("^" + language + sep + script + sep + extension))
            val = tag.split(sep)[2];
        if (tagMatchesExpression("^" + language + sep + extension))
            val = tag.split(sep)[1];
        return val;
    }

    /**
     * @return the irregular portion of the RFC4646 tag as String
     */
    @Override
    public String getRFC4646Irregular() {
        // Tests the whole tag against the irregular list and returns only its first subtag. For
        // example, "i-klingon" gives "i". Any other tag gives null.
        String val = null;
        if (tagMatchesExpression(irregulars))
            val = tag.split(sep)[0];
        return val;
    }

    /**
     * @return the variant portion of the RFC4646 tag as String
     */
    @Override
    public String getRFC4646Variant() {
        // Tries the forms from most subtags to fewest and stops at the first match. The result is
        // the subtag where the variant starts, lowercased. For example, "de-ch-1901" fails the two
        // script forms and matches language-region-variant, so index 2 gives "1901".
        String val = null;
        if (tagMatchesExpression("^" + language + sep + script + sep + region + sep + variant))
            val = tag.split(sep)[3];
        else if (tagMatchesExpression("^" + language + sep + script + sep + variant))
            val = tag.split(sep)[2];
        else if (tagMatchesExpression("^" + language + sep + region + sep + variant))
            val = tag.split(sep)[2];
        else if (tagMatchesExpression("^" + language + sep + variant))
            val = tag.split(sep)[1];
        // A null value is returned as null, so getRFC4646Tag skips the variant.
        return (val != null) ? val.toLowerCase() : val;
    }

    /**
     * @return the region portion of the RFC4646 tag as String
     */
    @Override
    public String getRFC4646Region() {
        // Splitting uses the same separator class as the patterns, so the index counts subtags
        // whether they are joined by hyphens or underscores.
        String val = null;
        // Language-script-region is checked before language-region so that a four-letter script is
        // not taken as the region. The tag must start with one of these two forms, optionally
        // followed by further subtags. The region is uppercased: "us" becomes "US"; "419" stays as
        // it is.
        if (tagMatchesExpression("^" + language + sep + script + sep + region + "(" + sep + ".*)?"))
            val = tag.split(sep)[2];
        else if (tagMatchesExpression("^" + language + sep + region + "(" + sep + ".*)?"))
            val = tag.split(sep)[1];

        return (val != null) ? val.toUpperCase() : val;
    }

    /**
     * @return A Java Locale created from the language, region and variant elements of this notation
     */
    private Locale toLocaleUsingRegion() {
        // Builds a Locale from the language, region and variant as they appear in the tag, trying
        // the most specific combination first. The region may be a three-digit code here, unlike
        // getLocale, which only uses a two-letter region. Returns null when the tag has no
        // language.
        Locale locale = null;
        if ((getRFC4646Language() != null) && (getRFC4646Region() != null) && (getRFC4646Variant() != null))
            locale = new Locale(getRFC4646Language(), getRFC4646Region(), getRFC4646Variant());
        else if ((getRFC4646Language() != null) && (getRFC4646Region() != null))
            locale = new Locale(getRFC4646Language(), getRFC4646Region());
        else if (getRFC4646Language() != null)
            locale = new Locale(getRFC4646Language());
        return locale;
    }

    /**
     * @return the best attempt we can make at a complete Java Locale
     */
    @Override
    public Locale getLocale() {
        // Worked cases: "en-US" gives new Locale("en", "US"). "zh-Hant-TW" gives the traditional
        // Chinese constant and ignores its region. "es-419" has no two-letter country, so it gives
        // just Locale("es"). "haw" has no two-letter code and falls through to Locale("haw").
        Locale locale = null;
        // If the language has a two letter ISO code, build the Locale from it.
        if (getISO6392Language2A() != null) {
            // Hans and Hant are special 4 letter, valid RFC4646 Scripts
            // which map to the Chinese Locale constants
            if ("hans".equalsIgnoreCase(getRFC4646Script()))
                locale = Locale.SIMPLIFIED_CHINESE;
            else if ("hant".equalsIgnoreCase(getRFC4646Script()))
                locale = Locale.TRADITIONAL_CHINESE;
            else if ((getISO2Country() != null) && (getRFC4646Variant() != null))
                locale = new Locale(getISO6392Language2A(), getISO2Country(), getRFC4646Variant());
            else if (getISO2Country() != null)
                locale = new Locale(getISO6392Language2A(), getRFC4646Region());
            else
                locale = new Locale(getISO6392Language2A());
        }
        // No two letter code: fall back to the plain RFC4646 language
        if ((locale == null) && (getRFC4646Language() != null))
            locale = new Locale(getRFC4646Language());
        // Null only when the tag has no parsable language.
        return locale;
    }

    /**
     * @return the ISO3166 two letter code for the represented country code
     */
    @Override
    public String getISO2Country() {
        // Only a two-letter region counts as a country, so a numeric region such as "419" gives
        // null.
        return getISO3166Country2A();
    }

    /**
     * @return the ISO3166 three letter code for the represented country code
     */
    @Override
    public String getISO3Country() {
        // Goes through getLocale and the JRE's three-letter country table. The result is
        // lowercase, or null when the lookup throws.
        return getISO3166Country3A();
    }

    /**
     * @return the UN Standard three digit region code
     */
    @Override
    public String getUNRegion() {
        // Only a three-digit region is returned, for example "419" from "es-419". Letter regions
        // give null.
        return getM39Region3N();
    }

    /**
     * @return a three letter ISO639T string representing the language of this object
     */
    @Override
    public String getISO3Language() {
        // Returns the terminology code, for example "fra" for both "fr" and "fre". It returns null
        // for a language with no table row.
        return getISO6392TLanguage3A();
    }

    /**
     * Boxed Boolean results are unboxed in the callers' if conditions. This overload never returns
     * null, so the unboxing cannot fail.
     */
    private Boolean tagMatchesExpression(String expression) {
        return tagMatchesExpression(getTag(), expression);
    }

    private static Boolean tagMatchesExpression(String tag, String expression) {
        return (matchForTagWithExpression(tag, expression) != null);
    }

    /**
     * Returns non-null only when the pattern matches the entire tag, because Matcher.matches is
     * used, not find. A null tag or pattern counts as no match. The pattern is compiled anew on
     * each call.
     */
    private static String matchForTagWithExpression(String tag, String expression) {
        if ((tag == null) || (expression == null))
            return null;
        Pattern p = Pattern.compile(expression);
        Matcher m = p.matcher(tag);
        // A full match starts at 0 and ends at the tag's length, so the substring is the whole
        // tag.
        if (m.matches())
            return tag.substring(m.start(), m.end() - m.start());
        else
            return null;
    }

    /**
     * Lets callers test this instance's tag against their own pattern. It returns the whole tag on
     * a full match and null otherwise.
     */
    public String matchTagWithExpression(String expression){
        return matchForTagWithExpression(this.tag, expression);
    }

    /**
     * Same as the public constructor, including its validation, canonicalization and shortening of
     * three-letter codes.
     */
    public static RFC4646Language languageWithTag(String tag) throws RFC4646LanguageTagParseException{
        return new RFC4646Language(tag);
    }
    /**
     * @return the two letter ISO language code
     */
    @Override
    public String getISO6392Language2A() {
        // The lookup is keyed on the lowercased language subtag. It returns null when there is no
        // row or when the row has no two-letter code, for example for "haw".
        ISO639Code isoCode = iso639CodeForRFC4646Language(getRFC4646Language());
        return isoCode == null ? null : isoCode.getAlpha2Code();
    }

    /**
     * @return the three letter ISO639-2/T language code
     */
    @Override
    public String getISO6392TLanguage3A() {
        // Both the bibliographic and the terminology form map to the terminology code, for example
        // "ger" and "de" both give "deu".
        ISO639Code isoCode = iso639CodeForRFC4646Language(getRFC4646Language());
        return isoCode == null ? null : isoCode.getAlpha3TCode();
    }

    /**
     * @return the UN Standard three digit region code
     */
    @Override
    public String getM39Region3N() {
        // A three-character region matched by the grammar is always three digits. Long.valueOf
        // confirms this and turns any other value into null.
        if ((getRFC4646Region() != null) && (getRFC4646Region().length() == 3)) {
            try {
                Long.valueOf(getRFC4646Region());
                return getRFC4646Region();
            } catch (NumberFormatException e) {
                return null;
            }
        }
        return null;
    }

    /**
     * @return the ISO3166 two letter code for the represented country code
     */
    @Override
    public String getISO3166Country2A() {
        // For example, "en-US" gives "US", and "es-419" gives null.
        return ((getRFC4646Region() != null) && (getRFC4646Region().length() == 2)) ? getRFC4646Region() : null;
    }

    /**
     * Single access point for the field, used by the matching helpers, equals and hashCode.
     */
    private String getTag() {
        return tag;
    }

    /**
     * Two objects are equal when their canonical tags are equal. A different object is first
     * turned into an RFC4646Language: a LocaleCode through its tag, any other object through its
     * toString. A parse failure counts as not equal. For example, comparing with the String
     * "en_us" parses it to "en-US", so it equals an "en-US" instance.
     */
    @Override
    public boolean equals(Object obj) {
        RFC4646Language test = null;
        if (this == obj) {
            return true;
        }
        if (obj != null) {
            // An exact class check, so a subclass instance goes through the LocaleCode branch and
            // is reparsed.
            if (obj.getClass() == this.getClass()) {
                test = (RFC4646Language) obj;
            } else if (obj instanceof LocaleCode) {
                try {
                    LocaleCode localeCode = (LocaleCode) obj;
                    // The exception from an unparsable tag is swallowed and test stays null, which
                    // makes equals return false.
                    test = new RFC4646Language(localeCode.getRFC4646Tag());
                } catch (RFC4646LanguageTagParseException e) {
                }
            }
            // Neither a RFC4646 object nor a LocaleCode object: parse its string form
            else {
                try {
                    test = new RFC4646Language(obj.toString());
                } catch (RFC4646LanguageTagParseException e) {
                }
            }
        }
        // Reference equality of the two tag strings, including the case where both are null, is a
        // quick accept before the content comparison below.
        if ((test != null) && (this.getTag() == test.getTag())) {
            return true;
        }
        // The null check on this tag keeps the content comparison from failing when only this side
        // has no tag.
        if ((test != null) && (this.getTag() != null) && this.getTag().equals(test.getTag())) {
            return true;
        }
        return false;
    }

    /**
     * The hash depends only on the tag string, matching equals for two RFC4646Language instances
     * with the same canonical tag.
     */
    @Override
    public int hashCode() {
        int hash = 7;
        hash = 31 * hash + (null == getTag() ? 0 : getTag().hashCode());
        return hash;
    }

    @Override
    public String getISO3166Country3A() {
        // getLocale may return null, and the JRE's three-letter country lookup throws when no
        // three-letter code is known. Both failures end in the catch and give null.
        try {
            return getLocale().getISO3Country().toLowerCase();
        } catch (Exception e) {
            return null;
        }
    }

    /**
     * Returns true at the first null element and false for an empty array. The array itself must
     * not be null.
     */
    public static boolean arrayHasNullValues(String[] languageArray) {
        for (Object value : languageArray) if (value == null) return true;
        return false;
    }

    /**
     * Lazily filled cache of the JRE's ISO language codes, shared by all lookups. It is written
     * only inside the synchronized block below.
     */
    private static String[] validatedLocaleISOLanguages = null;
    /**
     * Lock object that serializes the one-time fill of the cached language list.
     */
    private static final Object validatedLocaleISOLanguagesLock = new Object();
    /**
     * Declared after the ISO table and the cache fields, so those static fields are already
     * initialized when this instance is constructed in textual order.
     */
    public static final LocaleCode DEFAULT_ENGLISH = new RFC4646Language();

    /**
     * Returns the table row for this tag's language, or null when none is found. This may take the
     * JRE fallback path.
     */
    public ISO639Code getISO639Code() {
        return iso639CodeForRFC4646Language(getRFC4646Language());
    }

    /**
     * Looks up the ISO639 entry for a language; Mandarin (cmn) and Cantonese (yue)
     * are treated as Chinese (zh).
     */
    private static ISO639Code iso639CodeForRFC4646Language(String candidate) {
        // A null candidate gives null before matches would lowercase it.
        if (candidate == null)
            return null;
        // The comparison is exact, so only the lowercase spellings are redirected to "zh".
        // getRFC4646Language always supplies lowercase. For example, "cmn" ends at the Chinese row
        // through its two-letter code.
        if ("cmn".equals(candidate) || "yue".equals(candidate))
            candidate = "zh";
        ISO639Code matchedCode = null;
        // First scan the static table directly
        for (ISO639Code iso639Code : ISO639Codes) {
            // The first row to match any of its three codes wins, and most lookups end here.
            if (iso639Code.matches(candidate))
                return iso639Code;
        }
        // Load the JRE's ISO639 language list once, retrying while it contains null entries
        synchronized (validatedLocaleISOLanguagesLock) {
            if (validatedLocaleISOLanguages == null) {
                // The call is repeated until the returned array has no null element. The first
                // such array is kept for the life of the class.
                do {
                    validatedLocaleISOLanguages = Locale.getISOLanguages();
                } while (arrayHasNullValues(validatedLocaleISOLanguages));
            }
        }
        // Fall back to the JRE's Locale tables to map the candidate onto a table entry
        for (String language : validatedLocaleISOLanguages) {
            // Runs only when the direct scan failed. It walks every JRE language code, and for
            // each one whose Locale language equals the candidate's Locale language, it looks for
            // a table row by the three-letter or two-letter form.
            Locale locale = new Locale(language);
            // Both sides go through the JRE's Locale construction, so a candidate that only equals
            // a table code in the JRE's own language form can still be found.
            if (locale.getLanguage().equals(new Locale(candidate, "", "").getLanguage())) {
                for (ISO639Code iso639Code : ISO639Codes) {
                    if (iso639Code.matches(locale.getISO3Language()) || iso639Code.matches(locale.getLanguage()))
                        return iso639Code;
                }
            }
        }
        // Null means neither the table nor the JRE fallback knows the candidate. Callers that need
        // a row treat this as a failure.
        return null;
    }

    /**
     * @param candidate candidate language
     * @return a RFC 4646 language if matched via some ISO639 code, otherwise null
     */
    public static RFC4646Language lookup639Language(String candidate) throws RFC4646LanguageTagParseException {
        // Unlike fromISO3LanguageCode, an unknown code gives null instead of an exception. A known
        // code that fails the tag grammar still throws from the constructor.
        ISO639Code iso639Code = iso639CodeForRFC4646Language(candidate);
        if (iso639Code != null) {
            return new RFC4646Language(candidate);
        }
        return null;
    }

    /**
     * The value is the canonical tag, and getPreferredValue returns the same string.
     */
    @Override
    public String getValue() {
        return this.getRFC4646Tag();
    }

    @Override
    public String getPreferredValue() {
        return this.getValue();
    }


    /**
     * Delegates to the naive matcher with this tag as the first argument, so the matching rules
     * live there.
     */
    @Override
    public LanguageTagMatch getBestMatch(LanguageTag other) {
        return com.apple.jingle.locale.impl.matching.BCP47TagNaiveMatcher.getBestMatch(this, other);
    }

    /**
     * This and the other feature queries below always throw UnsupportedOperationException. Callers
     * must not rely on them for this class.
     */
    @Override
    public LanguageTag.TagAttribute getTagAttribute() {
        throw new UnsupportedOperationException("No support for this feature. See BCP47TagSupport for a newer implementation");

    }

    /**
     * The display name is the canonical tag itself, for example "en-US", not a human-readable
     * language name.
     */
    @Override
    public String getDisplayName() {
        return this.getName();
    }

    @Override
    public boolean isMacrolanguage() {
        throw new UnsupportedOperationException("No support for this feature. See BCP47TagSupport for a newer implementation");
    }

    @Override
    public boolean isCollection() {
        throw new UnsupportedOperationException("No support for this feature. See BCP47TagSupport for a newer implementation");
    }

    @Override
    public boolean isRedundant() {
        throw new UnsupportedOperationException("No support for this feature. See BCP47TagSupport for a newer implementation");

    }

    @Override
    public boolean isGrandfathered() {
        throw new UnsupportedOperationException("No support for this feature. See BCP47TagSupport for a newer implementation");
    }

    @Override
    public boolean isValid() {
        throw new UnsupportedOperationException("No support for this feature. See BCP47TagSupport for a newer implementation");
    }
    @Override
    public boolean isPrivateUse() {
        throw new UnsupportedOperationException("No support for this feature. See BCP47TagSupport for a newer implementation");
    }

    /**
     * Restores the tag through setName, which canonicalizes it but does not validate it, so any
     * string read from the stream becomes the tag.
     */
    @Override
    public void readExternal(ObjectInput input) throws IOException, ClassNotFoundException {
        setName(input.readUTF());
    }

    /**
     * Writes the canonical tag as a single UTF string, which is the format readExternal expects.
     */
    @Override
    public void writeExternal(ObjectOutput output) throws IOException {
        output.writeUTF(getName());
    }

    /**
     * Returns an empty string rather than null. The ISO table's descriptions are not used here.
     */
    @Override
    public String getISO6393Description() {
        return "";
    }

    /**
     * Returns an empty string rather than null for every tag.
     */
    @Override
    public String getMacroLanguage() {
        return "";
    }

}
