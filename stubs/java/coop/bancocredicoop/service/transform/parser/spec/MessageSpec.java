/*
 * Stand-in for the absent framework's message spec (not the framework's code): holds the builder
 * that builds the message to send.
 */
package coop.bancocredicoop.service.transform.parser.spec;

import coop.bancocredicoop.service.core.request.MessageBuilder;

public class MessageSpec {

	private final MessageBuilder builder;

	public MessageSpec(MessageBuilder builder) {
		this.builder = builder;
	}

	public MessageBuilder getBuilder() {
		return builder;
	}
}
