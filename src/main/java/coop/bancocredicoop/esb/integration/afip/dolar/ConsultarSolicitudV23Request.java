/*
 * XML request that looks up a currency purchase request by its code, serialized as
 * tns:ConsultaSolicitudCompraDivisaReq with the inherited header. The constructor attaches
 * ConsultarSolicitudV23EsbParser, so the reply becomes a ConsultarSolicitudV23Response.
 */
package coop.bancocredicoop.esb.integration.afip.dolar;

import com.thoughtworks.xstream.annotations.XStreamAlias;
import com.thoughtworks.xstream.annotations.XStreamConverter;

import coop.bancocredicoop.common.annotation.xml.converter.NumericConverter;
import coop.bancocredicoop.common.domain.numeric.Numeric;
import coop.bancocredicoop.esb.integration.xml.HeaderConsultaXmlRequest;

@XStreamAlias("tns:ConsultaSolicitudCompraDivisaReq")
public class ConsultarSolicitudV23Request extends HeaderConsultaXmlRequest {

	private static final long serialVersionUID = -7344513629541139987L;
	
	/**
	 * This is the only search key in the request, and it stays null until setCodigoSolicitud is
	 * called.
	 */
	@XStreamConverter(NumericConverter.class)
	private Numeric codigoSolicitud;

	public ConsultarSolicitudV23Request() {
		
		super();
		this.setParser( new ConsultarSolicitudV23EsbParser());
		this.setIdentificador( "ConsultaSCD" );
		this.setXmlns( "ConsultaSolicitudCompraDivisa" );
	}
	
	public Numeric getCodigoSolicitud() {

		return this.codigoSolicitud;
	}

	public void setCodigoSolicitud(Numeric codigoSolicitud) {

		this.codigoSolicitud = codigoSolicitud;
	}

}
