package coop.bancocredicoop.esb.integration.djai;

import coop.bancocredicoop.common.annotation.Response;
import coop.bancocredicoop.common.domain.numeric.Numeric;

/**
 * A numbered code and its description: the items of arrayErrores, arrayInconsistencias and
 * arrayCodigosDescripciones, aliased "codigoDescripcion" by the parsers.
 */
public class CodigoDescripcion implements Response {

	private static final long serialVersionUID = 3180541870626492733L;

	private Numeric codigo;

	private String descripcion;

	public Numeric getCodigo() {
		return codigo;
	}

	public String getDescripcion() {
		return descripcion;
	}

	public void setCodigo(Numeric codigo) {
		this.codigo = codigo;
	}

	public void setDescripcion(String descripcion) {
		this.descripcion = descripcion;
	}
}
