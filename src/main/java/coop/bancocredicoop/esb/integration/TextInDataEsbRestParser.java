/*
 * Passes ESB payloads through untouched: deserialize returns the raw string, createObject returns
 * its argument, and serialization uses the inherited XSS serializer.
 */
package coop.bancocredicoop.esb.integration;

import coop.bancocredicoop.common.exception.ServiceException;
import coop.bancocredicoop.crecerxxi.server.SenderSerializer;

public class TextInDataEsbRestParser extends ESBRestParser {
	
	@Override
	public SenderSerializer getSerializer() {
		return XSS;
	}
	
	public Object createObject(Object esbObject) throws ServiceException {
		return esbObject;
	}

	protected Object deserialize(String data) {
		return data;
	}
	

}
