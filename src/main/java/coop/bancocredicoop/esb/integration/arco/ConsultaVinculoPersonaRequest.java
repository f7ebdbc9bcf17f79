/*
 * Builds the SX43 query for one person, who is identified by document type, number and issuer,
 * together with a set of two-letter flags that choose which product systems the reply should
 * cover. The constructor fixes identifier "SX43" and namespace "SX43xsd", and it installs
 * ConsultaVinculosDePersonasParser to read the reply. Callers fill the three document fields
 * through setters and chain with* methods. Each with* method stores "S" in one flag and returns
 * this. Flags never chained stay null, and no method here clears a flag once it is set.
 */
package coop.bancocredicoop.esb.integration.arco;

import com.thoughtworks.xstream.annotations.XStreamAlias;
import com.thoughtworks.xstream.annotations.XStreamConverter;

import coop.bancocredicoop.common.annotation.xml.converter.NumericConverter;
import coop.bancocredicoop.common.domain.numeric.Numeric;
import coop.bancocredicoop.esb.integration.xml.HeaderConsultaXmlRequest;

/**
 * The "tns:" prefix is part of the alias string, so the root element is written with that literal
 * prefixed name.
 */
@XStreamAlias("tns:Sx43Req")
public class ConsultaVinculoPersonaRequest extends HeaderConsultaXmlRequest {

    /**
     * Keep this value unchanged when adding fields if instances serialized earlier must still
     * deserialize.
     */
    private static final long serialVersionUID = -1886302187030122653L;

    /**
     * The three document fields form the person's key and go through NumericConverter rather than
     * default reflection. A field left unset stays null.
     */
    @XStreamConverter(NumericConverter.class)
    private Numeric tipoDoc;
    @XStreamConverter(NumericConverter.class)
    private Numeric nroDoc;
    @XStreamConverter(NumericConverter.class)
    private Numeric emiDoc;

    /**
     * Each String from here on is a flag that is either null or "S", and its field name is used as
     * its XML element name. The flags be, bt, fi, er, se, de, xp, te, cs, ev, rc, cf and cj have
     * no registroXX alias in ConsultaVinculosDePersonasParser, while the others do.
     */
    private String cc;
    private String ca;
    private String lt;
    private String rp;
    private String pf;
    private String ti;
    private String tc;
    private String cv;
    private String cn;
    private String be;
    private String bt;
    private String tv;
    private String tm;
    private String dd;
    private String gv;
    private String go;
    private String gr;
    private String ex;
    private String zb;
    private String sd;
    private String fi;
    private String da;
    private String dn;
    private String er;
    private String se;
    private String si;
    private String lg;
    private String de;
    private String xp;
    private String td;
    private String te;
    private String sp;
    private String cl;
    private String cu;
    private String pt;
    private String gt;
    private String cs;
    private String ev;
    private String rc;
    private String cf;
    private String cj;
    private String tf;
    private String pn;

    /**
     * The parser installed here is ConsultaVinculosDePersonasParser, not
     * ConsultaVinculoPersonaEsbParser, so replies to this request are bound to this package's
     * *Response classes rather than to the sx.message.xml Registro classes.
     */
    public ConsultaVinculoPersonaRequest() {
        super();
        setParser(new ConsultaVinculosDePersonasParser());
        setIdentificador("SX43");
        setXmlns("SX43xsd");
    }

    /**
     * Example: new ConsultaVinculoPersonaRequest().withCuentasCorrientes().withPlazosFijos()
     * leaves cc and pf at "S" and every other flag null. Calling the same method twice changes
     * nothing further.
     */
    public ConsultaVinculoPersonaRequest withCuentasCorrientes() {
        this.cc = "S";
        return this;
    }

    public ConsultaVinculoPersonaRequest withCajasDeAhorro() {
        this.ca = "S";
        return this;
    }

    public ConsultaVinculoPersonaRequest withLetras() {
        this.lt = "S";
        return this;
    }

    public ConsultaVinculoPersonaRequest withCuentasReprogramadas() {
        this.rp = "S";
        return this;
    }

    public ConsultaVinculoPersonaRequest withPlazosFijos() {
        this.pf = "S";
        return this;
    }

    public ConsultaVinculoPersonaRequest withTitulos() {
        this.ti = "S";
        return this;
    }

    public ConsultaVinculoPersonaRequest withTarjetaCabal() {
        this.tc = "S";
        return this;
    }

    public ConsultaVinculoPersonaRequest withCreditosViejos() {
        this.cv = "S";
        return this;
    }

    public ConsultaVinculoPersonaRequest withCreditosNuevos() {
        this.cn = "S";
        return this;
    }

    public ConsultaVinculoPersonaRequest withBancaElectronica() {
        this.be = "S";
        return this;
    }

    public ConsultaVinculoPersonaRequest withBancaTelefonica() {
        this.bt = "S";
        return this;
    }

    public ConsultaVinculoPersonaRequest withTarjetaVisa() {
        this.tv = "S";
        return this;
    }

    public ConsultaVinculoPersonaRequest withTarjetaMaster() {
        this.tm = "S";
        return this;
    }

    public ConsultaVinculoPersonaRequest withDocumentosDiferidos() {
        this.dd = "S";
        return this;
    }

    public ConsultaVinculoPersonaRequest withGestionDeValores() {
        this.gv = "S";
        return this;
    }

    public ConsultaVinculoPersonaRequest withGarantiasOtorgadas() {
        this.go = "S";
        return this;
    }

    public ConsultaVinculoPersonaRequest withGarantiasRecibidas() {
        this.gr = "S";
        return this;
    }

    public ConsultaVinculoPersonaRequest withComercioExterior() {
        this.ex = "S";
        return this;
    }

    /**
     * Sets zb, whose letters do not follow the method name. When linking a method to its
     * registroXX alias, go by the field it sets, here registroZB, not by its name.
     */
    public ConsultaVinculoPersonaRequest withInventarioPermanente() {
        this.zb = "S";
        return this;
    }

    public ConsultaVinculoPersonaRequest withSedesa() {
        this.sd = "S";
        return this;
    }

    public ConsultaVinculoPersonaRequest withFiadoresGtiasRecibidas() {
        this.fi = "S";
        return this;
    }

    public ConsultaVinculoPersonaRequest withDebitoAutomatico() {
        this.da = "S";
        return this;
    }

    public ConsultaVinculoPersonaRequest withDatanet() {
        this.dn = "S";
        return this;
    }

    public ConsultaVinculoPersonaRequest withEmpresaRecaudadora() {
        this.er = "S";
        return this;
    }

    public ConsultaVinculoPersonaRequest withSegmentacion() {
        this.se = "S";
        return this;
    }

    public ConsultaVinculoPersonaRequest withSigeco() {
        this.si = "S";
        return this;
    }

    public ConsultaVinculoPersonaRequest withLegales() {
        this.lg = "S";
        return this;
    }

    public ConsultaVinculoPersonaRequest withDepuracion() {
        this.de = "S";
        return this;
    }

    public ConsultaVinculoPersonaRequest withPersonasExterior() {
        this.xp = "S";
        return this;
    }

    /**
     * Sets td, which the reply parser binds as registroTD to RegistroTDResponse.
     */
    public ConsultaVinculoPersonaRequest withTarjetaCabal24() {
        this.td = "S";
        return this;
    }

    public ConsultaVinculoPersonaRequest withTarjetaEspecialCabal() {
        this.te = "S";
        return this;
    }

    /**
     * Sets sp, which is bound by the reply parser's registroSP alias.
     */
    public ConsultaVinculoPersonaRequest withPersonasDeCreditosNuevo() {
        this.sp = "S";
        return this;
    }

    public ConsultaVinculoPersonaRequest withConvenioDeLegales() {
        this.cl = "S";
        return this;
    }

    public ConsultaVinculoPersonaRequest withAdelantoDeCupones() {
        this.cu = "S";
        return this;
    }

    public ConsultaVinculoPersonaRequest withPitagoras() {
        this.pt = "S";
        return this;
    }

    /**
     * Sets gt, a flag separate from gr set by withGarantiasRecibidas. Each has its own registroGT
     * or registroGR alias in the reply parser.
     */
    public ConsultaVinculoPersonaRequest withGarantiasRecibidasNuevo() {
        this.gt = "S";
        return this;
    }

    public ConsultaVinculoPersonaRequest withCapitalSocial() {
        this.cs = "S";
        return this;
    }


    public ConsultaVinculoPersonaRequest withEvaluacion() {
        this.ev = "S";
        return this;
    }

    public ConsultaVinculoPersonaRequest withReciprocidad() {
        this.rc = "S";
        return this;
    }

    public ConsultaVinculoPersonaRequest withCobroDeFacturas() {
        this.cf = "S";
        return this;
    }

    public ConsultaVinculoPersonaRequest withCajasDeSeguridad() {
        this.cj = "S";
        return this;
    }

    public ConsultaVinculoPersonaRequest withTarjetaFraterna() {
        this.tf = "S";
        return this;
    }

    /**
     * Sets pn, separate from pf set by withPlazosFijos, with its own registroPN alias.
     */
    public ConsultaVinculoPersonaRequest withPlazoFijoNuevo() {
        this.pn = "S";
        return this;
    }

    /**
     * Returns null if setTipoDoc was never called. The same holds for the nroDoc and emiDoc
     * getters.
     */
    public Numeric getTipoDoc() {
        return tipoDoc;
    }

    public Numeric getNroDoc() {
        return nroDoc;
    }

    public Numeric getEmiDoc() {
        return emiDoc;
    }

    public void setTipoDoc(Numeric tipoDoc) {
        this.tipoDoc = tipoDoc;
    }

    public void setNroDoc(Numeric nroDoc) {
        this.nroDoc = nroDoc;
    }

    public void setEmiDoc(Numeric emiDoc) {
        this.emiDoc = emiDoc;
    }

    /**
     * Flag getters return either "S" or null, because nothing in this class assigns any other
     * value, such as "N".
     */
    public String getCc() {
        return cc;
    }

    public String getCa() {
        return ca;
    }

    public String getRp() {
        return rp;
    }

    public String getPf() {
        return pf;
    }

    public String getEv() {
        return ev;
    }

    public String getLt() {
        return lt;
    }

    public String getTi() {
        return ti;
    }

    public String getTc() {
        return tc;
    }

    public String getCv() {
        return cv;
    }

    public String getCn() {
        return cn;
    }

    public String getBe() {
        return be;
    }

    public String getBt() {
        return bt;
    }

    public String getTv() {
        return tv;
    }

    public String getTm() {
        return tm;
    }

    public String getDd() {
        return dd;
    }

    public String getGv() {
        return gv;
    }

    public String getGo() {
        return go;
    }

    public String getGr() {
        return gr;
    }

    public String getEx() {
        return ex;
    }

    public String getZb() {
        return zb;
    }

    public String getSd() {
        return sd;
    }

    public String getFi() {
        return fi;
    }

    public String getDa() {
        return da;
    }

    public String getDn() {
        return dn;
    }

    public String getEr() {
        return er;
    }

    public String getSe() {
        return se;
    }

    public String getSi() {
        return si;
    }

    public String getLg() {
        return lg;
    }

    public String getDe() {
        return de;
    }

    public String getXp() {
        return xp;
    }

    public String getTd() {
        return td;
    }

    public String getTe() {
        return te;
    }

    public String getSp() {
        return sp;
    }

    public String getCl() {
        return cl;
    }

    public String getCu() {
        return cu;
    }

    public String getPt() {
        return pt;
    }

    public String getGt() {
        return gt;
    }

    public String getCs() {
        return cs;
    }

    public String getRc() {
        return rc;
    }

    public String getCf() {
        return cf;
    }

    public String getCj() {
        return cj;
    }

    public String getTf() {
        return tf;
    }

    public String getPn() {
        return pn;
    }
}
