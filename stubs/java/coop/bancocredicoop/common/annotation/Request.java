/*
 * Stand-in for the absent framework's request contract (not the framework's code).
 */
package coop.bancocredicoop.common.annotation;

public interface Request {

	String getText();

	/** True when the message travels as the fixed-width text of its @ParserRequest fields. */
	boolean isHost();
}
