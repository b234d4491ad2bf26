package acp.pdfengine.rendering;

import acp.pdfengine.PdfCreator;
import acp.pdfengine.entities.PdfData;

import java.io.File;
import java.util.HashMap;
import java.util.Map;
import java.util.Properties;

import net.sf.jasperreports.engine.JRDataSource;
import net.sf.jasperreports.engine.JREmptyDataSource;
import net.sf.jasperreports.engine.JRException;
import net.sf.jasperreports.engine.JasperExportManager;
import net.sf.jasperreports.engine.JasperFillManager;
import net.sf.jasperreports.engine.JasperPrint;
import net.sf.jasperreports.engine.JasperReport;
import net.sf.jasperreports.engine.util.JRLoader;

import org.apache.log4j.Logger;

/**
 * This class creates a single pdf with given name from a compiled report
 * and the input data passed to it as a report parameter.
 */
public class PdfRenderer
{
	/**
	 * File extension of a compiled report; nothing in this class reads it, since report paths come
	 * whole from the pdf info plus the properties.
	 */
	public static final String                 JASPER_REPORT_SUFFIX    = "jasper";

	/**
	 * The logger is registered under the PdfCreator category, so messages from this class appear
	 * under that logger's name and level.
	 */
	static final Logger logger = Logger.getLogger(PdfCreator.class);
	/**
	 * Set by every create call of this renderer; each renderer keeps its own properties.
	 */
	public Properties p;
	public PdfData acpInput = null;
	public muf.pdfengine.entities.PdfData mufInput = null;
	public muc.pdfengine.entities.PdfData mucInput = null;
	/**
	 * Empty until initializeRenderer runs; create then rejects it as an unknown report type.
	 */
	public String reportType = "";
	public String reportPath = "";
	public String resourcePath = "";
public String fileName = "";
	/**
	 * Initializes the renderer: stores the input data and takes report type,
	 * paths and file name from its pdf info.
	 *
	 * @param dataType
	 *            : "acp", "muf" or "muc"
	 * @param inputParam
	 *            : PdfData of the matching engine
	 */

	public void initializeRenderer(String dataType, Object inputParam)
	{

		// An unrecognised data type leaves every field unchanged, and a null data type throws a
		// NullPointerException here.
		if(dataType.equals("acp"))
		{
			// The cast fails with ClassCastException if inputParam is not the acp PdfData, and a
			// null pdfInfo fails on the next line.
			acpInput = (PdfData)inputParam;
			reportType = acpInput.pdfInfo.reportType;
			reportPath = acpInput.pdfInfo.reportPath;
			resourcePath = acpInput.pdfInfo.resourcesPath;
			fileName = acpInput.pdfInfo.fileName;
		}
		else if(dataType.equals("muf"))
		{
			mufInput = (muf.pdfengine.entities.PdfData)inputParam;
			reportType = mufInput.pdfInfo.reportType;
			reportPath = mufInput.pdfInfo.reportPath;
			resourcePath = mufInput.pdfInfo.resourcesPath;
			fileName = mufInput.pdfInfo.fileName;
		}
		else if(dataType.equals("muc"))
		{
			mucInput = (muc.pdfengine.entities.PdfData)inputParam;
			reportType = mucInput.pdfInfo.reportType;
			reportPath = mucInput.pdfInfo.reportPath;
			resourcePath = mucInput.pdfInfo.resourcesPath;
			fileName = mucInput.pdfInfo.fileName;
		}
	}

	/**
	 * This is the creator method: loads the master report matching the report
	 * type, puts the input parameters and the engine data into the report and
	 * writes the output pdf.
	 *
	 * @param inParams
	 *            the Map input parameters (may be null)
	 * @param dataType
	 *            "acp", "muf" or "muc"
	 * @param prop
	 *            properties holding the master report file names
	 * @throws Exception
	 *             (RenderingException + JRException, or an unknown report type)
	 *
	 */
	public void create(Map inParams, String dataType, Properties prop)
			throws Exception
	{
       // The properties are kept in this renderer's own field, so other renderers never see them.
       p = prop;
		JasperReport report = null;

		// Property keys are the upper-cased data type plus a suffix, for example "acp" gives
		// "ACPmasterreport".
		String keyPrefix = dataType.toUpperCase();
		// A missing property yields "null" joined onto the report path, which then fails when the
		// file is loaded.
		logger.debug("Recovering report..." + reportPath + p.getProperty(keyPrefix + "masterreport"));

		// Only "long" and "short" are accepted; the match is case-sensitive.
		if (reportType.equals("long"))
		{
			try
			{
				report = retrieveReport(reportPath + p.getProperty(keyPrefix + "masterreport"));
			}
			catch (Exception ex)
			{
				       throw ex;
            }
		}
		else if (reportType.equals("short"))
		{
			try
			{
				// Short reports use the "masterreportr" key, not "masterreport".
				report = retrieveReport(reportPath + p.getProperty(keyPrefix + "masterreportr"));
			}

			catch (Exception ex)
			{
				throw ex;
            }
		}
		else
		{
			// Thrown without a message, so the log shows no cause for an unknown report type.
			throw new Exception();
		}
		logger.info("Report recovered successfully");

		logger.debug("Start parameter passing procedure");
		
		try
		{
			// dataType also becomes the parameter name under which the engine data is put in the
			// report, so the report must declare a parameter named exactly "acp", "muf" or "muc".
			if(dataType.equals("acp"))
				prepareUsingParam(report, inParams, dataType,acpInput);
			else if(dataType.equals("muf"))
				prepareUsingParam(report, inParams, dataType,mufInput);
			else if(dataType.equals("muc"))
				prepareUsingParam(report, inParams, dataType,mucInput);
		}
		catch (Exception ex)
		{
			throw ex;
        }

	}

	/**
	 * Method which retrieves the report file (serialized file).
	 *
	 *
	 * @param path
	 *            the String report path name
	 * @return the report loaded from file
	 * @throws JRException
	 *             (if the file cannot be loaded)
	 * @throws ClassCastException
	 *             (if the object class is not a report one)
	 */
	private JasperReport retrieveReport(String path) throws RenderingException, JRException
	{
		File file = new File(path);

		JasperReport report = null;

		try
		{

			logger.debug("Loading master report...");
			// JRLoader deserialises whatever object the file holds; the cast turns any non-report
			// file into the ClassCastException below.
			report = (JasperReport)JRLoader.loadObject(file);

		}

		catch (JRException ex)
		{
			logger.error("Jasper engine reported an exception while loading report file " + file.getName() + " " + ex);
			throw ex;
		}
		catch (ClassCastException ex)
		{
			logger.error("The file " + file.getName() + "is not a valid Jasper report " + ex);
			throw ex;
		}
		return report;
	}

	/**
	 * Set the data to fill the report into a map object: the input parameters
	 * are copied into the map and the data is added under the given parameter
	 * name, then the report is filled and exported.
	 *
	 * @param report
	 *            the report to be filled
	 * @param inParams
	 *            the Map input parameters containing (Name,Value) couple
	 * @throws RenderingException
	 *             (if jasper issue is raised during fill operation)
	 * @throws JRException,
	 *             General Exception
	 *
	 */
	private void prepareUsingParam(JasperReport report, Map inParams, String paramName,acp.pdfengine.entities.PdfData pdfData)
			throws RenderingException, Exception
	{
		logger.debug("Preparing map...");

		// The caller's map is copied so that adding the engine data never changes it; a null map
		// starts an empty one.
		Map params = inParams != null    ? new HashMap(inParams) : new HashMap();

		// With a null or empty name the data is not added and the report is filled from the input
		// parameters alone.
		if (paramName != null && !paramName.isEmpty())
			params.put(paramName, pdfData);

		// An empty data source lets the report fill with all its data taken from parameters.
		JasperPrint filled = fill(report, params, new JREmptyDataSource());
		try
		{
			// The report name is passed only for logging; the output path comes from resourcePath
			// and fileName.
			createPdf(filled, report.getName());
		}
		catch (Exception ex)
		{
			throw ex;
		}
	}

	/**
	 * Same steps as the acp overload, plus a debug line naming the report and parameter.
	 */
	private void prepareUsingParam(JasperReport report, Map inParams, String paramName,muf.pdfengine.entities.PdfData pdfData)
	throws RenderingException, Exception
{
logger.debug("Preparing map...");

Map params = inParams != null                             ? new HashMap(inParams) : new HashMap();

if (paramName != null && !paramName.isEmpty())
{
	logger.debug("Preparing report: "+report.getName()+" with data in param: "+paramName);
	params.put(paramName, pdfData);
}
JasperPrint filled = fill(report, params, new JREmptyDataSource());
try
{
	createPdf(filled, report.getName());
}
catch (Exception ex)
{
	throw ex;
}
}

	/**
	 * Same steps as the acp overload, for muc data.
	 */
	private void prepareUsingParam(JasperReport report, Map inParams, String paramName,muc.pdfengine.entities.PdfData pdfData)
	throws RenderingException, Exception
{
logger.debug("Preparing map...");

Map params = inParams != null                             ? new HashMap(inParams) : new HashMap();

if (paramName != null && !paramName.isEmpty())
	params.put(paramName, pdfData);

JasperPrint filled = fill(report, params, new JREmptyDataSource());
try
{
	createPdf(filled, report.getName());
}
catch (Exception ex)
{
	throw ex;
}
}
	
	public JasperPrint fill(JasperReport report, Map params, JRDataSource emptyDataSource)
			throws RenderingException, JRException
	{
		JasperPrint filledReport;

		try
		{
			logger.debug("Filling map..." + report.getName());
			filledReport = JasperFillManager.fillReport(report, params, emptyDataSource);
		}
		catch (JRException ex)
		{
			logger.error("Jasper exception while filling report: " + report.getName() + " " + ex);
			throw ex;
		}

		// The fill result is checked for null so that a missing print becomes a
		// RenderingException, not a later NullPointerException.
		if (filledReport == null)
		{
			logger.error("Jasper engine returned no output for report: " + report.getName());
			throw new RenderingException("Jasper engine returned no output for report: " + report.getName());
		}

		return filledReport;
	}

	/**
	 * Method to create the corresponding pdf from the jasperprint object
	 *
	 * @throws RenderingException
	 *             (if jasper issue is raised during export operation)
	 * @throws JRException,
	 *             General Exception
	 * @param document
	 *            : JasperPrint report
	 */
	private void createPdf(JasperPrint document, String docname)
			throws RenderingException, Exception
	{
		try
		{
			logger.debug("Creating PDF... " + document.getName() + " " + docname);
			// The path is a plain concatenation, so resourcePath must end with a separator; an
			// existing file at that path is overwritten.
			JasperExportManager.exportReportToPdfFile(document, resourcePath + fileName);
		}
		catch (JRException ex)
		{
			logger.error("Jasper exception while creating pdf " + docname + " " + ex);
			throw ex;
		}
		catch (Exception ex)
		{
			throw ex;
		}
	}

}
