/*
 * Holds the fields returned by the account-imputation service in a plain mutable bean: sequence
 * and adherent numbers, amount, authorization code, return code, debit and credit accounts, and
 * two identifier strings. The six Numeric fields start as empty Numeric instances, so their
 * getters return a non-null object until a setter replaces it. The three String fields start null.
 */
package coop.bancocredicoop.esb.integration.crecerxxi.convivencia;

import coop.bancocredicoop.common.annotation.Response;
import coop.bancocredicoop.common.domain.numeric.Numeric;

/**
 * Representa el message de Respuesta del Servicio ImputacionCta desde el Esb
 */
public class ImputacionCuentaResponse implements Response {

    private static final long serialVersionUID = 4297578874294302896L;

    /**
     * This eager initialization, repeated on the other Numeric fields, keeps the getters non-null
     * on a freshly built instance. Passing null to a setter removes that guarantee.
     */
    private Numeric nroSecuencia = new Numeric();
    private Numeric nroAdherente = new Numeric();
    private Numeric importe = new Numeric();
    private Numeric codAutorizacion = new Numeric();
    /**
     * Unlike the Numeric fields, codRetorno, idEsb and idCrecer have no default and read as null
     * until they are set.
     */
    private String codRetorno;
    private Numeric cuentaDebito = new Numeric();
    private Numeric cuentaCredito = new Numeric();
    private String idEsb;
    private String idCrecer;

    public ImputacionCuentaResponse() {
        super();
    }

    public Numeric getNroSecuencia() {
        return nroSecuencia;
    }

    public void setNroSecuencia(Numeric nroSecuencia) {
        // Stores the given reference as is, without copying, so later changes to that Numeric
        // object show through this response.
        this.nroSecuencia = nroSecuencia;
    }

    public Numeric getNroAdherente() {
        return nroAdherente;
    }

    public void setNroAdherente(Numeric nroAdherente) {
        this.nroAdherente = nroAdherente;
    }

    public Numeric getImporte() {
        return importe;
    }

    public void setImporte(Numeric importe) {
        this.importe = importe;
    }

    public Numeric getCodAutorizacion() {
        return codAutorizacion;
    }

    public void setCodAutorizacion(Numeric codAutorizacion) {
        this.codAutorizacion = codAutorizacion;
    }

    public String getCodRetorno() {
        return codRetorno;
    }

    public void setCodRetorno(String codRetorno) {
        this.codRetorno = codRetorno;
    }

    public Numeric getCuentaDebito() {
        return cuentaDebito;
    }

    public void setCuentaDebito(Numeric cuentaDebito) {
        this.cuentaDebito = cuentaDebito;
    }

    public Numeric getCuentaCredito() {
        return cuentaCredito;
    }

    public void setCuentaCredito(Numeric cuentaCredito) {
        this.cuentaCredito = cuentaCredito;
    }

    public String getIdEsb() {
        return idEsb;
    }

    public void setIdEsb(String idEsb) {
        this.idEsb = idEsb;
    }

    public String getIdCrecer() {
        return idCrecer;
    }

    public void setIdCrecer(String idCrecer) {
        this.idCrecer = idCrecer;
    }
}
