/*
 * Holds one cta element of the card query reply, with its account fields and the cards listed
 * under it. Its fields carry no converter annotations. nrocuit, nrocuenta and fecbloqueo are
 * therefore converted by the Numeric and DateUnit converters that
 * ConsultaTarjetasPrecargadasEsbParser registers on the serializer.
 */
package coop.bancocredicoop.esb.integration.tarjeta.precargada;

import coop.bancocredicoop.common.annotation.Response;
import coop.bancocredicoop.common.domain.date.DateUnit;
import coop.bancocredicoop.common.domain.numeric.Numeric;

import java.util.List;

public class CuentaCuit implements Response{

	private static final long serialVersionUID = -3278794913753637256L;


	private Numeric nrocuit;
	
	private Numeric nrocuenta;

	private String nombrecta;

	private String causacta;

	private DateUnit fecbloqueo;
	
	/**
	 * Left null unless it is set or filled from the reply, because nothing in this class
	 * initialises it.
	 */
	private List<TarjetaPrecargada> tarjetas;

	public Numeric getNrocuit() {
		return nrocuit;
	}

	public Numeric getNrocuenta() {
		return nrocuenta;
	}

	public String getNombrecta() {
		return nombrecta;
	}

	public String getCausacta() {
		return causacta;
	}

	public DateUnit getFecbloqueo() {
		return fecbloqueo;
	}
	public List<TarjetaPrecargada> getTarjetas() {
		return tarjetas;
	}

	public void setNrocuit(Numeric nrocuit) {
		this.nrocuit = nrocuit;
	}

	public void setNrocuenta(Numeric nrocuenta) {
		this.nrocuenta = nrocuenta;
	}

	public void setNombrecta(String nombrecta) {
		this.nombrecta = nombrecta;
	}

	public void setCausacta(String causacta) {
		this.causacta = causacta;
	}

	public void setFecbloqueo(DateUnit fecbloqueo) {
		this.fecbloqueo = fecbloqueo;
	}

	public void setTarjetas(List<TarjetaPrecargada> tarjetas) {
		this.tarjetas = tarjetas;
	}


}
