/*
 * Stand-in for the absent framework's XStream serializer (not the framework's code). Both XStream
 * instances allow coop.** and java.** types, write names exactly as aliased and skip unknown
 * elements. A converter class registered again changes nothing.
 */
package coop.bancocredicoop.crecerxxi.server;

import com.thoughtworks.xstream.XStream;
import com.thoughtworks.xstream.converters.Converter;
import com.thoughtworks.xstream.converters.SingleValueConverter;
import com.thoughtworks.xstream.io.naming.NoNameCoder;
import com.thoughtworks.xstream.io.xml.XppDriver;

import coop.bancocredicoop.crecerxxi.server.exposicion.ResponseTO;

import java.util.HashSet;
import java.util.Set;

public class XStreamSerializer implements SenderSerializer {

	private static final XStreamSerializer INSTANCE = new XStreamSerializer();

	private final XStream annotated = create();
	private final XStream response = create();
	private final Set<Class<?>> converters = new HashSet<Class<?>>();

	private XStreamSerializer() {
		response.processAnnotations(ResponseTO.class);
	}

	public static XStreamSerializer newInstance() {
		return new XStreamSerializer();
	}

	public static XStreamSerializer getInstance() {
		return INSTANCE;
	}

	private static XStream create() {
		XStream xstream = new XStream(new XppDriver(new NoNameCoder()));
		xstream.allowTypesByWildcard(new String[] { "coop.**", "java.**" });
		xstream.ignoreUnknownElements();
		xstream.autodetectAnnotations(true);
		return xstream;
	}

	public synchronized void addAliasToXSAnnotated(String name, Class<?> type) {
		annotated.processAnnotations(type);
		annotated.alias(name, type);
	}

	public synchronized void useAttributeFor(String fieldName, Class<?> type) {
		annotated.useAttributeFor(fieldName, type);
	}

	public String serializeObjectAnnotated(Object object) {
		return annotated.toXML(object);
	}

	public Object deserializeObjectAnnotated(String xml) {
		return annotated.fromXML(xml);
	}

	public synchronized void addAliasToResponse(String name, Class<?> type) {
		response.alias(name, type);
	}

	public Object deserializeObject(String xml) {
		return response.fromXML(xml);
	}

	public ResponseTO deserializeResponse(String xml) {
		return (ResponseTO) response.fromXML(xml);
	}

	public String serializeResponse(ResponseTO responseTO) {
		return response.toXML(responseTO);
	}

	public synchronized void registerConverter(Converter converter) {
		if (converters.add(converter.getClass())) {
			annotated.registerConverter(converter);
			response.registerConverter(converter);
		}
	}

	public synchronized void registerConverter(SingleValueConverter converter) {
		if (converters.add(converter.getClass())) {
			annotated.registerConverter(converter);
			response.registerConverter(converter);
		}
	}
}
