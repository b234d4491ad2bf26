package acp.pdfengine;

import acp.pdfengine.entities.PdfData;
import acp.pdfengine.rendering.PdfRenderer;
import acp.pdfengine.rendering.RenderingException;

import com.google.gson.Gson;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStreamReader;
import java.net.URISyntaxException;
import java.util.HashMap;
import java.util.Map;
import java.util.Properties;

import org.apache.log4j.Level;
import org.apache.log4j.Logger;

/**
 *	PROGETTO PDF ENGINE
 *
 */

public class PdfCreator {

	/**
	 * One renderer instance is shared for the whole run; pdfBuild initializes it and then creates
	 * the document with the same program key.
	 */
	private static final PdfRenderer pdfRenderer = new PdfRenderer();

	/**
	 *	Variabili di input
	 */

	public static String ACPCALC_JASPER_PARAMETER_NAME = "";
	/**
	 * Set by jsonDeserialize and read by pdfBuild, so deserialization has to run before rendering.
	 */
	public static Object inputData = null;
	private static final Gson gson = new Gson();
	static final Logger logger = Logger.getLogger(PdfCreator.class);

	/**
	 * Loaded by readProperties. It must be set before setLogLevel and pdfBuild, which read it
	 * without a null check.
	 */
	public static Properties p;


	/**
	 *	Metodo pubblico main() eseguito ogni avvio del programma
	 * @param args argomenti di input dal programma iniziale
	 */

	public static void main(String[] args) throws URISyntaxException, IOException, Exception {

		/**
		 *	Lettura del file di configurazione ini
		 */

		try {
			// Runs first so the configured log level is known before any argument errors are
			// logged.
			readProperties();
		} catch (FileNotFoundException e) {
			logger.error(e);
			System.exit(-1);
		}

		/**
		 *	Effettivo livello del Logger tramite settaggio prima lettura file config
		 */

		setLogLevel();
		logger.info("----------------------------------------------------------");

		/**
		 *	Controllo directory json generato
		 */

		if(args.length == 0){
			logger.error("No json path has been provided");
			System.exit(-1);
		}else {
			logger.debug("Json path: " + args[0]);
		}


		/**
		 *	Controllo programma PdfCreator (acp/muf/muc)
		 */

		if(args.length < 2){
			logger.error("No program type has been provided");
			System.exit(-1);
		}else {
			logger.debug("Program: " + args[1]);
			// Only "acp", "muf" and "muc" are recognized; any other value ends the program here.
			if(args[1].equals("acp"))					//	argomento json ACP
				ACPCALC_JASPER_PARAMETER_NAME = "acp";
			else if(args[1].equals("muf"))				//	argomento json MUF
				ACPCALC_JASPER_PARAMETER_NAME = "muf";
			else if(args[1].equals("muc"))				//	argomento json MUC
				ACPCALC_JASPER_PARAMETER_NAME = "muc";
			else {
				logger.error("Unknown program type: " + args[1]);
				System.exit(-1);
			}
		}

		/**
		 *	Deserializzazione file json
		 */

		try {
			// This must run after the program type is set, because the key selects which PdfData
			// class the JSON is parsed into. Failures are logged inside the method, so none are
			// logged here.
			jsonDeserialize(args[0]);
		} catch(Exception e) {
			System.exit(-1);
		}

		/**
		 *	Creazione mappa e aggiunta dati input
		 */

		Map param = new HashMap();
		// The renderer receives the parsed data under the program name as its only map entry, for
		// example "acp" -> the parsed acp PdfData.
		param.put(ACPCALC_JASPER_PARAMETER_NAME, inputData);

		/**
		 *	Costruzione pdf
		 */

		try {
			// Every failure ends the process with exit code -1; the cause has already been logged
			// as an error inside pdfBuild.
			pdfBuild(param);
			logger.info("PDF successfully created");
		} catch (RenderingException ex) {
			logger.info("Error - PDF not created");
			System.exit(-1);
		} catch(FileNotFoundException efnf) {
			logger.info("Error - PDF not created");
			System.exit(-1);
		} catch (Exception e) {
			logger.info("Error - PDF not created");
			System.exit(-1);
		}

	}

	/**
	 *	Metodo lettura file di configurazione
	 * @throws IOException input/output
	 * @throws FileNotFoundException
	 */

	public static void readProperties() throws IOException
	{
		try
		{
			logger.debug("Reading ini properties file...");
			p = new Properties();
			// The path is relative to the working directory, so config.ini must be in the
			// directory the program is started from. The stream is closed once it is read.
			try (FileInputStream config = new FileInputStream("." + File.separator + "config.ini")) {
				p.load(config);
			}
			logger.info("Ini properties successfully read");
		}
		catch (FileNotFoundException e)
		{
			logger.error("Ini configurations file not foud " + e);
			// Rethrown so main can exit with -1; other IOExceptions pass to the caller without
			// being logged.
			throw e;
		}
	}

	/**
	 *	Metodo di costruzione PDF
	 * @param param mappa dei parametri con i dati di input
	 * @throws RenderingException
	 * @throws Exception
	 */

	public static void pdfBuild(Map param) throws Exception, RenderingException {
		try
		{
			logger.info("PDF rendering...");
			// Initialization must come before create; both calls get the same program key.
			pdfRenderer.initializeRenderer(ACPCALC_JASPER_PARAMETER_NAME, inputData);
			// The loaded properties are passed to the renderer, so readProperties must have
			// succeeded before this point.
			pdfRenderer.create(param, ACPCALC_JASPER_PARAMETER_NAME, p);
		}
		catch (RenderingException e)
		{
			logger.error("PDF renderization fail. " + e.getMessage());
			throw e;
		}
		catch (Exception e)
		{
			logger.error("A generic error occurred during PDF renderization. " + e.getMessage());
			throw e;
		}
	}

	/**
	 *	Metodo bridge jSon -> JAVA Classes
	 * @param jsonPath argomento input path
	 * @throws FileNotFoundException file non trovato
	 * @throws Exception eccezione generica
	 */

	public static void jsonDeserialize (String jsonPath) throws FileNotFoundException, Exception {
		InputStreamReader inputJson = null;

		try																		//	Try-catch FileNotFoundException
		{
			logger.debug("Trying to read json file...");
			// The file is always decoded as UTF-8 whatever the platform default is. The reader is
			// closed once the json is parsed, or parsing has failed.
			inputJson = new InputStreamReader(new FileInputStream(jsonPath), "UTF-8");
		}
		catch (FileNotFoundException e) 											//	Eccezione per file non trovato
		{
			logger.error("jSon file not found! " + e.getMessage());
			throw e;
		}
		logger.info("jSon file successfully read");


		try																		//	try-catch generica
		{
			logger.debug("Deserializing json into java classes...");
			// The comparison uses the static parameter name, so main must set it before this call.
			// An unknown value leaves inputData unchanged.
			if (ACPCALC_JASPER_PARAMETER_NAME.equals("acp"))
				inputData = gson.fromJson(inputJson, PdfData.class);
			else if (ACPCALC_JASPER_PARAMETER_NAME.equals("muf"))
				inputData = gson.fromJson(inputJson, muf.pdfengine.entities.PdfData.class);
			else if (ACPCALC_JASPER_PARAMETER_NAME.equals("muc"))
				inputData = gson.fromJson(inputJson, muc.pdfengine.entities.PdfData.class);
		}
		catch (Exception e) 													//	eccezione generica
		{
			logger.error("Impossible to parse json file " + e.getMessage());
			throw e;
		}
		finally
		{
			inputJson.close();
		}
		logger.info("json successfully deserialized");

	}

	/*	Metodo per il settaggio del livello di logging
	 */

	private static void setLogLevel() {

		// A missing loglevel key is read as empty and falls back to the default below. Matching
		// ignores case, so "debug" maps to DEBUG.
		switch(p.getProperty("loglevel", "").toUpperCase()){

		/*
			OFF, FATAL, ERROR, WARN, INFO, DEBUG, TRACE, ALL
		 */

			case "DEBUG":

				logger.setLevel(Level.DEBUG);
				// This message is written only if the new level allows INFO, so it is suppressed
				// for ERROR, FATAL, WARN and OFF.
				logger.info("Logger level: " + p.getProperty("loglevel").toUpperCase());
				break;

			case "ALL":

				logger.setLevel(Level.ALL);
				logger.info("Logger level: " + p.getProperty("loglevel").toUpperCase());
				break;

			case "ERROR":

				logger.setLevel(Level.ERROR);
				logger.info("Logger level: " + p.getProperty("loglevel").toUpperCase());
				break;

			case "FATAL":

				logger.setLevel(Level.FATAL);
				logger.info("Logger level: " + p.getProperty("loglevel").toUpperCase());
				break;

			case "INFO":

				logger.setLevel(Level.INFO);
				logger.info("Logger level: " + p.getProperty("loglevel").toUpperCase());
				break;

			case "OFF":

				logger.setLevel(Level.OFF);
				logger.info("Logger level: " + p.getProperty("loglevel").toUpperCase());
				break;

			case "TRACE":

				logger.setLevel(Level.TRACE);
				logger.info("Logger level: " + p.getProperty("loglevel").toUpperCase());
				break;

			case "WARN":

				logger.setLevel(Level.WARN);
				logger.info("Logger level: " + p.getProperty("loglevel").toUpperCase());
				break;

			default:

				// Unrecognized values fall back to WARN so the warning on the next line is still
				// written.
				logger.setLevel(Level.WARN);
				logger.warn("Wrong level, check the config file, setted by default to: WARNING");
				break;

		}

	}
}
