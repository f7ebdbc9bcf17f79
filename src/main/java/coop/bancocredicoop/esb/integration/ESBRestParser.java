package coop.bancocredicoop.esb.integration;

import coop.bancocredicoop.common.exception.ServiceException;
import coop.bancocredicoop.crecerxxi.server.SenderSerializer;
import coop.bancocredicoop.crecerxxi.server.XStreamSerializer;
import coop.bancocredicoop.service.core.sender.socket.Parser;

/**
 * Base de los parsers de respuestas ESB: cada parser tiene su propio serializer, porque parsers
 * distintos asocian los mismos nombres a clases distintas.
 */
public abstract class ESBRestParser implements Parser {

	protected SenderSerializer XSS = XStreamSerializer.newInstance();

	public SenderSerializer getSerializer() {
		return XSS;
	}

	public abstract Object createObject(Object esbObject) throws ServiceException;

	protected Object deserialize(String data) {
		return getSerializer().deserializeObject(data);
	}

	public Object parse(String data) throws ServiceException {
		return createObject(deserialize(data));
	}

}
