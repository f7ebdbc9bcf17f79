/*
 * Sends a request through either socket sender and turns the reply into an object. Both send
 * overloads pass the returned message to dataFromXml, which deserializes its data into a
 * ResponseTO with the serializer from XStreamSerializer.getInstance() and returns what that
 * response yields.
 */
package coop.bancocredicoop.esb.integration.handler;

import coop.bancocredicoop.common.annotation.AnnotatedRequest;
import coop.bancocredicoop.common.exception.ServiceException;
import coop.bancocredicoop.crecerxxi.server.SenderSerializer;
import coop.bancocredicoop.crecerxxi.server.XStreamSerializer;
import coop.bancocredicoop.crecerxxi.server.exposicion.ResponseTO;
import coop.bancocredicoop.service.core.request.MessageBase;
import coop.bancocredicoop.service.core.sender.backport.socket.BackportMessageSender;
import coop.bancocredicoop.service.core.sender.socket.MessageSender;
import coop.bancocredicoop.service.transform.parser.spec.MessageSpec;

public class WrapperMessageSender {

	public static Object send(BackportMessageSender sender, MessageSpec spec) throws ServiceException {

		return dataFromXml(sender.send(spec));
	}

	public static Object send(MessageSender sender, AnnotatedRequest spec) throws ServiceException {

		return dataFromXml(sender.send(spec));
	}

	private static Object dataFromXml(MessageBase out) throws ServiceException {
		SenderSerializer serializer = XStreamSerializer.getInstance();
		// getData() must hold the reply XML as a String, or this cast fails.
		ResponseTO response = serializer.deserializeResponse((String) out.getData());
		// The serializer that parsed the response is attached to it before dataFromXML is called
		// on it.
		response.setSerializer(serializer);
		return response.dataFromXML();
	}

}
