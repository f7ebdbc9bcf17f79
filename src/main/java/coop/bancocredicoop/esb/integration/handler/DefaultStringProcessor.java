/*
 * Uses the whole message as the error code, unchanged and possibly null.
 */
package coop.bancocredicoop.esb.integration.handler;

public class DefaultStringProcessor extends StringProcessor{

	@Override
	public String process(String msg) {
		return msg;
	}

}
