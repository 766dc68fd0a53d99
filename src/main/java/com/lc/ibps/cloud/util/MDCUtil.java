/*
 * Puts a fresh random UUID into the MDC under traceId.
 */
package com.lc.ibps.cloud.util;

import java.util.UUID;

import org.slf4j.MDC;

public class MDCUtil {
	public static void setDefaultMDC() {
		MDC.put("traceId", UUID.randomUUID().toString());
	}
}
