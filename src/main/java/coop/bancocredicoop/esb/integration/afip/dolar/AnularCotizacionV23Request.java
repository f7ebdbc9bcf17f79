/*
 * XML request for the version-23 annulment, serialized under the tns:AnularCOCv23Req root. It
 * carries the HeaderConsultaXmlRequest header plus the certificate number and the buyer's CUIT.
 * The constructor pairs it with AnularCotizacionV23EsbParser, so the reply is read as an
 * AnularCotizacionV23Response.
 */
package coop.bancocredicoop.esb.integration.afip.dolar;

import com.thoughtworks.xstream.annotations.XStreamAlias;
import com.thoughtworks.xstream.annotations.XStreamConverter;

import coop.bancocredicoop.common.annotation.xml.converter.NumericConverter;
import coop.bancocredicoop.common.domain.numeric.Numeric;
import coop.bancocredicoop.esb.integration.xml.HeaderConsultaXmlRequest;

/**
 * It make an anulment request on AFIP for a dolar exchange rate 
 */
@XStreamAlias("tns:AnularCOCv23Req")
public class AnularCotizacionV23Request extends HeaderConsultaXmlRequest {

	private static final long serialVersionUID = -858784845688125365L;
	
	/**
	 * Both fields stay null until they are set, unlike the text request, which starts its fields
	 * as empty Numeric objects.
	 */
	@XStreamConverter(NumericConverter.class)
	private Numeric coc;
	
	@XStreamConverter(NumericConverter.class)
	private Numeric cuitComprador;
	
	public AnularCotizacionV23Request() {

		super();
		this.setParser( new AnularCotizacionV23EsbParser());
		this.setIdentificador( "AnularCOCv23" );
		this.setXmlns( "xsdAnularCOC" );
		
	}
	
	public Numeric getCoc() {

		return this.coc;
	}

	public Numeric getCuitComprador() {

		return this.cuitComprador;
	}

	public void setCoc( Numeric coc ) {

		this.coc = coc;
	}

	public void setCuitComprador(Numeric cuitComprador) {

		this.cuitComprador = cuitComprador;
	}	

	

	
}
