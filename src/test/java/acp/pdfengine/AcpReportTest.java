/*
 * Checks that the acp sample is printed in full by the long report and only as a summary by the
 * short one, and that nulling parts of the data drops just their sections. Each test parses the
 * json again through Samples.load, so the changes one test makes do not reach another.
 * Samples.build hands PdfCreator.inputData to the report, and data.pdfInfo is part of that same
 * object, so setting the report type and output folder on it reaches the build. Each check
 * extracts the PDF text and looks for substrings.
 */
package acp.pdfengine;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Path;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import acp.pdfengine.entities.PdfData;

class AcpReportTest {

	/**
	 * JUnit gives each test its own empty folder, and the PDFs are written there.
	 */
	@TempDir
	Path dir;

	@Test
	void sampleIsPrintedInFullByTheLongReportAndInPartByTheShortOne() throws Exception {
		PdfData data = (PdfData) Samples.load("acp");

		// The expected rows include their number format, such as two decimals, and a failed check
		// reports the missing row as its message.
		String full = Samples.build(data.pdfInfo, "long", dir);
		for (String expected : new String[] { "Nordwerk Befestigungstechnik", "Reference code: WH-2026-117",
				"Article number: BA 12-110", "Plate: Rectangular plate 300.00 x 250.00 x 15.00", "cx-: 250",
				"x: 150.00, y: -125.00", "Anchor 4: x: -100.00, y: 75.00", "Clearance hole diameter df [mm]: 14.00",
				"Anchor 2, N [kN]: 7.91, Vx [kN]: 1.25, Vy [kN]: 0.80, V [kN]: 1.48", "N_Sd: 21.70",
				"N_Rd,s: 44.67", "N_Rd,p: 16.67", "beta_N,c: 0.62", "beta_N,sp: 0.55", "beta_N,p: 0.48",
				"V_Rd,s: 26.96", "M0_Rk,s: 105.00", "N_Rk,c: 58.40", "c1: 250.00, c2: 400.00, beta_V,c: 0.17",
				"c1: 350.00, c2: 250.00, beta_V,c: 0.12", "beta_N,V: 0.58" })
			assertTrue(full.contains(expected), expected);

		String brief = Samples.build(data.pdfInfo, "short", dir);
		for (String expected : new String[] { "Data file version: 2026.10", "Person in charge: Jonas Kessler",
				"Anchor: NW bolt anchor BA", "beta_N,V: 0.58", "Approved: true" })
			assertTrue(brief.contains(expected), expected);
		// 7.91 is the tension on anchor 2 in the long report, so its absence shows that the rows
		// for each anchor are left out.
		for (String longOnly : new String[] { "Input data", "Plate corners", "Anchor data", "Design loads",
				"Anchor verification", "7.91" })
			assertFalse(brief.contains(longOnly), longOnly);
	}

	@Test
	void absentPartsLeaveOutTheirSectionsOnly() throws Exception {
		// The nulls are set on the loaded object itself, which is the object the next build
		// prints.
		PdfData data = (PdfData) Samples.load("acp");
		data.resultData.tensionPulloutFailure = null;
		data.resultData.edgeCaseList = null;
		data.projectData.anchorPositions = null;
		data.inputData = null;

		String full = Samples.build(data.pdfInfo, "long", dir);
		for (String absent : new String[] { "Pull-out failure", "N_Rd,p", "Concrete edge failure", "beta_V,c",
				"Anchor positions", "Lever arm applied" })
			assertFalse(full.contains(absent), absent);
		// Values from the parts still present must print, so removing one part does not cut off
		// the rest of the report.
		for (String kept : new String[] { "N_Rd,s: 44.67", "beta_N,c: 0.62", "x: 150.00, y: -125.00", "cy+: 600",
				"beta_N,V: 0.58" })
			assertTrue(full.contains(kept), kept);
	}
}
