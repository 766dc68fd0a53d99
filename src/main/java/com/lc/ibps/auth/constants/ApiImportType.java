/*
 * Enumerates API import types; getValue returns the constant's name, for example NORMAL.
 */
package com.lc.ibps.auth.constants;

public enum ApiImportType {
	NORMAL;

	public String getValue() {
		return name();
	}
}
