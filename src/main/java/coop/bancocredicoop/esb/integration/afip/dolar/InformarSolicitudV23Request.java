/*
 * Builds the tns:InformarCOCv23Req request, which sends a solicitation code and its new state. The
 * constructor wires in InformarSolicitudV23EsbParser to read the reply. It also sets the
 * identifier and namespace that HeaderConsultaXmlRequest carries.
 */
package coop.bancocredicoop.esb.integration.afip.dolar;

import com.thoughtworks.xstream.annotations.XStreamAlias;
import com.thoughtworks.xstream.annotations.XStreamConverter;

import coop.bancocredicoop.common.annotation.xml.converter.NumericConverter;
import coop.bancocredicoop.common.domain.numeric.Numeric;
import coop.bancocredicoop.esb.integration.xml.HeaderConsultaXmlRequest;

@XStreamAlias("tns:InformarCOCv23Req")
public class InformarSolicitudV23Request extends HeaderConsultaXmlRequest {
	private static final long serialVersionUID = 8435112063981618493L;
	/**
	 * Written through NumericConverter when the request is serialized; nuevoEstado goes out as
	 * plain text.
	 */
	@XStreamConverter(NumericConverter.class)
	private Numeric codigoSolicitud;
	private String nuevoEstado;	
	
	/**
	 * Setting the parser here ties the reply of this request to the
	 * informarSolicitudCompraDivisaResponse alias.
	 */
	public InformarSolicitudV23Request () {
		this.setParser(new InformarSolicitudV23EsbParser());
		this.setIdentificador("InformSOLv23");
		this.setXmlns("xsdInformarCOC");	

	}

	public Numeric getCodigoSolicitud() {
		return this.codigoSolicitud;
	}

	public String getNuevoEstado() {
		return this.nuevoEstado;
	}

	public void setCodigoSolicitud(Numeric codigoSolicitud) {
		this.codigoSolicitud = codigoSolicitud;
	}

	public void setNuevoEstado(String nuevoEstado) {
		this.nuevoEstado = nuevoEstado;
	}
	

}
