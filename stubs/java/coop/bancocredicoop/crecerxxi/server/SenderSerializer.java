/*
 * Stand-in for the absent framework's serializer contract (not the framework's code): an
 * "annotated" XStream for requests and replies read through XStream annotations, and a "response"
 * XStream for the ESB envelope and the replies read through plain aliases.
 */
package coop.bancocredicoop.crecerxxi.server;

import com.thoughtworks.xstream.converters.Converter;
import com.thoughtworks.xstream.converters.SingleValueConverter;

import coop.bancocredicoop.crecerxxi.server.exposicion.ResponseTO;

public interface SenderSerializer {

	void addAliasToXSAnnotated(String name, Class<?> type);

	void useAttributeFor(String fieldName, Class<?> type);

	String serializeObjectAnnotated(Object object);

	Object deserializeObjectAnnotated(String xml);

	void addAliasToResponse(String name, Class<?> type);

	Object deserializeObject(String xml);

	ResponseTO deserializeResponse(String xml);

	String serializeResponse(ResponseTO response);

	void registerConverter(Converter converter);

	void registerConverter(SingleValueConverter converter);
}
