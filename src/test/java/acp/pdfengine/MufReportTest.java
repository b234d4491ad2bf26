/*
 * Checks that the muf sample is printed in full by the long report and only as a summary by the
 * short one. The long report shows one zone and one fixing point, while the values of the other
 * zone and point stay out. The second test turns off the frame flags one at a time and removes the
 * ACP results, and each build must drop only the matching block. All builds write into a temporary
 * folder and compare substrings of the extracted PDF text.
 */
package acp.pdfengine;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Path;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import muf.pdfengine.entities.PdfData;

class MufReportTest {

	@TempDir
	Path dir;

	@Test
	void sampleIsPrintedInFullByTheLongReportAndInPartByTheShortOne() throws Exception {
		PdfData data = (PdfData) Samples.load("muf");

		String full = Samples.build(data.pdfInfo, "long", dir);
		for (String expected : new String[] { "Project: Office building Lindenhof, east facade",
				"Article number: FA 10-95", "Condition of joints: No joints", "Width [mm]: 7200.00", "Depth: 160.00",
				"w_e: 0.92", "Weight per unit area [kN/m²]: 0.46", "Type: Wall bracket WB 120",
				"Outside diameter D [mm]: 11.80", "Zone: 2", "Column: 1", "Position: 2.70",
				"Position: x: 3.00, y: 2.70",
				"Loads area [m²]: 1.84", "Anchor 3, x: -30.00, y: 40.00, N [kN]: 1.08, Vx [kN]: 0.03, Vy [kN]: 0.26, V [kN]: 0.26",
				"Anchor 4, x: 30.00, y: 40.00, N [kN]: 0.48", "Concrete cone failure: 0.58", "beta multiple use: 0.71",
				"Span: f: 5.06, ratio: 0.63, Cantilever: f: 1.47, ratio: 0.49", "M_Sd,s: 1.16, M_Sd,c: 0.43, M_Rd,c: 1.92",
				"ACP Combined utilization factor", "beta_N,V: 0.69", "beta: 0.74",
				"Size M12: minimum edge distance not kept at column 1" })
			assertTrue(full.contains(expected), expected);
		// These come from the zone and fixing point the report does not show, so they must be
		// absent.
		for (String otherZoneOrPoint : new String[] { "WB 90", "Loads area [m²]: 1.63", "w_e: 0.78" })
			assertFalse(full.contains(otherZoneOrPoint), otherZoneOrPoint);

		String brief = Samples.build(data.pdfInfo, "short", dir);
		for (String expected : new String[] { "Program version: 2.7.1", "Reference code: LH-FAS-0412",
				"Approval: ETA-19/0772", "V_Sd: 1.06", "Size M8: pull-out utilization above 1.00" })
			assertTrue(brief.contains(expected), expected);
		// The ACP block and the loads area value belong to the long report alone.
		for (String longOnly : new String[] { "Input data", "Anchor data", "Most stressed fixing point",
				"Anchor verification", "Frame verification", "ACP", "1.84" })
			assertFalse(brief.contains(longOnly), longOnly);
	}

	@Test
	void frameVerificationsFollowTheirFlagsAndTheAcpBlockItsData() throws Exception {
		PdfData data = (PdfData) Samples.load("muf");
		// With the bending check off and no ACP data, only the deflection part of the frame block
		// should remain.
		data.pdfInfo.frameBendingResistanceVerification = false;
		data.ACPResultData = null;

		String deflectionOnly = Samples.build(data.pdfInfo, "long", dir);
		assertTrue(deflectionOnly.contains("Frame verification"));
		// The deflection rows still print, which shows that the frame heading depends on either
		// flag and not on bending alone.
		assertTrue(deflectionOnly.contains("Span: f: 3.85"));
		assertFalse(deflectionOnly.contains("Bending resistance"));
		assertFalse(deflectionOnly.contains("ACP"));

		// The object changed above is reused, so both flags are now off and the whole frame block
		// must go.
		data.pdfInfo.frameElasticDeflectionVerification = false;
		String none = Samples.build(data.pdfInfo, "long", dir);
		assertFalse(none.contains("Frame verification"));
		assertFalse(none.contains("Span: f:"));
	}
}
