/*
 * Checked exception whose constructors are all package-private, so only code in cti.tserver can
 * create one.
 */
package cti.tserver;

public class TException extends Exception
{

	private static final long serialVersionUID = 2245572700825477195L;

	
	

	TException()
	{
	}

	TException(final String message, final Throwable cause)
	{
		super(message, cause);
	}

	TException(final String message)
	{
		super(message);
	}

	TException(final Throwable cause)
	{
		super(cause);
	}
}
