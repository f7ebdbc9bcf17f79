/*
 * Holds the trailer counts of a prepaid card batch: total cards, accepted cards and rejected
 * cards. All three are Numeric values that are converted through NumericConverter and exposed
 * through plain getters and setters.
 */
package coop.bancocredicoop.esb.integration.tarjeta.precargada;

import com.thoughtworks.xstream.annotations.XStreamConverter;

import coop.bancocredicoop.common.annotation.Response;
import coop.bancocredicoop.common.annotation.xml.converter.NumericConverter;
import coop.bancocredicoop.common.domain.numeric.Numeric;

public class TrailerTarjetasPrecargadas implements Response {
 
    private static final long serialVersionUID = 5127998295925235234L;
    
    /**
     * The explicit no-argument constructor leaves every count null until a setter or the XML
     * mapping fills it.
     */
    public TrailerTarjetasPrecargadas(){}

    /**
     * The field names are used exactly as written (cantarjetas, cantarjacep, cantarjrecha).
     * Renaming one changes the XML element XStream expects for it.
     */
    @XStreamConverter(NumericConverter.class)
    private Numeric cantarjetas;
    @XStreamConverter(NumericConverter.class)
    private Numeric cantarjacep;
    @XStreamConverter(NumericConverter.class)
    private Numeric cantarjrecha;

    public Numeric getCantarjetas() {
		return cantarjetas;
	}

	public Numeric getCantarjacep() {
		return cantarjacep;
	}

	public Numeric getCantarjrecha() {
		return cantarjrecha;
	}

	public void setCantarjetas(Numeric cantarjetas) {
		this.cantarjetas = cantarjetas;
	}

	public void setCantarjacep(Numeric cantarjacep) {
		this.cantarjacep = cantarjacep;
	}

	public void setCantarjrecha(Numeric cantarjrecha) {
		this.cantarjrecha = cantarjrecha;
	}
    
}
