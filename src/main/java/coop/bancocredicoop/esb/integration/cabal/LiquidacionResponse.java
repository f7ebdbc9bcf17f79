package coop.bancocredicoop.esb.integration.cabal;

import coop.bancocredicoop.common.annotation.Response;
import coop.bancocredicoop.common.domain.date.DateUnit;
import coop.bancocredicoop.common.domain.numeric.Numeric;

/**
 * One liquidación of the account, listed in InformacionCuentaResponse. Every field is null until
 * its setter runs, and getters return the stored reference.
 */
public class LiquidacionResponse implements Response {
    
    /**
     * Serial.
     */
    private static final long serialVersionUID = -1588238017127866765L;

    private String desLiq;
    
    /**
     * Due date and closing date of this liquidación, both kept as DateUnit and independent of each
     * other.
     */
    private DateUnit fecVencimiento;

    private DateUnit fecCierre;
    
    /**
     * Minimum payment and balance each come as a Pes field and a Dol field. They are kept as
     * separate Numeric values, with no combined total held here.
     */
    private Numeric pagoMinImportePes;
    
    private Numeric pagoMinImporteDol;

    /**
     * Balance pair, following the same Pes and Dol split as the minimum payment fields above.
     */
    private Numeric importeSaldoPes;
    
    private Numeric importeSaldoDol;

    /**
     * @return the desLiq.
     */
    public String getDesLiq() {
        return desLiq;
    }

    /**
     * @param desLiq the desLiq to set.
     */
    public void setDesLiq(String desLiq) {
        this.desLiq = desLiq;
    }

    /**
     * @return the fecVencimiento.
     */
    public DateUnit getFecVencimiento() {
        return fecVencimiento;
    }

    /**
     * @param fecVencimiento the fecVencimiento to set.
     */
    public void setFecVencimiento(DateUnit fecVencimiento) {
        this.fecVencimiento = fecVencimiento;
    }

    /**
     * @return the fecCierre.
     */
    public DateUnit getFecCierre() {
        return fecCierre;
    }

    /**
     * @param fecCierre the fecCierre to set.
     */
    public void setFecCierre(DateUnit fecCierre) {
        this.fecCierre = fecCierre;
    }

    /**
     * @return the pagoMinImportePes.
     */
    public Numeric getPagoMinImportePes() {
        return pagoMinImportePes;
    }

    /**
     * @param pagoMinImportePes the pagoMinImportePes to set.
     */
    public void setPagoMinImportePes(Numeric pagoMinImportePes) {
        this.pagoMinImportePes = pagoMinImportePes;
    }

    /**
     * @return the pagoMinImporteDol.
     */
    public Numeric getPagoMinImporteDol() {
        return pagoMinImporteDol;
    }

    /**
     * @param pagoMinImporteDol the pagoMinImporteDol to set.
     */
    public void setPagoMinImporteDol(Numeric pagoMinImporteDol) {
        this.pagoMinImporteDol = pagoMinImporteDol;
    }

    /**
     * @return the importeSaldoPes.
     */
    public Numeric getImporteSaldoPes() {
        return importeSaldoPes;
    }

    /**
     * @param importeSaldoPes the importeSaldoPes to set.
     */
    public void setImporteSaldoPes(Numeric importeSaldoPes) {
        this.importeSaldoPes = importeSaldoPes;
    }

    /**
     * @return the importeSaldoDol.
     */
    public Numeric getImporteSaldoDol() {
        return importeSaldoDol;
    }

    /**
     * @param importeSaldoDol the importeSaldoDol to set.
     */
    public void setImporteSaldoDol(Numeric importeSaldoDol) {
        this.importeSaldoDol = importeSaldoDol;
    }

}
