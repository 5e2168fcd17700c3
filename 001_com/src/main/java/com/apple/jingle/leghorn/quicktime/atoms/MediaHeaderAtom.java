/*
 * Reads a media header atom's fields from the stream and turns its 16-bit language value into a
 * three-letter code. parseAtom lets the superclass read first, then reads the dates, time scale,
 * duration, language and quality in file order into fields that the getters return.
 * getLanguageCode picks one of two encodings by value. Values below 1024 and 32767 are looked up
 * in the static table, and any other value is unpacked as three 5-bit letters.
 */
package com.apple.jingle.leghorn.quicktime.atoms;

import com.apple.jingle.leghorn.LeghornValidationContext;
import com.apple.jingle.leghorn.quicktime.BaseParser;
import com.apple.jingle.leghorn.quicktime.QTAtom;
import com.apple.jingle.leghorn.quicktime.QtFileCorruptException;
import com.apple.jingle.media.foundation.io.SeekableDataInput;

import java.io.IOException;
import java.util.Date;
import java.util.HashMap;
import java.util.Map;

public class MediaHeaderAtom extends QTAtom {

    /**
     * Set only by parseAtom, so both dates are null until it has run.
     */
    Date creationTime;
    Date modificationTime;
    /**
     * Read as unsigned 32-bit values and held in long, so values above Integer.MAX_VALUE stay
     * positive.
     */
    long timeScale;
    long duration;
    /**
     * Kept as the raw 16-bit value; getLanguageCode decodes it only when asked.
     */
    int language;
    int quality;
    
    /**
     * Lookup table for the small-integer language encoding used by getLanguageCode. Several keys
     * share one code (19 and 33 both give "zho", 4 and 34 both give "nld"), so the map cannot be
     * inverted into a code-to-integer table. It is public and mutable, so entries changed
     * elsewhere change decoding for every instance.
     */
    public static Map<Integer,String> macOsIntegerToLanguage = new HashMap<Integer,String>();
    static {
    	// 32767 needs an explicit entry because unpacking it as 5-bit letters would give 31 in
    	// every slot, which the letter range check rejects.
    	macOsIntegerToLanguage.put(32767, "und");
    	macOsIntegerToLanguage.put(141, "afr");
    	macOsIntegerToLanguage.put(36, "sqi");
    	macOsIntegerToLanguage.put(85, "amh");
    	macOsIntegerToLanguage.put(12, "ara");
    	macOsIntegerToLanguage.put(51, "hye");
    	macOsIntegerToLanguage.put(68, "asm");
    	macOsIntegerToLanguage.put(134, "aym");
    	macOsIntegerToLanguage.put(49, "aze");
    	macOsIntegerToLanguage.put(129, "eus");
    	macOsIntegerToLanguage.put(67, "ben");
    	macOsIntegerToLanguage.put(142, "bre");
    	macOsIntegerToLanguage.put(44, "bul");
    	macOsIntegerToLanguage.put(77, "mya");
    	macOsIntegerToLanguage.put(130, "cat");
    	macOsIntegerToLanguage.put(19, "zho");
    	macOsIntegerToLanguage.put(33, "zho");
    	macOsIntegerToLanguage.put(38, "ces");
    	macOsIntegerToLanguage.put(7, "dan");
    	macOsIntegerToLanguage.put(4, "nld");
    	macOsIntegerToLanguage.put(92, "nya");
    	macOsIntegerToLanguage.put(34, "nld");
    	macOsIntegerToLanguage.put(137, "dzo");
    	macOsIntegerToLanguage.put(0, "eng");
    	macOsIntegerToLanguage.put(94, "epo");
    	macOsIntegerToLanguage.put(27, "est");
    	macOsIntegerToLanguage.put(31, "fas");
    	macOsIntegerToLanguage.put(46, "bel");
    	macOsIntegerToLanguage.put(30, "fao");
    	macOsIntegerToLanguage.put(13, "fin");
    	macOsIntegerToLanguage.put(1, "fra");	
    	macOsIntegerToLanguage.put(52, "kat");
    	macOsIntegerToLanguage.put(2, "deu");
    	macOsIntegerToLanguage.put(140, "glg");
    	macOsIntegerToLanguage.put(144, "gla");
    	macOsIntegerToLanguage.put(35, "gle");
    	macOsIntegerToLanguage.put(145, "glv");
    	macOsIntegerToLanguage.put(148, "grc");
    	macOsIntegerToLanguage.put(14, "ell");
    	macOsIntegerToLanguage.put(133, "grn");
    	macOsIntegerToLanguage.put(69, "guj");
    	macOsIntegerToLanguage.put(10, "heb");
    	macOsIntegerToLanguage.put(21, "hin");
    	macOsIntegerToLanguage.put(26, "hmn");
    	macOsIntegerToLanguage.put(15, "isl");
    	macOsIntegerToLanguage.put(81, "ind");
    	macOsIntegerToLanguage.put(3, "ita");
    	macOsIntegerToLanguage.put(138, "jav");
    	macOsIntegerToLanguage.put(11, "jpn");
    	macOsIntegerToLanguage.put(149, "kal");
    	macOsIntegerToLanguage.put(73, "kan");
    	macOsIntegerToLanguage.put(61, "kas");
    	macOsIntegerToLanguage.put(48, "kaz");
    	macOsIntegerToLanguage.put(78, "khm");
    	macOsIntegerToLanguage.put(90, "kin");
    	macOsIntegerToLanguage.put(54, "kir");
    	macOsIntegerToLanguage.put(23, "kor");
    	macOsIntegerToLanguage.put(60, "kur");
    	macOsIntegerToLanguage.put(79, "lao");
    	macOsIntegerToLanguage.put(131, "lat");
    	macOsIntegerToLanguage.put(28, "lav");
    	macOsIntegerToLanguage.put(24, "lit");
    	macOsIntegerToLanguage.put(43, "mkd");
    	macOsIntegerToLanguage.put(72, "mal");
    	macOsIntegerToLanguage.put(66, "mar");
    	macOsIntegerToLanguage.put(83, "msa");
    	macOsIntegerToLanguage.put(93, "mlg");
    	macOsIntegerToLanguage.put(16, "mlt");
    	macOsIntegerToLanguage.put(53, "mol");
    	macOsIntegerToLanguage.put(57, "mon");
    	macOsIntegerToLanguage.put(64, "nep");
    	macOsIntegerToLanguage.put(9, "nob");
    	macOsIntegerToLanguage.put(151, "nno");
    	macOsIntegerToLanguage.put(71, "ori");
    	macOsIntegerToLanguage.put(87, "orm");
    	macOsIntegerToLanguage.put(70, "pan");
    	macOsIntegerToLanguage.put(25, "pol");
    	macOsIntegerToLanguage.put(8, "por");
    	macOsIntegerToLanguage.put(132, "que");
    	macOsIntegerToLanguage.put(37, "ron");
    	macOsIntegerToLanguage.put(91, "run");
    	macOsIntegerToLanguage.put(32, "rus");
    	macOsIntegerToLanguage.put(65, "san");
    	macOsIntegerToLanguage.put(42, "srp");
    	macOsIntegerToLanguage.put(18, "hrv");
    	macOsIntegerToLanguage.put(76, "sin");
    	macOsIntegerToLanguage.put(63, "sit");
    	macOsIntegerToLanguage.put(39, "slk");
    	macOsIntegerToLanguage.put(40, "slv");
    	macOsIntegerToLanguage.put(29, "sme");
    	macOsIntegerToLanguage.put(62, "snd");
    	macOsIntegerToLanguage.put(88, "som");
    	macOsIntegerToLanguage.put(6, "spa");
    	macOsIntegerToLanguage.put(139, "sun");
    	macOsIntegerToLanguage.put(89, "swa");
    	macOsIntegerToLanguage.put(5, "swe");
    	macOsIntegerToLanguage.put(74, "tam");
    	macOsIntegerToLanguage.put(135, "tat");
    	macOsIntegerToLanguage.put(75, "tel");
    	macOsIntegerToLanguage.put(55, "tgk");
    	macOsIntegerToLanguage.put(82, "tgl");
    	macOsIntegerToLanguage.put(22, "tha");
    	macOsIntegerToLanguage.put(86, "tir");
    	macOsIntegerToLanguage.put(147, "tog");
    	macOsIntegerToLanguage.put(17, "tur");
    	macOsIntegerToLanguage.put(56, "tuk");
    	macOsIntegerToLanguage.put(136, "uig");
    	macOsIntegerToLanguage.put(45, "ukr");
    	macOsIntegerToLanguage.put(20, "urd");
    	macOsIntegerToLanguage.put(47, "uzb");
    	macOsIntegerToLanguage.put(80, "vie");
    	macOsIntegerToLanguage.put(128, "cym");
    	macOsIntegerToLanguage.put(41, "yid");
    	macOsIntegerToLanguage.put(50, "aze"); //ALTERNATIVE TO AZE
    	macOsIntegerToLanguage.put(150, "aze"); //ALTERNATIVE TO AZE
    	macOsIntegerToLanguage.put(58, "mon"); //ALTERNATIVE TO MON
    	macOsIntegerToLanguage.put(59, "pus");
    	macOsIntegerToLanguage.put(84, "msa"); //ALTERNATIVE TO MSA
    	macOsIntegerToLanguage.put(143, "iku");
    	macOsIntegerToLanguage.put(146, "gle"); //ALTERNATIVE TO GLE
    }
    
    @Override
    public void parseAtom(LeghornValidationContext ctx, BaseParser quickTimeParser, SeekableDataInput movieFile) throws IOException, QtFileCorruptException {
        // The superclass reads first so the stream sits at this atom's own fields. The reads below
        // must keep this order, because each one advances the stream past the bytes it consumed.
        super.parseAtom(ctx, quickTimeParser, movieFile);
        creationTime = quickTimeParser.readDate(movieFile);
        modificationTime = quickTimeParser.readDate(movieFile);
        timeScale = quickTimeParser.readU32(movieFile);
        duration = quickTimeParser.readU32(movieFile);
        // Stored undecoded; an unknown value is only reported when getLanguageCode is called.
        language = quickTimeParser.readU16(movieFile);
        quality = quickTimeParser.readU16(movieFile);
    }

    @Override
    public String toString() {
        // Calls getLanguageCode, so an undecodable language value makes toString throw as well.
        return "["+ atomType +"] timeScale=" + timeScale + "; duration=" + duration + "; language=" + language+"("+getLanguageCode()+")"  + "; quality=" + quality + "; created=" + creationTime;
    }

    public Date getCreationTime() {
        return creationTime;
    }

    public Date getModificationTime() {
        return modificationTime;
    }

    public long getTimeScale() {
        return timeScale;
    }

    public long getDuration() {
        return duration;
    }

    public int getLanguage() {
        return language;
    }
    
    /**
     * Returns a three-letter code or throws RuntimeException. It never returns the empty initial
     * value, since the table path either finds a non-empty entry or throws, and the packed path
     * either appends three letters or throws.
     */
    public String getLanguageCode()
    {
    	//It could be either 3-char or some macOS integer to 3 char code
    	String retval= "";
    	
    	// Values 0 to 1023 cannot be valid packed codes. The first letter sits in bits 10 to 14,
    	// so below 1024 it is 0, which the letter check would reject.
    	if (language < 1024 || language == 32767)
    	{
    		// Gaps in the table, such as 95, fail here rather than returning null.
    		if (!macOsIntegerToLanguage.containsKey(language))
    		{
    			throw new RuntimeException("Mac OS integer coding to 3-char language code contains no entry for integer: " + language);
    		}
    		
    		retval = macOsIntegerToLanguage.get(language);  		   
    	}
    	else //Assume 5-bit encoding
    	{
    		// Bits 10 to 14 hold the first letter, bits 5 to 9 the second and bits 0 to 4 the
    		// third; bit 15 is masked away. For example, 5575 unpacks to 5, 14 and 7, giving
    		// "eng".
    		int [] indexes = new int[3];
    		indexes[2] = language & 31;
    		indexes[1] = (language >> 5 ) & 31;
    		indexes[0] = (language >> 10 ) & 31;
    		
    		for (int i : indexes)
    		{
    			// Each letter index must be 1 to 26. A zero slot throws; for example, 1024 unpacks
    			// to 1, 0, 0 and fails on the second letter.
    			if ( i > 26 || i < 1)
    			{
    				throw new RuntimeException("Invalid language code character with index: " + i);
    			}
    			else
    			{
    				// Because 'a' is 97, adding 96 maps 1 to 26 onto 'a' to 'z'.
    				retval += (char)(96 + i); //1 -> 'a'
    			}
    		}
    	}
    	return retval;
    }
    

    public int getQuality() {
        return quality;
    }
}
