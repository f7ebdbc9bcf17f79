/*
 * Builds the SX59 quotations request, which is written to XML under tns:SX59Request and carries a
 * branch number converted by NumericConverter. The constructor wires in the parser that reads the
 * reply, and sets the namespace, identifier and UTF-8 encoding used by the inherited header code.
 */
package coop.bancocredicoop.esb.integration.crecerxxi.cotizaciones;

import com.thoughtworks.xstream.annotations.XStreamAlias;
import com.thoughtworks.xstream.annotations.XStreamConverter;

import coop.bancocredicoop.common.annotation.xml.converter.NumericConverter;
import coop.bancocredicoop.common.domain.numeric.Numeric;
import coop.bancocredicoop.esb.integration.xml.HeaderConsultaXmlRequest;

/**
 * Objeto con informacion necesario para crear el xml para un request de este
 * servicio (request).
 */
@XStreamAlias("tns:SX59Request")
public class ConsultaCotizacionesRequest extends HeaderConsultaXmlRequest {
	private static final long serialVersionUID = -5132973736845548704L;

	@XStreamConverter( NumericConverter.class )
	private Numeric sucursal;

	public ConsultaCotizacionesRequest() {
		super();
		// Attaching ConsultaCotizacionesParser here means every instance already knows how to read
		// the SX59 reply.
		setParser(new ConsultaCotizacionesParser());
		setXmlns("http://DPN_DealerSX59Mediation");
		setIdentificador("SX59");
		setEncoding("UTF-8");
	}

	public Numeric getSucursal() {
		return sucursal;
	}

	public void setSucursal(Numeric sucursal) {
		this.sucursal = sucursal;
	}
}
