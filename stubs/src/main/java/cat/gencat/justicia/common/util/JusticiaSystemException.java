package cat.gencat.justicia.common.util;

/**
 * Stand-in for the justice framework's system exception: only the constructor that TTA calls.
 */
public class JusticiaSystemException extends RuntimeException {

	private static final long serialVersionUID = 1L;

	/**
	 * @param origen where the error comes from
	 * @param codiError the error code
	 * @param missatge the error text
	 * @param causa the cause, or null
	 */
	public JusticiaSystemException(String origen, String codiError, String missatge, Throwable causa) {
		super(origen + "[" + codiError + "] " + missatge, causa);
	}
}
