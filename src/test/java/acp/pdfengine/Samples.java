package acp.pdfengine;

import java.io.File;
import java.nio.file.Path;
import java.util.HashMap;
import java.util.Map;

import com.lowagie.text.pdf.PdfReader;
import com.lowagie.text.pdf.parser.PdfTextExtractor;

import muf.pdfengine.entities.PdfInfo;

/**
 * Runs the steps of PdfCreator.main on a sample of samples/, the way main joins them, and reads
 * back the text of the PDF that was written.
 */
final class Samples {

	private Samples() {
	}

	/** Reads config.ini and parses samples/<program>.json; returns the parsed PdfData. */
	static Object load(String program) throws Exception {
		PdfCreator.readProperties();
		// This is static, so it stays set for later tests; build uses it as the parameter key.
		PdfCreator.ACPCALC_JASPER_PARAMETER_NAME = program;
		PdfCreator.jsonDeserialize("samples" + File.separator + program + ".json");
		return PdfCreator.inputData;
	}

	/** Builds the loaded data as the given report type into dir and returns the PDF's text. */
	static String build(PdfInfo info, String reportType, Path dir) throws Exception {
		info.reportType = reportType;
		// This replaces resourcesPath so the PDF is written to dir, where it is read back.
		info.resourcesPath = dir.toString() + File.separator;
		Map param = new HashMap();
		// The whole parsed data goes in under the current program name, not only info.
		param.put(PdfCreator.ACPCALC_JASPER_PARAMETER_NAME, PdfCreator.inputData);
		PdfCreator.pdfBuild(param);
		PdfReader reader = new PdfReader(dir.resolve(info.fileName).toString());
		StringBuilder text = new StringBuilder();
		PdfTextExtractor extractor = new PdfTextExtractor(reader);
		// PDF pages are numbered from 1.
		for (int page = 1; page <= reader.getNumberOfPages(); page++)
			text.append(extractor.getTextFromPage(page)).append('\n');
		reader.close();
		return text.toString();
	}
}
