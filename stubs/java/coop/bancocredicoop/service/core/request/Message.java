/*
 * Stand-in for the absent framework's message (not the framework's code): what a channel sends.
 * Its own fields are transient, so the XML of a request never shows them.
 */
package coop.bancocredicoop.service.core.request;

import coop.bancocredicoop.service.core.sender.socket.Parser;

import java.io.Serializable;

public abstract class Message extends MessageBase implements Serializable {

	private static final long serialVersionUID = 1L;

	private transient String identificador;

	private transient Parser parser;

	public String getIdentificador() {
		return identificador;
	}

	public void setIdentificador(String identificador) {
		this.identificador = identificador;
	}

	public Parser getParser() {
		return parser;
	}

	public void setParser(Parser parser) {
		this.parser = parser;
	}

	public abstract String getText();

	public boolean isHost() {
		return false;
	}
}
