/*
 * Plain data holder for one Cabal authorization reply. It keeps String, Numeric and DateUnit
 * values and has no logic: each getter returns its field, each setter replaces it, and any field
 * left unset reads back as null.
 */
package coop.bancocredicoop.esb.integration.cabal;

import coop.bancocredicoop.common.annotation.Response;
import coop.bancocredicoop.common.domain.date.DateUnit;
import coop.bancocredicoop.common.domain.numeric.Numeric;

public class AutorizacionCabalResponse implements Response{
    
    /**
     * If instances are Java-serialized, this fixed value must stay the same for previously written
     * objects to read back.
     */
    private static final long serialVersionUID = -8840384429621034638L;
    private String titTarjeta;
    private Numeric  tarjeta;
    private DateUnit fecha;
    private Numeric  numAut;
    private String nomFantasia;
    private String moneda;
    /**
     * importeTot, tCuo, importe, cuoR and importeRest are stored independently; nothing here
     * computes one from another, so whoever fills the bean keeps them consistent.
     */
    private Numeric importeTot;
    private Numeric tCuo;
    private Numeric importe;
    private Numeric cuoR;
    private Numeric importeRest;
    private String desRubro;
    private Numeric nroTel;
    private String domi;

    public String getTitTarjeta() {
        return titTarjeta;
    }
    public void setTitTarjeta(String titTarjeta) {
        this.titTarjeta = titTarjeta;
    }
    public DateUnit getFecha() {
        return fecha;
    }
    public void setFecha(DateUnit fecha) {
        this.fecha = fecha;
    }
    /**
     * The text after get and set keeps the field's casing, so JavaBeans introspection still
     * derives the property name numAut, matching the field.
     */
    public Numeric getnumAut() {
        return numAut;
    }
    public void setnumAut(Numeric numAut) {
        this.numAut = numAut;
    }
    public String getNomFantasia() {
        return nomFantasia;
    }
    public void setNomFantasia(String nomFantasia) {
        this.nomFantasia = nomFantasia;
    }
    public String getMoneda() {
        return moneda;
    }
    public void setMoneda(String moneda) {
        this.moneda = moneda;
    }
    public Numeric getImporteTot() {
        return importeTot;
    }
    public void setImporteTot(Numeric importeTot) {
        this.importeTot = importeTot;
    }
    /**
     * Same casing rule as numAut: introspection derives property tCuo from gettCuo and settCuo.
     */
    public Numeric gettCuo() {
        return tCuo;
    }
    public void settCuo(Numeric tCuo) {
        this.tCuo = tCuo;
    }
    public Numeric getImporte() {
        return importe;
    }
    public void setImporte(Numeric importe) {
        this.importe = importe;
    }
    public Numeric getCuoR() {
        return cuoR;
    }
    public void setCuoR(Numeric cuoR) {
        this.cuoR = cuoR;
    }
    public Numeric getImporteRest() {
        return importeRest;
    }
    public void setImporteRest(Numeric importeRest) {
        this.importeRest = importeRest;
    }
    public String getDesRubro() {
        return desRubro;
    }
    public void setDesRubro(String desRubro) {
        this.desRubro = desRubro;
    }
    public Numeric getNroTel() {
        return nroTel;
    }
    public void setNroTel(Numeric nroTel) {
        this.nroTel = nroTel;
    }
    public String getDomi() {
        return domi;
    }
    public void setDomi(String domi) {
        this.domi = domi;
    }
    public Numeric getTarjeta() {
        return tarjeta;
    }
    public void setTarjeta(Numeric tarjeta) {
        this.tarjeta = tarjeta;
    }
}
