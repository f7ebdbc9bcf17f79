/*
 * Base class for the airline-program request messages. It adds one numeric field, idCrecer, to the
 * inherited consultation header, and every concrete request sends it.
 */
package coop.bancocredicoop.esb.integration.aerolineas;

import com.thoughtworks.xstream.annotations.XStreamConverter;

import coop.bancocredicoop.common.annotation.xml.converter.NumericConverter;
import coop.bancocredicoop.common.domain.numeric.Numeric;
import coop.bancocredicoop.esb.integration.xml.HeaderConsultaXmlRequest;

public abstract class AbstractAerolineasPlusRequest extends HeaderConsultaXmlRequest {
	private static final long serialVersionUID = -3248458867854926768L;
	
	/**
	 * Serialized through NumericConverter instead of XStream's default handling, so the Numeric is
	 * written in that converter's text form.
	 */
	@XStreamConverter(NumericConverter.class)
	private Numeric idCrecer;

	public Numeric getIdCrecer() {return idCrecer;}
	public void setIdCrecer(Numeric idCrecer) {this.idCrecer = idCrecer;}
}
