/*
 * Request bean for the branch-pilot PGC accumulator query. Callers fill the order number,
 * negotiation date and origin. The constructor wires in the matching parser and sets the
 * namespace, identifier and UTF-8 encoding through setters from HeaderConsultaXmlRequest.
 */
package coop.bancocredicoop.esb.integration.crecerxxi.sucursalPiloto;

import com.thoughtworks.xstream.annotations.XStreamAlias;
import com.thoughtworks.xstream.annotations.XStreamConverter;

import coop.bancocredicoop.common.annotation.xml.converter.DateUnitConverter;
import coop.bancocredicoop.common.annotation.xml.converter.NumericConverter;
import coop.bancocredicoop.common.domain.date.DateUnit;
import coop.bancocredicoop.common.domain.numeric.Numeric;
import coop.bancocredicoop.esb.integration.xml.HeaderConsultaXmlRequest;

/**
 * XStream writes this object under the prefixed element tns:stf42PgcSucPilRequest. Each field
 * becomes a child element named after the field, and the DateUnit and Numeric values pass through
 * their annotated converters.
 */
@XStreamAlias("tns:stf42PgcSucPilRequest")
public class PGCAcumuladoresSucPilotoRequest extends HeaderConsultaXmlRequest {

    private static final long serialVersionUID = -1630371859473796151L;

    /** Pedido PGC. Número de pedido PGC Cliente */
    private String pedidoPgc;
    
    /**  Fecha de la negociación */
    @XStreamConverter(DateUnitConverter.class)
    private DateUnit fecNego;
    
    /**  Origen */
    @XStreamConverter(NumericConverter.class)
    private Numeric origen;

    /**
     * Each request gets its own parser, so its reply is read with the aliases in
     * PGCAcumuladoresSucPilotoParser. The namespace is lowercase stf42PgcSucPil, while the
     * identifier is STF42PgcSucPil.
     */
    public PGCAcumuladoresSucPilotoRequest() {
        this.setParser(new PGCAcumuladoresSucPilotoParser());
        this.setXmlns("stf42PgcSucPil");
        this.setIdentificador("STF42PgcSucPil");
        this.setEncoding("UTF-8");
    }

    public String getPedidoPgc() {
        return pedidoPgc;
    }

    public void setPedidoPgc(String pedidoPgc) {
        this.pedidoPgc = pedidoPgc;
    }

    public DateUnit getFecNego() {
        return fecNego;
    }

    public void setFecNego(DateUnit fecNego) {
        this.fecNego = fecNego;
    }

    public Numeric getOrigen() {
        return origen;
    }

    public void setOrigen(Numeric origen) {
        this.origen = origen;
    }
}
