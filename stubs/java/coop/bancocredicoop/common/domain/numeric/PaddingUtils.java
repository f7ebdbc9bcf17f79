/*
 * Stand-in for the absent framework's padding helper (not the framework's code).
 */
package coop.bancocredicoop.common.domain.numeric;

import coop.bancocredicoop.common.text.StringUtils;

public class PaddingUtils {

	/** The text right-padded with blanks to size. */
	public static String rightPad(String text, int size) {
		return StringUtils.defaultPad(text, size);
	}
}
