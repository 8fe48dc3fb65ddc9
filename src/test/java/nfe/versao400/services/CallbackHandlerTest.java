/*
 * Checks that each callback handler hands its constructor's client data back through getClientData
 * and passes result and error values through unchanged. Each test overrides both callbacks in an
 * anonymous subclass so they append the client data and the received value to a shared list, calls
 * result then error, and compares the list. It then calls both methods on a handler built without
 * client data and without overrides.
 */
package nfe.versao400.services;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.List;
import nfe.versao400.services.nferecepcaoevento4.*;
import nfe.versao400.services.nfestatusservico4.*;
import org.junit.Test;

public class CallbackHandlerTest {

    /**
     * JUnit 4 makes a new instance for each test method, so each test starts with an empty list.
     */
    private final List<Object> got = new ArrayList<>();
    private final Exception error = new Exception();

    @Test
    public void eventReception() {
        var msg = new NFeRecepcaoEvento4Stub.NfeResultMsg();
        var handler = new NFeRecepcaoEvento4CallbackHandler("lot") {
            public void receiveResultnfeRecepcaoEventoNF(NFeRecepcaoEvento4Stub.NfeResultMsg result) {
                got.addAll(List.of(getClientData(), result));
            }
            public void receiveErrornfeRecepcaoEventoNF(Exception e) {
                got.addAll(List.of(getClientData(), e));
            }
        };
        handler.receiveResultnfeRecepcaoEventoNF(msg);
        handler.receiveErrornfeRecepcaoEventoNF(error);
        // The expected list is the client data and msg from the result call, then the client data
        // and error from the error call.
        assertEquals(List.of("lot", msg, "lot", error), got);
        // This handler uses only the inherited methods, and the test fails if either of them
        // throws.
        var plain = new NFeRecepcaoEvento4CallbackHandler() {};
        plain.receiveResultnfeRecepcaoEventoNF(msg);
        plain.receiveErrornfeRecepcaoEventoNF(error);
    }

    @Test
    public void serviceStatus() {
        var msg = new NFeStatusServico4Stub.NfeResultMsg();
        var handler = new NFeStatusServico4CallbackHandler("SP") {
            public void receiveResultnfeStatusServicoNF(NFeStatusServico4Stub.NfeResultMsg result) {
                got.addAll(List.of(getClientData(), result));
            }
            public void receiveErrornfeStatusServicoNF(Exception e) {
                got.addAll(List.of(getClientData(), e));
            }
        };
        handler.receiveResultnfeStatusServicoNF(msg);
        handler.receiveErrornfeStatusServicoNF(error);
        assertEquals(List.of("SP", msg, "SP", error), got);
        // The default methods get the same check here as in the event test.
        var plain = new NFeStatusServico4CallbackHandler() {};
        plain.receiveResultnfeStatusServicoNF(msg);
        plain.receiveErrornfeStatusServicoNF(error);
    }
}
