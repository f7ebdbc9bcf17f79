/*
 * Stand-in for the absent framework's socket sender (not the framework's code): sends a message
 * to the ESB under its identificador and hands back the reply body as it came.
 */
package coop.bancocredicoop.service.core.sender.socket;

import coop.bancocredicoop.common.exception.ServiceException;
import coop.bancocredicoop.service.core.request.Message;
import coop.bancocredicoop.service.core.request.MessageBase;
import coop.bancocredicoop.service.core.sender.http.HttpPost;

public class MessageSender {

	private final String url;

	public MessageSender(String url) {
		this.url = url;
	}

	public MessageBase send(Message m) throws ServiceException {
		MessageBase reply = new MessageBase();
		reply.setData(HttpPost.post(url + "/" + m.getIdentificador(), HttpPost.textOf(m)));
		return reply;
	}
}
