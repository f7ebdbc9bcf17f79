/*
 * Stand-in for the absent framework's HTTP channel (not the framework's code): sends a message to
 * the ESB on the hooked path, checks the reply envelope through the hook and reads its data with
 * the message's parser.
 */
package coop.bancocredicoop.service.core.sender.http;

import coop.bancocredicoop.common.exception.ServiceException;
import coop.bancocredicoop.crecerxxi.server.XStreamSerializer;
import coop.bancocredicoop.crecerxxi.server.exposicion.ResponseTO;
import coop.bancocredicoop.service.core.request.Message;

public class HttpChannel {

	private final String url;
	private final HttpChannelHookStrategy hook;

	public HttpChannel(String url, HttpChannelHookStrategy hook) {
		this.url = url;
		this.hook = hook;
	}

	public Object send(Message m, String pathService) throws ServiceException {
		String text = HttpPost.textOf(m);
		String path = hook.hookPathService(pathService, m);
		String body = HttpPost.post(url + path, text);
		ResponseTO responseTO = XStreamSerializer.getInstance().deserializeResponse(body);
		hook.doPostReceive(responseTO);
		return m.getParser() == null ? responseTO.getData() : m.getParser().parse(responseTO.getData());
	}
}
