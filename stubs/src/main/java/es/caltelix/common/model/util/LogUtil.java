package es.caltelix.common.model.util;

import java.util.Arrays;
import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * Stand-in for the common logging utility: logs for the caller's class through java.util.logging.
 */
public final class LogUtil {

	private LogUtil() {
	}

	private static void log(Object caller, Level level, Object missatge) {
		Logger logger = Logger.getLogger(caller.getClass().getName());
		if (missatge instanceof Throwable) {
			logger.log(level, String.valueOf(missatge), (Throwable) missatge);
		} else if (missatge instanceof Object[]) {
			Object[] parts = (Object[]) missatge;
			Throwable causa = parts.length > 0 && parts[0] instanceof Throwable ? (Throwable) parts[0] : null;
			logger.log(level, Arrays.toString(parts), causa);
		} else {
			logger.log(level, String.valueOf(missatge));
		}
	}

	public static void info(Object caller, String missatge) {
		log(caller, Level.INFO, missatge);
	}

	public static void error(Object caller, Throwable error) {
		log(caller, Level.SEVERE, error);
	}

	public static void error(Object caller, Object[] missatge) {
		log(caller, Level.SEVERE, missatge);
	}

	public static void debug(Object caller, Object[] missatge) {
		log(caller, Level.FINE, missatge);
	}
}
