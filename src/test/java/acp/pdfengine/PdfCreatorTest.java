/*
 * Tests the failure cases of PdfCreator and a renderer that runs while another one is running.
 * Reading json must fail on a missing or malformed file. A build must leave no PDF when the report
 * type is unknown or no compiled report is found. The concurrency test stalls one renderer until a
 * second one has read its own properties, then requires the first to still produce its PDF.
 */
package acp.pdfengine;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.File;
import java.io.FileNotFoundException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Properties;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import com.google.gson.JsonSyntaxException;

import acp.pdfengine.entities.PdfData;
import acp.pdfengine.rendering.PdfRenderer;
import net.sf.jasperreports.engine.JRException;

class PdfCreatorTest {

	@TempDir
	Path dir;

	@Test
	void jsonDeserializeFailsOnAMissingOrMalformedFile() throws Exception {
		// The parameter name is static and no sample has been loaded here, so the test sets it
		// itself.
		PdfCreator.ACPCALC_JASPER_PARAMETER_NAME = "acp";
		assertThrows(FileNotFoundException.class,
				() -> PdfCreator.jsonDeserialize(dir.resolve("missing.json").toString()));

		Path broken = dir.resolve("broken.json");
		// pdfInfo is an array here where an object is expected, so Gson fails while parsing.
		Files.writeString(broken, "{\"pdfInfo\": [\"long\"]}");
		assertThrows(JsonSyntaxException.class, () -> PdfCreator.jsonDeserialize(broken.toString()));
	}

	@Test
	void pdfBuildWritesNoPdfWithoutAKnownReportTypeOrACompiledReport() throws Exception {
		PdfData data = (PdfData) Samples.load("acp");
		Path pdf = dir.resolve(data.pdfInfo.fileName);

		// The report type medium is unknown, so the build throws and must not leave a file.
		assertThrows(Exception.class, () -> Samples.build(data.pdfInfo, "medium", dir));
		assertFalse(Files.exists(pdf));

		// The folder is empty, so no compiled report can be loaded and the engine's JRException
		// escapes.
		data.pdfInfo.reportPath = dir.toString() + File.separator;
		assertThrows(JRException.class, () -> Samples.build(data.pdfInfo, "long", dir));
		assertFalse(Files.exists(pdf));
	}

	@Test
	void concurrentRenderersEachLoadTheReportOfTheirOwnProperties() throws Exception {
		PdfData data = (PdfData) Samples.load("acp");
		data.pdfInfo.resourcesPath = dir.toString() + File.separator;
		CountDownLatch otherCreateStarted = new CountDownLatch(1);
		// Each property read blocks until the other renderer has read one of its own, which forces
		// the two runs to overlap; after ten seconds the wait gives up and the read goes ahead.
		Properties own = new Properties() {
			@Override
			public String getProperty(String key) {
				try {
					otherCreateStarted.await(10, TimeUnit.SECONDS);
				} catch (InterruptedException e) {
					throw new IllegalStateException(e);
				}
				return super.getProperty(key);
			}
		};
		// This is a copy of PdfCreator.p, which Samples.load filled above, so these properties
		// name the real reports.
		own.putAll(PdfCreator.p);
		// Every key returns a report file that does not exist, so loading from these properties
		// cannot succeed.
		Properties other = new Properties() {
			@Override
			public String getProperty(String key) {
				otherCreateStarted.countDown();
				return "missing.jasper";
			}
		};

		PdfRenderer renderer = new PdfRenderer();
		renderer.initializeRenderer("acp", data);
		Thread otherRun = new Thread(() -> {
			try {
				// This renderer was never initialized and gets a null first argument, so it is
				// expected to fail once it has read its properties.
				new PdfRenderer().create(null, "acp", other);
			} catch (Exception expected) {
				// this renderer has no report type and fails; only its properties matter here
			}
		});
		otherRun.start();
		renderer.create(null, "acp", own);
		otherRun.join();
		// The PDF can only appear if this renderer loaded its report from its own properties and
		// not from the other thread's.
		assertTrue(Files.exists(dir.resolve(data.pdfInfo.fileName)));
	}
}
