/*
 * Builds the XML request for the active-cards query from document type, document number, issuer
 * and user. The constructor attaches ConsultaTarjetasActivasParser and sets the namespace and
 * identifier. The three Numeric fields start as empty Numeric instances and are written through
 * NumericConverter.
 */
package coop.bancocredicoop.esb.integration.tarjetas;

import com.thoughtworks.xstream.annotations.XStreamAlias;
import com.thoughtworks.xstream.annotations.XStreamConverter;

import coop.bancocredicoop.common.annotation.xml.converter.NumericConverter;
import coop.bancocredicoop.common.domain.numeric.Numeric;
import coop.bancocredicoop.esb.integration.xml.HeaderConsultaXmlRequest;

/**
 * The "tns:" alias names the root element written for this request.
 */
@XStreamAlias(value="tns:consultaTarjetasActivasRequest")
public class ConsultaTarjetasActivasRequest extends HeaderConsultaXmlRequest{

	private static final long serialVersionUID = 519476450426442296L;
	
    /**
     * These setters run before the field initializers below, but they only touch state held in the
     * superclass, so the order does not affect these fields.
     */
    public ConsultaTarjetasActivasRequest(){
        super();
        setParser(new ConsultaTarjetasActivasParser());
        setXmlns("consultaTarjetasActivas");
        setIdentificador("ConsultaTarjetasActivas");
    }
    
    /**
     * The empty Numeric defaults mean an unset document type, document number or issuer is still
     * passed to NumericConverter as a value, not as null.
     */
    @XStreamConverter(NumericConverter.class)
    private Numeric tipoDocumento = new Numeric();
    @XStreamConverter(NumericConverter.class)
    private Numeric numeroDocumento = new Numeric();
    @XStreamConverter(NumericConverter.class)
    private Numeric emisor = new Numeric();
    /**
     * The user starts as null, unlike the three Numeric fields.
     */
    private String usuario;
    
	public Numeric getTipoDocumento() {
		return tipoDocumento;
	}
	public Numeric getNumeroDocumento() {
		return numeroDocumento;
	}
	public Numeric getEmisor() {
		return emisor;
	}
	public String getUsuario() {
		return usuario;
	}
	public void setTipoDocumento(Numeric tipoDocumento) {
		this.tipoDocumento = tipoDocumento;
	}
	public void setNumeroDocumento(Numeric numeroDocumento) {
		this.numeroDocumento = numeroDocumento;
	}
	public void setEmisor(Numeric emisor) {
		this.emisor = emisor;
	}
	public void setUsuario(String usuario) {
		this.usuario = usuario;
	}
    
    
	
}
