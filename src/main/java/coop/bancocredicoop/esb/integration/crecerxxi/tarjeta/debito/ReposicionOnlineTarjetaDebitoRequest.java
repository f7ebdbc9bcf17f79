/*
 * Request bean for the online debit-card replacement. It carries the card as a Numeric and as a
 * String number. The constructor binds ReposicionOnlineTarjetaDebitoParser and sets the namespace,
 * identifier and UTF-8 encoding.
 */
package coop.bancocredicoop.esb.integration.crecerxxi.tarjeta.debito;

import com.thoughtworks.xstream.annotations.XStreamAlias;
import com.thoughtworks.xstream.annotations.XStreamConverter;

import coop.bancocredicoop.common.annotation.xml.converter.NumericConverter;
import coop.bancocredicoop.common.domain.numeric.Numeric;
import coop.bancocredicoop.esb.integration.xml.HeaderConsultaXmlRequest;

@XStreamAlias("tns:reposicionOnlTDReq")
public class ReposicionOnlineTarjetaDebitoRequest extends HeaderConsultaXmlRequest {
    
    private static final long serialVersionUID = -7162665653177810301L;

    /**
     * Only this field goes through NumericConverter. Because XStream omits null fields, only the
     * card forms that are set appear in the request.
     */
    @XStreamConverter(value = NumericConverter.class)
    private Numeric tarjeta;
    
    private String nroTarjeta;

    public Numeric getTarjeta() {
        return tarjeta;
    }

    public void setTarjeta(Numeric tarjeta) {
        this.tarjeta = tarjeta;
    }

    /**
     * The namespace starts lowercase (reposicionOnlTD), while the identifier starts uppercase
     * (ReposicionOnlTD).
     */
    public ReposicionOnlineTarjetaDebitoRequest(){
        this.setParser(new ReposicionOnlineTarjetaDebitoParser());
        this.setXmlns("reposicionOnlTD");
        this.setIdentificador("ReposicionOnlTD");
        this.setEncoding("UTF-8");
    }
    
    public String getNroTarjeta() {
        return nroTarjeta;
    }

    public void setNroTarjeta(String nroTarjeta) {
        this.nroTarjeta = nroTarjeta;
    }
    
}
