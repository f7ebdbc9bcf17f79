/*
 * Covers two debit-card services: the member's card query, whose reply lists tarjeta items, and
 * online card replacement, whose reply carries a Failure status. Both tests check the request XML
 * first. They then parse a handwritten reply with the request's own parser.
 */
package coop.bancocredicoop.esb.integration.crecerxxi.tarjeta.debito;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import coop.bancocredicoop.common.domain.date.DateUnit;
import coop.bancocredicoop.common.domain.numeric.Numeric;

import org.junit.Test;

public class DebitoTest {

    @Test
    public void consultaTarjetaDebitoSocio() throws Exception {
        ConsultaTarjetaDebitoSocioRequest request = new ConsultaTarjetaDebitoSocioRequest();
        // idSocio is a plain string such as "S77", and fechaTx is written back as 2024-01-31.
        request.setIdSocio("S77");
        request.setFechaTx(new DateUnit("2024-01-31"));
        String text = request.getText();
        assertTrue(text.contains("<tns:ConsultaTarjetasDebitoDeSocioRequest xmlns:tns=\"ConsultaTarjetasDebitoDeSocio\">"));
        assertTrue(text.contains("<idSocio>S77</idSocio>"));
        assertTrue(text.contains("<fechaTx>2024-01-31</fechaTx>"));

        ConsultaTarjetaDebitoSocioResponse response = (ConsultaTarjetaDebitoSocioResponse) request.getParser().parse(
                "<ConsultaTarjetasDebitoDeSocioResponse><status><successIndicator>Success</successIndicator>"
                + "<messages><message>ok</message></messages></status><tarjetas><tarjeta><idTarjeta>0004517</idTarjeta>"
                + "<fecUtlUso>2024-01-20</fecUtlUso><apellido>GOMEZ</apellido></tarjeta></tarjetas>"
                + "</ConsultaTarjetasDebitoDeSocioResponse>");
        assertEquals("ok", response.getStatus().getMessages().getMessage());
        TarjetaDebitoResponse tarjeta = response.getTarjetas().get(0);
        // idTarjeta "0004517" parses to Numeric 4517. fecUtlUso is read under that exact tag name.
        assertEquals(new Numeric("4517"), tarjeta.getIdTarjeta());
        assertEquals(new DateUnit("2024-01-20"), tarjeta.getFecUtlUso());
        assertEquals("GOMEZ", tarjeta.getApellido());
    }

    @Test
    public void reposicionOnlineTarjetaDebito() throws Exception {
        ReposicionOnlineTarjetaDebitoRequest request = new ReposicionOnlineTarjetaDebitoRequest();
        // The same card travels twice: nroTarjeta as a 16-digit string kept whole, and tarjeta as
        // Numeric "0004517", written as 4517.
        request.setNroTarjeta("4517000011112222");
        request.setTarjeta(new Numeric("0004517"));
        String text = request.getText();
        assertTrue(text.contains("<tns:reposicionOnlTDReq xmlns:tns=\"reposicionOnlTD\">"));
        assertTrue(text.contains("<nroTarjeta>4517000011112222</nroTarjeta>"));
        assertTrue(text.contains("<tarjeta>4517</tarjeta>"));

        // A Failure indicator still yields a full response. tarjetaDebitoType has its own messages
        // element, which holds plain text apart from the status messages.
        ReposicionOnlineTarjetaDebitoResponse response = (ReposicionOnlineTarjetaDebitoResponse) request
                .getParser().parse("<reposicionOnlTDResp><status><successIndicator>Failure</successIndicator>"
                        + "<messages><message>ERROR-8 T-44</message></messages></status>"
                        + "<tarjetaDebitoType><messages>repuesta</messages></tarjetaDebitoType></reposicionOnlTDResp>");
        assertEquals("Failure", response.getStatus().getSuccessIndicator());
        // "ERROR-8 T-44" yields "CRECER-T44": the second token with its hyphen removed, after a
        // CRECER- prefix, as in the domain tests.
        assertEquals("CRECER-T44", response.getStatus().getMessages().getMessageCode());
        assertEquals("repuesta", response.getTarjetaDebitoType().getMessages());
    }
}
