/*
 * Checks two account requests by rendering each one and parsing a prefixed tns: reply into its
 * typed response. Number fields lose their leading zeros, and money and numeric values compare
 * equal without their trailing zeros.
 */
package coop.bancocredicoop.esb.integration.crecerxxi.convivencia;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import coop.bancocredicoop.common.domain.date.DateUnit;
import coop.bancocredicoop.common.domain.money.MoneyUnit;
import coop.bancocredicoop.common.domain.numeric.Numeric;

import org.junit.Test;

public class ConvivenciaTest {

  @Test
  public void canalesAutomaticosConvivencia() throws Exception {
    CanalesAutomaticosConvivenciaRequest request = new CanalesAutomaticosConvivenciaRequest();
    request.setSistema("CC");
    request.setCuenta(new Numeric("000123"));
    String text = request.getText();
    assertTrue(text.contains("<tns:SX18ConvReq xmlns:tns=\"SX18ConvReq\">"));
    assertTrue(text.contains("<sistema>CC</sistema>"));
    assertTrue(text.contains("<cuenta>123</cuenta>"));

    // The reply nests encabezado and datosSaldo under respuesta, and getRespuesta exposes both.
    CanalesAutomaticosConvivenciaResponse response = (CanalesAutomaticosConvivenciaResponse) request
        .getParser().parse("<tns:SX18ConvResp><respuesta><encabezado><mjeError>OK</mjeError>"
            + "<totalItem>01</totalItem></encabezado><datosSaldo><cuenta>000123</cuenta>"
            + "<fecAlta>2020-05-04</fecAlta><importeBloqueado>250.75</importeBloqueado></datosSaldo>"
            + "</respuesta></tns:SX18ConvResp>");
    CanalesAutomaticosRespuestaResponse respuesta = response.getRespuesta();
    assertEquals("OK", respuesta.getEncabezado().getMjeError());
    // totalItem 01 reads as 1.
    assertEquals(new Numeric("1"), respuesta.getEncabezado().getTotalItem());
    assertEquals(new Numeric("123"), respuesta.getDatosSaldo().getCuenta());
    assertEquals(new DateUnit("2020-05-04"), respuesta.getDatosSaldo().getFecAlta());
    assertEquals(new MoneyUnit("250.75"), respuesta.getDatosSaldo().getImporteBloqueado());
  }

  @Test
  public void imputacionCuenta() throws Exception {
    ImputacionCuentaRequest request = new ImputacionCuentaRequest();
    request.setIdCrecer("CR1");
    // importe 0010.50 is written as 10.50.
    request.setImporte(new Numeric("0010.50"));
    request.setFechaValor(new DateUnit("2024-01-31"));
    String text = request.getText();
    assertTrue(text.contains("<tns:ImputacionCuentaReq xmlns:tns=\"ImputacionCuenta\">"));
    assertTrue(text.contains("<idCrecer>CR1</idCrecer>"));
    assertTrue(text.contains("<importe>10.50</importe>"));
    assertTrue(text.contains("<fechaValor>2024-01-31</fechaValor>"));

    ImputacionCuentaResponse response = (ImputacionCuentaResponse) request.getParser().parse(
        "<tns:ImputacionCuentaResp><codRetorno>00</codRetorno><importe>10.50</importe>"
        + "<codAutorizacion>0077</codAutorizacion></tns:ImputacionCuentaResp>");
    // codRetorno is text, so its leading zeros stay and it matches "00".
    assertEquals("00", response.getCodRetorno());
    // The parsed 10.50 equals Numeric("10.5").
    assertEquals(new Numeric("10.5"), response.getImporte());
    // codAutorizacion 0077 reads as 77.
    assertEquals(new Numeric("77"), response.getCodAutorizacion());
  }
}
