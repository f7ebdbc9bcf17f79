/*
 * Builds the XML request for the merchant query by CUIT and user. The constructor attaches
 * ConsultaComerciosParser for the reply and sets the namespace and identifier through the
 * inherited header setup. The caller then fills cuit and usuario before the request is sent.
 */
package coop.bancocredicoop.esb.integration.tarjetas;

import com.thoughtworks.xstream.annotations.XStreamAlias;
import com.thoughtworks.xstream.annotations.XStreamConverter;

import coop.bancocredicoop.common.annotation.xml.converter.NumericConverter;
import coop.bancocredicoop.common.domain.numeric.Numeric;
import coop.bancocredicoop.esb.integration.xml.HeaderConsultaXmlRequest;

/**
 * The "tns:" prefixed alias becomes the root element name when this object is serialized.
 */
@XStreamAlias(value="tns:consultaComerciosRequest")
public class ConsultaComerciosRequest extends HeaderConsultaXmlRequest {
    
	private static final long serialVersionUID = 395560752390697706L;

	/**
	 * The parser, namespace and identifier must be set here, because the reply is read through
	 * whatever parser the request carries.
	 */
	public ConsultaComerciosRequest(){
        super();
        setParser(new ConsultaComerciosParser());
        setXmlns("consultaComercios");
        setIdentificador("ConsultaDeComercios");
    }
    
    /**
     * Unlike the other request classes, cuit starts as null, so an unset CUIT reaches
     * NumericConverter as null.
     */
    @XStreamConverter(NumericConverter.class)
    private Numeric cuit;
    private String usuario;
	public Numeric getCuit() {
		return cuit;
	}
	public String getUsuario() {
		return usuario;
	}
	public void setCuit(Numeric cuit) {
		this.cuit = cuit;
	}
	public void setUsuario(String usuario) {
		this.usuario = usuario;
	}
    
    
   
}
