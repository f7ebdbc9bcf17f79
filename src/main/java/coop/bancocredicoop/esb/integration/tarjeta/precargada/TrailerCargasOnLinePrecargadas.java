/*
 * Holds the summary figures of an on-line top-up batch for prepaid cards: a card count, a total
 * load amount and a total withdrawal-load amount. It is filled through its setters or by XStream,
 * and read back through its getters.
 */
package coop.bancocredicoop.esb.integration.tarjeta.precargada;

import com.thoughtworks.xstream.annotations.XStreamConverter;

import coop.bancocredicoop.common.annotation.Response;
import coop.bancocredicoop.common.annotation.xml.converter.NumericConverter;
import coop.bancocredicoop.common.domain.numeric.Numeric;

public class TrailerCargasOnLinePrecargadas implements Response {

    private static final long serialVersionUID = 4246263701332121673L;
    
    /**
     * Each Numeric field here is read and written through NumericConverter, so the XML text is
     * turned into a Numeric instead of being handled by XStream's default reflection. A field
     * stays null when its element is missing.
     */
    @XStreamConverter(NumericConverter.class)
    private Numeric canTarjetas;
    @XStreamConverter(NumericConverter.class)
    private Numeric impCargaTotal;
    @XStreamConverter(NumericConverter.class)
    private Numeric impCargaTotalRetiro;

    
    public Numeric getCanTarjetas() {
		return canTarjetas;
	}

	public Numeric getImpCargaTotal() {
		return impCargaTotal;
	}

	public Numeric getImpCargaTotalRetiro() {
		return impCargaTotalRetiro;
	}

	public void setCanTarjetas(Numeric canTarjetas) {
		this.canTarjetas = canTarjetas;
	}

	public void setImpCargaTotal(Numeric impCargaTotal) {
		this.impCargaTotal = impCargaTotal;
	}

	public void setImpCargaTotalRetiro(Numeric impCargaTotalRetiro) {
		this.impCargaTotalRetiro = impCargaTotalRetiro;
	}
    
}
