/*
 * Builds message specifications for securities and fund queries and operations, creating a new
 * spec and a new builder on every call, so no state is shared between callers. Query specs pass
 * their builder "02" plus a per-query code. Operation specs get a fresh
 * OperacionEspecieMessageBuilder, Numeric "12" for purchases and subscriptions or "13" for sales
 * and redemptions, and a code shared by each buy and sell pair.
 */
package coop.bancocredicoop.esb.integration;

import coop.bancocredicoop.common.domain.numeric.Numeric;
import coop.bancocredicoop.esb.integration.titulos.specbuilder.CompraEspecieFCAD_FCRVMessageSpec;
import coop.bancocredicoop.esb.integration.titulos.specbuilder.CompraEspecieFCIMessageSpec;
import coop.bancocredicoop.esb.integration.titulos.specbuilder.CompraEspecieFCRDMessageSpec;
import coop.bancocredicoop.esb.integration.titulos.specbuilder.CompraEspecieMessageSpec;
import coop.bancocredicoop.esb.integration.titulos.specbuilder.ConsultaEspeciesMessageBuilder;
import coop.bancocredicoop.esb.integration.titulos.specbuilder.ConsultaEspeciesMessageSpec;
import coop.bancocredicoop.esb.integration.titulos.specbuilder.ConsultaMovimientosCCFCIMessageSpec;
import coop.bancocredicoop.esb.integration.titulos.specbuilder.ConsultaMovimientosTitulosMessageBuilder;
import coop.bancocredicoop.esb.integration.titulos.specbuilder.ConsultaSaldoCuentaMessageBuilder;
import coop.bancocredicoop.esb.integration.titulos.specbuilder.ConsultaSaldoCuentaMessageSpec;
import coop.bancocredicoop.esb.integration.titulos.specbuilder.DetalleMovimientoMessageBuilder;
import coop.bancocredicoop.esb.integration.titulos.specbuilder.DetalleMovimientoMessageSpec;
import coop.bancocredicoop.esb.integration.titulos.specbuilder.EspecificacionesTecnicasDeEspecieMessageBuilder;
import coop.bancocredicoop.esb.integration.titulos.specbuilder.EspecificacionesTecnicasDeEspecieMessageSpec;
import coop.bancocredicoop.esb.integration.titulos.specbuilder.OperacionEspecieMessageBuilder;
import coop.bancocredicoop.esb.integration.titulos.specbuilder.VentaEspecieFCAD_FCRVMessageSpec;
import coop.bancocredicoop.esb.integration.titulos.specbuilder.VentaEspecieFCIMessageSpec;
import coop.bancocredicoop.esb.integration.titulos.specbuilder.VentaEspecieFCRDMessageSpec;
import coop.bancocredicoop.esb.integration.titulos.specbuilder.VentaEspecieMessageSpec;

public class ESBMessageSpecFactoryImpl  {

	/**
	 * The two balance queries differ only in the builder's second code, "40" versus "41".
	 */
	public ConsultaSaldoCuentaMessageSpec getConsultaSaldoCuentaComitente(){
		return new ConsultaSaldoCuentaMessageSpec(
				new ConsultaSaldoCuentaMessageBuilder("02", "40"));
	}
	public ConsultaSaldoCuentaMessageSpec getConsultaSaldoCuentaFCI(){
		return new ConsultaSaldoCuentaMessageSpec(
				new ConsultaSaldoCuentaMessageBuilder("02", "41"));
	}
	/**
	 * Both movement queries use the same spec and builder classes and differ only in "42" versus
	 * "47".
	 */
	public ConsultaMovimientosCCFCIMessageSpec getConsultaMovimientosCC(){
		return new ConsultaMovimientosCCFCIMessageSpec(
				new ConsultaMovimientosTitulosMessageBuilder("02", "42"));
	}
	public ConsultaMovimientosCCFCIMessageSpec getConsultaMovimientosCuentaFCI(){
		return new ConsultaMovimientosCCFCIMessageSpec(
				new ConsultaMovimientosTitulosMessageBuilder("02", "47"));
	}
	/**
	 * This and getDetalleMovimientoFCI build identical specs, both with "02" and "44", so nothing
	 * in the result tells them apart.
	 */
	public DetalleMovimientoMessageSpec getDetalleMovimientoTitulos(){
		return new DetalleMovimientoMessageSpec(
				new DetalleMovimientoMessageBuilder("02", "44"));
	}
	public DetalleMovimientoMessageSpec getDetalleMovimientoFCI(){
		return new DetalleMovimientoMessageSpec(
				new DetalleMovimientoMessageBuilder("02", "44"));
	}
	public EspecificacionesTecnicasDeEspecieMessageSpec getEspecificacionesTecnicasDeEspecieMessageSpec(){
		return new EspecificacionesTecnicasDeEspecieMessageSpec(
				new EspecificacionesTecnicasDeEspecieMessageBuilder("02", "45"));
	}
	/**
	 * The three species listings share ConsultaEspeciesMessageSpec and differ only in "46", "48"
	 * and "49".
	 */
	public ConsultaEspeciesMessageSpec getConsultaEspeciesAccionesMessageSpec(){
		return new ConsultaEspeciesMessageSpec(
				new ConsultaEspeciesMessageBuilder("02", "46"));
	}
	public ConsultaEspeciesMessageSpec getConsultaEspeciesTitulosMessageSpec(){
		return new ConsultaEspeciesMessageSpec(
				new ConsultaEspeciesMessageBuilder("02", "48"));
	}
	public ConsultaEspeciesMessageSpec getConsultaEspeciesFCIMessageSpec(){
		return new ConsultaEspeciesMessageSpec(
				new ConsultaEspeciesMessageBuilder("02", "49"));
	}
	/**
	 * Titles use product code "77" and the shares pair uses "78"; within a pair only the Numeric
	 * differs, "12" here and "13" for the sale.
	 */
	public CompraEspecieMessageSpec getCompraTitulosMessageSpec(){
		return new CompraEspecieMessageSpec(new OperacionEspecieMessageBuilder(),new Numeric("12"),"77");
		}
	public VentaEspecieMessageSpec getVentaTitulosMessageSpec(){
		return new VentaEspecieMessageSpec(new OperacionEspecieMessageBuilder(),new Numeric("13"),"77");
		}
	/**
	 * A fresh builder per call keeps each returned spec from sharing builder state with the titles
	 * specs.
	 */
	public CompraEspecieMessageSpec getCompraAccionesMessageSpec(){
		return new CompraEspecieMessageSpec(new OperacionEspecieMessageBuilder(),new Numeric("12"),"78");
		}
	public VentaEspecieMessageSpec getVentaAccionesMessageSpec(){
		return new VentaEspecieMessageSpec(new OperacionEspecieMessageBuilder(),new Numeric("13"),"78");
	}
	/**
	 * The declared return type is the FCI parent while the instance is the FCAD_FCRV subclass, so
	 * callers reach subclass methods only through a cast.
	 */
	public CompraEspecieFCIMessageSpec getSuscripcionFCADMessageSpec(){
		return new CompraEspecieFCAD_FCRVMessageSpec(new OperacionEspecieMessageBuilder(),new Numeric("12"),"79");
		}
	public VentaEspecieFCIMessageSpec getRescateFCADMessageSpec(){
		return new VentaEspecieFCAD_FCRVMessageSpec(new OperacionEspecieMessageBuilder(),new Numeric("13"),"79");
		}
	/**
	 * FCRD uses its own spec subclasses, with code "80" for both subscription and redemption.
	 */
	public CompraEspecieFCIMessageSpec getSuscripcionFCRDMessageSpec(){
		return new CompraEspecieFCRDMessageSpec(new OperacionEspecieMessageBuilder(),new Numeric("12"),"80");
		}
	public VentaEspecieFCIMessageSpec getRescateFCRDMessageSpec(){
		return new VentaEspecieFCRDMessageSpec(new OperacionEspecieMessageBuilder(),new Numeric("13"),"80");
		}
	/**
	 * FCRV reuses the FCAD_FCRV classes of the FCAD pair, so the two products differ only in "81"
	 * versus "79".
	 */
	public CompraEspecieFCIMessageSpec getSuscripcionFCRVMessageSpec(){
		return new CompraEspecieFCAD_FCRVMessageSpec(new OperacionEspecieMessageBuilder(),new Numeric("12"),"81");
		}
	public VentaEspecieFCIMessageSpec getRescateFCRVMessageSpec(){
		return new VentaEspecieFCAD_FCRVMessageSpec(new OperacionEspecieMessageBuilder(),new Numeric("13"),"81");
		}

}
