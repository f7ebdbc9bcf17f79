/*
 * Stand-in for the absent framework's HTTP channel hooks (not the framework's code): by default
 * the path stays as given and a reply is not checked.
 */
package coop.bancocredicoop.service.core.sender.http;

import coop.bancocredicoop.common.exception.ServiceException;
import coop.bancocredicoop.crecerxxi.server.exposicion.ResponseTO;
import coop.bancocredicoop.service.core.request.Message;

public class HttpChannelHookStrategy {

	public String hookPathService(String pathService, Message m) {
		return pathService;
	}

	public void doPostReceive(ResponseTO responseTO) throws ServiceException {
	}
}
