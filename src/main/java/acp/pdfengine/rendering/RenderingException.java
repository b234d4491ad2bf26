package acp.pdfengine.rendering;

/**
 * Raised when the report engine gives no usable output; the message says which report failed.
 */
public class RenderingException extends Exception
{
	/**
	 * This is a checked exception, so every caller of a failing render must catch or declare it.
	 */
	public RenderingException(String message)
	{
		super(message);
	}
}
