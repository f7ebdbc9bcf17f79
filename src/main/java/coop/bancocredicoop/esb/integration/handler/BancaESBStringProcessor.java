/*
 * Takes the first length2check characters of the trimmed message as the code; a null or too-short
 * message yields UNKNOWN.
 */
package coop.bancocredicoop.esb.integration.handler;

public class BancaESBStringProcessor extends StringProcessor{

	@Override
	public String process(String msg) {
		String error = "UNKNOWN";
		// The length test is strict: with length2check 4, "ABCD" gives UNKNOWN but " ABCDE " gives
		// "ABCD".
		if (msg != null && msg.trim().length() > getLength2check()){
			error = msg.trim().substring(0,getLength2check());
		}
		return error;
	}

}
