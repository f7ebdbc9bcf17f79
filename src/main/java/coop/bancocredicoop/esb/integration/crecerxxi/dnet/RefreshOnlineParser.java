package coop.bancocredicoop.esb.integration.crecerxxi.dnet;

import coop.bancocredicoop.common.annotation.xml.converter.DateUnitConverter;
import coop.bancocredicoop.common.annotation.xml.converter.NumericConverter;
import coop.bancocredicoop.common.annotation.xml.converter.TimeUnitConverter;
import coop.bancocredicoop.crecerxxi.server.SenderSerializer;
import coop.bancocredicoop.esb.integration.datospersona.parser.AnnotatedMessageEsbParser;

public class RefreshOnlineParser extends AnnotatedMessageEsbParser
{
	/**
	 * Asociacion de las clases con el nombre de Alias usado en la sintaxis XML, sobreescribiendo el nombre de
	 * alias
	 * 
	 * @param XSS
	 *            (SenderSerializer)
	 * @return XSS (SenderSerializer).
	 */
	private static SenderSerializer alias(SenderSerializer XSS)
	{
		// Element names must match the response XML exactly, including the tns prefix. "respuesta"
		// binds the nested element.
		XSS.addAliasToXSAnnotated("tns:refreshOnlineResp", RefreshOnlineResponse.class);
		XSS.addAliasToXSAnnotated("respuesta", RespuestaRefreshOnlineResponse.class);
		XSS.registerConverter(new NumericConverter());
		XSS.registerConverter(new DateUnitConverter());
		XSS.registerConverter(new TimeUnitConverter());	
		return XSS;
	}

	/**
	 * Metodo createObject, retornamos el objeto enviado por parametro
	 * 
	 * @param esbObject
	 * @return el mismo objeto recibido
	 */
	public Object createObject(Object esbObject)
	{
		// There is no mapping step. Whatever the serializer produced is returned unchanged.
		return esbObject;
	}

	/**
	 * Obtencion de la serializacion
	 * 
	 * @return SenderSerializer alias (XSS) Serializador.
	 */
	@Override
	public SenderSerializer getSerializer()
	{
		// alias runs on every call. It registers the aliases and converters again on the inherited
		// XSS and returns that same instance.
		return alias(XSS);
	} // Fin del metodo getSerializer
} // Fin de la clase RefreshOnlineParser
