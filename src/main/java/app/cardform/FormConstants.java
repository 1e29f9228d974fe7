/*
 * Shared logger plus EXPIRE_DATE_BASE; updateExpireDate adds 4, capping expiry text at five
 * characters.
 */
package app.cardform;

import com.lanviren.core.log.Logger;

import logging.Loggers;

public class FormConstants {

	public static final Logger LOG = Loggers.create(FormConstants.class);
	public static final int EXPIRE_DATE_BASE;

	static {
		EXPIRE_DATE_BASE = 1;
	}
}
