/*
 * Checks that the muc sample is printed in full by the long report and as a summary by the short
 * one. It also checks that the frame deflection rows appear only while their flag in pdfInfo is
 * set. Both tests load the sample again through Samples.load, change fields on that object, and
 * build into a temporary folder. Each check looks for a substring in the text extracted from the
 * PDF.
 */
package acp.pdfengine;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Path;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import muc.pdfengine.entities.PdfData;

class MucReportTest {

	@TempDir
	Path dir;

	@Test
	void sampleIsPrintedInFullByTheLongReportAndInPartByTheShortOne() throws Exception {
		PdfData data = (PdfData) Samples.load("muc");

		// The long report shows one fixing point, whose position and anchor loads are checked
		// here.
		String full = Samples.build(data.pdfInfo, "long", dir);
		for (String expected : new String[] { "Project: School Am Weiher, gym ceiling",
				"Name: Concrete C25/30, hollow core slab", "Type: Hanger plate HP 100", "Mortar layer thickness [mm]: 3.00",
				"Design case: Suspended ceiling, two-way span",
				"Edge distances [mm]: cx-: 150.00, cx+: 210.00, cy-: 175.00, cy+: 240.00",
				"Spacing of supports s2 [m]: 0.90", "Minimum stud length [mm]: 70.00", "Position: 1.35",
				"Position: x: 3.00, y: 1.35", "Loads area [m²]: 1.44",
				"Anchor 2, x: 30.00, y: -20.00, N [kN]: 0.16, Vx [kN]: 0.02, Vy [kN]: 0.00, V [kN]: 0.02",
				"Anchor 4, x: 30.00, y: 20.00, N [kN]: 0.15", "Concrete cone failure: 0.24",
				"beta multiple use: 0.47", "Span: f: 2.14, ratio: 0.43, Cantilever: f: 0.66, ratio: 0.29" })
			assertTrue(full.contains(expected), expected);
		// These values belong to another fixing point in the sample, so the report must not show
		// them.
		for (String otherPoint : new String[] { "Loads area [m²]: 1.26", "N [kN]: 0.31" })
			assertFalse(full.contains(otherPoint), otherPoint);

		String brief = Samples.build(data.pdfInfo, "short", dir);
		for (String expected : new String[] { "Design office: Trockenbauplanung Hesse", "Anchor: NW ceiling anchor CA",
				"beta: 0.47", "Size M6: pull-out utilization above 1.00" })
			assertTrue(brief.contains(expected), expected);
		// Headings and the loads area value from the long report must not appear in the short one.
		for (String longOnly : new String[] { "Input data", "Anchor data", "Most stressed fixing point",
				"Anchor verification", "Frame verification", "1.44" })
			assertFalse(brief.contains(longOnly), longOnly);
	}

	@Test
	void deflectionRowsFollowTheirFlag() throws Exception {
		PdfData data = (PdfData) Samples.load("muc");
		// The flag is changed on the loaded pdfInfo, which is the object build hands to the
		// report.
		data.pdfInfo.frameElasticDeflectionVerification = false;

		String full = Samples.build(data.pdfInfo, "long", dir);
		assertFalse(full.contains("Frame verification"));
		assertFalse(full.contains("Span: f:"));
		// The multiple use row comes from outside the frame block and must stay, so only the
		// flagged block disappears.
		assertTrue(full.contains("beta multiple use: 0.47"));
	}
}
