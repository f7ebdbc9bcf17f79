/*
 * Request bean for querying a member's debit cards. It holds the transaction date and time, the
 * card, the terminal and the member id. The constructor binds ConsultaTarjetaDebitoSocioParser to
 * read the reply and sets the namespace, identifier and UTF-8 encoding.
 */
package coop.bancocredicoop.esb.integration.crecerxxi.tarjeta.debito;

import com.thoughtworks.xstream.annotations.XStreamAlias;
import com.thoughtworks.xstream.annotations.XStreamConverter;

import coop.bancocredicoop.common.annotation.xml.converter.DateUnitConverter;
import coop.bancocredicoop.common.annotation.xml.converter.NumericConverter;
import coop.bancocredicoop.common.annotation.xml.converter.TimeUnitConverter;
import coop.bancocredicoop.common.domain.date.DateUnit;
import coop.bancocredicoop.common.domain.numeric.Numeric;
import coop.bancocredicoop.common.domain.time.TimeUnit;
import coop.bancocredicoop.esb.integration.xml.HeaderConsultaXmlRequest;

/**
 * XStream serializes this object under the prefixed element
 * tns:ConsultaTarjetasDebitoDeSocioRequest, with each field as a child element named after it.
 */
@XStreamAlias("tns:ConsultaTarjetasDebitoDeSocioRequest")
public class ConsultaTarjetaDebitoSocioRequest extends HeaderConsultaXmlRequest {

    private static final long serialVersionUID = 1222558954560873024L;

    /**
     * Date and time are kept as separate DateUnit and TimeUnit values, and each is written by its
     * own annotated converter.
     */
    @XStreamConverter(value = DateUnitConverter.class)
    private DateUnit fechaTx;
    
    @XStreamConverter(value = TimeUnitConverter.class)
    private TimeUnit horaTx;
    
    @XStreamConverter(value = NumericConverter.class)
    private Numeric tarjeta;

    @XStreamConverter(value = NumericConverter.class)
    private Numeric terminal;

    /**
     * This is the only field without a converter, so XStream writes it as plain string text.
     */
    private String idSocio;

    /**
     * The namespace and the identifier both use the same string, ConsultaTarjetasDebitoDeSocio.
     */
    public ConsultaTarjetaDebitoSocioRequest() {
        this.setParser(new ConsultaTarjetaDebitoSocioParser());
        this.setXmlns("ConsultaTarjetasDebitoDeSocio");
        this.setIdentificador("ConsultaTarjetasDebitoDeSocio");
        this.setEncoding("UTF-8");
    }

    public DateUnit getFechaTx() {
        return fechaTx;
    }

    public TimeUnit getHoraTx() {
        return horaTx;
    }

    public Numeric getTarjeta() {
        return tarjeta;
    }

    public Numeric getTerminal() {
        return terminal;
    }

    public String getIdSocio() {
        return idSocio;
    }

    public void setFechaTx(DateUnit fechaTx) {
        this.fechaTx = fechaTx;
    }

    public void setHoraTx(TimeUnit horaTx) {
        this.horaTx = horaTx;
    }

    public void setTarjeta(Numeric tarjeta) {
        this.tarjeta = tarjeta;
    }

    public void setTerminal(Numeric terminal) {
        this.terminal = terminal;
    }

    public void setIdSocio(String idSocio) {
        this.idSocio = idSocio;
    }
 
}
