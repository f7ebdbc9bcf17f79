/*
 * A request message for a securities operation, rendered as one string by getText. getText appends
 * the fields after the common A380 text in a fixed order, padding the numerics through defaultPad
 * and the market through rightPad. The builder fills the fields through the setters. Every field
 * except operacion starts with a non-null default, so getText depends on an operation being set
 * before it runs.
 */
package coop.bancocredicoop.esb.integration.titulos.specbuilder;

import coop.bancocredicoop.common.domain.numeric.Numeric;
import coop.bancocredicoop.common.domain.numeric.PaddingUtils;
import coop.bancocredicoop.esb.integration.common.specbuilder.A380CommonMessage;
import coop.bancocredicoop.esb.integration.titulos.domain.Cuenta;
import coop.bancocredicoop.esb.integration.titulos.domain.CuentaImpl;

public class OperacionEspecieMessage extends A380CommonMessage 
{
	@Override
	public String getText()
	{
		StringBuilder sb = new StringBuilder();
		
		// The order of these appends is the field layout, so moving one shifts every later field.
		// The widths passed to defaultPad add up to 9+13+15+15+13+15+1 = 81, plus 4 for mercado,
		// before counting the two account texts and the operation type.
		sb.append(super.getText())
		.append(getCuenta().getText())
		.append(getCodigoInternoEspecie().defaultPad(9))
		.append(getPrecioVN().defaultPad(13))
		.append(getCantidadVE().defaultPad(15))
		.append(getCuentaImputada().getText())
		.append(getOperacion().getTipo())
		.append(getMontoADebitar().defaultPad(15))
		.append(getPrecioLimite().defaultPad(13))
		.append(getCantidadVN().defaultPad(15))
		.append(getPlazo().defaultPad(1))
		.append(PaddingUtils.rightPad(getMercado(), 4));

		return sb.toString();
	}

	private Cuenta cuenta = new CuentaImpl();
	/**
	 * This is the only field here with no default, and it is the source of the operation type that
	 * getText writes.
	 */
	private Operacion operacion;
	private Numeric montoADebitar = new Numeric();

	public Numeric getMontoADebitar() { return montoADebitar;}
	public Operacion getOperacion() { return operacion;}
	public Cuenta getCuenta() { return cuenta;}
	public Numeric getCantidadVE() { return cantidadVE;}
	public Numeric getPrecioVN() { return precioVN;}
	public Numeric getCodigoInternoEspecie() { return codigoInternoEspecie;}
	public Cuenta getCuentaImputada() { return cuentaImputada;}
	public Numeric getPrecioLimite(){ return precioLimite;}
	public Numeric getCantidadVN(){ return cantidadVN;}
	public Numeric getPlazo(){ return plazo;}
	public String getMercado(){ return mercado;}
	public void setMercado(String mercado){ this.mercado = mercado;}
	public void setPrecioLimite(Numeric precioLimite){ this.precioLimite = precioLimite;}
	public void setCantidadVN(Numeric cantidadVN){ this.cantidadVN = cantidadVN;}
	public void setPlazo(Numeric plazo){ this.plazo = plazo;}
	public void setCuenta(Cuenta cuenta) { this.cuenta = cuenta;}
	public void setCuentaImputada(Cuenta cuentaImputada) { this.cuentaImputada = cuentaImputada;}
	public void setCodigoInternoEspecie(Numeric codigoInternoEspecio) { this.codigoInternoEspecie = codigoInternoEspecio;}
	public void setOperacion(Operacion operacion) { this.operacion = operacion;}
	public void setPrecioVN(Numeric precioVN) { this.precioVN = precioVN;}
	public void setMontoADebitar(Numeric montoADebitar) { this.montoADebitar = montoADebitar;}
	public void setCantidadVE(Numeric cantidadVE) { this.cantidadVE = cantidadVE;}
	
	/**
	 * This is separate from cuenta. The builder's CuentaImputada methods fill this one, and it is
	 * written after cantidadVE in the text.
	 */
	private Cuenta cuentaImputada = new CuentaImpl();
	private Numeric codigoInternoEspecie = new Numeric();
	private Numeric precioVN = new Numeric();
	private Numeric cantidadVE = new Numeric();
	private Numeric precioLimite = new Numeric();
	private Numeric cantidadVN = new Numeric();
	private Numeric plazo = new Numeric();
	private String mercado = "";
}
