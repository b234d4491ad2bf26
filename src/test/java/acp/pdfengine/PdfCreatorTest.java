package acp.pdfengine;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.io.File;
import java.io.FileNotFoundException;
import java.nio.file.Files;
import java.nio.file.Path;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import com.google.gson.JsonSyntaxException;

import acp.pdfengine.entities.PdfData;
import net.sf.jasperreports.engine.JRException;

class PdfCreatorTest {

	@TempDir
	Path dir;

	@Test
	void jsonDeserializeFailsOnAMissingOrMalformedFile() throws Exception {
		PdfCreator.ACPCALC_JASPER_PARAMETER_NAME = "acp";
		assertThrows(FileNotFoundException.class,
				() -> PdfCreator.jsonDeserialize(dir.resolve("missing.json").toString()));

		Path broken = dir.resolve("broken.json");
		Files.writeString(broken, "{\"pdfInfo\": [\"long\"]}");
		assertThrows(JsonSyntaxException.class, () -> PdfCreator.jsonDeserialize(broken.toString()));
	}

	@Test
	void pdfBuildWritesNoPdfWithoutAKnownReportTypeOrACompiledReport() throws Exception {
		PdfData data = (PdfData) Samples.load("acp");
		Path pdf = dir.resolve(data.pdfInfo.fileName);

		assertThrows(Exception.class, () -> Samples.build(data.pdfInfo, "medium", dir));
		assertFalse(Files.exists(pdf));

		data.pdfInfo.reportPath = dir.toString() + File.separator;
		assertThrows(JRException.class, () -> Samples.build(data.pdfInfo, "long", dir));
		assertFalse(Files.exists(pdf));
	}
}
