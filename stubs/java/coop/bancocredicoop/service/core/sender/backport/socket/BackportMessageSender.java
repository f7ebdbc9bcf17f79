/*
 * Stand-in for the absent framework's backport sender (not the framework's code): builds the
 * spec's message and sends it as MessageSender does.
 */
package coop.bancocredicoop.service.core.sender.backport.socket;

import coop.bancocredicoop.common.exception.ServiceException;
import coop.bancocredicoop.service.core.request.MessageBase;
import coop.bancocredicoop.service.core.sender.socket.MessageSender;
import coop.bancocredicoop.service.transform.parser.spec.MessageSpec;

public class BackportMessageSender {

	private final MessageSender sender;

	public BackportMessageSender(String url) {
		this.sender = new MessageSender(url);
	}

	public MessageBase send(MessageSpec spec) throws ServiceException {
		return sender.send(spec.getBuilder().build());
	}
}
