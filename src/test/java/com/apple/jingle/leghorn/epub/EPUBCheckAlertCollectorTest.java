/*
 * Builds an EPUB whose second chapter file is missing and runs epubcheck over it with the
 * collector as its report. The collector writes its alerts into the shared description. The test
 * then checks that the missing file is named, and that the alerts' summed occurrences equal the
 * collector's error count.
 */
package com.apple.jingle.leghorn.epub;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.adobe.epubcheck.api.EpubCheck;
import com.apple.itunes.epubtoolkit.EpubFixture;
import com.apple.jingle.leghorn.epub.beans.Alert;
import com.apple.jingle.leghorn.epub.beans.EPUBCheckDescription;
import com.apple.jingle.leghorn.epub.beans.ObjectFactory;

import java.io.File;
import java.math.BigInteger;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

/**
 * epubcheck's findings reach the description through the collector: one alert per distinct
 * message, counting its occurrences.
 */
public class EPUBCheckAlertCollectorTest {

	@Rule
	public TemporaryFolder tmp = new TemporaryFolder();

	@Test
	public void errorsBecomeOneAlertPerMessage() throws Exception {
		// chapter 2 is named by the OPF, the nav and the NCX, but is missing
		File epub = new EpubFixture().remove("OEBPS/chapter2.xhtml").write(tmp.newFile("broken.epub"));
		ObjectFactory factory = new ObjectFactory();
		EPUBCheckDescription description = factory.createEPUBCheckDescription();
		EPUBCheckAlertCollector collector = new EPUBCheckAlertCollector(factory, description);

		// The assertions below read only what epubcheck reported through the collector during this
		// call.
		new EpubCheck(epub, collector).validate();

		int occurrences = 0;
		boolean missingFileReported = false;
		for (Alert alert : description.getErrors().getError()) {
			occurrences += alert.getOccurences().intValue();
			missingFileReported |= alert.getMessage().contains("OEBPS/chapter2.xhtml");
		}
		assertTrue(missingFileReported);
		// Each alert stands for every occurrence of one message, so it is the summed occurrences,
		// not the number of alerts, that must match the collector's total.
		assertEquals(collector.getErrorCount(), occurrences);
		assertEquals(0, collector.getWarningCount());
		// The first error, whichever message it carries, was reported a single time.
		assertEquals(BigInteger.ONE, description.getErrors().getError().get(0).getOccurences());
	}
}
