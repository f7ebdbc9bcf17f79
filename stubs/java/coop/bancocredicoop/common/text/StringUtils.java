/*
 * Stand-in for the absent framework's text helper (not the framework's code).
 */
package coop.bancocredicoop.common.text;

public class StringUtils {

	/** The text (null as "") right-padded with blanks to size; a longer text stays whole. */
	public static String defaultPad(String text, int size) {
		StringBuilder padded = new StringBuilder(text == null ? "" : text);
		while (padded.length() < size) {
			padded.append(' ');
		}
		return padded.toString();
	}
}
