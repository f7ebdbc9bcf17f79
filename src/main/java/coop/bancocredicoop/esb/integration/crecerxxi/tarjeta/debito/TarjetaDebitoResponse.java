/*
 * One debit card from the member query reply, mapped through the tarjeta alias. It holds the card
 * id, class, last-use date, holder surname and name, product, account and purchase-enabled text.
 * It has plain accessors with no validation or defaults.
 */
package coop.bancocredicoop.esb.integration.crecerxxi.tarjeta.debito;

import coop.bancocredicoop.common.annotation.Response;
import coop.bancocredicoop.common.domain.date.DateUnit;
import coop.bancocredicoop.common.domain.numeric.Numeric;

public class TarjetaDebitoResponse implements Response{
    private static final long serialVersionUID = 7272819157611393190L;
    /**
     * Free text from the reply node. It may be null when the service sends no messages.
     */
    private String messages;
    /**
     * None of the Numeric or DateUnit fields carries its own converter annotation, so they depend
     * on the NumericConverter and DateUnitConverter the parser registers.
     */
    private Numeric idTarjeta;
    private String clase;
    private DateUnit fecUtlUso;
    private String apellido;
    private String nombre;
    private String prodTarj;
    private Numeric cuenta;
    /**
     * Kept as raw text. No boolean parsing happens here, so callers interpret the value
     * themselves.
     */
    private String habCompra;
    
    public String getMessages() {
        return messages;
    }
    public Numeric getIdTarjeta() {
        return idTarjeta;
    }
    public String getClase() {
        return clase;
    }
    public DateUnit getFecUtlUso() {
        return fecUtlUso;
    }
    public String getApellido() {
        return apellido;
    }
    public String getNombre() {
        return nombre;
    }
    public String getProdTarj() {
        return prodTarj;
    }
    public Numeric getCuenta() {
        return cuenta;
    }
    public String getHabCompra() {
        return habCompra;
    }
    public void setMessages(String messages) {
        this.messages = messages;
    }
    public void setIdTarjeta(Numeric idTarjeta) {
        this.idTarjeta = idTarjeta;
    }
    public void setClase(String clase) {
        this.clase = clase;
    }
    public void setFecUtlUso(DateUnit fecUtlUso) {
        this.fecUtlUso = fecUtlUso;
    }
    public void setApellido(String apellido) {
        this.apellido = apellido;
    }
    public void setNombre(String nombre) {
        this.nombre = nombre;
    }
    public void setProdTarj(String prodTarj) {
        this.prodTarj = prodTarj;
    }
    public void setCuenta(Numeric cuenta) {
        this.cuenta = cuenta;
    }
    public void setHabCompra(String habCompra) {
        this.habCompra = habCompra;
    }
}
