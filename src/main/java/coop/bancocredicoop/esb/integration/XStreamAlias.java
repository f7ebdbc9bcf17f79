/*
 * Holds the string names used as aliases for collections and their items, mostly in pairs of a
 * plural container name and a singular element name. Being compile-time constants, the values are
 * inlined into callers, so changing one needs those callers recompiled.
 */
package coop.bancocredicoop.esb.integration;

public class XStreamAlias {	
	
	public static final String CIRCULARES = "circulares";
	public static final String CIRCULAR = "circular";
	
	public static final String PLAZOS = "plazos";
	public static final String PLAZO = "plazo";
	
	public static final String TRAMOS = "tramos";
	public static final String TRAMO = "tramo";
	
	public static final String TRAMOS_PRECANCELS = "tramosPrecancelables";
	public static final String TRAMOS_PRECANCEL = "tramoPrecancel";	
	public static final String SUBPERIODOS = "subperiodos";
	public static final String SUBPERIODO = "subperiodo";
	
	//Referentes a la alta de plazos fijos
	public static final String PLAZOS_FIJOS = "plazoFijos";
	public static final String PLAZO_FIJO = "plazoFijo";
	
	public static final String ALTA_PLAZOS_FIJOS = "plazoFijos";
	public static final String ALTA_PLAZO_FIJO = "plazoFijo";
	
	/**
	 * Alias de Intereses a Capitalizar
	 */
	public static final String INTERESES_CAPITALIZAR = "interesesCapitalizar";
	/**
	 * The item alias is "interes", not a name derived from the constant, so look it up here rather
	 * than guessing.
	 */
	public static final String INTERES_CAPITALIZAR = "interes";
	
	
	public static final String PRECANCELABLES = "precancelables";
	public static final String PRECANCELABLE = "precancelable";
		
	/**
	 * Unlike the other pairs, the singular is declared before the plural.
	 */
	public static final String IMPUESTO = "impuesto";
	public static final String IMPUESTOS = "impuestos";
	
	
	
	public static final String CUENTA_PAGO = "cuentaPago";
	public static final String PERIODOS_PRECANCELABLES = "periodosPrecancelables";
	public static final String PERIODO_PRECANCELABLE = "periodoPrecancelable";

	
	public static final String FIRMANTES = "firmantes";
	public static final String FIRMANTE = "firmante";
	
	/**
	 * From here down, several constants such as CLIENTE_BI, SALDO or OPERACION_BI stand alone
	 * without a plural partner.
	 */
	public static final String CUENTAS_TITULOS ="cuentasTitulos";
	public static final String CUENTA_TITULO = "cuentaTitulo";
	public static final String CLIENTE_BI = "clienteBI";
	public static final String CUENTA_VINCULADA = "cuentaVinculada";
	public static final String SALDO = "saldo";
	/**
	 * The constant names keep the spelling MOVIEMIENTO while the values read "movimientosCuentas"
	 * and "movimientoCuenta"; code must refer to the names as spelled.
	 */
	public static final String MOVIEMIENTOS_CUENTAS ="movimientosCuentas";
	public static final String MOVIEMIENTO_CUENTA = "movimientoCuenta";
	public static final String OPERACION_BI ="operacionBI";
	public static final String DETALLE_MOVIMIENTO = "detalleMovimiento";
	public static final String ESPECIFICION_TECNICA_ESPECIE = "especificacionTecnicaEspecie";
	public static final String COMPRA_SUSCRIPCION_TITULOS = "compraSuscripcionTitulos";
	public static final String ESPECIES = "especies";
	public static final String ESPECIE = "especie";
	public static final String VENTA_RESCATE_TITULOS = "ventaRescateTitulos";
	public static final String CONSULTA_SALDO_TITULOS ="consultaSaldoTitulos";

}
