/*
 * Static helpers that reset the SLF4J MDC and forward info logging.
 */
package com.lc.ibps.base.core.util;

import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.MDC;

public class LogUtil {
	public static void setMDC(Map<String, String> context) {
		// Clearing first means a null context leaves the MDC empty.
		MDC.clear();
		if (context != null) {
			MDC.setContextMap(context);
		}
	}

	public static void info(Logger logger, String format, Object... args) {
		logger.info(format, args);
	}
}
