/*
 * Builds the outgoing movimientosRechazados query. Its header comes from HeaderConsultaXmlRequest,
 * and its root element is written as tns:movimientosRechazadosReq. The constructor ties the
 * request to MovimientosRechazadosEsbParser, so the reply is decoded with that parser's aliases
 * and converters. The caller fills the fields through setters before the request is sent. XStream
 * omits null fields, so only the fields the caller sets appear in the XML.
 */
package coop.bancocredicoop.esb.integration.crecerxxi.movimientos;

import com.thoughtworks.xstream.annotations.XStreamAlias;
import com.thoughtworks.xstream.annotations.XStreamConverter;

import coop.bancocredicoop.common.annotation.xml.converter.DateUnitConverter;
import coop.bancocredicoop.common.annotation.xml.converter.NumericConverter;
import coop.bancocredicoop.common.domain.date.DateUnit;
import coop.bancocredicoop.common.domain.numeric.Numeric;
import coop.bancocredicoop.esb.integration.xml.HeaderConsultaXmlRequest;

/**
 * The tns prefix in this alias goes with the namespace set by setXmlns in the constructor.
 * Changing one without the other produces an element name that does not match its namespace.
 */
@XStreamAlias("tns:movimientosRechazadosReq")
public class MovimientosRechazadosRequest extends HeaderConsultaXmlRequest {
	
    private static final long serialVersionUID = 3198328430981779570L;
    /**
     * Each DateUnit and Numeric field names its converter here. Writing the request therefore does
     * not depend on which converters are registered on the serializer.
     */
    @XStreamConverter(DateUnitConverter.class)
    private DateUnit fecNego;
    @XStreamConverter(DateUnitConverter.class)
    private DateUnit fecha;
    /**
     * Plain strings such as numCta, idTrx and idMovRech are written exactly as set, with no
     * conversion.
     */
    private String numCta;
    private String idTrx;
    @XStreamConverter(NumericConverter.class)
    private Numeric origen;
    private String idMovRech;
    @XStreamConverter(DateUnitConverter.class)
    private DateUnit fechaIng;
    @XStreamConverter(DateUnitConverter.class)
    private DateUnit fechaOrg;
	private String movAplGdp;
	private String movAplCta;
	@XStreamConverter(NumericConverter.class)
	private Numeric movCodOpGdp;
	private String origMov;
	
    
    /**
     * Sets the parser, namespace, identifier and encoding once, at construction. A request built
     * through this constructor is always paired with MovimientosRechazadosEsbParser and is encoded
     * as UTF-8. The base class uses these settings when it builds the message.
     */
    public MovimientosRechazadosRequest() {
        super();
        this.setParser(new MovimientosRechazadosEsbParser());
        this.setXmlns("movimientosRechazados");
        this.setIdentificador("MovimientosRechazados");
        this.setEncoding("UTF-8");
    }

	public DateUnit getFecNego() {
		return fecNego;
	}

	public void setFecNego(DateUnit fecNego) {
		this.fecNego = fecNego;
	}

	public DateUnit getFecha() {
		return fecha;
	}

	public void setFecha(DateUnit fecha) {
		this.fecha = fecha;
	}

	public String getNumCta() {
		return numCta;
	}

	public void setNumCta(String numCta) {
		this.numCta = numCta;
	}

	public String getIdTrx() {
		return idTrx;
	}

	public void setIdTrx(String idTrx) {
		this.idTrx = idTrx;
	}

	public Numeric getOrigen() {
		return origen;
	}

	public void setOrigen(Numeric origen) {
		this.origen = origen;
	}

	public String getIdMovRech() {
		return idMovRech;
	}

	public void setIdMovRech(String idMovRech) {
		this.idMovRech = idMovRech;
	}

	public DateUnit getFechaIng() {
		return fechaIng;
	}

	public void setFechaIng(DateUnit fechaIng) {
		this.fechaIng = fechaIng;
	}

	public DateUnit getFechaOrg() {
		return fechaOrg;
	}

	public void setFechaOrg(DateUnit fechaOrg) {
		this.fechaOrg = fechaOrg;
	}

	public String getMovAplGdp() {
		return movAplGdp;
	}

	public void setMovAplGdp(String movAplGdp) {
		this.movAplGdp = movAplGdp;
	}

	public String getMovAplCta() {
		return movAplCta;
	}

	public void setMovAplCta(String movAplCta) {
		this.movAplCta = movAplCta;
	}

	public Numeric getMovCodOpGdp() {
		return movCodOpGdp;
	}

	public void setMovCodOpGdp(Numeric movCodOpGdp) {
		this.movCodOpGdp = movCodOpGdp;
	}

	public String getOrigMov() {
		return origMov;
	}

	public void setOrigMov(String origMov) {
		this.origMov = origMov;
	}
}
