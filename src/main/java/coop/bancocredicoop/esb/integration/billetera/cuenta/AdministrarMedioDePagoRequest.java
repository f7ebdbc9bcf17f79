/*
 * Describes a payment means administration call for one account: bank, account id and channel plus
 * a list of MedioDePagoRequest entries. The constructor attaches an AdministrarMedioDePagoParser
 * to read the reply and sets namespace, identifier and UTF-8 encoding.
 */
package coop.bancocredicoop.esb.integration.billetera.cuenta;

import com.thoughtworks.xstream.annotations.XStreamAlias;
import com.thoughtworks.xstream.annotations.XStreamConverter;

import coop.bancocredicoop.common.annotation.xml.converter.NumericConverter;
import coop.bancocredicoop.common.domain.numeric.Numeric;
import coop.bancocredicoop.esb.integration.xml.HeaderConsultaXmlRequest;

import java.util.List;

@XStreamAlias("tns:AdministrarMedioPagoRequest")
public class AdministrarMedioDePagoRequest extends HeaderConsultaXmlRequest {

    private static final long serialVersionUID = 7112417893802873561L;
    @XStreamConverter(NumericConverter.class)
    private Numeric banco;
    private String idCuenta;
    @XStreamConverter(NumericConverter.class)
    private Numeric canal;
    /**
     * The setter stores the caller's list itself, not a copy, so changes made to it before sending
     * appear in the request; a null list is stored as null.
     */
    private List<MedioDePagoRequest> mediosDePago;

    public AdministrarMedioDePagoRequest() {
        this.setParser(new AdministrarMedioDePagoParser());
        this.setXmlns("AdministrarMedioPagoReq");
        // The identifier uses the plural AdministrarMediosDePagoTP, while the namespace and root
        // alias use the singular MedioPago form.
        this.setIdentificador("AdministrarMediosDePagoTP");
        this.setEncoding("UTF-8");
    }

    public Numeric getBanco() {
        return banco;
    }

    public void setBanco(Numeric banco) {
        this.banco = banco;
    }

    public String getIdCuenta() {
        return idCuenta;
    }

    public void setIdCuenta(String idCuenta) {
        this.idCuenta = idCuenta;
    }

    public Numeric getCanal() {
        return canal;
    }

    public void setCanal(Numeric canal) {
        this.canal = canal;
    }

    public List<MedioDePagoRequest> getMediosDePago() {
        return mediosDePago;
    }

    public void setMediosDePago(List<MedioDePagoRequest> mediosDePago) {
        this.mediosDePago = mediosDePago;
    }
}
