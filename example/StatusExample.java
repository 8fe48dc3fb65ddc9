// A caller's status handler, handed a result and then an error as the stub's async call would.
import nfe.versao400.services.nfestatusservico4.*;

public class StatusExample {

    public static void main(String[] args) {
        // Both overrides prefix their output with the "SP" client data passed here.
        var handler = new NFeStatusServico4CallbackHandler("SP") {
            public void receiveResultnfeStatusServicoNF(NFeStatusServico4Stub.NfeResultMsg result) {
                System.out.println(getClientData() + " result: " + result);
            }

            public void receiveErrornfeStatusServicoNF(Exception e) {
                System.out.println(getClientData() + " error: " + e.getMessage());
            }
        };
        // Called directly; the empty message inherits Object's toString.
        handler.receiveResultnfeStatusServicoNF(new NFeStatusServico4Stub.NfeResultMsg());
        handler.receiveErrornfeStatusServicoNF(new Exception("timeout"));
    }
}
